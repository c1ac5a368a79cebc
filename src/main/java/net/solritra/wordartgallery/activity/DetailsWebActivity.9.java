package net.solritra.wordartgallery.activity;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.manager.GlyphTracingRecordManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    private String src = "SUHA";
    private String paintingId = "";
    private String resourceId;
    private DetailsWebActivity mActivity;
    public Handler mHandler;

    private static int sWebviewCreatedCount = 0; // 当前进程中webview创建的总次数
    private int webviewCreatedCountAtBackground = -1; // 记录最后一次进入后台时WebView创建总次数
    private final Runnable resumeScreenCheck = this::checkResumedScreenPixels;
    private final Runnable grayRepairVerify = this::verifyGrayRepair;
    DWebView mWebView;
    private Resource detailsResource;
    @BindView(net.solritra.wordartgallery.R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;
    @BindView(net.solritra.wordartgallery.R.id.webview_container)
    FrameLayout webViewContainer;
    private MyBottomSheetBehavior<RelativeLayout> mBehavior;
    private boolean isContinuous = false;
    private boolean isGlyphTracing = false;
    private boolean deferredUiInitPosted;
    private boolean deferredUiInitCompleted;
    private boolean deferredUiInitFallbackScheduled;
    private String pendingContinuousCheckTypeId = "";
    /**
     * 是否正在进行元素条窗口大小变化的动画
     */
    private boolean isAnimatingItemWidth;
    private int continuousExpandedPosition;
    private String continuousExpandedResourceId;
    private long lastAnimationTime;
    /**
     * 标识该动画是否是打开时的动画
     */
    private boolean isFirstShow;
    private boolean isNeedShowDiglogViewPager2;
    private boolean hasReceivedFirstH5Callback;
    private boolean pendingInitialContinuousWebRefresh;
    private DetailsAnimationHelper animationHelper;
    private int continuousRecyclerViewState;

    private static final class ViewOriginalTarget {
        private final String id;
        private final String src;

        private ViewOriginalTarget(String id, String src) {
            this.id = id;
            this.src = src;
        }
    }

    /**
     * Builds the glyph payload sent to the web page. Returns null when no glyph can be resolved,
     * and then no bound or hdp is built. A non-null bound argument wins over the bound derived
     * from the resource.
     */
    private JsRespone.SetGirdBoundsBean.GlyphBean buildGlyphTracingJsGlyph(Resource sourceResource,
                                                                           JsRespone.SetGirdBoundsBean.BoundBean bound) {
        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(sourceResource);
        if (glyph == null) return null;

        JsRespone.SetGirdBoundsBean.GlyphBean glyphBean = new JsRespone.SetGirdBoundsBean.GlyphBean();
        glyphBean.setId(Utils.isNotEmpty(glyph.getId()) ? glyph.getId()
                : (sourceResource != null ? sourceResource.getId() : ""));
        glyphBean.setCharacter(Utils.isNotEmpty(glyph.getChar()) ? glyph.getChar()
                : (sourceResource != null ? sourceResource.getGlyphChar() : ""));
        glyphBean.setHdpId(resolveGlyphTracingHdpId(sourceResource, glyph));
        glyphBean.setResourceId(resolveGlyphTracingParentResourceId(sourceResource, glyph));
        glyphBean.setBound(bound != null ? bound : buildGlyphTracingBound(sourceResource));
        glyphBean.setHdp(buildGlyphTracingJsHdp(sourceResource, glyph, glyphBean.getResourceId()));
        return glyphBean;
    }

    private Cag2Commons.Glyph resolveGlyphTracingGlyph(Resource sourceResource) {
        if (sourceResource != null && sourceResource.getGlyph() != null
                && Utils.isNotEmpty(sourceResource.getGlyph().getId())) {
            return sourceResource.getGlyph();
        }
        // A source resource whose id equals the glyph id of the details resource is treated as
        // that glyph, so it reuses the glyph held by detailsResource.
        if (detailsResource != null && detailsResource.getGlyph() != null
                && sourceResource != null && Utils.isNotEmpty(sourceResource.getId())
                && sourceResource.getId().equals(detailsResource.getGlyph().getId())) {
            return detailsResource.getGlyph();
        }
        // With at most one local glyph-tracing entry, the details glyph is the only candidate, so
        // it is used even when the ids do not match.
        if (detailsResource != null && detailsResource.getGlyph() != null
                && getGlyphTracingLocalSize() <= 1) {
            return detailsResource.getGlyph();
        }
        return null;
    }

    /**
     * Fallback order for the parent resource id: resolved parent target, then glyph resourceId,
     * then the details glyph, then sufa, then suha, then the resourceId field, then the details
     * id. It returns an empty string, never null, when all of these are empty.
     */
    private String resolveGlyphTracingParentResourceId(Resource sourceResource, Cag2Commons.Glyph glyph) {
        ViewOriginalTarget target = resolveGlyphTracingParentTarget(sourceResource);
        if (target != null && Utils.isNotEmpty(target.id)) {
            return target.id;
        }
        if (glyph != null && Utils.isNotEmpty(glyph.getResourceId())) {
            return glyph.getResourceId();
        }
        if (detailsResource != null && detailsResource.getGlyph() != null
                && Utils.isNotEmpty(detailsResource.getGlyph().getResourceId())) {
            return detailsResource.getGlyph().getResourceId();
        }
        if (detailsResource != null && detailsResource.getSufa() != null
                && Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return detailsResource.getSufa().getId();
        }
        if (detailsResource != null && detailsResource.getSuha() != null
                && Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return detailsResource.getSuha().getId();
        }
        if (Utils.isNotEmpty(resourceId)) {
            return resourceId;
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getId())) {
            return detailsResource.getId();
        }
        return "";
    }

    /**
     * The glyph's hdp comes first, then the source resource, then detailsResource. This is the
     * same order buildGlyphTracingJsHdp uses to pick sourceHdp, so the id sent here matches the
     * hdp object sent with it.
     */
    private String resolveGlyphTracingHdpId(Resource sourceResource, Cag2Commons.Glyph glyph) {
        if (glyph != null && glyph.getHdp() != null && Utils.isNotEmpty(glyph.getHdp().getId())) {
            return glyph.getHdp().getId();
        }
        if (sourceResource != null && sourceResource.getHdp() != null
                && Utils.isNotEmpty(sourceResource.getHdp().getId())) {
            return sourceResource.getHdp().getId();
        }
        if (detailsResource != null && detailsResource.getHdp() != null
                && Utils.isNotEmpty(detailsResource.getHdp().getId())) {
            return detailsResource.getHdp().getId();
        }
        return "";
    }

    private JsRespone.SetGirdBoundsBean.GlyphHdpBean buildGlyphTracingJsHdp(Resource sourceResource,
                                                                            Cag2Commons.Glyph glyph,
                                                                            String parentResourceId) {
        Cag2Commons.HDP sourceHdp = null;
        if (glyph != null && glyph.getHdp() != null && Utils.isNotEmpty(glyph.getHdp().getId())) {
            sourceHdp = glyph.getHdp();
        } else if (sourceResource != null && sourceResource.getHdp() != null
                && Utils.isNotEmpty(sourceResource.getHdp().getId())) {
            sourceHdp = sourceResource.getHdp();
        } else if (detailsResource != null && detailsResource.getHdp() != null
                && Utils.isNotEmpty(detailsResource.getHdp().getId())) {
            sourceHdp = detailsResource.getHdp();
        }
        // A null return means the payload carries no hdp object, only the glyph fields.
        if (sourceHdp == null) return null;

        JsRespone.SetGirdBoundsBean.GlyphHdpBean hdpBean = new JsRespone.SetGirdBoundsBean.GlyphHdpBean();
        hdpBean.setId(sourceHdp.getId());
        // This runs only when the hdp id is non-empty. The src field is sent as the enum's numeric
        // value.
        hdpBean.setSrc(sourceHdp.getSrc().getNumber());
        hdpBean.setResourceId(parentResourceId);
        hdpBean.setTitle(resolveGlyphTracingHdpTitle(sourceResource));
        hdpBean.setName(resolveGlyphTracingHdpName(sourceHdp));
        hdpBean.setThumbTileURL(resolveGlyphTracingHdpThumbTileUrl(sourceHdp, sourceResource));
        return hdpBean;
    }

    private String resolveGlyphTracingHdpTitle(Resource sourceResource) {
        if (sourceResource != null && Utils.isNotEmpty(sourceResource.getName())) {
            return sourceResource.getName();
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getName())) {
            return detailsResource.getName();
        }
        return "";
    }

    /**
     * hdpic takes priority over hdpcoll. An empty name on hdpic falls through to hdpcoll instead
     * of returning empty.
     */
    private String resolveGlyphTracingHdpName(Cag2Commons.HDP sourceHdp) {
        if (sourceHdp == null) return "";
        if (sourceHdp.hasHdpic() && Utils.isNotEmpty(sourceHdp.getHdpic().getName())) {
            return sourceHdp.getHdpic().getName();
        }
        if (sourceHdp.hasHdpcoll() && Utils.isNotEmpty(sourceHdp.getHdpcoll().getName())) {
            return sourceHdp.getHdpcoll().getName();
        }
        return "";
    }

    /**
     * Thumbnail order: hdpic, then hdpcoll, then the source resource's normal URL, then its x2
     * URL, then detailsResource. The x2 URL is used only when the normal one is empty.
     */
    private String resolveGlyphTracingHdpThumbTileUrl(Cag2Commons.HDP sourceHdp, Resource sourceResource) {
        if (sourceHdp != null) {
            if (sourceHdp.hasHdpic() && Utils.isNotEmpty(sourceHdp.getHdpic().getThumbTileUrl())) {
                return sourceHdp.getHdpic().getThumbTileUrl();
            }
            if (sourceHdp.hasHdpcoll() && Utils.isNotEmpty(sourceHdp.getHdpcoll().getThumbTileUrl())) {
                return sourceHdp.getHdpcoll().getThumbTileUrl();
            }
        }
        if (sourceResource != null && Utils.isNotEmpty(sourceResource.getThumbTileUrl())) {
            return sourceResource.getThumbTileUrl();
        }
        if (sourceResource != null && Utils.isNotEmpty(sourceResource.getThumbTileUrlx2())) {
            return sourceResource.getThumbTileUrlx2();
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getThumbTileUrl())) {
            return detailsResource.getThumbTileUrl();
        }
        return "";
    }

    /**
     * The source resource's own bound is used only when both width and height are positive. A
     * zero-size bound falls through to the details glyph bound.
     */
    private JsRespone.SetGirdBoundsBean.BoundBean buildGlyphTracingBound(Resource sourceResource) {
        if (sourceResource != null && sourceResource.getBoundWidth() > 0 && sourceResource.getBoundHeight() > 0) {
            JsRespone.SetGirdBoundsBean.BoundBean boundBean = new JsRespone.SetGirdBoundsBean.BoundBean();
            // Resource bounds are doubles, so the long from Math.round is cast to int. For
            // example, 12.5 becomes 13.
            boundBean.setX((int) Math.round(sourceResource.getBoundX()));
            boundBean.setY((int) Math.round(sourceResource.getBoundY()));
            boundBean.setWidth((int) Math.round(sourceResource.getBoundWidth()));
            boundBean.setHeight((int) Math.round(sourceResource.getBoundHeight()));
            return boundBean;
        }

        // The details glyph bound applies when there is no source resource, or when the source id
        // equals either the details id or the details glyph id. Any other resource gets a null
        // bound.
        if (detailsResource != null && detailsResource.getGlyph() != null
                && detailsResource.getGlyph().getBound() != null
                && (sourceResource == null
                || (Utils.isNotEmpty(sourceResource.getId())
                && (sourceResource.getId().equals(detailsResource.getId())
                || sourceResource.getId().equals(detailsResource.getGlyph().getId()))))) {
            JsRespone.SetGirdBoundsBean.BoundBean boundBean = new JsRespone.SetGirdBoundsBean.BoundBean();
            boundBean.setX(Math.round(detailsResource.getGlyph().getBound().getX()));
            boundBean.setY(Math.round(detailsResource.getGlyph().getBound().getY()));
            boundBean.setWidth(Math.round(detailsResource.getGlyph().getBound().getWidth()));
            boundBean.setHeight(Math.round(detailsResource.getGlyph().getBound().getHeight()));
            return boundBean;
        }

        return null;
    }

    /**
     * Public entry point: it shows the preview after the selection animation and does not force
     * type sync.
     */
    public void animateItemWidth(int position, Resource detailsResource, RecyclerView recyclerView) {
        animateItemWidth(position, detailsResource, recyclerView, true, false, isNeedShowDiglogViewPager2);
    }

    private void animateItemWidth(final int position, final Resource detailsResource, RecyclerView recyclerView,
                                  final boolean showPreviewAfterSelectionAnimation,
                                  final boolean forceTargetTypeSync,
                                  final boolean shouldShowPreviewAfterAnimation) {
        // Clicking the same position and id that is already expanded skips the animation. When the
        // preview is not meant to show afterwards, the pending preview flag is restored and the
        // overlay is hidden, so the overlay is not left visible.
        if (detailsResource == null) return;
        long currentTime = System.currentTimeMillis();
        if (!forceTargetTypeSync && isContinuousPreviewItemAlreadyExpanded(position, detailsResource)) {
            if (!showPreviewAfterSelectionAnimation) {
                setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                        "animateItemWidth skipAlreadyExpanded restore position=" + position);
                hideContinuousPreviewOverlayImmediately();
            }
            return;
        }
        // Requests within 500ms of the last finished or cancelled animation are throttled. A
        // forced type sync and a first or changed-item click are exempt.
        long delta = currentTime - lastAnimationTime;
        boolean bypassThrottleForFirstContinuousClick =
                shouldBypassContinuousPreviewAnimationThrottle(position, detailsResource,
                        showPreviewAfterSelectionAnimation);
        // 500ms 内的重复动画请求会被节流
        if (forceTargetTypeSync || delta > 500L || bypassThrottleForFirstContinuousClick) {
            // When the same painting is selected again, only a deferred checkType for this id is
            // run, and the web view is not reloaded.
            if (Utils.isNotEmpty(paintingId) && paintingId.equals(detailsResource.getId())) {
                if (Utils.isNotEmpty(pendingContinuousCheckTypeId)
                        && pendingContinuousCheckTypeId.equals(detailsResource.getId())) {
                    pendingContinuousCheckTypeId = "";
                    checkType(src);
                }
            } else {
                // paintingId and src must be updated before checkType(src), because checkType
                // reads the new type.
                paintingId = detailsResource.getId();
                src = Utils.normalizeResourceTypeName(
                        detailsResource.getSrc() != null ? detailsResource.getSrc().toString() : ""
                );
                // Before the first H5 callback, during the initial continuous glyph-tracing
                // refresh, the page reload is skipped. It is also skipped when an early refresh
                // for this item has already been consumed.
                if (!(isGlyphTracing && isContinuous && pendingInitialContinuousWebRefresh && !hasReceivedFirstH5Callback)
                        && !consumeEarlyGlyphTracingWebRefresh(position, detailsResource)) {
                    refreshWeb(detailsResource, recyclerView, position, "animateItemWidth");
                }
                checkType(src);
                pendingContinuousCheckTypeId = "";
            }
            ensureAnimationHelperReady();
            // The expanded state is cleared before animating. It is set again only on animation
            // end, so a cancelled animation never leaves a stale expanded item.
            clearContinuousPreviewExpandedState();

            // This flag stays set until the end or cancel callback. While it is set, throttle
            // bypass is blocked.
            isAnimatingItemWidth = true;

            beginGlyphPreviewHidePending(detailsResource, showPreviewAfterSelectionAnimation);

            // The view holder can be null when the item is off-screen or the list is missing. The
            // helper receives a null selectedView in that case.
            RecyclerView.ViewHolder viewHolder = recyclerView != null
                    ? recyclerView.findViewHolderForAdapterPosition(position)
                    : null;
            View selectedView = viewHolder != null ? viewHolder.itemView : null;

            // The item expand animation runs for 200ms.
            animationHelper.animateContinuousPreviewItemExpand(
                    recyclerView,
                    selectedView,
                    animationHelper.resolveContinuousPreviewTargetWidth(detailsResource),
                    200L,
                    new DetailsAnimationHelper.AnimationCallback() {
                        @Override
                        public void onAnimationStart() {
                        }

                        @Override
                        public void onAnimationEnd() {
                            finishContinuousPreviewSelectionAnimation(
                                    currentTime, showPreviewAfterSelectionAnimation,
                                    shouldShowPreviewAfterAnimation, position, detailsResource);

                        }

                        @Override
                        public void onAnimationCancel() {
                            cancelContinuousPreviewSelectionAnimation(
                                    currentTime, showPreviewAfterSelectionAnimation,
                                    shouldShowPreviewAfterAnimation, position, detailsResource);
                        }
                    }
            );
        } else {
            if (!showPreviewAfterSelectionAnimation) {
                setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                        "animateItemWidth throttledHide restore position=" + position);
                hideContinuousPreviewOverlayImmediately();
            }
        }
    }

    /**
     * The throttle is bypassed only for a preview-showing click while no width animation is
     * running and the list is not being dragged. The item must have a non-empty id, and either
     * nothing is expanded yet or a different id is expanded.
     */
    private boolean shouldBypassContinuousPreviewAnimationThrottle(int position,
                                                                   Resource detailsResource,
                                                                   boolean showPreviewAfterSelectionAnimation) {
        boolean firstContinuousPreviewAnimation = continuousExpandedPosition == -1;
        boolean firstClickRegression =
                showPreviewAfterSelectionAnimation
                        && !isAnimatingItemWidth
                        && continuousRecyclerViewState != RecyclerView.SCROLL_STATE_DRAGGING
                        && detailsResource != null
                        && Utils.isNotEmpty(detailsResource.getId())
                        && (firstContinuousPreviewAnimation
                        || !detailsResource.getId().equals(continuousExpandedResourceId));
        return firstClickRegression;
    }

    /**
     * The click time captured when the animation started becomes lastAnimationTime, so the 500ms
     * throttle window is counted from that click, not from the end of the animation.
     */
    private void finishContinuousPreviewSelectionAnimation(long animationTime,
                                                           boolean showPreviewAfterSelectionAnimation,
                                                           boolean shouldShowPreviewAfterAnimation,
                                                           int position,
                                                           Resource detailsResource) {
        isFirstShow = false;
        isAnimatingItemWidth = false;
        lastAnimationTime = animationTime;
        markContinuousPreviewItemExpanded(position, detailsResource);
        if (showPreviewAfterSelectionAnimation) {
            hideGlyphPreviewAfterSelectionAnimation(position, detailsResource);
        } else {
            setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                    "finishSelectionAnimation restore position=" + position);
            hideContinuousPreviewOverlayImmediately();
        }
        restoreBottomSheetAfterPreviewAnimation();
    }

    /**
     * On cancel, the expanded mark is cleared only if it still points at this item. The bottom
     * sheet is not restored here, unlike on finish.
     */
    private void cancelContinuousPreviewSelectionAnimation(long animationTime,
                                                           boolean showPreviewAfterSelectionAnimation,
                                                           boolean shouldShowPreviewAfterAnimation,
                                                           int position,
                                                           Resource detailsResource) {
        isAnimatingItemWidth = false;
        lastAnimationTime = animationTime;
        if (isContinuousPreviewItemAlreadyExpanded(position, detailsResource)) {
            clearContinuousPreviewExpandedState();
        }
        if (showPreviewAfterSelectionAnimation) {
            removeGlyphPreviewHideFallback();
        } else {
            setNeedShowContinuousPreview(shouldShowPreviewAfterAnimation,
                    "cancelSelectionAnimation restore position=" + position);
            hideContinuousPreviewOverlayImmediately();
        }
    }

    private boolean isContinuousPreviewItemAlreadyExpanded(int position, Resource detailsResource) {
        return detailsResource != null
                && Utils.isNotEmpty(detailsResource.getId())
                && continuousExpandedPosition == position
                && detailsResource.getId().equals(continuousExpandedResourceId);
    }

    /**
     * An item without an id cannot be matched later, so the state is reset instead of being
     * stored.
     */
    private void markContinuousPreviewItemExpanded(int position, Resource detailsResource) {
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getId())) {
            continuousExpandedPosition = position;
            continuousExpandedResourceId = detailsResource.getId();
        } else {
            clearContinuousPreviewExpandedState();
        }
    }

    /**
     * -1 and an empty string are the "nothing expanded" state that the throttle bypass and the
     * expanded check both rely on.
     */
    private void clearContinuousPreviewExpandedState() {
        continuousExpandedPosition = -1;
        continuousExpandedResourceId = "";
    }

    public void resetItemSize(RecyclerView recyclerView, boolean useFullItemWidth, int fullItemWidth) {
        ensureAnimationHelperReady();
        clearContinuousPreviewExpandedState();
        // -1 as the target width is passed when the full item width is not used.
        animationHelper.resetContinuousPreviewItems(
                recyclerView,
                useFullItemWidth ? fullItemWidth : -1,
                useFullItemWidth,
                fullItemWidth,
                5,
                null
        );
    }

    /**
     * Starts the bottom sheet in state 4 with zero peek height and half-expanded height, and makes
     * it hideable.
     */
    private void setBottomSheetState() {

        mBottomSheetContent.setNestedScrollingEnabled(false);
        mBottomSheetContent.bringToFront();

        mBehavior = MyBottomSheetBehavior.from(mBottomSheetContent);
        mBehavior.setState(4);

        // This is a static field on MyBottomSheetBehavior, so setting it affects every sheet that
        // uses the class.
        MyBottomSheetBehavior.STATE_HALF_EXPANDED_HEIGHT = Utils.px2dip(0.0F, mActivity);

        mBottomSheetContent.setBehavior(mBehavior);
        mBehavior.setHideable(true);

        mBehavior.setPeekHeight(Utils.dip2px(0.0F, mActivity));

        mBehavior.setBottomSheetCallback(new MyBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int oldState, int newState) {
            }

            @Override
            public void onSlide(View view, float v, float v1) {

            }

            @Override
            public void onScrolling(View view, float percent) {

            }
        });

    }

    @Override
    public void onPause() {
        // 页面退出统计
        ArtStatisticsManager.endNativePageView(mActivity, "ResDetail");

        super.onPause();

        // 记录进入后台时WebView创建总次数
        webviewCreatedCountAtBackground = sWebviewCreatedCount;

        cancelWebViewQuickToolLongPress();

        // Pending screen-pixel and gray-repair checks are dropped so they do not run while the
        // page is paused.
        mHandler.removeCallbacks(resumeScreenCheck);
        mHandler.removeCallbacks(grayRepairVerify);

        if (mWebView != null) {
            mWebView.onPause();
        }

        if (isGlyphTracing) {
            GlyphTracingRecordManager.getInstance(this).notifyStayInterrupted("onPause");
        }
    }

    /**
     * The order matters: stubs and auth come before the request context, and the WebView must
     * exist before its settings and initial page load.
     */
    private void init() {
        initGrpcStubs();
        initAuthContext();
        applyViewModelRequestContext();
        resetToolBarBottomMargin();
        ensureWebViewCreated();
        initWebSetting();
        loadInitialPageContentIfNeeded();
        initUiDependencies();
        requestCurrentDeviceInfo();
    }

    /**
     * 初始化底部 sheet 与工具状态，并安排剩余延迟初始化的兜底。
     */
    private void initDeferredUi() {
        setBottomSheetState();
        ensureToolStateManagerReady();
        scheduleRemainingDeferredUiInitFallback();
    }

    /**
     * 延迟 1200ms 兜底调度剩余的延迟初始化，只调度一次。
     */
    private void scheduleRemainingDeferredUiInitFallback() {
        // This guard makes repeated calls schedule only one 1200ms fallback.
        if (deferredUiInitFallbackScheduled) return;
        deferredUiInitFallbackScheduled = true;
        mHandler.postDelayed(() -> postRemainingDeferredUiInit("fallbackDelay"), 1200);
    }

    /**
     * 将 completeDeferredUiInit() 投递到 WebView、容器或 handler 上执行，只投递一次。
     */
    private void postRemainingDeferredUiInit(String reason) {
        // Both flags are checked so that a fallback firing after a normal post, or after
        // completion, does nothing.
        if (deferredUiInitPosted || deferredUiInitCompleted) return;
        deferredUiInitPosted = true;
        Runnable completeDeferredUi = new Runnable() {
            @Override
            public void run() {
                completeDeferredUiInit();
            }
        };
        // The post target is chosen in this order: the WebView if it exists, then the container,
        // then the handler.
        if (mWebView != null) {
            mWebView.post(completeDeferredUi);
        } else if (webViewContainer != null) {
            webViewContainer.post(completeDeferredUi);
        } else {
            mHandler.post(completeDeferredUi);
        }
    }

}
