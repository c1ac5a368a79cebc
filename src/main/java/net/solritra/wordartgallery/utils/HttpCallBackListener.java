package net.solritra.wordartgallery.utils;

import android.graphics.Bitmap;

/** Result of an image fetch (Utils.getImage): the decoded bitmap, or the failure. */
public interface HttpCallBackListener {

    /**
     * Runs on the fetch thread, never the main thread; post to the main thread before touching
     * views.
     */
    void onFinish(Bitmap bitmap);

    /**
     * Runs on the fetch thread as well.
     */
    void onError(Exception e);
}
