/*
 * Logs timed trace lines for a picture-view initialization at error level under the PicViewInit
 * tag. markStart records an uptime baseline, and event prefixes each message with the milliseconds
 * since that baseline; before any markStart the prefix is left out. The public mutable ENABLED
 * flag gates all output, but markStart records the time even when it is off. safeUrl and
 * unwrapJsString only shape text for these logs.
 */
package net.solritra.wordartgallery.utils;

import android.os.SystemClock;
import android.util.Log;

public final class PicViewInitTrace {

    public static final String TAG = "PicViewInit";
    public static boolean ENABLED = true;

    private static volatile long startUptime;

    private PicViewInitTrace() {
    }

    public static void markStart(String reason) {
        startUptime = SystemClock.uptimeMillis();
        if (ENABLED) {
            Log.e(TAG, "[START] reason=" + reason);
        }
    }

    public static void event(String stage, String message) {
        if (!ENABLED) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Example: start at 5000 ms and now at 5230 ms gives "+230ms [stage] message".
        long delta = startUptime > 0 ? now - startUptime : -1;
        String prefix = delta >= 0 ? "+" + delta + "ms " : "";
        Log.e(TAG, prefix + "[" + stage + "] " + (message == null ? "" : message));
    }

    public static String safeUrl(String url) {
        if (url == null) {
            return "null";
        }
        int q = url.indexOf('?');
        // The query is cut only when '?' sits after index 0. A base longer than 120 characters
        // keeps its first 120 plus "...".
        String base = q > 0 ? url.substring(0, q) : url;
        if (base.length() > 120) {
            return base.substring(0, 120) + "...";
        }
        return base;
    }

    public static String unwrapJsString(String raw) {
        if (raw == null) {
            return "null";
        }
        String value = raw.trim();
        // After trimming, one pair of surrounding double quotes is stripped, e.g. "\"abc\""
        // becomes abc. A lone quote has length 1 and is returned unchanged.
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }
}
