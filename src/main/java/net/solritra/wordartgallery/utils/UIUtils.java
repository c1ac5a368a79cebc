package net.solritra.wordartgallery.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.view.RatingBar;

/** View, keyboard and window helpers behind the Utils facade. */
public class UIUtils {

    /** Minimum gap between two accepted clicks, app-wide. */
    private static final long FAST_CLICK_INTERVAL_MS = 500;
    /**
     * Every caller of isNotFastClick shares this value, so a click on one view also blocks another
     * view for 500 ms.
     */
    private static long lastClickTime;

    private UIUtils() {
    }

    /** Shows the soft keyboard for the field 500 ms later, once the field is laid out. */
    public static void showKeyboard(final EditText editText) {
        // The task runs on the Timer's own thread 500 ms later. This method does not request focus
        // for the field.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, 0);
                }
            }
        }, 500);
    }

    /** Focuses the field and shows the soft keyboard at once. */
    public static void showKeyboard1(EditText editText) {
        // Focus is requested before showSoftInput, since the keyboard targets the focused field.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void open(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public static void close(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Status bar background color. */
    public static void setStatus(Activity act, int color) {
        Window window = act.getWindow();
        // Translucent status must be off and system-bar backgrounds on for setStatusBarColor to
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Status bar icons/text in the given color's tone: a dark color gives dark icons, a light one light icons. */
    public static void setStatusTextColor(Activity act, int color) {
        View decor = act.getWindow().getDecorView();
        // The other system UI flags are read and kept, and only the light-status-bar bit changes.
        int flags = decor.getSystemUiVisibility();
        // Luminance below 0.5 counts as dark. Black (0) sets LIGHT_STATUS_BAR, which draws dark
        // icons, and white (1) clears it.
        boolean darkText = Color.luminance(color) < 0.5f;
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Full screen (drawn under a display cutout too); keepScreenOn also keeps the screen on. */
    public static void hideSystemUI(Activity activity, boolean keepScreenOn) {
        Window window = activity.getWindow();
        if (keepScreenOn) {
            window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Cutout modes exist from API 28. Below that the window still goes fullscreen, only
        // without cutout handling. setSystemUiVisibility here replaces all earlier flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * Sets the text with extra space after each paragraph ("\n"): an invisible 1 px image after
     * every break, as tall as density * (paragraphSpace - lineSpace) + (lineHeight - density *
     * lineSpace) / 1.2.
     */
    public static void setParagraphSpacing(Context context, TextView textView, String content, int lineSpace, int paragraphSpace) {
        if (content == null || !content.contains("\n")) {
            textView.setText(content);
            return;
        }
        // Each "\n" becomes "\n\r", so every break is followed by a "\r" that the image span can
        // cover.
        String letterText = content.replace("\n", "\n\r");
        List<Integer> indexes = new ArrayList<>();
        int index = letterText.indexOf("\n\r");
        while (index != -1) {
            indexes.add(index);
            // Each index points at a "\n", and the span later covers i+1..i+2, which is its "\r".
            index = letterText.indexOf("\n\r", index + 2);
        }
        float lineHeight = textView.getLineHeight();
        SpannableString spannable = new SpannableString(letterText);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.paragraph_space);
        // Without the drawable, the plain text is set unchanged.
        if (drawable == null) {
            textView.setText(content);
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // For example, density 2, paragraphSpace 10, lineSpace 4 and lineHeight 40 give 2*(10-4) +
        // (40-8)/1.2 = 12 + 26.67, truncated to 38 px.
        drawable.setBounds(0, 0, 1, (int) (density * (paragraphSpace - lineSpace) + (lineHeight - density * lineSpace) / 1.2));
        for (int i : indexes) {
            // One drawable is shared by every span, with its bounds set once above.
            spannable.setSpan(new ImageSpan(drawable), i + 1, i + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
    }

    /**
     * Up to three stars for a score, in steps of 24 that alternate half and full: below 24 one
     * half star, 24 one full ... 120 or more three full. A score of 0 or less hides the bar.
     */
    public static void showStar(int score, RatingBar ratingBar) {
        if (score <= 0) {
            ratingBar.setVisibility(View.GONE);
            return;
        }
        ratingBar.setVisibility(View.VISIBLE);
        // Bands as (count, full): 1–23 (1, false), 24–47 (1, true), 48–71 (2, false), 72–95 (2,
        // true), 96–119 (3, false), 120+ (3, true).
        if (score >= 120) {
            ratingBar.setFull(true);
            ratingBar.setSelectedNumber(3);
        } else if (score >= 96) {
            ratingBar.setFull(false);
            ratingBar.setSelectedNumber(3);
        } else if (score >= 72) {
            ratingBar.setFull(true);
            ratingBar.setSelectedNumber(2);
        } else if (score >= 48) {
            ratingBar.setFull(false);
            ratingBar.setSelectedNumber(2);
        } else if (score >= 24) {
            ratingBar.setFull(true);
            ratingBar.setSelectedNumber(1);
        } else {
            ratingBar.setFull(false);
            ratingBar.setSelectedNumber(1);
        }
    }

    /** The video clarity name for an index: 0 流畅, 1 高清, 2 (or more) 超清. */
    public static void showQinXiDu(int index, TextView textView) {
        String name;
        // Negative indexes also give 流畅.
        if (index <= 0) {
            name = "流畅";
        } else if (index == 1) {
            name = "高清";
        } else {
            name = "超清";
        }
        textView.setText(name);
    }

    /** Whether the view is VISIBLE and at least partly on screen. */
    public static boolean isVisible(View view) {
        // getLocalVisibleRect is false when the view is wholly clipped or off screen. The Rect
        // only receives the output.
        return view != null && view.getVisibility() == View.VISIBLE && view.getLocalVisibleRect(new Rect());
    }

    /** Stops the app bar from being dragged by itself; it still moves with the scrolling content. */
    public static void initAppBarStatus(AppBarLayout mAppBarLayout) {
        ViewGroup.LayoutParams lp = mAppBarLayout.getLayoutParams();
        // Only a CoordinatorLayout child has a behavior. Any other parent leaves the bar
        // unchanged.
        if (!(lp instanceof CoordinatorLayout.LayoutParams)) {
            return;
        }
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) lp;
        // An existing AppBarLayout.Behavior is reused so its state is kept. Otherwise a new one is
        // installed.
        AppBarLayout.Behavior behavior = params.getBehavior() instanceof AppBarLayout.Behavior
                ? (AppBarLayout.Behavior) params.getBehavior() : new AppBarLayout.Behavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return false;
            }
        });
        params.setBehavior(behavior);
        // Assigning the params again makes the layout pick up a newly created behavior.
        mAppBarLayout.setLayoutParams(params);
    }

    /**
     * Flips the container a half turn round its Y axis and, at the edge-on moment, swaps which of
     * the two views is shown.
     */
    public static void start3DRotateAnimator(View view1, View view2, View container) {
        // Camera distance is in pixels, so it is scaled by density. A large distance keeps the
        // turning view from looking stretched toward the viewer.
        float distance = 16000 * container.getResources().getDisplayMetrics().density;
        container.setCameraDistance(distance);
        ObjectAnimator out = ObjectAnimator.ofFloat(container, View.ROTATION_Y, 0f, 90f);
        out.setDuration(250);
        out.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At 90° the container is edge-on, so the swap happens out of sight.
                boolean firstShown = view1.getVisibility() == View.VISIBLE;
                view1.setVisibility(firstShown ? View.GONE : View.VISIBLE);
                view2.setVisibility(firstShown ? View.VISIBLE : View.GONE);
                // Starting the second half at -90° keeps the turn going the same way back to 0°,
                // 500 ms in all.
                ObjectAnimator in = ObjectAnimator.ofFloat(container, View.ROTATION_Y, -90f, 0f);
                in.setDuration(250);
                in.start();
            }
        });
        out.start();
    }

    /** True when more than 500 ms have passed since the last accepted click (app-wide), which it then records. */
    public static boolean isNotFastClick() {
        long now = System.currentTimeMillis();
        // The gap must be strictly more than 500 ms. A refused click does not reset the clock, so
        // with clicks at 0, 300 and 600 ms, the first and last are accepted.
        if (now - lastClickTime > FAST_CLICK_INTERVAL_MS) {
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
