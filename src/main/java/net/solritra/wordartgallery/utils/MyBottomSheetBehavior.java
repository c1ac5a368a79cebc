package net.solritra.wordartgallery.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A bottom sheet with three resting heights: collapsed (peekHeight showing), half expanded
 * (STATE_HALF_EXPANDED_HEIGHT dp showing, used only while triple scroll is enabled) and expanded
 * (the whole sheet, as its parent lays it out), plus hidden when hideable. The sheet is moved with
 * translationY, so it works in any parent; inside a CoordinatorLayout it can also be dragged, by
 * hand or by the nested scrolling of its content, and snaps to the nearest resting state.
 * State numbers are those of Material's BottomSheetBehavior (3 expanded, 4 collapsed, 5 hidden,
 * 6 half expanded).
 */
public class MyBottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    /** Visible height of the half-expanded state, in dp; shared by every sheet. */
    public static int STATE_HALF_EXPANDED_HEIGHT = 0;

    private static final long SETTLE_DURATION_MS = 250;
    /** Behaviors of sheets outside a CoordinatorLayout, held weakly both ways so neither keeps the other. */
    private static final Map<View, WeakReference<MyBottomSheetBehavior<?>>> STANDALONE = new WeakHashMap<>();

    public abstract static class BottomSheetCallback {
        /** The sheet came to rest in (or started) a new state. */
        public abstract void onStateChanged(View bottomSheet, int oldState, int newState);

        /**
         * The sheet moved: slideOffset runs from 0 (collapsed) to 1 (expanded), below 0 towards
         * hidden; halfSlideOffset is the same measure with half expanded as 0.
         */
        public abstract void onSlide(View bottomSheet, float slideOffset, float halfSlideOffset);

        /** The user is dragging the sheet; percent is its shown share of its height, 0 to 1. */
        public abstract void onScrolling(View bottomSheet, float percent);
    }

    private V sheet;
    private int state = STATE_COLLAPSED;
    private int peekHeight;
    private boolean hideable;
    private boolean enableTripleScroll;
    private BottomSheetCallback callback;

    private boolean draggingByTouch;
    private float lastTouchY;
    private float downY;
    private boolean nestedScrolled;
    private VelocityTracker velocityTracker;

    public MyBottomSheetBehavior() {
    }

    public MyBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The behavior of the sheet view: the one set on its CoordinatorLayout params, else one made
     * and kept for it.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> MyBottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        MyBottomSheetBehavior<V> behavior;
        if (params instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) params;
            if (lp.getBehavior() instanceof MyBottomSheetBehavior) {
                behavior = (MyBottomSheetBehavior<V>) lp.getBehavior();
            } else {
                behavior = new MyBottomSheetBehavior<>();
                lp.setBehavior(behavior);
            }
        } else {
            WeakReference<MyBottomSheetBehavior<?>> ref = STANDALONE.get(view);
            behavior = ref != null ? (MyBottomSheetBehavior<V>) ref.get() : null;
            if (behavior == null) {
                behavior = new MyBottomSheetBehavior<>();
                STANDALONE.put(view, new WeakReference<>(behavior));
            }
        }
        behavior.attach(view);
        return behavior;
    }

    private void attach(V view) {
        if (sheet == view) {
            return;
        }
        sheet = view;
        // Keep the resting position when the sheet or its parent is laid out again.
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            // Only a change of height repositions the sheet, and never mid-drag or mid-slide, so
            // neither the finger nor the animation is overridden.
            if (!draggingByTouch && state != STATE_SETTLING && (b - t) != (ob - ot)) {
                v.animate().cancel();
                v.setTranslationY(translationFor(state));
            }
        });
        // Before the first layout the height is 0, and so is the translation. The listener
        // corrects it once the height is known.
        view.setTranslationY(translationFor(state));
    }

    public void setBottomSheetCallback(BottomSheetCallback callback) {
        this.callback = callback;
    }

    public void setEnableTripleScroll(boolean enableTripleScroll) {
        this.enableTripleScroll = enableTripleScroll;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    /** Height shown when collapsed, in px; a collapsed sheet moves to match. */
    public void setPeekHeight(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        if (sheet != null && state == STATE_COLLAPSED) {
            sheet.animate().cancel();
            sheet.setTranslationY(translationFor(STATE_COLLAPSED));
        }
    }

    public int getState() {
        return state;
    }

    /**
     * Moves the sheet to a resting state (3, 4, 5 or 6), sliding when it is on screen. Hidden
     * needs hideable; half expanded needs triple scroll or else means collapsed.
     */
    public void setState(int newState) {
        if (newState == STATE_HIDDEN && !hideable) {
            return;
        }
        if (newState != STATE_EXPANDED && newState != STATE_COLLAPSED
                && newState != STATE_HIDDEN && newState != STATE_HALF_EXPANDED) {
            // Any other value, dragging or settling included, is ignored and no callback fires.
            return;
        }
        // When the sheet is off screen or not yet measured, it jumps instead of sliding.
        settleTo(newState, sheet != null && sheet.isShown() && sheet.getHeight() > 0);
    }

    private void settleTo(int target, boolean animate) {
        int oldState = state;
        // The state is set before any slide starts, so getState already reports the target while
        // the sheet moves.
        state = target;
        if (sheet == null) {
            return;
        }
        float to = translationFor(target);
        sheet.animate().cancel();
        if (animate && sheet.getTranslationY() != to) {
            sheet.animate().translationY(to).setDuration(SETTLE_DURATION_MS)
                    .setUpdateListener(a -> dispatchSlide())
                    .start();
        } else {
            sheet.setTranslationY(to);
            dispatchSlide();
        }
        // This fires when the slide starts, not when it ends.
        if (oldState != target && callback != null) {
            callback.onStateChanged(sheet, oldState, target);
        }
    }

    private int sheetHeight() {
        return sheet == null ? 0 : sheet.getHeight();
    }

    private float halfShownPx() {
        if (sheet == null) {
            return 0;
        }
        float density = sheet.getResources().getDisplayMetrics().density;
        // For example, 300 dp at density 3 is 900 px. On an 800 px sheet it is capped at 800, so
        // the sheet rests fully expanded.
        return Math.min(sheetHeight(), STATE_HALF_EXPANDED_HEIGHT * density);
    }

    /** translationY of the sheet in a resting state: 0 expanded, down to its full height hidden. */
    private float translationFor(int restingState) {
        int height = sheetHeight();
        switch (restingState) {
            case STATE_EXPANDED:
                return 0;
            case STATE_HIDDEN:
                return height;
            case STATE_HALF_EXPANDED:
                if (enableTripleScroll) {
                    return Math.max(0, height - halfShownPx());
                }
                return Math.max(0, height - peekHeight);
            case STATE_COLLAPSED:
            default:
                // A peek taller than the sheet makes collapsed the same as expanded, and a peek of
                // 0 makes it the same as hidden.
                return Math.max(0, height - peekHeight);
        }
    }

    private void dispatchSlide() {
        if (callback == null || sheet == null) {
            return;
        }
        float ty = sheet.getTranslationY();
        float collapsed = translationFor(STATE_COLLAPSED);
        float hidden = translationFor(STATE_HIDDEN);
        float slide;
        if (ty <= collapsed) {
            // With height 1000 and peek 200, collapsed sits at 800. A translation of 400 gives
            // 0.5, and 900 gives -0.5. The zero checks avoid dividing by zero.
            slide = collapsed == 0 ? 1f : 1f - ty / collapsed;
        } else {
            float range = hidden - collapsed;
            slide = range == 0 ? 0f : -(ty - collapsed) / range;
        }
        float half = translationFor(STATE_HALF_EXPANDED);
        // With half expanded at 600, a translation of 300 gives 0.5 and 800 gives about -0.33.
        float halfSlide = half == 0 ? 1f : 1f - ty / half;
        callback.onSlide(sheet, slide, halfSlide);
    }

    // ---- dragging (inside a CoordinatorLayout) ----

    private void moveBy(float dy) {
        // The sheet never goes above expanded, nor below collapsed unless it is hideable.
        float max = hideable ? translationFor(STATE_HIDDEN) : translationFor(STATE_COLLAPSED);
        float ty = Math.max(0, Math.min(max, sheet.getTranslationY() + dy));
        sheet.setTranslationY(ty);
        if (state != STATE_DRAGGING) {
            int old = state;
            state = STATE_DRAGGING;
            if (callback != null) {
                callback.onStateChanged(sheet, old, STATE_DRAGGING);
            }
        }
        dispatchSlide();
        if (callback != null && sheetHeight() > 0) {
            // For example, a translation of 250 on a 1000 px sheet gives 0.75.
            callback.onScrolling(sheet, 1f - ty / sheetHeight());
        }
    }

    /** The resting state to settle in after a drag, from where the sheet is and how fast it moved (px/s, + is down). */
    private int restingStateAfterDrag(float velocityY) {
        float ty = sheet.getTranslationY();
        // A fling must be faster than four times the system's minimum fling speed.
        float flingVelocity = ViewConfiguration.get(sheet.getContext()).getScaledMinimumFlingVelocity() * 4f;
        int[] candidates = enableTripleScroll
                ? new int[]{STATE_EXPANDED, STATE_HALF_EXPANDED, STATE_COLLAPSED, STATE_HIDDEN}
                : new int[]{STATE_EXPANDED, STATE_COLLAPSED, STATE_HIDDEN};
        // Collapsed is the fallback when no candidate is left. On equal distance the higher state
        // wins, since it is listed first.
        int best = STATE_COLLAPSED;
        float bestDistance = Float.MAX_VALUE;
        for (int candidate : candidates) {
            if (candidate == STATE_HIDDEN && !hideable) {
                continue;
            }
            float target = translationFor(candidate);
            // A fling picks the nearest state in its direction, even when a state behind it is
            // closer.
            if (velocityY > flingVelocity && target < ty) {
                continue; // flung down: only lower states
            }
            if (velocityY < -flingVelocity && target > ty) {
                continue; // flung up: only higher states
            }
            float distance = Math.abs(target - ty);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = candidate;
            }
        }
        return best;
    }

    /**
     * Scrollable content under the finger keeps the touch, so it moves the sheet through nested
     * scrolling instead. Screen coordinates are used because the views sit at different depths.
     */
    private boolean isOverScrollableChild(View view, float rawX, float rawY) {
        if (view != sheet && view.getVisibility() == View.VISIBLE
                && (view.canScrollVertically(1) || view.canScrollVertically(-1))) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            if (rawX >= location[0] && rawX < location[0] + view.getWidth()
                    && rawY >= location[1] && rawY < location[1] + view.getHeight()) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (isOverScrollableChild(group.getChildAt(i), rawX, rawY)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent ev) {
        if (child != sheet || !child.isShown()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingByTouch = false;
                // Raw screen Y is used because the sheet moves under the finger, and a Y relative
                // to it would shift with every step.
                downY = lastTouchY = ev.getRawY();
                if (!parent.isPointInChildBounds(child, (int) ev.getX(), (int) ev.getY())
                        || isOverScrollableChild(child, ev.getRawX(), ev.getRawY())) {
                    // NaN marks a gesture the sheet will not take by touch: one begun outside it
                    // or over scrollable content.
                    downY = Float.NaN;
                }
                resetVelocity(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (Float.isNaN(downY)) {
                    return false;
                }
                // Only vertical travel past the touch slop starts a drag. Taps and sideways moves
                // go to the children.
                int slop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
                if (Math.abs(ev.getRawY() - downY) > slop) {
                    draggingByTouch = true;
                    lastTouchY = ev.getRawY();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent ev) {
        if (child != sheet) {
            return false;
        }
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // This is reached when no child took the down and this behavior claimed it, so no
                // interception happened.
                if (!draggingByTouch && !Float.isNaN(downY) && Math.abs(ev.getRawY() - downY)
                        > ViewConfiguration.get(parent.getContext()).getScaledTouchSlop()) {
                    draggingByTouch = true;
                    lastTouchY = ev.getRawY();
                }
                if (draggingByTouch) {
                    // The sheet moves by the step since the previous event, so it follows the
                    // finger one for one.
                    moveBy(ev.getRawY() - lastTouchY);
                    lastTouchY = ev.getRawY();
                }
                return draggingByTouch;
            case MotionEvent.ACTION_UP:
            // A cancelled drag settles too, so the sheet never stays between states.
            case MotionEvent.ACTION_CANCEL:
                if (draggingByTouch) {
                    draggingByTouch = false;
                    float velocity = 0;
                    if (velocityTracker != null) {
                        // 1000 gives pixels per second, the unit restingStateAfterDrag expects.
                        velocityTracker.computeCurrentVelocity(1000);
                        velocity = velocityTracker.getYVelocity();
                    }
                    settleTo(restingStateAfterDrag(velocity), true);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_DOWN:
                // Claiming the down on the sheet's own area is what brings the following moves
                // here.
                return child.isShown() && !Float.isNaN(downY);
            default:
                return draggingByTouch;
        }
    }

    private void resetVelocity(MotionEvent ev) {
        if (velocityTracker != null) {
            velocityTracker.recycle();
        }
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        nestedScrolled = false;
        return child == sheet && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Flings of the content (non-touch scrolls) leave the sheet where it is.
        if (type != ViewCompat.TYPE_TOUCH) {
            return;
        }
        float ty = child.getTranslationY();
        if (dy > 0 && ty > 0) {
            // Content pushed up: raise the sheet first, until it is expanded.
            float move = Math.min(dy, ty);
            moveBy(-move);
            consumed[1] = (int) move;
            nestedScrolled = true;
        } else if (dy < 0 && !target.canScrollVertically(-1)) {
            // Content pulled down past its top: lower the sheet.
            moveBy(-dy);
            // All of dy is consumed, so the content, already at its top, does not scroll as well.
            consumed[1] = dy;
            nestedScrolled = true;
        }
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull V child,
                                   @NonNull View target, int type) {
        if (nestedScrolled && state == STATE_DRAGGING) {
            // No velocity is known here, so the state nearest by position wins.
            settleTo(restingStateAfterDrag(0), true);
        }
        nestedScrolled = false;
    }
}
