package net.solritra.wordartgallery.activity;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cag2.OrderCommons;
import com.umeng.analytics.MobclickAgent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.BusinessRefresh;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.presenter.DetailsWebPresenter;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetAllHdpsView;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import net.solritra.wordartgallery.view.GridPatternPopupView;
import net.solritra.wordartgallery.view.ReferenceGridPopupView;
import net.solritra.wordartgallery.view.SingleAlertDialog;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;
import wendu.dsbridge.OnReturnValue;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    public Handler mHandler;
    @BindView(R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;
    @BindView(R.id.hdpslice_top_rel)
    RelativeLayout hdpslice_top_rel;

    private Resource detailsResource;

    @BindView(R.id.hdpslice_details_coordinatorLayout)
    CoordinatorLayout details_coordinatorLayout;

    @BindView(R.id.tools_recycler_view)
    RecyclerView tools_recycler_view;
    BottomSheetAllHdpsView bottomSheetAllHdpsView;
    private String paintingId = "";// 资源ID
    private boolean isSelfCreated = false;
    private boolean isJoinAlbum = false;
    private DetailsWebActivity mActivity;
    private DetailsWebHelper webHelper;

    enum CompareBehavior {ADDABLUM, CREATEABLUM, SAVELOCATION, NONE}

    private CompareBehavior mCompareBehavior = CompareBehavior.NONE;

    private ToolsAdapter toolsAdapter;
    private DetailsOverflowToolHelper overflowToolHelper;
    private final Runnable syncMorePopupRunnable = () -> syncMoreToolsPopupIfShowing();
    private MyBottomSheetBehavior<RelativeLayout> mBehavior;
    private DetailsWebPresenter presenter;
    private DetailsViewModel viewModel;
    private String src = "SUHA";


    private boolean shouldPositionToSlice = false;
    private float sliceBoundX = 0f, sliceBoundY = 0f, sliceBoundWidth = 0f, sliceBoundHeight = 0f;
    private String sliceHdpId = "", sliceId = "";

    private boolean isOPenTags;
    private List<AllHdpDataModel> allHdpDataList;

    private void showAllHdpsBottomSheet() {
        bottomSheetAllHdpsView = new BottomSheetAllHdpsView(allHdpDataList);
        if (canShowBottomSheetDialog()) {
            bottomSheetAllHdpsView.show(getSupportFragmentManager(), "");
        }
    }

    private void requestAlbumList() {
        myList(0, 1000);
    }

    private void showBottomSheetContent() {
        if (mBottomSheetContent != null && mBottomSheetContent.getVisibility() != View.VISIBLE) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
    }

    private void updateBottomSheetHeightForSliceToolbar() {
        if (mBottomSheetContent == null || hdpslice_top_rel == null || details_coordinatorLayout == null) {
            return;
        }
        if (details_coordinatorLayout.getHeight() <= 0 || hdpslice_top_rel.getHeight() <= 0) {
            details_coordinatorLayout.post(this::updateBottomSheetHeightForSliceToolbar);
            return;
        }
        int[] toolbarLoc = new int[2];
        int[] rootLoc = new int[2];
        hdpslice_top_rel.getLocationOnScreen(toolbarLoc);
        details_coordinatorLayout.getLocationOnScreen(rootLoc);
        int bottomSheetTop = toolbarLoc[1] - rootLoc[1] + hdpslice_top_rel.getHeight();
        int bottomSheetHeight = details_coordinatorLayout.getHeight() - bottomSheetTop - Utils.dip2px(10, mActivity);
        if (bottomSheetHeight <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = mBottomSheetContent.getLayoutParams();
        if (params != null && params.height != bottomSheetHeight) {
            params.height = bottomSheetHeight;
            mBottomSheetContent.setLayoutParams(params);
        }
    }

    private void expandBottomSheet(@Nullable Runnable beforeExpand) {
        if (beforeExpand != null) {
            beforeExpand.run();
        }
        updateBottomSheetHeightForSliceToolbar();
        if (mBehavior != null) {
            mBehavior.setState(3);// 展开
        }
    }

    private void openPrimaryDescriptionBottomSheet() {
        if (mBottomSheetContent != null && mBottomSheetContent.getVisibility() != View.GONE) {
            showBottomSheetContent();
        }
        expandBottomSheet(null);
    }

    @OnClick({R.id.photoDetail_comment_line1, R.id.download_line1, R.id.like_line1, R.id.zxb_line1,
            R.id.detail_vip_lin, R.id.hdpslice_share, R.id.text_paintingName1_lin, R.id.text_paintingName1, R.id.hdpslice_left,
            R.id.tool_detail_desc_line, R.id.tool_detail_desc_img, R.id.all_hdps_line, R.id.author_rel, R.id.text_age})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.hdpslice_left://返回
                trackResDetailEvent("navBar", "click", "back");
                requestFinishWithDownloadCheck(() -> {
                    finish();
                    mActivity.overridePendingTransition(0, R.anim.base_slide_right_out);
                });
                break;
            case R.id.tool_detail_desc_img:
            case R.id.tool_detail_desc_line:
            case R.id.text_paintingName1:
            case R.id.text_paintingName1_lin:
                trackResDetailEvent("toolbar", "click", "info");
                openPrimaryDescriptionBottomSheet();
                break;
            case R.id.download_line1://下载
                if (!Utils.isNotFastClick()) {
                    return;
                }
                trackResDetailEvent("infoPopView", "click", "download");
                requestCurrentImageDownloadIfAllowed();
                break;
            case R.id.hdpslice_share://分享
                trackResDetailEvent("navBar", "share", resDetailResourceTypeKey());
                share();
                break;
            case R.id.like_line1://收藏
                if (!Utils.isNotFastClick()) {
                    return;
                }
                showProgressDialog("", "获取画单中");
                trackResDetailEvent("infoPopView", "click", "collect");
                requestAlbumList();
                break;
            case R.id.photoDetail_comment_line1://评论
                if (!Utils.isNotFastClick()) {
                    return;
                }
                trackResDetailEvent("infoPopView", "click", "comment");
                showCommentBottomSheet(null);
                break;
            case R.id.zxb_line1: {
                trackResDetailEvent("infoPopView", "click", "zhenxiaobao");
                openZxb();
                break;
            }
            case R.id.all_hdps_line:
                if (Utils.isNotFastClick()) {
                    trackResDetailEvent("toolbar", "click", "versions");
                    showAllHdpsBottomSheet();
                }
                break;
            case R.id.author_rel:
            case R.id.text_age:
                if (!Utils.isNotFastClick()) {
                    return;
                }
                trackResDetailEvent("infoPopView", "click", "artist");
                openArtistDetail();
                break;
            case R.id.detail_vip_lin:
                trackResDetailEvent("toolbar", "click", "vipUpgrade");
                goToVip(OrderCommons.OrderBehavior.VIEW);
                break;
        }
    }

    private String resDetailResourceTypeKey() {
        return src == null ? "" : src;
    }


    private void openZxb() {
        if (detailsResource != null) {
            String authorName = detailsResource.getAuthor();
            String worksName = detailsResource.getName();
            String keyword = authorName + " " + worksName;
            Map<String, Object> extra = new HashMap<>();
            extra.put("keyword", keyword);
            extra.put("resourceId", paintingId);
            extra.put("src", src);
            extra.put("resourceName", worksName);
            Utils.openFlutterPage(mActivity, "/ai-chat", extra);
        }
    }

    private void scheduleSyncMoreToolsPopup() {
        if (tools_recycler_view == null) {
            syncMoreToolsPopupIfShowing();
            return;
        }
        tools_recycler_view.removeCallbacks(syncMorePopupRunnable);
        tools_recycler_view.postDelayed(syncMorePopupRunnable, 48);
    }

    private void syncMoreToolsPopupIfShowing() {
        if (overflowToolHelper == null || toolsAdapter == null) {
            return;
        }
        overflowToolHelper.syncOverflowPopupIfShowing(toolsAdapter.getOverflowItems());
    }

    private void showMoreToolsPopup(View anchorView, List<DetailsWebToolsModel> overflowItems) {
        if (overflowToolHelper == null) {
            return;
        }
        overflowToolHelper.showMoreToolsPopup(anchorView, overflowItems, detailsResource, paintingId, src);
    }

    private void toggleTags() {
        isOPenTags = !isOPenTags;
        getToolbarToolStateHelper().syncTagsToolIcon(isOPenTags);
        if (webHelper != null) {
            if (isOPenTags) {
                webHelper.openTags();
            } else {
                webHelper.closeTags();
            }
        }
        MobclickAgent.onEvent(mActivity, isOPenTags ? "OpenLable" : "CloseLable");
    }

    private void openArtistDetail() {
        if (Utils.isEmpty(detailsResource.getAuthorId())) {
            ToastUtil.showToast(mActivity, "艺术家id为空！");
        } else {
            String authorId = detailsResource.getAuthorId();
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("id", authorId);
            if ("WESTART".equals(src)) {
                FlutterBoostManger.getInstance(mActivity.getApplication()).startFlutterPage("/westArtistDetail", stringObjectMap, Activity.RESULT_OK);
            } else {
                Utils.startArtist(mActivity, authorId);
            }
        }
    }


    private void showGridPatternPopup(View anchorView) {
        GridPatternPopupView popupView = new GridPatternPopupView(this);
        
        PopupWindow popupWindow = new PopupWindow(popupView, 
                ViewGroup.LayoutParams.WRAP_CONTENT, 
                ViewGroup.LayoutParams.WRAP_CONTENT, 
                true);
        JsRespone jsRespone = new JsRespone();
        jsRespone.setRequestType(133);
        
        popupView.setOnPatternSelectedListener((position) -> {
            trackResDetailEvent("wireframePopView", "click", wireframeDetail(position));
            Map result = new HashMap();
            position ++;
            result.put("index", position > 8 ? 0 : position);
            jsRespone.setData(result);
            webHelper.nativeToH5(jsRespone);
        });
        
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = popupView.getMeasuredWidth();
        int popupHeight = popupView.getMeasuredHeight();
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int anchorCenterX = location[0] + anchorView.getWidth() / 2;
        int xOffset = anchorCenterX - popupWidth / 2;
        int yOffset = location[1] - popupHeight;
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        if (xOffset < 0) {
            xOffset = 0;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else if (xOffset + popupWidth > screenWidth) {
            xOffset = screenWidth - popupWidth;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else {
            popupView.setArrowPositionPercent(0.5f);
        }
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    private String wireframeDetail(int position) {
        switch (position){
            case 0:
                return "wireframeEmpty";
            case 1:
                return "wireframeTian";
            case 2:
                return "wireframeMi";
            case 3:
                return "wireframeVerticalRect";
            case 4:
                return "wireframeHorizontalRect";
            case 5:
                return "wireframeDoubleSquare";
            case 6:
                return "wireframeDoubleMi";
            case 7:
                return "wireframeDoubleNine";
            case 8:
                return "wireframeNone";
            default:
                return "";
        }
    }

    
    private void showReferenceGridPopup(View anchorView) {
        ReferenceGridPopupView popupView = new ReferenceGridPopupView(this);

        PopupWindow popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);

        popupView.setOnGridStyleSelectedListener(position -> sendReferenceGrid(position));

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = popupView.getMeasuredWidth();
        int popupHeight = popupView.getMeasuredHeight();
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        int anchorCenterX = location[0] + anchorView.getWidth() / 2;
        int xOffset = anchorCenterX - popupWidth / 2;
        int yOffset = location[1] - popupHeight;
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        if (xOffset < 0) {
            xOffset = 0;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else if (xOffset + popupWidth > screenWidth) {
            xOffset = screenWidth - popupWidth;
            float arrowPercent = (float) (anchorCenterX - xOffset) / popupWidth;
            popupView.setArrowPositionPercent(arrowPercent);
        } else {
            popupView.setArrowPositionPercent(0.5f);
        }
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);
    }

    public void sendReferenceGrid(int styleCode){
        JsRespone jsRespone = new JsRespone();
        jsRespone.setRequestType(148);
        jsRespone.setMessage("reference_grid");
        Map<String, Object> contentMap = new HashMap<>();
        contentMap.put("index", styleCode);
        jsRespone.setData(contentMap);
        webHelper.nativeToH5(jsRespone);
    }

    private void showAlertDialog(String msg) {
        new SingleAlertDialog(mActivity).builder().setTitle("提示").setMsg(msg)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }


    private void createCompare(Cag2Commons.ResourceCompare compare, boolean isHumanChecked, String targetId) {
        if (presenter != null) {
            presenter.requestCreateCompare(compare, isHumanChecked);
        } else {
            viewModel.createCompare(compare);
        }
    }

    /**
     * 比对创建成功
     */
    private void handleCreatedCompare(Cag2Commons.ResourceCompare compareData) {
        try {
            Map<String, Object> param = new HashMap<>();
            param.put("id", "");
            param.put("type", BusinessRefresh.add_compare);
            FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(110, param);
        } catch (Exception e) {
        }
        DetailsWebPresenter.CompareCreateResult result =
                presenter.handleCreatedCompare(compareData, detailsResource,
                        mCompareBehavior != null ? mCompareBehavior.name() : null);
        if (result.getUpdatedResource() != null) {
            detailsResource = result.getUpdatedResource();
        }
        if (result.shouldNavigateToComparePage()) {
            Utils.startDetails(mActivity, result.getNavigationResource(), "");
            return;
        }

        paintingId = result.getNewPaintingId();
        viewModel.setPaintingId(paintingId);
        isSelfCreated = result.isSelfCreated();
        isJoinAlbum = result.isJoinAlbum();
        switch (result.getPostCreateAction()) {
            case OPEN_CREATE_ALBUM_PAGE:
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("id", paintingId);
                stringObjectMap.put("src", src);
                FlutterBoostManger.getInstance(mActivity.getApplication()).startFlutterPage("/createAlbum", stringObjectMap, Activity.RESULT_OK);
                break;
            case REQUEST_SAVE_LOCATION:
                mHandler.sendEmptyMessage(17);
                break;
            default:
                break;
        }
    }

    private void NativeToH5_CompareView(JsRespone json) {
        if (webHelper != null) {
            webHelper.nativeToH5_CompareView(json);
        }
    }

    private void NativeToH5_HdpToggle(int requestType, String hdpId, Cag2Commons.HDPType type) {
        if (webHelper != null) {
            webHelper.nativeToH5_HdpToggle(requestType, hdpId, type);
        }
    }

    private void NativeToH5_RefreshWeb(int resType, JsRespone.HdpBean hdpBean) {
        if (webHelper != null) {
            webHelper.nativeToH5_RefreshWeb(resType, hdpBean);
        }
    }

    /**
     * 向 H5 发送“切换到指定切片”指令。
     */
    private void positionToSlice() {
        if (!shouldPositionToSlice) {
            return;
        }
        if (webHelper != null) {
            webHelper.sendSlicePosition(sliceHdpId, sliceId, src,
                    sliceBoundX, sliceBoundY, sliceBoundWidth, sliceBoundHeight, new OnReturnValue() {
                        @Override
                        public void onValue(Object retValue) {
                        }
                    });
        }
        shouldPositionToSlice = false;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message == null) {
            return false;
        }
        if (message.what == -1) {
            Utils.ToastEerroMass(mActivity, message);
        }
        handlePageStateMessage(message);
        handleAlbumStateMessage(message);
        handleDownloadStateMessage(message);
        handleCompareStateMessage(message);
        return false;
    }

}
