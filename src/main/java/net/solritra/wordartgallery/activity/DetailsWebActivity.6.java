package net.solritra.wordartgallery.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ContinuousResAdapter;
import net.solritra.wordartgallery.adapter.ImagePagerAdapter;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.utils.SnapHelperCallback;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
    private static final boolean CONTINUOUS_TRACE_ENABLED = Log.isLoggable("GlyphPreviewTrace", Log.VERBOSE);
    private static final String CONTINUOUS_TRACE_TAG = "GlyphPreviewTrace";
    private String src = "SUHA";

    private String paintingId = "";

    private DetailsWebActivity mActivity;

    public Handler mHandler;

    private String resId;

    private Resource mResource;

    DWebView mWebView;

    private ToolsAdapter toolsAdapter;

    private SnapHelperCallback snapHelper;

    private int widthPixels;


    private ContinuousResAdapter continuousResAdapter;


    private ContinuousResources continuousResources;


    @BindView(R.id.diglog_viewPager2)
    ViewPager2 diglog_viewPager2;
    private RecyclerView continuous_recyclerView;


    @BindView(R.id.text_paintingName2)
    TextView text_paintingName2;

    @BindView(R.id.text_age2)
    TextView text_age2;

    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;
    private ViewPager2.OnPageChangeCallback continuousPageChangeCallback;

    private ImagePagerAdapter imagePagerAdapter;

    private boolean isAnimatingItemWidth = false;
    private int continuousRecyclerViewTragetPosition;
    private boolean isAnimationRunning;


    private boolean isContinuous = false;
    private MyBottomSheetBehavior<RelativeLayout> mBehavior;
    private int continuousRecyclerViewState = RecyclerView.SCROLL_STATE_IDLE;
    private boolean isGlyphTracing = false;
    private long lastContinuousPreRefreshAtMs = -1L;
    private String pendingContinuousCheckTypeId = "";
    private boolean pendingInitialContinuousWebRefresh = false;
    private boolean hasReceivedFirstH5Callback = false;
    private boolean isSendingInitialContinuousWebRefresh = false;
    private boolean glyphTracingInitialWebLoadDeferred = false;
    private String lastGlyphTracingWebRefreshResourceId;
    private JsRespone.HdpBean hdpBean1;

    enum LayoutContinuousState {
        HIDE, SHOW,SHOW_HALF,NONE
    }
    private LayoutContinuousState layoutContinuousState = LayoutContinuousState.NONE;
    private boolean isFirstShow;
    private boolean isColl;


    private void applyContinuousInfo(Resource res, int position, boolean checkVisibility) {
        if (res == null || continuousResources == null) {
            return;
        }
        // Clamped to the list size so the stored index stays valid, while the title below still
        // shows the unclamped position.
        int clampedPosition = clampIndex(position, continuousResources.getResource().size());
        setContinuousResourceIndex(clampedPosition, "applyContinuousInfo position=" + position);
        mResource = res;

        src = Utils.normalizeResourceTypeName(res.getSrc() != null ? res.getSrc().toString() : "");
        if (toolsAdapter != null) {
            toolsAdapter.setResourceType(getToolbarResourceType(src));
        }
        syncGlyphTracingToolbarLayout();
        clearStaleCollectionPreviewForContinuousResource(res);
        updateGlyphInfoBarForResource(res);
        String title = continuousResources.getTitle();

        String name = res.getName();
        // Triple scroll on the bottom sheet is off only for COMPARE resources; every other type
        // turns it on.
        if (res.getSrc() == Cag2Commons.ResourceType.HDPSLICE) {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(true);
        } else if (res.getSrc() == Cag2Commons.ResourceType.COMPARE) {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(false);
        } else if (res.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(true);
            String glyph = "";
                                        if (res.getGlyph() != null && Utils.isNotEmpty(res.getGlyphChar()))
                                            glyph = "(" + res.getGlyphChar() + ")";
                                        name += glyph;
        } else {
            if (null != mBehavior)
                mBehavior.setEnableTripleScroll(true);
        }
        title += "(" + getContinuousDisplayPosition(position) + "/" + getContinuousDisplayTotal() + ")";
        // In glyph tracing the name line is left untouched; only the title with the position
        // counter is updated.
        if (!isGlyphTracing) {
            if (checkVisibility) {
                text_paintingName2.setTypeface(getContinuousTitleTypeface());
            }
            text_paintingName2.setText(removeLeadingNumbersAndDot(name));
        }
        text_age2.setText(title);
        updateGlyphTracingArrowState();
        // 拖动过程中（未回到静止状态）只要选中的条目已变化，就提前刷新 Web。
        if (!isGlyphTracing && isContinuous && continuousRecyclerViewState != RecyclerView.SCROLL_STATE_IDLE) {
            if (Utils.isNotEmpty(res.getId()) && !res.getId().equals(paintingId)) {
                // 节流：至少间隔 200ms 才真正触发一次 refreshWeb
                if (SystemClock.elapsedRealtime() - lastContinuousPreRefreshAtMs > 200) {
                    lastContinuousPreRefreshAtMs = SystemClock.elapsedRealtime();
                    // paintingId is updated before refreshWeb so a later callback for the same id
                    // does not refresh again.
                    paintingId = res.getId();
                    src = Utils.normalizeResourceTypeName(res.getSrc() != null ? res.getSrc().toString() : "");
                    refreshWeb(res, continuous_recyclerView, clampedPosition, "preRefreshContinuousDrag");
                    // Records which id was pre-refreshed during the drag, for a later check.
                    pendingContinuousCheckTypeId = res.getId();
                }
            }
        }
    }

    private void setContinuousView() {
        if(!ensureContinuousResourcesAvailable()){
            return;
        }
        imagePagerAdapter = new ImagePagerAdapter(continuousResources.getResource(), mActivity,isGlyphTracing);
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        setupContinuousViewPager();
        setupContinuousContainerViews();
        // 初始化 continuous_recyclerView
        if (!setupContinuousRecyclerView()) {
            return;
        }
        setupContinuousSnapHelper(vibrator);
        setupContinuousRecyclerLayout();
        setupContinuousInitialSelectionAnimation();
        setupContinuousItemClickListener();
        setupContinuousRecyclerScrollListener(vibrator);
    }

    private boolean ensureContinuousResourcesAvailable() {
        if (continuousResources == null) {
            if (mActivity != null) {
                ToastUtil.showToast(mActivity, "数据异常,请退出重试！", 5000);
                mActivity.finish();
            }
            return false;
        }
        // Null continuous data shows a toast and finishes the activity; an empty list just stops
        // setup without a message.
        return continuousResources.getResource() != null && !continuousResources.getResource().isEmpty();
    }

    private void setupContinuousViewPager() {
        applyContinuousPreviewBackground();
        diglog_viewPager2.setAdapter(imagePagerAdapter);
        // The pager only follows the strip below; swiping it directly is turned off.
        diglog_viewPager2.setUserInputEnabled(false);
        // Removes the old callback before adding a new one, so rebuilding the view does not stack
        // listeners.
        if (continuousPageChangeCallback != null) {
            diglog_viewPager2.unregisterOnPageChangeCallback(continuousPageChangeCallback);
        }
        continuousPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Resource hdpBean = getContinuousResourceAt(position);
                if (hdpBean != null) {
                    hdpBean1 = getContinuousViewManager().buildHdpBean(hdpBean);
                }
            }
        };
        diglog_viewPager2.registerOnPageChangeCallback(continuousPageChangeCallback);
        if (continuousResources != null && continuousResources.getResource() != null && !continuousResources.getResource().isEmpty()) {
            diglog_viewPager2.setCurrentItem(getSafeContinuousIndex(), false);
        }
    }

    private void applyContinuousPreviewBackground() {
        if (diglog_viewPager2 == null) {
            return;
        }
        int color = isGlyphTracing ? Color.BLACK : getResources().getColor(R.color.desc_text_color);
        diglog_viewPager2.setBackgroundColor(color);
        // The pager's first child is its inner RecyclerView; it gets the same colour so no other
        // background shows through.
        View child = diglog_viewPager2.getChildAt(0);
        if (child != null) {
            child.setBackgroundColor(color);
        }
    }

    private void setupContinuousContainerViews() {
        layout_continuous.setVisibility(View.VISIBLE);
        layoutContinuousState = LayoutContinuousState.SHOW;
        // 显示 continuous_layout 时补齐底部安全区空洞；post 后再同步一次，确保在布局完成后生效。
        syncBottomSafeGapFill();
        // The first call runs before layout; the posted call repeats it once layout is done, as
        // the existing comment says.
        layout_continuous.post(this::syncBottomSafeGapFill);
        setGlyphTracingArrowsVisible(false);
        continuous_recyclerView = layout_continuous.findViewById(R.id.continuous_recyclerView);
        RelativeLayout continuous_right_rel = layout_continuous.findViewById(R.id.continuous_right_rel);
        LinearLayout continuous_lin = layout_continuous.findViewById(R.id.continuous_lin);
        continuous_right_rel.setVisibility(isGlyphTracing ? View.VISIBLE : View.GONE);
        continuous_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleContinuousGlyphEntryClick();
            }
        });
        layout_continuous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap toggles the preview map only when isColl is set.
                if(isColl){
                    trackResDetailEvent("toolbar", "toggle", "togglePreview");
                    togglePreviewMapIfAvailable();
                }
            }
        });
    }

    private void handleContinuousGlyphEntryClick() {
        if (isGlyphTracing) {
            trackResDetailEvent("toolbar", "click", "glyphSearch");
            // Failures while building or opening the slices URL are swallowed, so the tap silently
            // does nothing.
            try {
                String url = buildGlyphTracingResourceSlicesUrl(getCurrentGlyphTracingResource());
                if (Utils.isNotEmpty(url)) {
                    Utils.openUrl(mActivity, url);
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }

    private boolean setupContinuousRecyclerView() {
        continuousResAdapter = new ContinuousResAdapter(continuousResources.getResource(), mActivity);
        if (continuous_recyclerView != null) {
            // Side padding of (screen width - 50dp) / 2 centres a 50dp item; e.g. 1080px width and
            // 150px for 50dp gives 465px on each side.
            int padding = (widthPixels - Utils.dip2px(50.0F, mActivity)) / 2;
            continuous_recyclerView.setPadding(padding, 0, padding, 0);
            // Without clipping to padding, the first and last items can scroll into the padded
            // area and reach the centre.
            continuous_recyclerView.setClipToPadding(false);
            continuous_recyclerView.setAdapter(continuousResAdapter);
            return true;
        }
        return false;
    }

    private void setupContinuousSnapHelper(Vibrator vibrator) {
        if (snapHelper == null) {
            snapHelper = new SnapHelperCallback();
        }
        snapHelper.setOnSnapPositionChangeListener(new SnapHelperCallback.OnSnapPositionChangeListener() {
            @Override
            public void onSnapPositionChange(int position) {
                if (CONTINUOUS_TRACE_ENABLED) {
                    int currentPosition = getSafeContinuousIndex();
                    Log.e(CONTINUOUS_TRACE_TAG, "RECYCLER_SNAP position=" + position
                            + ", currentPosition=" + currentPosition
                            + ", currentResourceId=" + getContinuousResourceIdAt(getSafeContinuousIndex())
                            + ", targetMarker=" + continuousRecyclerViewTragetPosition
                            + ", isAnimating=" + isAnimatingItemWidth
                            + ", isAnimationRunning=" + isAnimationRunning);
                }
                // Snap events for a position other than the pending target are dropped so an old
                // snap cannot override a newer selection.
                if (isStaleContinuousSelection(position)) {
                    if (CONTINUOUS_TRACE_ENABLED) {
                        Log.e(CONTINUOUS_TRACE_TAG, "RECYCLER_SNAP ignored stale position=" + position
                                + ", targetMarker=" + continuousRecyclerViewTragetPosition);
                    }
                    return;
                }
                if (!isAnimationRunning) {
                    Resource res = getContinuousResourceAt(position);
                    if (res == null) {
                        return;
                    }
                    // Info is applied and haptics fire only when the resource id actually changes,
                    // so repeated snaps on the same item stay quiet.
                    if (resId == null || !resId.equals(res.getId())) {
                        resId = res.getId();
                        applyContinuousInfo(res, position, true);
                        // Predefined vibration effects need API 29 (Q); older devices and tablets
                        // get no haptic tick.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            if (!Utils.isPad(mActivity)) {
                                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                            }
                        }
                    }
                }
                if (shouldShowContinuousPreview()) {
                    diglog_viewPager2.setCurrentItem(position, false);
                }
                // Runs on every accepted snap, even during an animation, so paging near the end
                // can fetch more data.
                maybeLoadMoreGlyphTracingData(position);
            }
        });
        snapHelper.attachToRecyclerView(continuous_recyclerView);
    }

    private void setupContinuousRecyclerLayout() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity,
                RecyclerView.HORIZONTAL, false);
        continuous_recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void setupContinuousInitialSelectionAnimation() {
        continuous_recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed at once so the initial selection runs only on the first
                // layout pass.
                continuous_recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    continuous_recyclerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    continuous_recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                int initialIndex = consumePendingInitialContinuousIndex();
                setContinuousResourceIndex(initialIndex, "initialLayout initialIndex=" + initialIndex);
                RecyclerView.LayoutManager layoutManager = continuous_recyclerView.getLayoutManager();
                // Scrolling happens before the post, so the item is laid out when the width
                // animation and the web sync run.
                layoutManager.scrollToPosition(initialIndex);
                // 确保在布局完成后立即触发动画
                continuous_recyclerView.post(new Runnable() {
                    public void run() {
                        isFirstShow = true;
                        if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null) {
                            diglog_viewPager2.setCurrentItem(initialIndex, false);
                        }
                        Resource res = getContinuousResourceAt(initialIndex);
                        if (res != null) {
                            resId = res.getId();
                            applyContinuousInfo(res, initialIndex, true);
                            // When the glyph-tracing web load is deferred, both the web sync and
                            // the initial animation are skipped here.
                            if (!glyphTracingInitialWebLoadDeferred) {
                                trySyncInitialContinuousSelectionWithWeb("initial_layout");
                                animateItemWidth(initialIndex, res, continuous_recyclerView);
                            }
                        }
                    }
                });

            }
        });
    }

    // 初始连续资源的首次刷新需等网页就绪后再下发；
    // 未就绪时保留 pending，等 mWebView / JS 通道可用后再补发首刷新。
    private void trySyncInitialContinuousSelectionWithWeb(String source) {
        // Readiness signals can arrive off the main thread; the whole sync is re-posted to the
        // main looper, with ".main" appended to the source for tracing.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mHandler.post(() -> trySyncInitialContinuousSelectionWithWeb(source + ".main"));
            return;
        }
        if (!pendingInitialContinuousWebRefresh || !isContinuous || continuousResources == null
                || continuousResources.getResource() == null || continuousResources.getResource().isEmpty()) {
            return;
        }
        // Guards against re-entry, since a refresh sent from here can trigger another readiness
        // signal while this call is still running.
        if (isSendingInitialContinuousWebRefresh) {
            return;
        }
        isSendingInitialContinuousWebRefresh = true;
        int position = getSafeContinuousIndex();
        Resource res = getContinuousResourceAt(position);
        // Every early return clears the sending flag but leaves pendingInitialContinuousWebRefresh
        // set, so a later signal retries.
        if (res == null) {
            isSendingInitialContinuousWebRefresh = false;
            return;
        }
        if (shouldWaitForInitialContinuousWebReady(source)) {
            isSendingInitialContinuousWebRefresh = false;
            return;
        }
        try {
            if (diglog_viewPager2 != null && diglog_viewPager2.getAdapter() != null
                    && diglog_viewPager2.getCurrentItem() != position) {
                // 让预览页位置与即将下发给 Web 的资源保持一致。
                diglog_viewPager2.setCurrentItem(position, false);
            }
            JsRespone.HdpBean backupHdpbean = buildContinuousRefreshHdpBean(res, position);
            // Falls back to building the bean straight from the resource when the refresh-specific
            // builder returns null.
            hdpBean1 = backupHdpbean != null ? backupHdpbean : getContinuousViewManager().buildHdpBean(res);
            getContinuousViewManager().syncResourceBounds(getContinuousResourceAt(position), hdpBean1);
            getContinuousViewManager().updateHdpBeanSource(hdpBean1, res);

            if (isGlyphTracing) {
                refreshWeb(res, continuous_recyclerView, position,
                        "recalculateOriginalPreviewBounds");
                // In glyph tracing the first refresh counts as done only when the last web refresh
                // matches this resource's id; otherwise it stays pending.
                pendingInitialContinuousWebRefresh =
                        !Utils.isNotEmpty(lastGlyphTracingWebRefreshResourceId)
                                || !lastGlyphTracingWebRefreshResourceId.equals(res.getId());
                return;
            }

            // HDP slices are sent with type 116 and every other resource type with 119.
            int webType = res.getSrc() == Cag2Commons.ResourceType.HDPSLICE ? 116 : 119;
            NativeToH5_RefreshWeb(webType, hdpBean1);
            pendingInitialContinuousWebRefresh = false;
        } catch (Throwable e) {
            pendingInitialContinuousWebRefresh = true;
        } finally {
            isSendingInitialContinuousWebRefresh = false;
        }
    }

    // 任一就绪信号先到即可补发首刷新：
    // H5ToNative.first 直接放行；进度未到 100 时只有 onPageFinished / onProgressChanged 放行；
    // 其余情况还需已收到首个 H5 回调。
    private boolean shouldWaitForInitialContinuousWebReady(String source) {
        // With no web view yet, the first refresh can only wait; it stays pending for a later
        // readiness signal.
        if (mWebView == null) {
            return true;
        }
        // The first H5-to-native callback proves the JS channel is live, so it releases the
        // refresh even before progress reaches 100.
        if ("H5ToNative.first".equals(source)) {
            return false;
        }
        // Until progress reaches 100, only the page-finished or progress callbacks may release the
        // first refresh; any other source keeps it pending.
        if (mWebView.getProgress() < 100
                && !"onPageFinished".equals(source)
                && !"onProgressChanged".equals(source)) {
            return true;
        }
        // Once the page is loaded, any other source still waits until at least one H5 callback has
        // been received.
        return !hasReceivedFirstH5Callback;
    }
}
