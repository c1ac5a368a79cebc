// Stand-in for the Umeng share SDK (not served by any registry): only the members this app calls; nothing is shared or sent anywhere.
package com.umeng.socialize.media;

import android.content.Context;

/** An image to share, from a drawable resource or a url. */
public class UMImage {

    /** How the image is made small enough to share. */
    public enum CompressStyle {
        SCALE
    }

    public CompressStyle compressStyle = CompressStyle.SCALE;

    public UMImage(Context context, int drawableId) {
    }

    public UMImage(Context context, String url) {
    }

    public void setThumb(UMImage thumb) {
    }
}
