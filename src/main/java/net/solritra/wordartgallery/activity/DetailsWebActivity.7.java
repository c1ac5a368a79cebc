package net.solritra.wordartgallery.activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ContinuousResAdapter;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.utils.SnapHelperCallback;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    /**
     * Read once when the class loads, so verbose tracing only takes effect if the log tag is
     * enabled before the activity class is first used.
     */
    private static final boolean CONTINUOUS_TRACE_ENABLED = Log.isLoggable("GlyphPreviewTrace", Log.VERBOSE);

    @BindView(R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;

    @BindView(R.id.diglog_viewPager2)
    ViewPager2 diglog_viewPager2;

    @BindView(R.id.diglog_view1)
    RelativeLayout diglog_view1;

    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;

    /**
     * NONE is the starting value, so no branch that tests for SHOW runs until the layout state has
     * been set.
     */
    enum LayoutContinuousState {
        HIDE,
        SHOW,
        SHOW_HALF,
        NONE
    }

    private MyBottomSheetBehavior<RelativeLayout> mBehavior;

    private DetailsAnimationHelper animationHelper;
    private String paintingId = "";
    private boolean isContinuous = false;

    private boolean isFirstShow;
    private boolean continuousLayoutIsHide;

    private ContinuousResAdapter continuousResAdapter;

    private DetailsWebActivity mActivity;

    private boolean isAnimatingItemWidth;
    /**
     * Holds the position the list was told to move to, or -1 when no target is pending; while it
     * is set, scroll callbacks leave the preview pager alone so it is not dragged through the
     * positions in between.
     */
    private int continuousRecyclerViewTragetPosition;
    private boolean continuousProgrammaticScrollActive;
    /**
     * Only meaningful while continuousProgrammaticScrollActive is true; a user drag resets both
     * together.
     */
    private int continuousProgrammaticScrollTargetPosition = -1;
    /**
     * glyphPreview143LastSendAtMs stays at -1 until a send is recorded, and the trace logs then
     * report an age of -1.
     */
    private long glyphPreview143SendSequence = 0L;
    private long glyphPreview143LastSendAtMs = -1L;
    private String glyphPreview143LastSendResourceId = "";
    private String pendingPreviewHideResourceId = "";
    private final Handler glyphPreviewHideHandler = new Handler(Looper.getMainLooper());
    private Runnable glyphPreviewHideFallback;
    private String lastContinuous146ResourceId = "";
    private long lastContinuous146AtMs = -1L;
    private String pendingGlyphJsCallbackHideResourceId = "";

    private boolean isAnimationRunning;
    private String resId;
    private LayoutContinuousState layoutContinuousState = LayoutContinuousState.NONE;
    private boolean isNeedShowDiglogViewPager2 = false;
    private boolean suppressContinuousPreviewAutoShow;
    private boolean glyphListDragPreviewOverride;
    private int continuousRecyclerViewState = RecyclerView.SCROLL_STATE_IDLE;
    private SnapHelperCallback snapHelper;
    private RecyclerView.OnScrollListener continuousRecyclerScrollListener;
    private boolean isColl = false;

    private Typeface continuousTitleTypeface;
    private RecyclerView continuous_recyclerView;
    private boolean isGlyphTracing = false; // Track current page mode


    /**
     * Item clicks only act while the continuous layout is fully shown and the clicked item is not
     * already centred; otherwise, if isColl is set, a click toggles the preview map.
     */
    private void setupContinuousItemClickListener() {
        continuousResAdapter.setOnItemClickListener(new ContinuousResAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (layoutContinuousState == LayoutContinuousState.SHOW) {
                    View centerView = snapHelper.findSnapView(continuous_recyclerView.getLayoutManager());
                    if (centerView != null && continuous_recyclerView.getLayoutManager().getPosition(centerView) != position) {
                        if (isGlyphTracing) {
                            selectGlyphTracingResource(position, "list", false);
                        } else {
                            trackContinuousResourceChange(position, getContinuousResourceAt(position));
                            // Set before the pager and the list move, so that the scroll callbacks
                            // fired by resetItemSize see a pending target and skip their own pager
                            // updates until the list settles on this position.
                            continuousRecyclerViewTragetPosition = position;
                            // Any running fade-out is cancelled first; if it were left running it
                            // would finish after the views below are made visible and hide them
                            // again.
                            cancelContinuousFadeOutViews();
                            diglog_viewPager2.setAlpha(1f);
                            diglog_viewPager2.setVisibility(View.VISIBLE);
                            diglog_view1.setAlpha(1f);
                            diglog_view1.setVisibility(View.VISIBLE);
                            if (mBottomSheetContent != null) {
                                // The preview pager and the bottom sheet content take the same
                                // space, so showing one hides the other.
                                mBottomSheetContent.setVisibility(View.GONE);
                            }
                            diglog_viewPager2.setCurrentItem(position, false);
                            resetItemSize(continuous_recyclerView, true, position);
                        }
                    }
                } else if (isColl) {
                    togglePreviewMapIfAvailable();
                }
            }
        });
    }

    /**
     * Takes the vibrator as a parameter because it is only used inside the listener. Any earlier
     * listener is removed first, so calling this more than once never leaves two listeners
     * reacting to the same scroll.
     */
    private void setupContinuousRecyclerScrollListener(Vibrator finalVibrator) {
        if (continuousRecyclerScrollListener != null) {
            continuous_recyclerView.removeOnScrollListener(continuousRecyclerScrollListener);
        }

        continuousRecyclerScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (CONTINUOUS_TRACE_ENABLED) {
                    Log.e("GlyphPreviewTrace",
                            "RECYCLER_STATE state=" + newState +
                                    ", currentPosition=" + getSafeContinuousIndex() +
                                    ", targetMarker=" + continuousRecyclerViewTragetPosition +
                                    ", isAnimating=" + isAnimatingItemWidth +
                                    ", isAnimationRunning=" + isAnimationRunning);
                }

                // The state is stored before the early return, so onScrolled always sees the
                // current state, even while an item-width animation is running.
                continuousRecyclerViewState = newState;

                // Events that arrive during the width animation come from that animation moving
                // items, not from the user, so they are ignored.
                if (isAnimatingItemWidth) return;

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    View centerView = snapHelper.findSnapView(layoutManager);

                    if (centerView != null && !isAnimatingItemWidth) {
                        int currentCenterPosition = layoutManager.getPosition(centerView);

                        // A stale centre position only clears the drag override; it does not move
                        // the pager or restart the width animation.
                        if (isStaleContinuousSelection(currentCenterPosition)) {
                            setGlyphListDragPreviewOverride(false, "scrollStateIdle");
                            return;
                        }

                        // The pending target is cleared only once the list actually stops on it.
                        // Stopping anywhere else keeps the target, so the pager is not synced
                        // below.
                        if (continuousRecyclerViewTragetPosition == currentCenterPosition) {
                            continuousRecyclerViewTragetPosition = -1;
                        }

                        if (shouldShowContinuousPreview() &&
                                continuousRecyclerViewTragetPosition == -1 &&
                                diglog_viewPager2 != null &&
                                diglog_viewPager2.getAdapter() != null) {
                            showContinuousPreviewOverlayIfNeeded();
                            diglog_viewPager2.setCurrentItem(currentCenterPosition, false);
                        }

                        Resource centerResource = getContinuousResourceAt(currentCenterPosition);

                        if (centerResource != null) {
                            // While the glyph-tracing list stays folded, only the toolbar offset
                            // is synced and the item width is not animated.
                            if (shouldKeepGlyphTracingListFolded()) {
                                syncGlyphTracingToolbarTranslationWithContinuousList();
                            } else {
                                preRefreshGlyphTracingWebIfNeeded(currentCenterPosition, centerResource, recyclerView);
                                animateItemWidth(currentCenterPosition, centerResource, recyclerView);
                            }
                        }
                    }

                    setGlyphListDragPreviewOverride(false, "scrollStateIdle");
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A user drag cancels every pending programmatic target, so the next idle
                    // state syncs the pager to wherever the user stops.
                    if (continuousRecyclerViewTragetPosition != -1) {
                        continuousRecyclerViewTragetPosition = -1;
                    }
                    if (continuousProgrammaticScrollActive) {
                        continuousProgrammaticScrollActive = false;
                        continuousProgrammaticScrollTargetPosition = -1;
                        Log.e("GlyphPreviewTrace", "TARGET_SCROLL cancelled by user drag");
                    }
                    setSuppressContinuousPreviewAutoShow(false, "scrollStateDragging");
                    setGlyphListDragPreviewOverride(
                            shouldEnableGlyphListDragPreviewOverride(),
                            "scrollStateDragging");
                    // The position argument is 0 here; with false it appears to serve only as a
                    // placeholder.
                    resetItemSize(recyclerView, false, 0);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                boolean isSettlingStateScrolled = continuousRecyclerViewState == RecyclerView.SCROLL_STATE_SETTLING;
                View dragCenterView = null;
                // While settling, the snap view is looked up only for the trace log, because the
                // rest of onScrolled returns early in that state.
                if (snapHelper != null && (!isSettlingStateScrolled || CONTINUOUS_TRACE_ENABLED)) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    dragCenterView = snapHelper.findSnapView(layoutManager);
                }

                if (CONTINUOUS_TRACE_ENABLED) {
                    int centerPosition = dragCenterView != null ? recyclerView.getLayoutManager().getPosition(dragCenterView) : -1;
                    Log.e("GlyphPreviewTrace",
                            "RECYCLER_SCROLLED dx=" + dx +
                                    ", state=" + continuousRecyclerViewState +
                                    ", centerPosition=" + centerPosition +
                                    ", currentPosition=" + getSafeContinuousIndex() +
                                    ", targetMarker=" + continuousRecyclerViewTragetPosition +
                                    ", isAnimating=" + isAnimatingItemWidth +
                                    ", isAnimationRunning=" + isAnimationRunning);
                }

                // While settling, selection updates wait for the idle state
                if (isSettlingStateScrolled) return;

                showContinuousPreviewOverlayIfNeeded();

                if (dragCenterView != null) {
                    int position = recyclerView.getLayoutManager().getPosition(dragCenterView);
                    if (!isAnimationRunning) {
                        Resource resource = getContinuousResourceAt(position);
                        // resId removes duplicates: the selection, info update and haptic tick
                        // happen once per resource, not on every scroll pixel while the same item
                        // stays centred.
                        if (!isStaleContinuousSelection(position) && resource != null && (resId == null || !resId.equals(resource.getId()))) {
                            trackContinuousResourceChange(position, resource);
                            resId = resource.getId();
                            applyContinuousInfo(resource, position, false);
                            // Predefined vibration effects need API 29 (Q). Tablets are skipped as
                            // well.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Utils.isPad(mActivity)) {
                                finalVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                            }
                        }
                    }

                    // The pager follows the centred item live only when no programmatic target is
                    // pending, so a jump started by a click is not overridden.
                    if (shouldShowContinuousPreview() && continuousRecyclerViewTragetPosition == -1) {
                        diglog_viewPager2.setCurrentItem(position, false);
                    }
                    maybeLoadMoreGlyphTracingData(position);
                }
            }
        };

        continuous_recyclerView.addOnScrollListener(continuousRecyclerScrollListener);
    }

    private void showContinuousPreviewOverlayIfNeeded() {
        boolean shouldShowPreview = shouldShowContinuousPreview();
        // The overlay counts as hidden if either view is missing, not visible or partly faded, or
        // if the bottom sheet content is covering it.
        boolean isOverlayHidden = diglog_viewPager2 == null
                || diglog_viewPager2.getVisibility() != View.VISIBLE
                || diglog_viewPager2.getAlpha() < 1f
                || diglog_view1 == null
                || diglog_view1.getVisibility() != View.VISIBLE
                || (mBottomSheetContent != null && mBottomSheetContent.getVisibility() == View.VISIBLE);

        // After a hide, suppressContinuousPreviewAutoShow keeps the preview from popping back up
        // on the next scroll until a user drag clears the flag.
        if (!isAnimationRunning && !isFirstShow && shouldShowPreview && !suppressContinuousPreviewAutoShow && isOverlayHidden) {
            if (CONTINUOUS_TRACE_ENABLED) {
                Log.e("GlyphPreviewTrace",
                        "preview SHOW (scroll overlay), suppress=" + suppressContinuousPreviewAutoShow +
                                ", dragOverride=" + glyphListDragPreviewOverride +
                                ", scrollState=" + continuousRecyclerViewState);
            }
            // With no behavior the views are not touched, even when every other condition holds.
            if (mBehavior != null) {
                cancelContinuousFadeOutViews();
                diglog_view1.setAlpha(1f);
                diglog_view1.setVisibility(View.VISIBLE);
                diglog_viewPager2.setAlpha(1f);
                diglog_viewPager2.setVisibility(View.VISIBLE);
                if (mBottomSheetContent != null) {
                    mBottomSheetContent.setVisibility(View.GONE);
                }
            }
        } else if (CONTINUOUS_TRACE_ENABLED
                && shouldShowPreview
                && !isAnimationRunning
                && !isFirstShow
                && suppressContinuousPreviewAutoShow) {
            Log.e("GlyphPreviewTrace",
                    "preview SHOW blocked (suppressed after hide), scrollState=" + continuousRecyclerViewState);
        }
    }
    /**
     * The drag override only applies in glyph-tracing continuous mode while the list layout is
     * both logically shown and actually visible.
     */
    private boolean shouldEnableGlyphListDragPreviewOverride() {
        return isGlyphTracing
                && isContinuous
                && layoutContinuousState == LayoutContinuousState.SHOW
                && !continuousLayoutIsHide
                && layout_continuous != null
                && layout_continuous.getVisibility() == View.VISIBLE;
    }

    private boolean shouldShowContinuousPreview() {
        return isNeedShowDiglogViewPager2 || glyphListDragPreviewOverride;
    }

    /**
     * The reason string is not used here; callers pass it to label where the change came from.
     */
    private void setGlyphListDragPreviewOverride(boolean enabled, String reason) {
        glyphListDragPreviewOverride = enabled;
    }


    /**
     * The font is loaded from assets on first use and then cached, so the asset is read only once.
     */
    private Typeface getContinuousTitleTypeface() {
        if (continuousTitleTypeface == null) {
            continuousTitleTypeface = Typeface.createFromAsset(getAssets(), "fonts/SourceHanSerifCN-Heavy.ttf");
        }
        return continuousTitleTypeface;
    }

    public String removeLeadingNumbersAndDot(String input) {
        // Null and empty input are returned unchanged without going to the view manager.
        if (input == null || input.isEmpty()) return input;
        return getContinuousViewManager().removeLeadingNumbersAndDot(input);
    }



    private void hiddenDialogViewPager2() {
        // Skip while a fade-out is already running
        if (!isAnimationRunning) {
            ensureAnimationHelperReady();
            // The flag is set before the animation starts, so repeated calls made while the fade
            // is running do nothing. It is cleared on both end and cancel, so a cancelled fade
            // does not block later hides.
            isAnimationRunning = true;

            animationHelper.fadeOutAndHideViews(
                    300L,
                    new DetailsAnimationHelper.AnimationCallback() {
                        @Override
                        public void onAnimationEnd() {
                            isAnimationRunning = false;
                        }

                        @Override
                        public void onAnimationStart() {
                        }

                        @Override
                        public void onAnimationCancel() {
                            isAnimationRunning = false;
                        }
                    },
                    diglog_viewPager2,
                    diglog_view1
            );
        }
    }


    /**
     * Every earlier hide path, whether fallback timer, JS-callback delayed hide or running fade,
     * is cancelled first, so only one hide can be pending. With allowPending false this only
     * clears the pending state.
     */
    private void beginGlyphPreviewHidePending(Resource currentResource, boolean allowPending) {
        String oldPending = pendingPreviewHideResourceId;
        removeGlyphPreviewHideFallback();
        cancelGlyphJsCallbackDelayedHide();
        cancelContinuousFadeOutViews();

        // Keep the preview fully visible while the hide is pending.
        diglog_view1.setAlpha(1f);
        diglog_viewPager2.setAlpha(1f);

        if (!allowPending) {
            pendingPreviewHideResourceId = "";
            return;
        }
        // An id of null is stored as "", which callers treat as no pending hide.
        pendingPreviewHideResourceId = currentResource.getId() != null ? currentResource.getId() : "";
        long age143 = glyphPreview143LastSendAtMs > 0
                ? android.os.SystemClock.elapsedRealtime() - glyphPreview143LastSendAtMs : -1;
        Log.e("GlyphPreviewTrace", "PENDING_BEGIN, resourceId=" + pendingPreviewHideResourceId
                + ", oldPending=" + oldPending
                + ", isGlyphTracing=" + isGlyphTracing
                + ", last143Seq=" + glyphPreview143SendSequence
                + ", last143ResourceId=" + glyphPreview143LastSendResourceId
                + ", last143AgeMs=" + age143);
    }


    /**
     * If a hide is pending for this resource, it waits up to 500 ms for the callback. A
     * JS-callback hide that is already pending takes priority and nothing happens here. Otherwise
     * the preview hides at once.
     */
    private void hideGlyphPreviewAfterSelectionAnimation(int centerPosition, Resource centerResource) {
        String resId = centerResource != null ? centerResource.getId() : null;
        if (!Utils.isEmpty(pendingPreviewHideResourceId)
                && !Utils.isEmpty(resId)
                && pendingPreviewHideResourceId.equals(resId)) {
            String resourceId = pendingPreviewHideResourceId;
            removeGlyphPreviewHideFallback();
            glyphPreviewHideFallback = () -> {
                // The runnable checks that the pending id still matches, so a hide that was
                // started again for another resource, or already finished by the callback, is not
                // performed a second time.
                if (resourceId.equals(pendingPreviewHideResourceId)) {
                    pendingPreviewHideResourceId = "";
                    Log.e("GlyphPreviewTrace",
                            "preview HIDE, hideSource=fallbackAfterAnimation(500ms, no 143 callback), resourceId=" + resourceId);
                    hiddenDialogViewPager2();
                    setSuppressContinuousPreviewAutoShow(true, "previewHidden:fallbackAfterAnimation");
                }
            };
            glyphPreviewHideHandler.postDelayed(glyphPreviewHideFallback, 500);
            Log.e("GlyphPreviewTrace", "hide fallback scheduled after animation end, resourceId=" + resourceId);
            return;
        }
        if (Utils.isNotEmpty(pendingGlyphJsCallbackHideResourceId)) {
            return;
        }
        long age143 = glyphPreview143LastSendAtMs > 0
                ? android.os.SystemClock.elapsedRealtime() - glyphPreview143LastSendAtMs : -1;
        Log.e("GlyphPreviewTrace",
                "preview HIDE, hideSource=directNoPending, position=" + centerPosition
                        + ", pending=" + pendingPreviewHideResourceId
                        + ", resourceId=" + resId
                        + ", last143Seq=" + glyphPreview143SendSequence
                        + ", last143ResourceId=" + glyphPreview143LastSendResourceId
                        + ", last143AgeMs=" + age143
                        + ", animation=" + isAnimatingItemWidth);
        hiddenDialogViewPager2();
        setSuppressContinuousPreviewAutoShow(true, "previewHidden:directNoPending");
    }

    private void removeGlyphPreviewHideFallback() {
        if (glyphPreviewHideFallback != null) {
            glyphPreviewHideHandler.removeCallbacks(glyphPreviewHideFallback);
            glyphPreviewHideFallback = null;
        }
    }

    /**
     * Records the arrival of the 146 callback and finishes a pending preview hide, if any.
     */
    private void handleContinuousLoaded146Callback() {
        if (isGlyphTracing) return;
        // Records the current paintingId, not the pending resource id, as the last loaded id; a
        // null painting id is stored as "".
        lastContinuous146ResourceId = paintingId != null ? paintingId : "";
        lastContinuous146AtMs = android.os.SystemClock.elapsedRealtime();
        if (Utils.isEmpty(pendingPreviewHideResourceId)) return;
        String resourceId = pendingPreviewHideResourceId;
        // The pending id is cleared and the fallback removed before the fade starts, so the 500 ms
        // fallback cannot hide the preview a second time.
        pendingPreviewHideResourceId = "";
        removeGlyphPreviewHideFallback();
        startContinuousPreviewFadeOutHide(resourceId);
    }

}
