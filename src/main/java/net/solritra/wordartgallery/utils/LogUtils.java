package net.solritra.wordartgallery.utils;

import android.util.Log;

/** Error-level log lines under one app tag. */
public class LogUtils {

    private static final String TAG = "WordArtGallery";

    private LogUtils() {
    }

    public static void e(String msg) {
        // Log.e throws on a null message, so null is logged as the text "null".
        Log.e(TAG, msg == null ? "null" : msg);
    }
}
