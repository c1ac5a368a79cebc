package net.solritra.wordartgallery.activity;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.CollListAdapter;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.details.collection.DetailsCollectionPreviewHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsBottomPanelAnimationHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToggleHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.utils.SnapHelperCallback;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import net.solritra.wordartgallery.view.GlyphInfoBarView;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

/**
 * 详情页
 *
 */

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    /** 底部安全区兜底色块的调试日志开关 */
    private static final boolean BOTTOM_GAP_TRACE_ENABLED =
            Log.isLoggable("BottomSafeGap", Log.VERBOSE);

    @BindView(R.id.detail_vip_lin)
    LinearLayout detail_vip_lin;

    @BindView(R.id.coll_left_image)
    ImageView coll_left_image;
    @BindView(R.id.coll_right_image)
    ImageView coll_right_image;
    @BindView(R.id.tool_top_rel)
    RelativeLayout tool_top_rel;

    @BindView(R.id.coll_list_page_view)
    RelativeLayout coll_list_page_view;
    @BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;
    @BindView(R.id.bottom_safe_gap_fill)
    View bottomSafeGapFill;

    @BindView(R.id.all_hdps_line)
    LinearLayout all_hdps_line;

    @BindView(R.id.text_paintingName1_lin)
    ConstraintLayout text_paintingName1_lin;
    @BindView(R.id.text_paintingName1)
    TextView text_paintingName1;
    @BindView(R.id.tool_detail_desc_img)
    ImageView tool_detail_desc_img;
    @BindView(R.id.tool_detail_desc_line)
    LinearLayout tool_detail_desc_line;
    @BindView(R.id.tool_rel)
    RelativeLayout tool_rel;
    @BindView(R.id.tool_bottom_rel)
    TouchAwareRelativeLayout tool_bottom_rel;

    @BindView(R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;

    private ToolsAdapter toolsAdapter;

    private CollListAdapter collListAdapter;
    private RecyclerView coll_recyclerView ;
    private RecyclerView continuous_recyclerView;
    private SnapHelperCallback snapHelper;

    private int viewPage2MarginBottom = 0;

    private boolean isContinuous = false;
    private boolean isGlyphTracing = false;
    /** 上一次写入底部安全色块的颜色状态，避免布局同步时重复刷新 */
    private Boolean lastBottomGapUseCollColor = null;

    private int resourceIndex ;
    private boolean continuousLayoutIsHide;
    private boolean isColl;
    private int collLenght;

    private ContinuousResources continuousResources;
    private net.solritra.wordartgallery.entity.Resource detailsResource;
    private Cag2Commons.HDPColl hdpColl;
    private Cag2Commons.HDPic hdppic;


    private DetailWebToolManager detailWebToolManager;
    private DetailsViewModel viewModel;


    private SharedPreferences preferences;
    private List<Cag2Commons.HDPic> allCollList;

    private DetailsWebActivity mActivity;
    private GlyphInfoBarView glyphInfoBar;

    private MyBottomSheetBehavior<RelativeLayout> mBehavior;

    /** 连续预览布局的当前状态 */
    enum LayoutContinuousState {
        HIDE,
        SHOW,
        SHOW_HALF,
        NONE
    }

    /**
     * NONE until the strip is first expanded or collapsed by the animations.
     */
    private LayoutContinuousState layoutContinuousState = LayoutContinuousState.NONE;


    private void adjustTextLayout() {
        if (text_paintingName1 == null || text_paintingName1_lin == null) return;

        String text = text_paintingName1.getText() != null ? text_paintingName1.getText().toString() : "";
        if (Utils.isEmpty(text)) return;

        // 测量文本实际宽度
        Paint paint = text_paintingName1.getPaint();
        float textWidth = paint.measureText(text);

        int containerWidth = text_paintingName1_lin.getWidth();
        if (containerWidth <= 0) return;

        // The text is measured against the container width with a 5 dp margin. A width of 0 means
        // the container is not laid out yet, and the check is skipped.
        if (!(textWidth + Utils.dip2px(5, mActivity) <= containerWidth)) {
            paint.measureText(text.substring(0, 1));
            Utils.dip2px(5,mActivity);
            Utils.dip2px(5,mActivity);
        }
    }

    private void hideViewWithAnimation() {
        enforceGlyphTracingToolbarContainerState();
        // When the layout is already hidden, this call only enforces the toolbar container state.
        if ( continuousLayoutIsHide) {

        } else {
            continuousLayoutIsHide = true;
            if (isGlyphTracing) {
                setSuppressContinuousPreviewAutoShow(true, "hideViewWithAnimation continuous");
            }
            // Without the continuous strip, hiding falls through to the collection page panel.
            if (null != layout_continuous && isContinuous) {
                // The strip is already expanded, so the method returns early. Note that
                // continuousLayoutIsHide has already been set to true at this point.
                if (layoutContinuousState == LayoutContinuousState.SHOW) {
                    return;
                }

                setNeedShowContinuousPreview(false, "hideViewWithAnimation continuous");

                // The state is set before the animation starts, so a repeated call while it runs
                // takes the early return above.
                layoutContinuousState = LayoutContinuousState.SHOW;

                applyGlyphTracingToolbarVisualState(true);

                // The center item expands only after the layout expansion has finished, so the two
                // animations run one after the other.
                getContinuousStripAnimationHelper().animateLayoutToExpanded(() -> {
                    getContinuousStripAnimationHelper().animateCenterItemExpand();
                });
            } else {
                hideLayoutWithPropertyAnimation(coll_list_page_view, true);
            }
        }

    }

    private void showViewWithAnimation() {
        enforceGlyphTracingToolbarContainerState();
        // Nothing is done unless hideViewWithAnimation marked the layout as hidden before.
        if ( continuousLayoutIsHide) {

            setNeedShowContinuousPreview(false, "showViewWithAnimation continuous");
            continuousLayoutIsHide = false;
            if (isGlyphTracing) {
                setSuppressContinuousPreviewAutoShow(true, "showViewWithAnimation continuous");
            }
            if ( null != layout_continuous && isContinuous ) {
                layoutContinuousState = LayoutContinuousState.SHOW_HALF;
                applyGlyphTracingToolbarVisualState(false);
                getContinuousStripAnimationHelper().animateCenterItemCollapse();
            } else {
                // The show animation is skipped if the page is already visible, so it does not
                // replay.
                if ( coll_list_page_view.getVisibility() != View.VISIBLE ) {
                    showLayoutWithPropertyAnimation(coll_list_page_view,true);
                }

            }
        }
    }

    private int findContinuousCenterPosition() {
        if (continuous_recyclerView == null || snapHelper == null
                || continuous_recyclerView.getLayoutManager() == null) {
            // NO_POSITION is returned when the strip, its snap helper or its layout manager is not
            // set up, or when nothing is snapped to the center.
            return RecyclerView.NO_POSITION;
        }
        View centerView = snapHelper.findSnapView(continuous_recyclerView.getLayoutManager());
        if (centerView == null) {
            return RecyclerView.NO_POSITION;
        }
        return continuous_recyclerView.getLayoutManager().getPosition(centerView);
    }

    private net.solritra.wordartgallery.entity.Resource getContinuousResourceAt(int position) {
        if (continuousResources == null || continuousResources.getResource() == null) {
            return null;
        }
        // Any out-of-range or negative position returns null instead of throwing.
        if (position < 0 || position >= continuousResources.getResource().size()) {
            return null;
        }
        return continuousResources.getResource().get(position);
    }

    private String getContinuousResourceIdAt(int position) {
        net.solritra.wordartgallery.entity.Resource resource = getContinuousResourceAt(position);
        return resource != null ? resource.getId() : null;
    }

    private void restoreBottomSheetAfterPreviewAnimation() {
        if (mBottomSheetContent != null) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
        // tool_rel must already have RelativeLayout params here, and mBehavior must already be
        // set.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tool_rel.getLayoutParams();
        viewPage2MarginBottom = 0;
        // The margin is always reset to 0 here.
        params.bottomMargin = Utils.dip2px(viewPage2MarginBottom, mActivity);
        MyBottomSheetBehavior.STATE_HALF_EXPANDED_HEIGHT = Utils.px2dip(0, mActivity);
        mBehavior.setState(4);
        tool_rel.setLayoutParams(params);
    }

    /**
     * 布局尺寸变化后同步一次兜底色块，避免面板位置变化时出现空白
     */
    private void setupBottomSafeGapFillListener() {
        if (layout_continuous != null) {
            // The sync is posted rather than run inside the callback. That way the screen position
            // is read after the layout pass finishes, and the height is not changed while a layout
            // is still running.
            layout_continuous.addOnLayoutChangeListener((v, left, top, right, bottom,
                    oldLeft, oldTop, oldRight, oldBottom) -> v.post(this::syncBottomSafeGapFill));
        }
        if (coll_list_page_view != null) {
            coll_list_page_view.addOnLayoutChangeListener((v, left, top, right, bottom,
                    oldLeft, oldTop, oldRight, oldBottom) -> v.post(this::syncBottomSafeGapFill));
        }
    }

    /**
     * 根据当前展开的底部列表动态调整兜底色块。
     * 若当前容器位置还没测量完成，则回退到默认的安全区高度。
     */
    private void syncBottomSafeGapFill() {
        if (bottomSafeGapFill == null) {
            return;
        }

        boolean isCollVisible = coll_list_page_view != null
                && coll_list_page_view.getVisibility() == View.VISIBLE;
        boolean isContinuousVisible = layout_continuous != null
                && layout_continuous.getVisibility() == View.VISIBLE;
        if (!isCollVisible && !isContinuousVisible) {
            bottomSafeGapFill.setVisibility(View.GONE);
            // Resetting to null makes the next time the block is shown always write its color.
            lastBottomGapUseCollColor = null;
            if (BOTTOM_GAP_TRACE_ENABLED) {
                android.util.Log.e("BottomSafeGap", "sync: gone, no bottom list visible");
            }
            return;
        }

        // When both lists are visible, the collection list takes priority for both the height and
        // the color.
        RecyclerView activeRecyclerView = isCollVisible ? coll_recyclerView : continuous_recyclerView;
        int fillHeight = resolveBottomSafeGapFillHeight(activeRecyclerView);
        // A negative value means the position was not measured yet, so the default safe-area
        // height is used instead.
        if (fillHeight < 0) {
            fillHeight = getBottomSafeGapPx();
        }

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) bottomSafeGapFill.getLayoutParams();
        // The layout params are written back only when the height actually changes. This avoids an
        // extra layout pass, which would fire the layout listeners and call this method again.
        if (lp.height != fillHeight) {
            lp.height = fillHeight;
            bottomSafeGapFill.setLayoutParams(lp);
        }

        // The color is rewritten only when the active list changes or after the block was hidden.
        // Layout callbacks fire often, and this check skips setting the same background again.
        if (lastBottomGapUseCollColor == null || lastBottomGapUseCollColor != isCollVisible) {
            bottomSafeGapFill.setBackgroundColor(isCollVisible
                    ? getResources().getColor(R.color.black_25)
                    : Color.BLACK);
            lastBottomGapUseCollColor = isCollVisible;
        }
        bottomSafeGapFill.setVisibility(View.VISIBLE);
        if (BOTTOM_GAP_TRACE_ENABLED) {
            android.util.Log.e("BottomSafeGap", "sync: show, color=" +
                    (isCollVisible ? "black_25" : "black") + ", fillHeight=" + fillHeight);
        }
    }

    /**
     * 用当前列表容器的底部坐标计算兜底色块高度，位置尚未就绪时返回 -1。
     */
    private int resolveBottomSafeGapFillHeight(RecyclerView activeRecyclerView) {
        if (activeRecyclerView == null || activeRecyclerView.getVisibility() != View.VISIBLE) {
            return -1;
        }

        // The position is taken from the list's container, because the bottom edge of the
        // container is what the fill block has to meet.
        View parent = activeRecyclerView.getParent() instanceof View
                ? (View) activeRecyclerView.getParent()
                : null;
        if (parent == null) {
            return -1;
        }

        int[] listLocation = new int[2];
        parent.getLocationOnScreen(listLocation);
        int listAreaBottom = listLocation[1] + parent.getHeight();

        View rootView = bottomSafeGapFill.getRootView();
        int screenBottom = rootView.getHeight();
        // The list area is not ready when it has no measured position, when the root has no
        // height, or when the list already reaches the screen bottom. Example: list top 1200 with
        // height 600 on a 2000 px root gives a bottom of 1800, so the fill is 200 px. A list
        // bottom of 2000 or more returns -1, and the caller falls back to the default safe-gap
        // height.
        if (listLocation[1] <= 0 || screenBottom <= 0
                || listAreaBottom <= 0 || listAreaBottom >= screenBottom) {
            if (BOTTOM_GAP_TRACE_ENABLED) {
                android.util.Log.e("BottomSafeGap", "resolve: not ready, listAreaBottom=" +
                        listAreaBottom + ", screenBottom=" + screenBottom);
            }
            return -1;
        }
        // Always positive here, because listAreaBottom was checked to be below screenBottom.
        return screenBottom - listAreaBottom;
    }

    /**
     * 底部面板带动画变更后，立即同步一次，并在 400ms 后再补一次延迟同步。
     */
    private void syncBottomSafeGapFillAfterPanelAnimation() {
        syncBottomSafeGapFill();
        if (tool_rel != null) {
            // A second pass after 400 ms picks up the final position once the panel animation has
            // settled. The first, immediate pass may still see the positions from before the
            // animation.
            tool_rel.postDelayed(this::syncBottomSafeGapFill, 400);
        }
    }

    // region 动画相关方法
    private void restoreContinuousDialogVisibility() {
        setNeedShowContinuousPreview(true, "restoreContinuousDialogVisibility");
        hiddenDialogViewPager2();
        syncBottomSafeGapFill();
    }

    private void recalculateToolbarVisibleItems() {
        if (toolsAdapter != null) toolsAdapter.recalculateVisibleItems();
    }

    /**
     * 带动画展示对比布局
     */
    public void showLayoutWithCompareAnimation() {
        DetailsBottomPanelAnimationHelper.showComparePanel(
                layout_continuous,
                tool_bottom_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line
        );
        syncBottomSafeGapFill();
    }

    /**
     * 带动画隐藏对比布局
     */
    public void hideLayoutWitCompareAnimation() {
        DetailsBottomPanelAnimationHelper.hideComparePanel(
                layout_continuous,
                tool_bottom_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line,
                getDrawable(R.drawable.item_tool_background)
        );
        syncBottomSafeGapFillAfterPanelAnimation();
    }

    /**
     * 工具面板显示（带属性动画）
     */
    public void showLayoutWithPropertyAnimation(View view, boolean restorBottomSheetBehaior) {
        boolean shouldUseGlyphTracingToolbarLayout = shouldUseGlyphTracingToolbarLayout();

        DetailsBottomPanelAnimationHelper.showPanel(
                view,
                restorBottomSheetBehaior,
                glyphInfoBar,
                hasGlyphInfoForCurrentResource(),
                shouldUseGlyphTracingToolbarLayout,
                false,
                tool_bottom_rel,
                tool_top_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line
        );
        syncBottomSafeGapFill();
    }

    private void setCollectionPanelVisibility(DetailsToolbarToggleHelper.CollectionPanelMode mode, boolean show) {
        // Every collection panel change first clears the pending continuous preview display.
        setNeedShowContinuousPreview(false, "setCollectionPanelVisibility mode=" + mode + ", visible=" + show);
        if (mode == DetailsToolbarToggleHelper.CollectionPanelMode.OPEN) {
            if (show) {
                DetailsBottomPanelAnimationHelper.showCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                syncBottomSafeGapFill();
            } else {
                DetailsBottomPanelAnimationHelper.hideCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        getDrawable(R.drawable.item_tool_background),
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                // Hide transitions also get the delayed sync, because the panel keeps moving after
                // this call returns.
                syncBottomSafeGapFillAfterPanelAnimation();
            }
        } else {
            if (show) {
                DetailsBottomPanelAnimationHelper.showHalfCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                syncBottomSafeGapFill();
            } else {
                DetailsBottomPanelAnimationHelper.hideHalfCollectionPanel(
                        layout_continuous,
                        coll_list_page_view,
                        glyphInfoBar,
                        glyphInfoBar != null && isGlyphTracing && !shouldUseGlyphTracingToolbarLayout(),
                        tool_bottom_rel,
                        tool_top_rel,
                        tool_detail_desc_img,
                        tool_detail_desc_line,
                        all_hdps_line,
                        getDrawable(R.drawable.item_tool_background),
                        this::restoreContinuousDialogVisibility,
                        this::recalculateToolbarVisibleItems
                );
                syncBottomSafeGapFillAfterPanelAnimation();
            }
        }
    }

    /**
     * 工具面板隐藏（带属性动画）
     */
    public void hideLayoutWithPropertyAnimation(View view, boolean restorBottomSheetBehaior) {
        // 使用字形描摹工具栏布局时，面板动画开始前先把工具栏切回非展开的视觉态。
        boolean shouldUseGlyphTracingToolbarLayout = shouldUseGlyphTracingToolbarLayout();
        // The tracing toolbar is first switched to its collapsed look without animation, and the
        // final state is applied again through the end callback passed below.
        if (shouldUseGlyphTracingToolbarLayout) {
            applyGlyphTracingToolbarVisualState(false, true);
        }

        DetailsBottomPanelAnimationHelper.hidePanel(
                view,
                restorBottomSheetBehaior,
                glyphInfoBar,
                shouldUseGlyphTracingToolbarLayout,
                false,
                restorBottomSheetBehaior && toolsAdapter != null && toolsAdapter.isExpanded(),
                tool_bottom_rel,
                tool_top_rel,
                tool_detail_desc_img,
                tool_detail_desc_line,
                all_hdps_line,
                getDrawable(R.drawable.item_tool_background),
                shouldUseGlyphTracingToolbarLayout ? () -> applyGlyphTracingToolbarVisualState(false) : null
        );
        syncBottomSafeGapFillAfterPanelAnimation();
    }

    // endregion

    // region 图片相关方法

    private void getHDPicOfColl(String collId) {
        viewModel.getHdpPicOfColl(collId);
    }

    private void setView() {
        setView(true);
    }

    private void setView(boolean reloadToolState) {
        // The returned index replaces resourceIndex, so the preview state resolved below uses the
        // synced index.
        resourceIndex = getToolbarToolStateHelper().syncCurrentResourceToolState(hdppic, hdpColl, resourceIndex, reloadToolState);
        // Preview data is reset before the state is resolved, so a previous collection's list is
        // not shown for the new resource.
        DetailsCollectionPreviewHelper.resetPreviewData(allCollList, collListAdapter);
        syncCollectionPreviewStateWithHelper();
        syncVipRestrictionVisibility();
        syncPageModeLayout();
    }

    private void syncCollectionPreviewStateWithHelper() {
        DetailsCollectionPreviewHelper.PreviewState previewState =
                DetailsCollectionPreviewHelper.resolvePreviewState(
                        hdppic,
                        hdpColl,
                        detailsResource,
                        isGlyphTracing,
                        resourceIndex,
                        collLenght,
                        detailWebToolManager,
                        coll_left_image,
                        coll_right_image
                );
        isColl = previewState.isCollPreviewEnabled();
        syncCollPageTitleBarHeight();

        // 先用详情页已加载好的 collection 数据填充预览，再通过 ViewModel 拉取该 collection 的图片。
        if (previewState.shouldLoadImages() && Utils.isNotEmpty(previewState.getCollId())) {
            applyCurrentCollectionImagesFromLoadedResource();
            getHDPicOfColl(previewState.getCollId());
        }
    }

    private void applyCurrentCollectionImagesFromLoadedResource() {
        // A null or empty image list leaves the current preview list untouched.
        if (hdpColl == null || hdpColl.getHdpsList() == null || hdpColl.getHdpsList().isEmpty()) {
            return;
        }
        // The binding is reset before the list is replaced, so that a different collection starts
        // its binding fresh.
        resetCollectionPreviewBindingIfCollChanged(hdpColl.getId());
        allCollList.clear();
        allCollList.addAll(hdpColl.getHdpsList());
        // collLenght follows the list size and is used as the length when resolving the preview
        // state.
        collLenght = allCollList.size();
        handleCollProgressUpdateMessage();
    }

    private void syncVipRestrictionVisibility() {
        // detailsResource and preferences must be set before this runs. The VIP bar is shown only
        // for restricted resources when the user is not a VIP.
        if (detailsResource.getIsRestricted() && !Utils.isVIP(preferences)) {
            detail_vip_lin.setVisibility(View.VISIBLE);
            syncVipButtonPosition();
        } else {
            detail_vip_lin.setVisibility(View.GONE);
        }
    }

    // endregion

}
