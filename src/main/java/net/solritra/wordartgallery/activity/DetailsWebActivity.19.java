package net.solritra.wordartgallery.activity;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import com.umeng.analytics.MobclickAgent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommons;
import net.talrotro.cag2.TouristServiceOuterClass;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.CollListAdapter;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.BusinessRefresh;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.details.collection.DetailsCollectionPreviewHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    @BindView(R.id.coll_lin)
    LinearLayout coll_lin;
    @BindView(R.id.coll_list_page_view)
    RelativeLayout coll_list_page_view;
    private DetailsWebActivity mActivity;

    @BindView(R.id.pinglunshu1)
    TextView pinglunshu1;

    @BindView(R.id.like_image1)
    ImageView like_image1;
    
    @BindView(R.id.coll_text)
    TextView coll_text;

    @BindView(R.id.coll_list_item_name)
    TextView coll_list_item_name;

    private TouristServiceOuterClass.GetMyResourceInfoRes MyResourceInfo;
    private Resource detailsResource;
    private DetailsWebHelper webHelper;
    private String resourceId;

    private ToolsAdapter toolsAdapter;

    private int STORAGE_REQ_CODE = 1;
    private int STORAGE_HDPSLICE_REQ_CODE = 2;

    // 标示,是否收藏了
    private boolean isave = false;
    private String src = "SUHA";
    private DetailsDownloadManager downloadManager;
    private String paintingId = "";
    private String paintingName;
    private boolean isColl;
    private boolean isOpenColl = false;
    private int collLenght;
    private RecyclerView coll_recyclerView;
    private CollListAdapter collListAdapter;
    private SnapHelper coll_snapHelper;
    private boolean islock;
    private boolean isOPenTags;
    private Cag2Commons.HDPic hdppic;
    private JsRespone.HdpBean hdpBean;
    private DetailWebToolManager detailWebToolManager;
    JsRespone jsRespone;

    private List<Cag2Commons.HDPic> allCollList;
    private int widthPixels;

    private SharedPreferences preferences;
    private int total;
    private List<TouristCommons.ResourceAlbum> resourceAlbumList;
    private final DetailsCollectionPreviewHelper.AnimationState collPreviewAnimationState;
    private int resourceIndex;

    private Cag2Commons.HDPColl hdpColl;

    private boolean isFirstShowCollList;
    private boolean pendingHdpDetailRefreshSkipGlyphToolVisibility;

    private void handlePageStateMessage(Message msg) {
        switch (msg.what) {
            case 1:
                handlePageViewReadyMessage();
                break;
            case 18:
                getToolbarToolStateHelper().syncTagsToolIcon(isOPenTags);
                break;
            case 101:
                hideProgressDialog();
                break;
            case 106:
                getToolbarToggleHelper().toggleToolbar();
                break;
            case 107:
                getToolbarToolStateHelper().applySliceToolVisibility(jsRespone);
                break;
            case 108:
                handleCurrentCollSelectionMessage(jsRespone);
                break;
            case 122:
                handleWebFavoriteRequest(jsRespone);
                break;
            case 115:
                hideViewWithAnimation();
                break;
            case 200:
                toggleLockToolState();
                break;
            case 222:
                handleCollProgressUpdateMessage();
                break;
            case 134:
                getToolbarToolStateHelper().syncAnnotationRenderState(jsRespone);
                break;
            case 135:
                getToolbarToolStateHelper().syncAnnotationIconState(jsRespone);
                break;
            case 136:
                notifyFootPrintRefresh();
                break;
            default:
                break;
        }
    }

    private void handlePageViewReadyMessage() {
        updatePaintingNameFromDetailsResource();
        // The skip-glyph flag is consumed once: read into a local, cleared, then applied, so only
        // the first page-ready message after it was set hides the glyph tool view; later ones show
        // it again.
        boolean showAwView = !pendingHdpDetailRefreshSkipGlyphToolVisibility;
        // Clearing before setView means a re-entrant or repeated message 1 cannot reuse a stale
        // skip request.
        pendingHdpDetailRefreshSkipGlyphToolVisibility = false;
        setView(showAwView);
    }

    private void updatePaintingNameFromDetailsResource() {
        if (detailsResource != null) {
            // Builds a name prefix like "age_author_name_" with a trailing underscore; a null
            // field appears as the text "null". If detailsResource is null the previous
            // paintingName stays unchanged.
            paintingName = detailsResource.getAge() + "_" + detailsResource.getAuthor() + "_" + detailsResource.getName() + "_";
        }
    }

    private void toggleLockToolState() {
        // Flips the lock flag; the toolbar icon is synced from the new value, so icon and flag
        // stay paired only if every toggle goes through here.
        islock = false == islock;
        getToolbarToolStateHelper().syncLockToolIcon(islock);
    }

    private void handleAlbumStateMessage(Message msg) {
        switch (msg.what) {
            case 4:
                // Message 4 reflects the server note state; a missing resource info is treated as
                // not saved rather than skipped.
                applySaveUiState(MyResourceInfo != null && MyResourceInfo.getIsNote());
                break;
            case 5:
                MobclickAgent.onEvent(mActivity, "saveImage_click");
                applySaveUiState(true);
                ToastUtil.showToast(mActivity, "收藏成功！");
                notifyBusinessRefresh(BusinessRefresh.note_work);
                break;
            case 6:
                applySaveUiState(false);
                ToastUtil.showToast(mActivity, "取消收藏成功！");
                notifyBusinessRefresh(BusinessRefresh.note_work);
                break;
            case 7:
                handleAlbumListReadyMessage();
                break;
            case 8:
                handleCommentCountChanged();
                break;
            case 9:
                getAlbumLikeSheetHelper().refresh(resourceAlbumList);
                break;
            case 14:
                // This toast is shown for 5000 instead of the default duration.
                ToastUtil.showToast(mActivity, "添加成功", 5000);
                break;
            case 16:
                getAlbumLikeSheetHelper().dismiss();
                Map<String, Object> params = new HashMap<>();
                // The refresh event carries an empty id, so the receiving side gets the
                // add-to-album type without a specific work.
                params.put("id", "");
                params.put("type", BusinessRefresh.add_work_to_album);
                // Event code 110 is the same channel used for footprint refresh; receivers
                // distinguish the cases by the "type" entry.
                FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(110, params);
                ToastUtil.showToast(mActivity, "成功添加画单！", 3000);
                break;
            case 17:
                handleSaveCurrentPositionMessage();
                break;
            case 19:
                handleAlbumActionToastMessage(msg);
                break;
            default:
                break;
        }
    }

    private void handleAlbumListReadyMessage() {
        hideProgressDialog();
        // A count of -1 in the trace means the album list was null, distinguishing it from an
        // empty list.
        logLoginTrace("handler.case7.album_list", "albumCount=" + (resourceAlbumList != null ? resourceAlbumList.size() : -1));
        // Login is checked first: a logged-out user is sent to login even when resourceId or the
        // album list is missing.
        if (!Utils.isLogin(preferences)) {
            logLoginTrace("handler.case7.trigger_login", "reason=not_login");
            LoginManager.getInstance(mActivity).login();
        } else if (resourceId == null) {
            logLoginTrace("handler.case7.skip", "reason=resourceId_null");
        } else {
            if (resourceAlbumList != null) {
                logLoginTrace("handler.case7.show_album_sheet", "albumCount=" + resourceAlbumList.size());
                getAlbumLikeSheetHelper().showOrRefresh(resourceAlbumList, buildAlbumLikeSheetState());
            } else {
                logLoginTrace("handler.case7.skip", "reason=album_list_null");
            }
        }
    }

    private void handleCommentCountChanged() {
        updateCommentCountView();
        updateCommentToolBadge();
    }

    private void updateCommentCountView() {
        if (pinglunshu1 != null) {
            // Hidden first, then shown only for a positive count, so a zero or negative total
            // leaves the view hidden.
            pinglunshu1.setVisibility(View.GONE);
            if (total > 0) {
                pinglunshu1.setVisibility(View.VISIBLE);
                pinglunshu1.setText(String.valueOf(total));
            }
        }
    }

    private void updateCommentToolBadge() {
        if (toolsAdapter == null) {
            return;
        }
        DetailsWebToolsModel toolsModel = toolsAdapter.getToolItem(DetailsWebToolsModel.ToolType.COMMENT);
        if (toolsModel != null) {
            // Same rule as the count view: the badge shows only for a positive total and is
            // cleared otherwise.
            if (total > 0) {
                toolsModel.setBadge(String.valueOf(total));
            } else {
                toolsModel.clearBadge();
            }
            toolsAdapter.notifyDataSetChanged();
        }
    }

    private void handleAlbumActionToastMessage(Message msg) {
        // A null or empty message object shows no toast, but the album sheet is still dismissed.
        if (msg.obj != null && Utils.isNotEmpty(msg.obj.toString())) {
            Toast.makeText(mActivity, msg.obj.toString(), Toast.LENGTH_SHORT).show();
        }
        getAlbumLikeSheetHelper().dismiss();
    }

    private void handleSaveCurrentPositionMessage() {
        getAlbumActionHelper().saveCurrentPositionWithToast(
                getCompareInteractionHelper(),
                paintingId);
    }

    private void handleDownloadStateMessage(Message msg) {
        switch (msg.what) {
            case 100:
                handleSingleDownloadStateMessage(msg);
                break;
            case 120:
                handleMultipleDownloadStateMessage(msg);
                break;
            case 123:
                showDownloadOptionsIfReady();
                break;
            default:
                break;
        }
    }

    private void handleSingleDownloadStateMessage(Message msg) {
        // Download messages are dropped when the manager has not been created yet; unlike message
        // 123 this path does not create it.
        if (downloadManager != null) {
            downloadManager.handleDownloadMessage(msg);
        }
    }

    private void handleMultipleDownloadStateMessage(Message msg) {
        if (downloadManager != null) {
            downloadManager.handleMultipleDownloadMessage(msg);
        }
    }

    private void showDownloadOptionsIfReady() {
        if (ensureDownloadManager()) {
            // Slice downloads use request code 2, keeping their permission result apart from the
            // single-image download's code 1.
            downloadManager.showDownloadOptionDialog(jsRespone, STORAGE_HDPSLICE_REQ_CODE);
        }
    }

    private void handleCompareStateMessage(Message msg) {
        switch (msg.what) {
            case 128:
                clearPendingCompareUpdate();
                break;
            case 131:
                handleCompareUpdateStatusMessage();
                break;
            case 132:
                handleCompareBoundsSyncMessage();
                break;
            default:
                break;
        }
    }

    private void clearPendingCompareUpdate() {
        getComparePageHelper().setPendingCompareUpdate(false);
    }

    private void handleCompareUpdateStatusMessage() {
        getComparePageHelper().handleCompareUpdateStatus(jsRespone);
    }

    private void handleCompareBoundsSyncMessage() {
        getComparePageHelper().handleCompareBoundsSync(jsRespone, true);
    }

    private void handleWebFavoriteRequest(JsRespone jsRespone) {
        if (jsRespone != null && jsRespone.getData() != null) {
            // The data is cast to JSONObject; any other payload type throws ClassCastException,
            // which the JSONException handler does not catch.
            JSONObject jsonObject = (JSONObject) jsRespone.getData();
            try {
                // getString throws JSONException when "src" or "id" is absent, so the album
                // request is made only when both keys are present and non-empty.
                String srcParam = jsonObject.getString("src");
                String idParam = jsonObject.getString("id");
                if (Utils.isNotEmpty(srcParam) && Utils.isNotEmpty(idParam)) {
                    showProgressDialog("", "获取画单中");
                    requestAlbumList();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private void requestCurrentImageDownloadIfAllowed() {
        logLoginTrace("download.request_current_image",
                "hdppic=" + (hdppic != null) + ", hdpColl=" + (hdpColl != null));
        if (ensureDownloadManager()) {
            // Returns early without downloading when HD data is still loading; the user is told to
            // retry.
            if (!ensurePrimaryDownloadResourceReady()) {
                logLoginTrace("download.request_current_image.skip", "reason=primary_resource_not_ready");
                return;
            }
            // The manager is refreshed with the current HD picture, collection and painting info
            // right before each request so it never downloads with stale values.
            syncPrimaryDownloadManagerResource();
            downloadManager.requestCurrentImageDownload(STORAGE_REQ_CODE);
        } else {
            showAlertDialog("参数不正确");
        }
    }

    private boolean ensurePrimaryDownloadResourceReady() {
        // Either a single HD picture or an HD collection is enough to proceed.
        if (hdppic == null && hdpColl == null) {
            // Without an HD id there is nothing to fetch, so this case is reported as bad
            // parameters rather than retried.
            if (detailsResource == null || detailsResource.getHdp() == null || !Utils.isNotEmpty(detailsResource.getHdp().getId())) {
                showAlertDialog("参数不正确");
                return false;
            }

            // Starts loading the HD detail and still returns false; the download needs a second
            // request after loading finishes.
            requestPrimaryHdpDetailIfNeeded(detailsResource);
            // Toast duration 0 is passed as given to ToastUtil.
            ToastUtil.showToast(mActivity, "高清资源加载中，请稍后重试", 0);
            return false;
        }
        return true;
    }

    private void syncPrimaryDownloadManagerResource() {
        if (downloadManager == null) {
            return;
        }
        downloadManager.setHdpPic(hdppic);
        downloadManager.setHdpColl(hdpColl);
        downloadManager.setPaintingInfo(paintingId, paintingName, src);
    }

    private void notifyFootPrintRefresh() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", paintingId);
        params.put("type", BusinessRefresh.add_work_to_foot_print);
        FlutterBoostManger.getInstance(mActivity.getApplication()).sendEventToFlutter(110, params);
    }

    private void handleCurrentCollSelectionMessage(JsRespone jsRespone) {
        DetailsCollectionPreviewHelper.SelectionMessageResult selection = DetailsCollectionPreviewHelper.parseSelectionMessage(jsRespone);
        // A message that cannot be parsed leaves the current selection, index and tool visibility
        // untouched.
        if (selection == null) {
            return;
        }
        hdpBean = selection.getHdpBean();
        resourceIndex = selection.getResourceIndex();
        // Swiper mode is overwritten only when the message carries it; otherwise the previous mode
        // is kept.
        if (selection.hasSwiperMode()) {
            collPreviewAnimationState.setSwiperMode(selection.isSwiperMode());
        }
        getToolbarToolStateHelper().applySliceToolVisibility(
                selection.shouldShowTags(),
                selection.shouldShowOrgSize()
        );
        // The collection list UI and its animation are updated only for collection pages; single
        // works still get the tool visibility update above.
        if (isColl) {
            // The helper returns the new first-show flag, so it must be stored back to keep later
            // refreshes consistent.
            isFirstShowCollList = DetailsCollectionPreviewHelper.refreshSelectionUi(
                    isFirstShowCollList,
                    coll_list_page_view,
                    coll_recyclerView,
                    allCollList,
                    resourceIndex,
                    collLenght,
                    detailWebToolManager,
                    coll_text,
                    coll_list_item_name,
                    this::adjustTextLayout
            );
            // The preview is shown when there is no tools adapter yet or the toolbar is expanded;
            // a collapsed toolbar keeps it hidden.
            if (toolsAdapter == null || toolsAdapter.isExpanded()) {
                showViewWithAnimation();
            }

            syncCollPreviewSelectionAnimation();
        }
    }

    private void notifyCollectionPreviewIndexChanged(int index) {
        trackResDetailEvent("workList", "click", resDetailResourceTypeKey());
        // Page-turn direction compares the new index with the current one, e.g. 3 after 2 is
        // "pageTurn_right"; tapping the current item logs only the list click.
        if (index != resourceIndex) {
            trackResDetailEvent("toolbar", "click", index > resourceIndex ? "pageTurn_right" : "pageTurn_left");
        }
        if (webHelper != null) {
            webHelper.sendCollectionIndexChange(index);
        }
    }

    private void trackContinuousResourceChange(int index, Resource targetResource) {
        // Uses the target resource's src name when available, falling back to the current page's
        // resource type key.
        trackResDetailEvent("workList", "click", targetResource != null && targetResource.getSrc() != null ? targetResource.getSrc().name() : resDetailResourceTypeKey());
        int currentPosition = getCurrentContinuousPosition();
        if (index != currentPosition) {
            trackResDetailEvent("toolbar", "click", index > currentPosition ? "pageTurn_right" : "pageTurn_left");
        }
    }

    private void togglePreviewMapIfAvailable() {
        if (webHelper != null) {
            webHelper.togglePreviewMap();
        }
    }

    private void syncCollPreviewSelectionAnimation() {
        DetailsCollectionPreviewHelper.syncSelectionAnimation(
                mActivity,
                collPreviewAnimationState,
                resourceIndex,
                allCollList,
                coll_recyclerView,
                coll_snapHelper,
                () -> {
                    // Guards the deferred callback: by the time it runs the list or index may have
                    // changed, so an index outside 0..size-1 skips the width animation.
                    if (coll_recyclerView == null || resourceIndex < 0 || resourceIndex >= allCollList.size()) {
                        return;
                    }
                    DetailsCollectionPreviewHelper.animateSelectedItemWidth(
                            mActivity,
                            this::notifyCollectionPreviewIndexChanged,
                            collPreviewAnimationState,
                            resourceIndex,
                            allCollList.get(resourceIndex),
                            coll_recyclerView
                    );
                }
        );
    }

    private void handleCollProgressUpdateMessage() {
        // Set before rebuilding so the next selection message treats the list as newly shown.
        isFirstShowCollList = true;
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        DetailsCollectionPreviewHelper.PreviewPageSetupResult base = DetailsCollectionPreviewHelper.preparePreviewPage(
                isColl,
                allCollList,
                hdpColl,
                this,
                coll_list_page_view,
                collListAdapter,
                coll_snapHelper,
                widthPixels,
                resourceIndex,
                detailWebToolManager,
                coll_text,
                coll_list_item_name,
                coll_lin,
                new Runnable() {
                    @Override
                    public void run() {
                        trackResDetailEvent("toolbar", "toggle", "togglePreview");
                        togglePreviewMapIfAvailable();
                        // Marks the collection as open only after the preview map has been toggled
                        // from the user action.
                        isOpenColl = true;
                    }
                },
                new Runnable() {
                    @Override
                    public void run() {
                        adjustTextLayout();
                    }
                }
        );
        // A null setup result keeps the previous list, adapter and snap helper fields.
        if (base != null) {
            collLenght = base.getCollLength();
            coll_recyclerView = base.getRecyclerView();
            collListAdapter = base.getAdapter();
            coll_snapHelper = base.getSnapHelper();
            // Interactions are bound only when the helper asks for it and a snap helper exists,
            // which avoids binding listeners a second time to a reused list.
            if (base.isInteractionBindingRequired() && coll_snapHelper != null) {
                DetailsCollectionPreviewHelper.bindPreviewInteractions(
                        collListAdapter,
                        coll_recyclerView,
                        coll_snapHelper,
                        collPreviewAnimationState,
                        allCollList,
                        collLenght,
                        detailWebToolManager,
                        coll_text,
                        coll_list_item_name,
                        coll_list_page_view,
                        this::notifyCollectionPreviewIndexChanged,
                        mActivity,
                        vibrator,
                        this::adjustTextLayout
                );
            }
        }

        // Runs whether or not the preview was set up, so the bottom gap always matches the current
        // layout.
        syncBottomSafeGapFill();
    }

    private void applySaveUiState(boolean saved) {
        // The flag is updated first because every UI piece below reads isave, not the parameter.
        isave = saved;
        if (detailWebToolManager != null) {
            detailWebToolManager.updateToolIcon(
                    DetailsWebToolsModel.ToolType.SAVE,
                    isave ? R.drawable.photo_detail_album_like_white_sel
                            : R.drawable.photo_detail_album_like_white
            );
        }
        if (like_image1 != null) {
            like_image1.setImageDrawable(getResources().getDrawable(
                    isave ? R.drawable.photo_detail_album_like_sel
                            : R.drawable.photo_detail_album_like
            ));
        }
        if (webHelper != null) {
            // Both web codes 124 and 137 are sent the same saved state so both parts of the page
            // stay in sync with the native icon.
            webHelper.nativeToH5_Save(124, isave);
            webHelper.nativeToH5_Save(137, isave);
        }
    }

}
