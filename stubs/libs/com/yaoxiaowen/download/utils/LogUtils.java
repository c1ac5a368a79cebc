// Stand-in for the yaoxiaowen download library (not served by any registry): only the members this app calls.
package com.yaoxiaowen.download.utils;

import android.util.Log;

/** The library's log helper; writes to android.util.Log. */
public final class LogUtils {
    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
