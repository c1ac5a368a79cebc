/*
 * Slides a continuous strip and the bottom toolbar together between an expanded position
 * (translation 0) and a half-expanded one (strip height minus 50 px). It also widens or narrows
 * the centred item of the strip's `RecyclerView`. Collapsing the item chains into the slide to
 * half-expanded, and the final translation is locked only when the item collapse ended normally.
 * `animateCenterItemExpand` sets the host's item-width-animating flag first, and every path out of
 * it reaches `finishCenterItemExpand`, either directly or from the animation callbacks. Views and
 * the centre position are fetched from the `StateProvider` on each call, and results are reported
 * through the `ActionCallback`.
 */
package net.solritra.wordartgallery.helper.details.continuous;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;

public final class DetailsContinuousStripAnimationHelper {

    private static final long PANEL_ANIMATION_DURATION_MS = 300L;

    /**
     * Every view getter may return null, so each animation checks for missing views and falls back
     * to a plain callback.
     */
    public interface StateProvider {

        @Nullable
        View getContinuousLayout();

        @Nullable
        RecyclerView getContinuousRecyclerView();

        /**
         * A negative value means there is no centre item, and the item animations then take their
         * fallback paths.
         */
        int findContinuousCenterPosition();

        @Nullable
        Resource getContinuousResourceAt(int position);

        @Nullable
        View getToolBottom();

    }

    /**
     * Host hooks called when animations finish; `setItemWidthAnimating` marks the period in which
     * the centre item's width is changing.
     */
    public interface ActionCallback {

        void onContinuousStripHalfExpanded();

        void restoreContinuousDialogVisibility();

        void restoreBottomSheetAfterPreviewAnimation();

        void setItemWidthAnimating(boolean animating);

    }

    private final DetailsAnimationHelper animationHelper;
    private final StateProvider stateProvider;
    private final ActionCallback actionCallback;

    public DetailsContinuousStripAnimationHelper(
        @NonNull DetailsAnimationHelper animationHelper,
        @NonNull StateProvider stateProvider,
        @NonNull ActionCallback actionCallback
    ) {
        this.animationHelper = animationHelper;
        this.stateProvider = stateProvider;
        this.actionCallback = actionCallback;
    }

    public void animateLayoutToExpanded(@Nullable final Runnable onEnd) {
        View continuousLayout = stateProvider.getContinuousLayout();
        // Without a strip there is nothing to move, but `onEnd` still runs so the caller's
        // follow-up step happens.
        if (continuousLayout == null) {
            if (onEnd != null) {
                onEnd.run();
            }
            return;
        }
        // Distance is taken from the strip's current height. For example, a height of 400 gives
        // 350, and both views slide from 350 back to 0.
        final float translationDistance = getExpandedTranslationDistance(continuousLayout);
        logToolbarPosition("strip animateLayoutToExpanded start", continuousLayout, stateProvider.getToolBottom(), translationDistance);
        animateContinuousLayoutAndToolbar(continuousLayout, translationDistance, 0f, PANEL_ANIMATION_DURATION_MS,
                new DetailsAnimationHelper.AnimationCallback() {
            @Override
            public void onAnimationStart() {
            }

            @Override
            public void onAnimationEnd() {
                logToolbarPosition("strip animateLayoutToExpanded end", continuousLayout, stateProvider.getToolBottom(), translationDistance);
                if (onEnd != null) {
                    onEnd.run();
                }
            }

            @Override
            public void onAnimationCancel() {
            }
        });
    }

    /**
     * Slides from 0 down to strip height minus 50; `lockHalfExpandedPosition` makes the end
     * handler set that final translation on both views again.
     */
    public void animateLayoutToHalfExpanded(final boolean lockHalfExpandedPosition) {
        View continuousLayout = stateProvider.getContinuousLayout();
        if (continuousLayout == null) {
            actionCallback.restoreContinuousDialogVisibility();
            return;
        }
        final float translationDistance = getExpandedTranslationDistance(continuousLayout);
        logToolbarPosition("strip animateLayoutToHalfExpanded start lock=" + lockHalfExpandedPosition,
                continuousLayout,
                stateProvider.getToolBottom(),
                translationDistance);
        animateContinuousLayoutAndToolbar(continuousLayout, 0f, translationDistance, PANEL_ANIMATION_DURATION_MS,
                new DetailsAnimationHelper.AnimationCallback() {
            @Override
            public void onAnimationStart() {
            }

            @Override
            public void onAnimationEnd() {
                if (lockHalfExpandedPosition) {
                    continuousLayout.setTranslationY(translationDistance);
                    // The toolbar is fetched again here instead of reusing the one captured when
                    // the animation started.
                    View toolBottom = stateProvider.getToolBottom();
                    if (toolBottom != null) {
                        toolBottom.setTranslationY(translationDistance);
                    }
                }
                logToolbarPosition("strip animateLayoutToHalfExpanded end lock=" + lockHalfExpandedPosition,
                        continuousLayout,
                        stateProvider.getToolBottom(),
                        translationDistance);
                // The dialog visibility is restored before the host is told the strip is
                // half-expanded, on both end and cancel.
                actionCallback.restoreContinuousDialogVisibility();
                actionCallback.onContinuousStripHalfExpanded();
            }

            @Override
            public void onAnimationCancel() {
                logToolbarPosition("strip animateLayoutToHalfExpanded cancel lock=" + lockHalfExpandedPosition,
                        continuousLayout,
                        stateProvider.getToolBottom(),
                        translationDistance);
                actionCallback.restoreContinuousDialogVisibility();
                actionCallback.onContinuousStripHalfExpanded();
            }
        });
    }

    public void animateCenterItemExpand() {
        // The flag is set before any check because every exit below, including early failure,
        // clears it through `finishCenterItemExpand`.
        actionCallback.setItemWidthAnimating(true);

        ContinuousCenterItemContext itemContext = resolveCenterItemContext(true);
        RecyclerView continuousRecyclerView = stateProvider.getContinuousRecyclerView();
        // With no centre item, resource or list, the state is restored straight away as if the
        // expansion had completed, bottom sheet included.
        if (itemContext == null || itemContext.resource == null || continuousRecyclerView == null) {
            restoreCenterItemExpandState();
            return;
        }

        float targetWidth = animationHelper.resolveContinuousPreviewTargetWidth(itemContext.resource);
        animationHelper.animateContinuousPreviewItemExpand(continuousRecyclerView,
                itemContext.itemView,
                targetWidth,
                new DetailsAnimationHelper.AnimationCallback() {
                    @Override
                    public void onAnimationStart() {
                    }

                    @Override
                    public void onAnimationEnd() {
                        // Only a completed expansion restores the bottom sheet; a cancel restores
                        // the flag and the dialog only.
                        finishCenterItemExpand(true);
                    }

                    @Override
                    public void onAnimationCancel() {
                        finishCenterItemExpand(false);
                    }
                });
    }

    public void animateCenterItemCollapse() {
        // Passes false because collapsing needs only the item view, not its resource.
        ContinuousCenterItemContext itemContext = resolveCenterItemContext(false);
        RecyclerView continuousRecyclerView = stateProvider.getContinuousRecyclerView();
        if (itemContext == null || continuousRecyclerView == null) {
            // Without a centre item the strip still slides to half-expanded, but without locking
            // its position.
            animateLayoutToHalfExpanded(false);
            return;
        }

        animationHelper.animateContinuousPreviewItemCollapse(continuousRecyclerView, itemContext.itemView, new DetailsAnimationHelper.AnimationCallback() {
            @Override
            public void onAnimationStart() {

            }

            @Override
            public void onAnimationEnd() {
                // The position is locked only after a completed collapse; `onAnimationCancel`
                // below slides without the lock.
                animateLayoutToHalfExpanded(true);
            }

            @Override
            public void onAnimationCancel() {
                animateLayoutToHalfExpanded(false);
            }
        });
    }

    /**
     * Returns null when the position is negative, the list is missing, a required resource is
     * absent, or no view holder is attached at that position. For example, a centre position
     * scrolled off screen has no holder, so null is returned.
     */
    @Nullable
    private ContinuousCenterItemContext resolveCenterItemContext(boolean requireResource) {
        int centerPosition = stateProvider.findContinuousCenterPosition();
        RecyclerView recyclerView = stateProvider.getContinuousRecyclerView();
        if (centerPosition < 0 || recyclerView == null) {
            return null;
        }

        Resource resource = stateProvider.getContinuousResourceAt(centerPosition);
        if (requireResource && resource == null) {
            return null;
        }

        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(centerPosition);
        if (holder == null) {
            return null;
        }
        return new ContinuousCenterItemContext(resource, holder.itemView);
    }

    /**
     * Clears the width flag first, then restores the dialog, and restores the bottom sheet only
     * when asked.
     */
    private void finishCenterItemExpand(boolean restoreBottomSheetVisibility) {
        actionCallback.setItemWidthAnimating(false);
        actionCallback.restoreContinuousDialogVisibility();
        if (restoreBottomSheetVisibility) {
            actionCallback.restoreBottomSheetAfterPreviewAnimation();
        }
    }

    private void restoreCenterItemExpandState() {
        finishCenterItemExpand(true);
    }

    private float getExpandedTranslationDistance(@NonNull View continuousLayout) {
        // The 50 px offset keeps part of the strip on screen at the half-expanded position. For
        // example, a strip 120 px tall gives 70 px.
        return continuousLayout.getHeight() - 50;
    }

    /**
     * One `ValueAnimator` writes the same value to both views, so the toolbar moves in exact step
     * with the strip. The toolbar is captured once at the start, so a toolbar swapped in
     * mid-animation is not moved.
     */
    private void animateContinuousLayoutAndToolbar(
        @NonNull View continuousLayout,
        float fromTranslation,
        float toTranslation,
        long durationMs,
        @Nullable final DetailsAnimationHelper.AnimationCallback callback
    ) {
        final View toolBottom = stateProvider.getToolBottom();
        ValueAnimator animator = ValueAnimator.ofFloat(fromTranslation, toTranslation);
        animator.setDuration(durationMs);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            // The cast is valid because the animator was created with `ofFloat`.
            float value = (float) animation.getAnimatedValue();
            continuousLayout.setTranslationY(value);
            if (toolBottom != null) {
                toolBottom.setTranslationY(value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (callback != null) {
                    callback.onAnimationCancel();
                }
            }
        });
        animator.start();
    }

    private static void logToolbarPosition(
        @NonNull String stage,
        @NonNull View continuousLayout,
        @Nullable View toolBottom,
        float expectDistance
    ) {
    }

    /**
     * Pairs the centre item's view with its resource; the resource may be null when the caller did
     * not require one.
     */
    private static final class ContinuousCenterItemContext {

        @Nullable
        private final Resource resource;
        @NonNull
        private final View itemView;

        private ContinuousCenterItemContext(@Nullable Resource resource, @NonNull View itemView) {
            this.resource = resource;
            this.itemView = itemView;
        }
    }
}
