package net.solritra.wordartgallery.activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.umeng.analytics.MobclickAgent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.helper.DetailsAnimationHelper;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.helper.details.album.DetailsAlbumLikeSheetHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsContinuousStripAnimationHelper;
import net.solritra.wordartgallery.helper.details.toolbar.DetailsToolbarToggleHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.NavigationUtils;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import net.solritra.wordartgallery.view.TouchAwareRelativeLayout;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
        @BindView(R.id.coll_page_title_bar)
    RelativeLayout coll_page_title_bar;
        @BindView(R.id.coll_list_page_view)
    RelativeLayout coll_list_page_view;
        @BindView(R.id.detail_vip_lin)
    LinearLayout detail_vip_lin;
@BindView(R.id.layout_continuous)
    RelativeLayout layout_continuous;
    private RecyclerView continuous_recyclerView;
        @BindView(R.id.tool_detail_desc_line)
    LinearLayout tool_detail_desc_line;
        @BindView(R.id.tool_detail_desc_img)
    ImageView tool_detail_desc_img;
        @BindView(R.id.text_paintingName1_lin)
    ConstraintLayout text_paintingName1_lin;

    private DetailsWebActivity mActivity;
    private DetailsViewModel viewModel;
    private ToolsAdapter toolsAdapter;
    private DetailsAnimationHelper animationHelper;
    private DetailsOverflowToolHelper overflowToolHelper;
    private DetailsContinuousStripAnimationHelper continuousStripAnimationHelper;
    private DetailsAlbumLikeSheetHelper albumLikeSheetHelper;

    private List<String> tagsList;
    private String resourceId;
    private SharedPreferences preferences;

    // 业务操作的是否保存
    private boolean isave = false;
    // 是否创建过比较画册
    private boolean isUpdateCompare = false;

    //来源标识
    private  String src="SUHA";
    //图片id
    private  String paintingId="";
    //是否在连续模式里
    private boolean isContinuous=false;
    //是否在描字模式里
    private boolean isGlyphTracing=false;
    //比较的图片数量
    private int myCompareCount=0;
    private DetailsViewModel.CompareResourceCount  mCompareResourceCount = DetailsViewModel.CompareResourceCount.TWO;
    //是在画册 创建的图片
    private boolean isSelfCreated=false;
    //判断是否加入过画册
    private boolean isJoinAlbum=false;
    //比较新图片的将要执行行为
    private CompareBehavior mCompareBehavior = CompareBehavior.NONE;
    // 连续模式类型的状态
    private LayoutContinuousState layoutContinuousState = LayoutContinuousState.NONE;
    //是否为比较
    private boolean isCompare;
    //判断条目是否正在变换宽度
    private boolean isAnimatingItemWidth=false;
    //当前详情资源信息
    private Resource detailsResource;

        @BindView(R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;
        @BindView(R.id.tool_bottom_rel)
    TouchAwareRelativeLayout tool_bottom_rel;
        @BindView(R.id.tool_top_rel)
    RelativeLayout tool_top_rel;
        @BindView(R.id.tool_rel)
    RelativeLayout tool_rel;
private boolean isColl;
    //比较布局是否为行排列
    private  boolean isRow;

    /** 比较行为 */
    enum CompareBehavior {
        ADDABLUM,
        CREATEABLUM,
        SAVELOCATION,
        NONE
    }
    /** 连续模式的状态 HIDE:连续模式隐藏 SHOW:连续模式全屏 SHOW_HALF:连续模式半屏 NONE:无 */
    enum LayoutContinuousState {
        HIDE,
        SHOW,
        SHOW_HALF,
        NONE
    };

    /**
     * Keeps the adapter, the description button, the VIP button position, the overflow tools and
     * the title in step whenever the toolbar expands or collapses.
     */
    private void applyToolbarExpandedState(boolean expanded) {
        if (toolsAdapter != null) {
            toolsAdapter.setExpandedWithAnimation(expanded, true);
        }
        applyToolbarButtonAlpha(tool_detail_desc_line, expanded);
        syncVipButtonPosition();
        if (overflowToolHelper != null) {
            overflowToolHelper.setToolbarExpanded(expanded);
        }
        syncToolbarTitleVisibility(true);
    }

    private boolean shouldShowToolbarTitle() {
        return isContinuous && !isGlyphTracing;
    }

    private void syncToolbarTitleVisibility(boolean animate) {
        if (text_paintingName1_lin == null) {
            return;
        }

        boolean shouldShowTitle = shouldShowToolbarTitle();
        // The title appears only in continuous mode outside glyph tracing, and also only while the
        // toolbar is expanded; with no adapter yet it is treated as expanded.
        boolean showTitle = shouldShowTitle && (toolsAdapter == null || toolsAdapter.isExpanded());
        // Any running name-label animation is cancelled first so a stale animation cannot finish
        // after the new state and override it.
        text_paintingName1_lin.animate().cancel();
        // When the title is not meant to show, the description button must stay visible, since it
        // may have been hidden while the title was shown.
        if (!shouldShowToolbarTitle() && tool_detail_desc_line != null) {
            tool_detail_desc_line.setVisibility(View.VISIBLE);
        }

        if (animate && animationHelper != null) {
            if (showTitle) {
                animationHelper.expandNameLabel(text_paintingName1_lin);
            } else {
                animationHelper.collapseNameLabel(text_paintingName1_lin);
            }
            return;
        }

        // Without animation the final state is applied directly; 0.8 is the resting alpha of a
        // shown title, matching what the expand animation aims for.
        text_paintingName1_lin.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        text_paintingName1_lin.setAlpha(showTitle ? 0.8f : 0f);
    }

    private void syncVipButtonPosition() {
        final View vipView = detail_vip_lin;
        if (vipView == null || tool_detail_desc_line == null || tool_top_rel == null) {
            return;
        }

        View anchorView = tool_bottom_rel != null ? tool_bottom_rel : vipView;
        // Posting defers the measurement until after the pending layout pass, when widths and
        // screen positions are valid; the fields are re-checked because the activity may have torn
        // down views by the time the runnable runs.
        anchorView.post(() -> {
            if (detail_vip_lin == null || tool_detail_desc_line == null || tool_top_rel == null) {
                return;
            }

            int vipWidth = detail_vip_lin.getWidth();
            // A view not yet laid out reports width 0, so a 44dp fallback keeps the centering math
            // usable before the first layout pass.
            if (vipWidth <= 0) {
                vipWidth = Utils.dip2px(44, mActivity);
            }

            int targetLeft = Utils.dip2px(15, mActivity);
            if (tool_detail_desc_line.getWidth() > 0 && tool_top_rel.getWidth() > 0) {
                int[] descLocation = new int[2];
                int[] topLocation = new int[2];
                tool_detail_desc_line.getLocationOnScreen(descLocation);
                tool_top_rel.getLocationOnScreen(topLocation);

                // Both locations are on-screen coordinates, so subtracting the top bar's origin
                // gives the description button's center relative to tool_top_rel, the parent whose
                // leftMargin is being set. Example: desc at x=300 on screen, top bar at x=20, desc
                // width 80 gives a center of 320; with a 44px VIP width the margin becomes 298.
                int descCenterX = descLocation[0] - topLocation[0] + tool_detail_desc_line.getWidth() / 2;
                // Clamped at 0 so a VIP view wider than twice the center offset is never pushed
                // past the left edge.
                targetLeft = Math.max(0, descCenterX - vipWidth / 2);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) detail_vip_lin.getLayoutParams();
            // Layout params are only reassigned when the margin changes, so repeated syncs do not
            // request a fresh layout each time.
            if (params.leftMargin != targetLeft) {
                params.leftMargin = targetLeft;
                detail_vip_lin.setLayoutParams(params);
            }
        });
    }

    private void syncCollPageTitleBarHeight() {
        if (coll_page_title_bar == null) {
            return;
        }

        // The collection title bar takes 30dp only when isColl is set and collapses to zero height
        // otherwise.
        int targetHeight = isColl ? Utils.dip2px(30, mActivity) : 0;
        ViewGroup.LayoutParams params = coll_page_title_bar.getLayoutParams();
        if (params.height != targetHeight) {
            params.height = targetHeight;
            coll_page_title_bar.setLayoutParams(params);
        }
    }

    private void applyToolbarButtonAlpha(View view, boolean expanded) {
        if (view == null) {
            return;
        }

        // Collapsed buttons are dimmed to 0.6 and get the tool background; expanded ones are fully
        // opaque with no background.
        float targetAlpha = expanded ? 1f : 0.6f;
        view.setBackground(expanded ? null : getDrawable(R.drawable.item_tool_background));
        // Cancelling before starting keeps quick toggles from leaving two alpha animations
        // fighting over the same view.
        view.animate().cancel();
        view.animate()
                .alpha(targetAlpha)
                .setDuration(300L)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }

    /**
     * States other than HIDE, SHOW and SHOW_HALF are ignored and leave layoutContinuousState
     * unchanged. Only the showing states reapply the glyph-tracing toolbar look.
     */
    private void applyContinuousLayoutState(DetailsToolbarToggleHelper.ContinuousLayoutState state) {
        switch (state) {
            case HIDE:
                layoutContinuousState = LayoutContinuousState.HIDE;
                break;
            case SHOW:
                layoutContinuousState = LayoutContinuousState.SHOW;
                applyGlyphTracingToolbarVisualState(true, true);
                break;
            case SHOW_HALF:
                layoutContinuousState = LayoutContinuousState.SHOW_HALF;
                applyGlyphTracingToolbarVisualState(true, true);
                break;
        }
    }

    private void setContinuousLayoutVisible(boolean show) {
        if (show) {
            showLayoutWithPropertyAnimation(layout_continuous,false);
        } else {
            hideLayoutWithPropertyAnimation(layout_continuous,false);
        }
        // The glyph-tracing arrows are shown exactly when the continuous strip is hidden, so the
        // two never overlap.
        setGlyphTracingArrowsVisible(!show);
    }

    private void setCompareContinuousLayoutVisible(boolean show) {
        if (show) {
            showLayoutWithCompareAnimation();
        } else {
            hideLayoutWitCompareAnimation();
        }
    }

    private void setCollPreviewVisible(boolean show) {
        if (show) {
            showLayoutWithPropertyAnimation(coll_list_page_view, false);
        } else {
            hideLayoutWithPropertyAnimation(coll_list_page_view, false);
        }
    }

    private void setTopToolbarExpanded(boolean showToolbar) {
        if (animationHelper == null) {
            return;
        }

        // The avatar and description line are only animated with the toolbar when the title is
        // shown; passing null leaves them out of the animation.
        ImageView avatarView = shouldShowToolbarTitle() ? tool_detail_desc_img : null;
        LinearLayout descLine = shouldShowToolbarTitle() ? tool_detail_desc_line : null;
        if (showToolbar) {
            animationHelper.expandTopToolbar(tool_top_rel, tool_rel,
                    avatarView, descLine, this::recalculateToolbarVisibleItems);
        } else {
            animationHelper.collapseTopToolbar(tool_top_rel, tool_rel,
                    avatarView, descLine, this::recalculateToolbarVisibleItems);
        }
    }

    /**
     * Created lazily on first use and then reused, so the strip's state provider and callbacks are
     * bound to this activity once.
     */
    private DetailsContinuousStripAnimationHelper getContinuousStripAnimationHelper() {
        if (continuousStripAnimationHelper == null) {
            continuousStripAnimationHelper = new DetailsContinuousStripAnimationHelper(
                    animationHelper,
                    createContinuousStripStateProvider(),
                    createContinuousStripActionCallback()
            );
        }
        return continuousStripAnimationHelper;
    }

    private DetailsContinuousStripAnimationHelper.StateProvider createContinuousStripStateProvider() {
        return new DetailsContinuousStripAnimationHelper.StateProvider() {
            @Override
            public View getContinuousLayout() {
                return layout_continuous;
            }

            @Override
            public RecyclerView getContinuousRecyclerView() {
                return continuous_recyclerView;
            }

            @Override
            public View getToolBottom() {
                // The bottom toolbar is exposed to the strip animation only when the glyph-tracing
                // toolbar layout is in use; otherwise null tells the helper to leave it alone.
                return shouldUseGlyphTracingToolbarLayout() ? tool_bottom_rel : null;
            }

            @Override
            public int findContinuousCenterPosition() {
                return DetailsWebActivity.this.findContinuousCenterPosition();
            }

            @Override
            public Resource getContinuousResourceAt(int position) {
                return DetailsWebActivity.this.getContinuousResourceAt(position);
            }
        };
    }

    private DetailsContinuousStripAnimationHelper.ActionCallback createContinuousStripActionCallback() {
        return new DetailsContinuousStripAnimationHelper.ActionCallback() {
            @Override
            public void setItemWidthAnimating(boolean animating) {
                // This flag records that item widths are mid-animation, for code that must not act
                // while the strip is resizing.
                isAnimatingItemWidth = animating;
            }

            @Override
            public void restoreContinuousDialogVisibility() {
                DetailsWebActivity.this.restoreContinuousDialogVisibility();
            }

            @Override
            public void restoreBottomSheetAfterPreviewAnimation() {
                DetailsWebActivity.this.restoreBottomSheetAfterPreviewAnimation();
            }

            @Override
            public void onContinuousStripHalfExpanded() {
                applyGlyphTracingToolbarVisualState(false);
            }
        };
    }

    /**
     * Created lazily and reused for the life of the activity.
     */
    private DetailsAlbumLikeSheetHelper getAlbumLikeSheetHelper() {
        if (albumLikeSheetHelper == null) {
            albumLikeSheetHelper = new DetailsAlbumLikeSheetHelper(
                    this,
                    createAlbumLikeSheetActionCallback()
            );
        }
        return albumLikeSheetHelper;
    }

    private DetailsAlbumLikeSheetHelper.ActionCallback createAlbumLikeSheetActionCallback() {
        return new DetailsAlbumLikeSheetHelper.ActionCallback() {
            @Override
            public void onToggleSave() {
                handleAlbumSaveToggle();
            }

            @Override
            public void onPrepareCompareAction(DetailsAlbumLikeSheetHelper.CompareAction action) {
                applyAlbumCompareBehavior(action);
            }

            @Override
            public void onClearPendingCompareUpdate() {
                getComparePageHelper().setPendingCompareUpdate(false);
            }

            @Override
            public void onTrackCreateAlbum() {
                MobclickAgent.onEvent(mActivity, "CreatePLInPaintingView");
            }

            @Override
            public void onTrackAddToAlbum() {
                MobclickAgent.onEvent(mActivity, "AddToPL");
            }

            @Override
            public void onRequestCurrentPosition() {
                getAlbumActionHelper().requestCurrentPosition(getCompareInteractionHelper());
            }

            @Override
            public void onSaveCurrentPosition() {
                trackResDetailEvent("compareView", "save", "compareSave");
                getAlbumActionHelper().saveCurrentPositionWithToast(getCompareInteractionHelper(), paintingId);
            }

            @Override
            public void onOpenCreateAlbumPage() {
                getAlbumActionHelper().openCreateAlbumPage(paintingId, src);
            }

            @Override
            public void onJoinResourceToAlbum(TouristCommons.ResourceAlbum album) {
                joinAlbum(album.getId(), "");
            }

            @Override
            public void onAddResourceToAlbum(TouristCommons.ResourceAlbum album) {
                getAlbumActionHelper().addResourceToAlbum(album);
            }

            @Override
            public void onDeleteResourceFromAlbum(TouristCommons.ResourceAlbum album) {
                deleteResource(album.getId(), paintingId);
            }
        };
    }

    /**
     * isave tells whether the resource is currently saved, so this toggles: a saved resource is
     * deleted, an unsaved one is saved with the current tags.
     */
    private void handleAlbumSaveToggle() {
        if (isave) {
            deletenote(resourceId);
        } else {
            savenote(resourceId, tagsList);
        }
    }

    /**
     * Sends a refresh event to Flutter with the flow id as its type. Any failure is swallowed so a
     * refresh problem never breaks the detail page.
     */
    private void notifyBusinessRefresh(int flowId) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("id", "");
            params.put("type", flowId);
            FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(110, params);
        } catch (Exception e) {
            // Ignore refresh failures.
        }
    }

    /**
     * Maps the sheet's chosen action onto the compare behavior to run once a new compare image
     * arrives; unmatched actions keep the previous behavior.
     */
    private void applyAlbumCompareBehavior(DetailsAlbumLikeSheetHelper.CompareAction action) {
        switch (action) {
            case SAVE_LOCATION:
                mCompareBehavior = CompareBehavior.SAVELOCATION;
                break;
            case CREATE_ALBUM:
                mCompareBehavior = CompareBehavior.CREATEABLUM;
                break;
            case ADD_ALBUM:
                mCompareBehavior = CompareBehavior.ADDABLUM;
                break;
        }
    }

    private DetailsAlbumLikeSheetHelper.SheetState buildAlbumLikeSheetState() {
        return new DetailsAlbumLikeSheetHelper.SheetState(
                isave,
                isCompare,
                isUpdateCompare,
                isJoinAlbum,
                myCompareCount,
                isSelfCreated,
                detailsResource != null && detailsResource.getSrc() == Cag2Commons.ResourceType.COMPARE,
                detailsResource
        );
    }

    private void openCompareResourcePicker(int compareTag) {
        // Tag 3 asks for one more resource to compare; every other tag asks for two.
        mCompareResourceCount = compareTag == 3
                ? DetailsViewModel.CompareResourceCount.ONE
                : DetailsViewModel.CompareResourceCount.TWO;
        startFlutterPage("/choose-resource", new HashMap<>(), compareTag);
    }

    private void expandCompareDescription(DetailsViewModel.CompareResourceCount compareResourceCount) {
        if (mBottomSheetContent != null) {
            showBottomSheetContent();
            // Expanding first and filling the description in the completion callback means the
            // compare text is set only once the sheet is open.
            expandBottomSheet(() -> setCompareDescView(compareResourceCount));
        }
    }

    private void notifyCompareReset() {
        NativeToH5_CompareView(getCompareInteractionHelper().buildResetResponse());
    }

    private void changeCompareLayout(boolean isRow) {
        // Stored before notifying the page so the field matches the layout that was sent.
        this.isRow = isRow;
        NativeToH5_CompareView(getCompareInteractionHelper().buildLayoutResponse(isRow));
    }

    private void startFlutterPage(String routerName, Map<String,Object> params,int tag) {
        // Guards against rapid repeated taps opening the same Flutter page more than once.
        if (Utils.isNotFastClick()) {
            NavigationUtils.openFlutterPageForResult(this, routerName, params,tag);
        }
    }

    //自查保存方法
    private void savenote(String id,List<String> label) {
        viewModel.saveNote(id,label);
    }

    //自查删除方法
    private void deletenote(String id) {
        viewModel.deleteNote(id);
    }

    //详情进入方法
    private void enter() {
        String algorithmStr = getIntent().getStringExtra("algorithm");
        String bdVersionStr = getIntent().getStringExtra("bdVersion");
        //进入详情的资源来源
        int Source = preferences.getInt("source",0);
        int skip = 0;
        int limit = 0;
        // Paging values are only read when both the algorithm and version extras are present;
        // otherwise skip and limit stay 0.
        if (Utils.isNotEmpty(algorithmStr)&&Utils.isNotEmpty(bdVersionStr)){
            try {
                skip = Integer.parseInt(getIntent().getStringExtra("skip"));
                limit = Integer.parseInt(getIntent().getStringExtra("limit"));
            }catch (Exception e){
                skip = 0;
                limit = 0;
            }
        }
        viewModel.enterResource(paintingId,Source,algorithmStr,bdVersionStr,skip,limit);
    }

    //详情离开方法
    private void footprintleave(int tag) {
        // 离开时 若在描字模式 先结束描字记录
        if(isGlyphTracing){
            finalizeGlyphTracingRecordOnLeave();
        }
        viewModel.leaveResource(paintingId,tag);
    }
}
