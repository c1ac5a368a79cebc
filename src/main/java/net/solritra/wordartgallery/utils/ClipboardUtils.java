package net.solritra.wordartgallery.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

/** Reads and clears the system clipboard. */
public class ClipboardUtils {

    /** The clipboard last read by paste(), which clear() then empties. */
    private static ClipboardManager clipboardManager;

    private ClipboardUtils() {
    }

    /** The clipboard's first item as text, or "" when it holds none. */
    public static String paste(final Context context) {
        if (context == null) {
            return "";
        }
        clipboardManager = (ClipboardManager) context.getApplicationContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    /** Empties the clipboard read by the last paste(), so the same text is not picked up twice. */
    public static void clear() {
        if (clipboardManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            clipboardManager.clearPrimaryClip();
        } else {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
