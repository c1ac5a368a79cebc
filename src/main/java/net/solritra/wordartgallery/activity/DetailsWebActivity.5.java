package net.solritra.wordartgallery.activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ContinuousResAdapter;
import net.solritra.wordartgallery.adapter.ImagePagerAdapter;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.SnapHelperCallback;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {


    /**
     * 中间横向滚动的列表
     */
    private RecyclerView continuous_recyclerView;

    /**
     * 图片预览框加载器
     */
    private ImagePagerAdapter imagePagerAdapter;

    /**
     * 中间横向滚动列表的适配器
     */
    private ContinuousResAdapter continuousResAdapter;

    /**
     * 中间横向滚动列表
     */
    private ContinuousResources continuousResources;

    private SnapHelperCallback snapHelper;

    /**
     * 浮动图片预览
     */
    @BindView(R.id.diglog_view1)
    RelativeLayout diglog_view1;

    /**
     * 图片预览框
     */
    @BindView(R.id.diglog_viewPager2)
    ViewPager2 diglog_viewPager2;

    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;

    @BindView(R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;


    private boolean isGlyphTracing = false;
    private final DetailsGlyphTracingPaginationHelper.PaginationState glyphTracingPaginationState =
            new DetailsGlyphTracingPaginationHelper.PaginationState();

    enum LayoutContinuousState {
        HIDE,
        SHOW,
        SHOW_HALF,
        NONE
    }

    private int consumePendingInitialContinuousIndex() {
        if (continuousResources == null || continuousResources.getResource() == null) {
            pendingInitialContinuousIndex = -1;
            return 0;
        }

        int safeIndex = getSafeContinuousIndex();
        int initialIndex = pendingInitialContinuousIndex >= 0
                ? clampIndex(pendingInitialContinuousIndex, continuousResources.getResource().size())
                : safeIndex;
        pendingInitialContinuousIndex = -1;
        return initialIndex;
    }

    private void maybeLoadMoreGlyphTracingData(int globalPosition) {
        if (!isGlyphTracing || !glyphTracingPaginationState.hasPagination()) {
            return;
        }

        if (continuousResources == null || continuousResources.getResource() == null
                || continuousResources.getResource().isEmpty()) {
            return;
        }

        int loadedSize = continuousResources.getResource().size();
        int safePosition = clampIndex(globalPosition, loadedSize);
        boolean nearFront = safePosition <= 5;
        // Near either edge means within 5 items of it, so with 20 loaded items positions 0-5 count
        // as near the front and 14-19 as near the end.
        boolean nearLater = safePosition >= loadedSize - 1 - 5;
        boolean shouldLoadFront = nearFront
                && glyphTracingPaginationState.hasMoreFront()
                && !glyphTracingPaginationState.isLoadingFront();
        boolean shouldLoadLater = nearLater
                && glyphTracingPaginationState.hasMoreLater()
                && !glyphTracingPaginationState.isLoadingLater();

        // Only one direction is requested per call; front wins when both apply, as on a short list
        // where every position is near both ends.
        if (shouldLoadFront) {
            // Front pages are requested relative to the first loaded item's id, asking for 50
            // before it and none after.
            String targetId = continuousResources.getResource().get(0).getId();
            requestGlyphTracingPage(
                    targetId,
                    DetailsGlyphTracingPaginationHelper.GlyphTracingLoadDirection.FRONT,
                    50,
                    0);
        } else if (shouldLoadLater) {
            // Later pages are requested relative to the last loaded item's id, asking for none
            // before it and 50 after.
            String targetId = continuousResources.getResource().get(loadedSize - 1).getId();
            requestGlyphTracingPage(
                    targetId,
                    DetailsGlyphTracingPaginationHelper.GlyphTracingLoadDirection.LATER,
                    0,
                    50);
        }
    }

    private int getCurrentContinuousPosition() {
        if (continuousResources == null || continuousResources.getResource() == null
                || continuousResources.getResource().isEmpty()) {
            return 0;
        }
        return getSafeContinuousIndex();
    }

    /**
     * A selection is stale only in glyph tracing mode while a target marker is set and the view
     * reports a different position; -1 means no target is pending.
     */
    private boolean isStaleContinuousSelection(int viewPosition) {
        return isGlyphTracing
                && continuousRecyclerViewTragetPosition != -1
                && viewPosition != continuousRecyclerViewTragetPosition;
    }

    private void scrollContinuousRecyclerToPosition(int targetPosition) {
        if (continuous_recyclerView == null
                || !(continuous_recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) continuous_recyclerView.getLayoutManager();
        LinearLayoutManager finalLayoutManager = layoutManager;
        continuous_recyclerView.stopScroll();
        // The active flag and target position are set before scrolling so that later centering
        // passes for an older target can see they have been superseded and stop.
        continuousProgrammaticScrollActive = true;
        continuousProgrammaticScrollTargetPosition = targetPosition;
        Log.e("GlyphPreviewTrace", "TARGET_SCROLL begin, position=" + targetPosition
                + ", targetMarker=" + continuousRecyclerViewTragetPosition);
        // scrollToPosition only brings the item on screen; the posted pass after layout does the
        // actual centering.
        layoutManager.scrollToPosition(targetPosition);
        continuous_recyclerView.post(() -> centerContinuousRecyclerOnPosition(finalLayoutManager, targetPosition, 0));
    }

    private void centerContinuousRecyclerOnPosition(LinearLayoutManager layoutManager, int targetPosition, int retryCount) {
        if (continuous_recyclerView == null || continuous_recyclerView.getLayoutManager() != layoutManager) {
            return;
        }
        // A newer programmatic scroll or a finished one cancels this pass, so only the latest
        // target is ever centered.
        if (!continuousProgrammaticScrollActive || continuousProgrammaticScrollTargetPosition != targetPosition) {
            Log.e("GlyphPreviewTrace", "TARGET_SCROLL center skipped (superseded/cancelled), position=" + targetPosition
                    + ", attempt=" + retryCount);
            return;
        }

        View targetView = layoutManager.findViewByPosition(targetPosition);
        // The item may not be laid out yet; up to 4 retries are posted (attempts 0-4) before
        // giving up with NO_POSITION as the snap result.
        if (targetView == null) {
            if (retryCount < 4) {
                continuous_recyclerView.post(() -> centerContinuousRecyclerOnPosition(layoutManager, targetPosition, retryCount + 1));
            } else {
                finishContinuousProgrammaticTargetScroll(targetPosition, -1);
            }
            return;
        }

        // Centers are measured inside the padding, e.g. width 1000 with padding 40 and 60 gives a
        // viewport center of 490; an item spanning 600-800 then needs dx = 700 - 490 = 210.
        int viewportCenter = (continuous_recyclerView.getPaddingLeft()
                + continuous_recyclerView.getWidth() - continuous_recyclerView.getPaddingRight()) / 2;
        int itemCenter = (targetView.getLeft() + targetView.getRight()) / 2;
        int dx = itemCenter - viewportCenter;
        if (dx != 0) {
            continuous_recyclerView.scrollBy(dx, 0);
        }

        View snapView = snapHelper != null ? snapHelper.findSnapView(layoutManager) : null;
        int snapViewPosition = snapView != null ? layoutManager.getPosition(snapView) : RecyclerView.NO_POSITION;
        // The snap helper is the final check; if it would snap to a different item the centering
        // is retried, and after the last attempt the scroll is finished with whatever position it
        // reports.
        if (snapViewPosition != targetPosition && retryCount < 4) {
            Log.e("GlyphPreviewTrace", "TARGET_SCROLL center retry, position=" + targetPosition
                    + ", snapPosition=" + snapViewPosition + ", dx=" + dx + ", attempt=" + retryCount);
            continuous_recyclerView.post(() -> centerContinuousRecyclerOnPosition(layoutManager, targetPosition, retryCount + 1));
            return;
        }

        finishContinuousProgrammaticTargetScroll(targetPosition, snapViewPosition);
    }

    private void finishContinuousProgrammaticTargetScroll(int targetPosition, int snapViewPosition) {
        // Ignores finish calls for a target that is no longer the active one, so a stale pass
        // cannot clear the state of a newer scroll.
        if (!continuousProgrammaticScrollActive || continuousProgrammaticScrollTargetPosition != targetPosition) {
            return;
        }
        continuousProgrammaticScrollActive = false;
        continuousProgrammaticScrollTargetPosition = -1;
        // The selection marker is cleared only when the snapped item is exactly the marked target;
        // otherwise it stays set and later selections from other positions keep being treated as
        // stale.
        if (snapViewPosition != RecyclerView.NO_POSITION && snapViewPosition == continuousRecyclerViewTragetPosition) {
            continuousRecyclerViewTragetPosition = -1;
            Log.e("GlyphPreviewTrace", "TARGET_SCROLL settled, position=" + targetPosition
                    + ", snapPosition=" + snapViewPosition + ", markerCleared=true, remainingMarker=-1");
            return;
        }
        Log.e("GlyphPreviewTrace", "TARGET_SCROLL settled, position=" + targetPosition
                + ", snapPosition=" + snapViewPosition + ", markerCleared=false"
                + ", remainingMarker=" + continuousRecyclerViewTragetPosition);
    }

    private void selectGlyphTracingResource(int position, String source, boolean animated) {
        Log.e("GlyphPreviewTrace", "GLYPH_SELECT begin, source=" + source
                + ", requestedPosition=" + position
                + ", currentPosition=" + getSafeContinuousIndex()
                + ", currentResourceId=" + getContinuousResourceIdAt(getSafeContinuousIndex())
                + ", targetMarker=" + continuousRecyclerViewTragetPosition
                + ", isAnimating=" + isAnimatingItemWidth);
        // Out-of-range positions and non glyph tracing mode are rejected after the trace log, so
        // the log also records ignored requests.
        if (!isGlyphTracing || continuousResources == null
                || continuousResources.getResource() == null
                || position < 0
                || position >= continuousResources.getResource().size()) {
            return;
        }

        Resource targetResource = getContinuousResourceAt(position);
        if (targetResource == null) {
            Log.e("GlyphPreviewTrace", "GLYPH_SELECT ignored, target resource is null, source=" + source
                    + ", position=" + position);
            return;
        }

        int fromPosition = getSafeContinuousIndex();
        beginGlyphTracingSwitch(source, fromPosition, position, getContinuousResourceAt(fromPosition), targetResource);
        // The marker is set before the index and views change so scroll callbacks raised by those
        // changes are recognised as stale until the list settles on this position.
        continuousRecyclerViewTragetPosition = position;
        Log.e("GlyphPreviewTrace", "GLYPH_SELECT apply, source=" + source
                + ", fromPosition=" + fromPosition
                + ", targetPosition=" + position
                + ", targetResourceId=" + targetResource.getId()
                + ", targetMarker=" + continuousRecyclerViewTragetPosition);
        trackContinuousResourceChange(position, targetResource);
        // While the list is folded no early web refresh is started here; the refresh happens later
        // without preview.
        if (!shouldKeepGlyphTracingListFolded()) {
            preRefreshGlyphTracingWebIfNeeded(position, targetResource, continuous_recyclerView);
        }
        setGlyphListDragPreviewOverride(false, "select source=" + source);
        // A non-animated selection suppresses the automatic preview overlay.
        setSuppressContinuousPreviewAutoShow(!animated, "select source=" + source);
        setContinuousResourceIndex(position, "select source=" + source);
        resId = targetResource.getId();
        applyContinuousInfo(targetResource, position, false);
        if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null) {
            diglog_viewPager2.setCurrentItem(position, false);
        }
        refreshContinuousViewAfterGlyphTracingDataChanged(position, animated);
    }

    private void refreshContinuousViewAfterGlyphTracingDataChanged(int targetPosition) {
        refreshContinuousViewAfterGlyphTracingDataChanged(targetPosition, true);
    }

    private void refreshContinuousViewAfterGlyphTracingDataChanged(int targetPosition, boolean shouldPreviewAfterAnimation) {
        if (continuousResources == null || continuousResources.getResource() == null || continuousResources.getResource().isEmpty()) {
            return;
        }

        int loadedSize = continuousResources.getResource().size();
        // The target is clamped to the loaded range because pages may have been added or replaced
        // since it was computed.
        int safePosition = clampIndex(targetPosition, loadedSize);
        setContinuousResourceIndex(safePosition, "refreshContinuous target=" + targetPosition);

        // Existing adapters are only notified when every view is ready; otherwise the whole
        // continuous view is built again.
        if (imagePagerAdapter != null && continuousResAdapter != null
                && diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null && continuous_recyclerView != null) {
            imagePagerAdapter.notifyDataSetChanged();
            continuousResAdapter.notifyDataSetChanged();
        } else {
            setContinuousView();
        }

        // The index is read back rather than reusing the clamped value, since rebuilding the view
        // may have changed it.
        safePosition = getSafeContinuousIndex();
        Resource reloadedResource = continuousResources.getResource().get(safePosition);
        mResource = reloadedResource;
        resId = reloadedResource.getId();
        if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null) {
            diglog_viewPager2.setCurrentItem(safePosition, false);
        }

        if (continuous_recyclerView != null && continuous_recyclerView.getLayoutManager() != null) {
            scrollContinuousRecyclerToPosition(safePosition);
            // The posted block runs after the scroll and layout, and re-reads the index because
            // the data may have changed in between.
            continuous_recyclerView.post(() -> {
                if (continuousResources == null || continuousResources.getResource() == null
                        || continuousResources.getResource().isEmpty()
                        || continuous_recyclerView == null) {
                    return;
                }
                int aligningPosition = getSafeContinuousIndex();
                Resource currentResource = continuousResources.getResource().get(aligningPosition);
                applyContinuousInfo(currentResource, aligningPosition, false);
                // While the first web load is deferred, no animation or web refresh is started
                // here.
                if (!glyphTracingInitialWebLoadDeferred) {
                    if (shouldPreviewAfterAnimation) {
                        animateItemWidth(aligningPosition, currentResource, continuous_recyclerView);
                    } else if (shouldKeepGlyphTracingListFolded()) {
                        refreshContinuousResourceWithoutPreview(aligningPosition, currentResource);
                        syncGlyphTracingToolbarTranslationWithContinuousList();
                    } else {
                        animateItemWidthWithoutPreview(aligningPosition, currentResource, continuous_recyclerView);
                    }
                }
            });
        } else {
            applyContinuousInfo(reloadedResource, safePosition, false);
            if (!shouldPreviewAfterAnimation) {
                refreshContinuousResourceWithoutPreview(safePosition, reloadedResource);
                syncGlyphTracingToolbarTranslationWithContinuousList();
            }
        }
        // Checked last so paging is decided on the final clamped position.
        maybeLoadMoreGlyphTracingData(safePosition);
    }

    private void refreshContinuousResourceWithoutPreview(int position, Resource resource) {
        if (resource == null) {
            return;
        }

        // A different or empty current id means a new resource: its id and source type are stored
        // and its type is checked; the same resource only refreshes the web view.
        if (!Utils.isNotEmpty(paintingId) || !paintingId.equals(resource.getId())) {
            paintingId = resource.getId();
            String imgUrl = resource.getSrc() != null ? resource.getSrc().toString() : "";
            src = Utils.normalizeResourceTypeName(imgUrl);
            boolean skipNormalPreload = consumeEarlyGlyphTracingWebRefresh(position, resource);
            // When folded the web view is always refreshed; otherwise a refresh already started
            // early for this position is not repeated.
            if (shouldKeepGlyphTracingListFolded() || !skipNormalPreload) {
                refreshWeb(resource, continuous_recyclerView, position, "refreshResourceWithoutPreview.changedResource");
            }
            checkType(src);
        } else {
            boolean skipNormalPreload = consumeEarlyGlyphTracingWebRefresh(position, resource);
            if (shouldKeepGlyphTracingListFolded() || !skipNormalPreload) {
                refreshWeb(resource, continuous_recyclerView, position, "refreshResourceWithoutPreview.sameResource");
            }
        }
        // 中文注释：不播放预览动画，直接隐藏预览层。
        hideContinuousPreviewOverlayImmediately();
    }

    private void animateItemWidthWithoutPreview(int position, Resource resource, RecyclerView continuous_recyclerView) {
        if (shouldKeepGlyphTracingListFolded()) {
            refreshContinuousResourceWithoutPreview(position, resource);
            syncGlyphTracingToolbarTranslationWithContinuousList();
            return;
        }

        // The previous preview flag is captured before it is cleared, so the width animation can
        // still restore it afterwards.
        boolean needShow = isNeedShowDiglogViewPager2;
        setNeedShowContinuousPreview(false, "animateWithoutPreview hideBeforeAnimation position=" + position);
        hideContinuousPreviewOverlayImmediately();
        animateItemWidth(position, resource, continuous_recyclerView, false, true, needShow);
    }

    /**
     * Folded means the toolbar layout is in use and the list is half shown, hidden, or not
     * visible.
     */
    private boolean shouldKeepGlyphTracingListFolded() {
        return shouldUseGlyphTracingToolbarLayout()
                && (layoutContinuousState == LayoutContinuousState.SHOW_HALF
                || layoutContinuousState == LayoutContinuousState.HIDE
                || (layout_continuous != null && layout_continuous.getVisibility() != View.VISIBLE));
    }

    private void hideContinuousPreviewOverlayImmediately() {
        // Cancelling animations and forcing alpha 0 keeps a running fade from making the overlay
        // visible again after it is hidden.
        isAnimationRunning = false;
        if (diglog_viewPager2 != null) {
            diglog_viewPager2.animate().cancel();
            diglog_viewPager2.setAlpha(0f);
            diglog_viewPager2.setVisibility(View.GONE);
        }
        if (diglog_view1 != null) {
            diglog_view1.animate().cancel();
            diglog_view1.setAlpha(0f);
            diglog_view1.setVisibility(View.GONE);
        }
        if (mBottomSheetContent != null) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
    }

    private String src = "SUHA";
    private String paintingId = "";

    private Resource mResource;
    private String resId;
    private boolean glyphTracingInitialWebLoadDeferred;
    private int pendingInitialContinuousIndex;
    private int continuousProgrammaticScrollTargetPosition = -1;
    private boolean continuousProgrammaticScrollActive = false;
    private int continuousRecyclerViewTragetPosition;
    private boolean isAnimatingItemWidth;
    private boolean isAnimationRunning;

    private LayoutContinuousState layoutContinuousState = LayoutContinuousState.NONE;
    private boolean isNeedShowDiglogViewPager2;

    private int getContinuousDisplayPosition(int localPosition) {
        // In glyph tracing mode the 1-based number counts from the global offset of the loaded
        // window, capped at the total, e.g. offset 100 and local 4 gives 105.
        return isGlyphTracing
                ? Math.min(
                getContinuousDisplayTotal(),
                glyphTracingPaginationState.getGlobalIndexOffset() + localPosition + 1)
                : localPosition + 1;
    }

    private int getContinuousDisplayTotal() {
        // The server total is used only when positive; otherwise the loaded count is the total,
        // and 0 when nothing is loaded.
        if (isGlyphTracing && glyphTracingPaginationState.getTotal() > 0) {
            return glyphTracingPaginationState.getTotal();
        }
        return continuousResources != null && continuousResources.getResource() != null
                ? continuousResources.getResource().size()
                : 0;
    }

}
