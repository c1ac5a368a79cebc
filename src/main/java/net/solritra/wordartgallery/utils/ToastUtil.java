/*
 * Shows toasts from any thread, with a new toast replacing the one still on screen. Both public
 * entry points take the application context when there is one and turn the duration into a toast
 * length with toToastLength. They then build and show the toast on the main thread through
 * runOnMain. show cancels the previous toast before remembering and showing the new one. A null
 * context or message drops the request without any toast.
 */
package net.solritra.wordartgallery.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts that may be asked for from any thread. A new toast replaces the one still showing. The
 * duration is either Toast.LENGTH_SHORT / LENGTH_LONG or a time in milliseconds (3000, 5000...):
 * 3500 ms or more shows long, less shows short.
 */
public class ToastUtil {

    private static final int LONG_THRESHOLD_MS = 3500;
    /**
     * Bound to the main looper when the class loads; calls from other threads are posted here.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The toast shown last, read and replaced only in show, which always runs on the main thread.
     */
    private static Toast currentToast;

    private ToastUtil() {
    }

    public static void showToast(Context context, String message) {
        showToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String message, int duration) {
        if (context == null || message == null) {
            return;
        }
        // The application context outlives any activity passed in; the given context is used only
        // when getApplicationContext returns null.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        runOnMain(() -> show(Toast.makeText(appContext, message, toToastLength(duration))));
    }

    /** A toast in the middle of the screen, white text on a dark rounded panel. */
    public static void showCenterDarkToast(Context context, String message, int duration) {
        if (context == null || message == null) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        runOnMain(() -> {
            float density = appContext.getResources().getDisplayMetrics().density;
            TextView text = new TextView(appContext);
            text.setText(message);
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            text.setGravity(Gravity.CENTER);
            // Sizes are dp scaled by density: at density 3, 20 dp horizontal padding becomes 60 px
            // and 12 dp vertical becomes 36 px.
            int padH = (int) (20 * density);
            int padV = (int) (12 * density);
            text.setPadding(padH, padV, padH, padV);
            GradientDrawable background = new GradientDrawable();
            // An alpha byte of 0xCC (204 of 255) makes the black panel about 80% opaque.
            background.setColor(0xCC000000);
            background.setCornerRadius(8 * density);
            text.setBackground(background);

            Toast toast = new Toast(appContext);
            toast.setView(text);
            toast.setDuration(toToastLength(duration));
            toast.setGravity(Gravity.CENTER, 0, 0);
            show(toast);
        });
    }

    private static int toToastLength(int duration) {
        // LENGTH_LONG (1) gives long, and so do 3500 and 5000; LENGTH_SHORT (0), 2000 and 3000 all
        // give short.
        return duration == Toast.LENGTH_LONG || duration >= LONG_THRESHOLD_MS ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    private static void show(Toast toast) {
        if (currentToast != null) {
            currentToast.cancel();
        }
        currentToast = toast;
        toast.show();
    }

    private static void runOnMain(Runnable action) {
        // On the main thread the toast is shown at once, so calls made there keep their order;
        // from any other thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }
}
