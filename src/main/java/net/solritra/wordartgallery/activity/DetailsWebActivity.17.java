package net.solritra.wordartgallery.activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.adapter.ToolsAdapter;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.details.download.DetailsStoragePermissionHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.GlyphInfoBarView;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

public class DetailsWebActivity extends BaseActivity implements android.os.Handler.Callback, DetailsViewInterface {
    private ToolsAdapter toolsAdapter;
    private DetailWebToolManager detailWebToolManager;
    public Handler mHandler;
    private DetailsViewModel viewModel;
    private List<String> tagsList;
    @BindView(R.id.tool_rel1)
    RelativeLayout tool_rel1;
    @BindView(R.id.like_line1)
    LinearLayout like_line1;
    @BindView(R.id.download_line1)
    LinearLayout download_line1;
    @BindView(R.id.photoDetail_comment_line1)
    RelativeLayout photoDetail_comment_line1;

    @BindView(R.id.operation_layout1)
    LinearLayout operation_layout1;

    private String resourceId;


    private Resource detailsResource;
    @BindView(R.id.coll_left_image)
    ImageView coll_left_image;
    @BindView(R.id.coll_list_item_name)
    TextView coll_list_item_name;
    @BindView(R.id.coll_list_page_view)
    RelativeLayout coll_list_page_view;//显示合集
    @BindView(R.id.coll_right_image)
    ImageView coll_right_image;

    private boolean glyphTracingToolbarExpandedVisualState = true;

    private int STORAGE_REQ_CODE = 1;
    private int STORAGE_HDPSLICE_REQ_CODE = 2;
    private String src = "SUHA";//资源src
    private String paintingId = "";//展示资源id
    private boolean isContinuous = false;//多个资源
    private boolean isJoinAlbum = false;//对比资源是否加入相册
    private AllHdpDataModel allHdpDataModel = null;
    private int ALLHDP_DOWNLOAD_REQ_CODE = 5;

    private DetailsDownloadManager downloadManager;
    private DetailsWebActivity mActivity;
    private CompareResourceData mCompareResourceData;
    private boolean isShiy;//是视意
    private boolean isHdpSlice;//是切片
    private boolean isCompare;//是对比
    private boolean isAlbumListRequestPending;
    private List<Cag2Commons.HDPic> allCollList;
    private GlyphInfoBarView glyphInfoBar;

    /**
     * 切换资源类型，重置界面与工具栏状态并加载对应数据
     */
    private void checkType(String type) {
        // Nothing is reset when the id is empty: the previous resource's views, tool states and
        // src stay as they were, and only a toast is shown.
        if (Utils.isEmpty(paintingId)) {
            ToastUtil.showToast(mActivity, "当前资源Id为空！");
            return;
        }
        ensureToolStateManagerReady();
        String safeType = Utils.normalizeResourceTypeName(type);
        // A type that normalizes to empty is ignored after the tool state manager is prepared but
        // before any state is cleared, so the screen keeps showing the previous type.
        if (Utils.isEmpty(safeType)) {
            return;
        }
        src = safeType;
        if (viewModel != null) {
            viewModel.setPaintingId(paintingId);
            viewModel.setSrc(safeType);
        }
        if (toolsAdapter != null) {
            toolsAdapter.setResourceType(getToolbarResourceType(safeType));
        }
        syncGlyphTracingToolbarLayout();
        TouristCommons.CommnetType commnetType = null;

        // Every type starts from the same baseline: HDP data, collection data, relate lists, flags
        // and tool visibility are cleared here, and each switch case only changes what differs
        // from that baseline. A new case that changes nothing keeps the defaults.
        hdpColl = null;
        hdppic = null;


        allHdpDataList.clear();

        if (glyphInfoBar != null) {
            glyphInfoBar.setVisibility(View.GONE);
        }
        coll_list_item_name.setVisibility(View.GONE);


        download_line1.setVisibility(View.VISIBLE);
        like_line1.setVisibility(View.VISIBLE);
        photoDetail_comment_line1.setVisibility(View.GONE);

        download_line1.setVisibility(View.VISIBLE);
        like_line1.setVisibility(View.VISIBLE);
        photoDetail_comment_line1.setVisibility(View.GONE);


        // Default tool set shared by all types: reference grid, compare, save, comment, download
        // and voice shown; positioning, grid pattern, masking, definition and view-original
        // hidden.
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.POSITIONING, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.GRID_PATTERN, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.MASKING, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DEFINITION, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, false);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.SAVE, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, true);
        detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, true);
        tool_rel1.setVisibility(View.VISIBLE);

        isShiy = false;
        isHdpSlice = false;
        isCompare = false;
        operation_layout1.setVisibility(View.VISIBLE);

        relateResourceList.clear();
        isColl = false;
        coll_list_page_view.setVisibility(View.GONE);
        coll_list_item_name.setVisibility(View.GONE);
        coll_left_image.setVisibility(View.GONE);
        coll_right_image.setVisibility(View.GONE);
        syncBottomSafeGapFill();
        syncCollPageTitleBarHeight();
        allCollList.clear();
        resetCollectionPreviewBinding("");

        // Types not listed here load nothing and request no comments, but the baseline reset above
        // has still been applied.
        switch (safeType) {
            case "GLYPHS":
                getResource(paintingId);
                if (glyphInfoBar != null) {
                    // The glyph bar is hidden without taking up space only when the tracing
                    // toolbar layout is in use and collapsed; otherwise it is visible.
                    glyphInfoBar.setVisibility(!shouldUseGlyphTracingToolbarLayout() || glyphTracingToolbarExpandedVisualState
                            ? View.VISIBLE : View.INVISIBLE);
                }
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.GRID_PATTERN, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.POSITIONING, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, false);
                operation_layout1.setVisibility(View.GONE);
                break;
            case "SHIY": {
                isShiy = true;
                commnetType = TouristCommons.CommnetType.CT_SHIY;
                download_line1.setVisibility(View.GONE);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                getResource(paintingId);
                viewModel.getShiYRelate(paintingId);
                break;
            }
            case "BOOK":
                commnetType = TouristCommons.CommnetType.CT_BOOK;
                getResource(paintingId);
                viewModel.getBookRelate(paintingId);
                break;
            case "YINZ":
                getResource(paintingId);
                break;
            case "SUHAINDEX":
                getResource(paintingId);
                viewModel.getSuHaRelate(paintingId);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                break;
            case "WENWU":
                commnetType = TouristCommons.CommnetType.CT_WENWU;
                getResource(paintingId);
                viewModel.getWenWuRelate(paintingId);
                break;
            case "SUFA":
                commnetType = TouristCommons.CommnetType.CT_SUFA;
                getResource(paintingId);
                viewModel.getSuFaRelate(paintingId);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.MASKING, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, true);
                break;
            case "PHOTO":
                commnetType = TouristCommons.CommnetType.CT_PHOTO;
                getResource(paintingId);
                viewModel.getPhotoRelate(paintingId);
                break;
            case "SUHA":
                commnetType = TouristCommons.CommnetType.CT_SUHA;
                getResource(paintingId);
                viewModel.getSuHaRelate(paintingId);
                viewModel.getAllHdps(paintingId);
                break;
            case "WESTINDEX":
                getResource(paintingId);
                break;
            case "WESTART":
                commnetType = TouristCommons.CommnetType.CT_WESTART;
                getResource(paintingId);
                break;
            case "PERSONAL":
                getResource(paintingId);
                applyPersonalDetailActionVisibility();
                break;
            // Compare loads through the compare request rather than getResource, so the result
            // reaches handleLoadedCompareResource; comments are still requested under the SUHA
            // comment type.
            case "COMPARE":
                getResourceCompare(paintingId);
                commnetType = TouristCommons.CommnetType.CT_SUHA;
                isCompare = true;
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.SAVE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                photoDetail_comment_line1.setVisibility(View.GONE);
                download_line1.setVisibility(View.GONE);
                like_line1.setVisibility(View.GONE);
                tool_rel1.setVisibility(View.GONE);
                // A fresh CompareResourceData is made each time this type is chosen so slots from
                // a previous comparison are not reused.
                mCompareResourceData = new CompareResourceData();
                viewModel.countCompare();
                break;
            case "HDPSLICE":
                getResource(paintingId);
                isHdpSlice = true;
                commnetType = TouristCommons.CommnetType.CT_HDP_SLICE;
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.POSITIONING, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.SAVE, true);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMMENT, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.DOWNLOAD, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.COMPARE, false);
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.REFERENCE_GRID, false);
                photoDetail_comment_line1.setVisibility(View.GONE);
                download_line1.setVisibility(View.GONE);
                like_line1.setVisibility(View.GONE);
                break;
        }
        // Types that leave commnetType null, such as GLYPHS, YINZ and PERSONAL, never request
        // comments. The request always covers the first 500 entries, from skip 0.
        if (commnetType != null) {
            getListComment(paintingId, commnetType, 0, 500);
        }
    }

    private void getListComment(String id, TouristCommons.CommnetType commentType, int skip, int limit) {
        viewModel.getCommentTotal(id, commentType, skip, limit);
    }


    private List<Resource> relateResourceList;
    private List<AllHdpDataModel> allHdpDataList;//每个画幅分辨率集合
    private Cag2Commons.HDPic hdppic;
    private Cag2Commons.HDPColl hdpColl;//合集
    private boolean isRow;//对比是否横向排列
    private boolean isColl;//是否有合集


    /**
     * 获取我的资源信息
     */
    private void getMyResourceInfo(String src, String id) {
        viewModel.getMyResourceInfo(src, id);
    }

    private void myList(int skip, int limit) {
        String caller = getLoginTraceCaller();
        logLoginTrace("myList.request", "skip=" + skip + ", limit=" + limit + ", caller=" + caller);
        // With no resourceId the album list cannot be matched, so the pending flag is cleared and
        // the progress dialog hidden; otherwise a later response would find the flag still set.
        if (Utils.isEmpty(resourceId)) {
            hideProgressDialog();
            isAlbumListRequestPending = false;
            logLoginTrace("myList.skip", "reason=resourceId_null, caller=" + caller);
        } else {
            isAlbumListRequestPending = true;
            viewModel.getMyAlbumList(skip, limit);
        }
    }

    /**
     * 删除相册里的资源
     */
    private void deleteResource(String albumId, String id) {
        viewModel.deleteAlbumResource(albumId, id);
    }


    /**
     * 加入到相册
     */
    private void joinAlbum(String albumId, String albumName) {
        viewModel.joinAlbum(albumId, albumName);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    /**
     * 获取设备信息
     */
    private void getDeviceInfo(String deviceId) {
        viewModel.getDeviceInfo(deviceId);
    }


    /**
     * 获取资源详情
     */
    private void getResource(String id) {
        viewModel.getResource(id);
    }

    private void handleLoadedDetailsResource(Resource resource) {
        if (resource == null) {
            return;
        }
        detailsResource = resource;
        tagsList = resource.getTagsList();
        if (tagsList == null) {
            // An empty list stands in for missing tags so later readers of tagsList never have to
            // check for null.
            tagsList = new ArrayList<>();
        }
        // A resource counts as a comparison when it carries compare data or its source type is
        // COMPARE; either is enough to skip the primary-resource path, so resourceId comes from
        // the compare branch instead.
        if (resource.getCompare() != null || resource.getSrc() == Cag2Commons.ResourceType.COMPARE) {
            handleLoadedCompareResource(resource);
        } else {
            handleLoadedPrimaryResource(resource);
        }
        // Message 1 is posted after either branch has stored the resource, so the handler always
        // sees detailsResource and tagsList already set; it is also sent when the compare branch
        // had no compare data to dispatch.
        mHandler.sendEmptyMessage(1);
    }

    private void handleLoadedPrimaryResource(Resource resource) {
        resourceId = resource.getId();

        updateGlyphInfoBarForResource(resource);
        getMyResourceInfo(src, resourceId);

        // hdppic and hdpColl are never both set: a PIC source clears the collection and a COLL
        // source clears the picture. Any other HDP source keeps whatever values were there before.
        if (resource.getHdp() == null) {
            hdppic = null;
            hdpColl = null;
        } else {
            if (resource.getHdp().getSrc() == Cag2Commons.HDPType.PIC) {
                hdpColl = null;
                hdppic = resource.getHdp().getHdpic();
            } else if (resource.getHdp().getSrc() == Cag2Commons.HDPType.COLL) {
                hdpColl = resource.getHdp().getHdpcoll();
                hdppic = null;
            }
            requestPrimaryHdpDetailIfNeeded(resource);
        }
        recalculateGlyphTracingOriginalPreviewBounds("primaryResourceLoaded");
    }

    private void updateGlyphInfoBarForResource(Resource resource) {
        if (glyphInfoBar == null) {
            return;
        }
        Resource resourceForBar = resource;
        // When the given resource has no glyph data, the stored detailsResource is used instead,
        // but only if both have the same non-empty id, or if no resource was given at all.
        if ((resourceForBar == null || resourceForBar.getGlyph() == null) && detailsResource != null) {
            boolean sameResource = false;
            if (resourceForBar != null && Utils.isNotEmpty(resourceForBar.getId()) && Utils.isNotEmpty(detailsResource.getId())) {
                sameResource = resourceForBar.getId().equals(detailsResource.getId());
            } else {
                sameResource = resourceForBar == null;
            }
            if (sameResource) {
                resourceForBar = detailsResource;
            }
        }
        // Glyph data is shown only when the current type is GLYPHS or the resource's own source is
        // GLYPHS, and the glyph object is present; in every other case the bar is removed from the
        // layout.
        boolean hasGlyphData = (("GLYPHS".equals(src))
                || (resourceForBar != null && resourceForBar.getSrc() == Cag2Commons.ResourceType.GLYPHS))
                && resourceForBar != null && resourceForBar.getGlyph() != null;
        if (hasGlyphData) {
            glyphInfoBar.setGlyphData(resourceForBar.getGlyph());
            if (shouldUseGlyphTracingToolbarLayout()) {
                glyphInfoBar.setVisibility(glyphTracingToolbarExpandedVisualState ? View.VISIBLE : View.INVISIBLE);
            } else {
                glyphInfoBar.setVisibility(View.VISIBLE);
            }
        } else {
            glyphInfoBar.setVisibility(View.GONE);
        }
    }


    private boolean hasGlyphInfoForCurrentResource() {
        // In continuous mode either the resource at the current index or the stored
        // detailsResource counts, but each must both have GLYPHS as its source and carry a glyph.
        // Outside continuous mode a glyph alone is enough.
        if (isContinuous) {
            Resource resource = getContinuousResourceAt(getSafeContinuousIndex());
            if ((resource != null && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS && resource.getGlyph() != null)
                    || (detailsResource != null && detailsResource.getGlyph() != null && detailsResource.getSrc() == Cag2Commons.ResourceType.GLYPHS)) {
                return true;
            }
            return false;
        }
        return detailsResource != null && detailsResource.getGlyph() != null;
    }

    private boolean isCurrentContinuousGlyphResource() {
        if (!isContinuous) {
            return false;
        }
        Resource resource = getContinuousResourceAt(getSafeContinuousIndex());
        return resource != null && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS;
    }

    private void requestPrimaryHdpDetailIfNeeded(Resource resource) {
        if (resource == null || resource.getHdp() == null || viewModel == null) {
            return;
        }
        Cag2Commons.HDP hdp = resource.getHdp();
        String id = hdp.getId();
        // Without an HDP id there is nothing to fetch, so neither the picture nor the collection
        // detail is requested.
        if (!Utils.isNotEmpty(id)) {
            return;
        }
        if (hdp.getSrc() == Cag2Commons.HDPType.PIC) {
            viewModel.getHdpPic(id);
        } else if (hdp.getSrc() == Cag2Commons.HDPType.COLL) {
            viewModel.getColl(id);
        }
    }

    private void handleLoadedCompareResource(Resource resource) {
        resourceId = resource.getId();

        if (resource.getCompare() != null) {
            isJoinAlbum = resource.getCompare().getIsJoinAlbum();
            // A row layout is used only on a pad; on other devices a ROW comparison is still laid
            // out the other way.
            isRow = resource.getCompare().getLayout() == Cag2Commons.ResourceCompareLayout.ROW && Utils.isPad(mActivity);
            getCompareInteractionHelper().dispatchCompareSlots(resource.getCompare(),
                    (compareResourceCount, id, type) -> getCompareDetailDesc(id, type, compareResourceCount));
        }
    }


    /**
     * 获取对比详情
     */
    private void getResourceCompare(String id) {
        viewModel.getResourceCompare(id);
    }

    private void getCompareDetailDesc(String resourceId, String src, DetailsViewModel.CompareResourceCount compareResourceCount) {
        viewModel.loadCompareDetail(resourceId, src, compareResourceCount);
    }

    private DetailsStoragePermissionHelper storagePermissionHelper;

    private DetailsStoragePermissionHelper getStoragePermissionHelper() {
        if (storagePermissionHelper == null) {
            storagePermissionHelper = new DetailsStoragePermissionHelper(mActivity);
        }
        return storagePermissionHelper;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results with request codes other than the three download codes are left to
        // the base class alone.
        if (!isDownloadPermissionRequestCode(requestCode)) {
            return;
        }
        getStoragePermissionHelper().handlePermissionsResult(requestCode, permissions, grantResults,
                new DetailsStoragePermissionHelper.PermissionCallback() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        handleDownloadPermissionGranted(requestCode);
                    }
                });
    }

    private boolean isDownloadPermissionRequestCode(int requestCode) {
        return requestCode == STORAGE_HDPSLICE_REQ_CODE
                || requestCode == STORAGE_REQ_CODE
                || requestCode == ALLHDP_DOWNLOAD_REQ_CODE;
    }

    /**
     * Each request code resumes the action that asked for permission: 2 saves the pending slice
     * screenshot, 1 starts the normal download, and 5 downloads the selected full-resolution item.
     */
    private void handleDownloadPermissionGranted(int requestCode) {
        if (requestCode == STORAGE_HDPSLICE_REQ_CODE) {
            if (ensureDownloadManager()) {
                downloadManager.savePendingScreenshot();
            }
        } else if (requestCode == STORAGE_REQ_CODE) {
            downLoad();
        } else if (requestCode == ALLHDP_DOWNLOAD_REQ_CODE) {
            handleAllHdpDownloadPermissionGrant();
        }
    }

    private void downLoad() {
        if (!ensureDownloadManager()) {
            return;
        }
        downloadManager.setHdpPic(hdppic);
        downloadManager.setHdpColl(hdpColl);
        downloadManager.setPaintingInfo(paintingId, paintingName, src);
        downloadManager.startDownload();
    }

    /**
     * The selected full-resolution item must still hold HDP data when permission arrives; if it is
     * gone, the grant does nothing.
     */
    private void handleAllHdpDownloadPermissionGrant() {
        if (ensureDownloadManager()
                && allHdpDataModel != null
                && allHdpDataModel.getHdpData() != null) {
            downloadManager.setPaintingInfo(paintingId, paintingName, src);
            downloadManager.startDownloadHdp(allHdpDataModel.getHdpData());
        }
    }

    /**
     * Creates the manager lazily; returns false if it still could not be created, and callers then
     * skip the download.
     */
    private boolean ensureDownloadManager() {
        if (downloadManager == null) {
            initDownloadManager();
        }
        return downloadManager != null;
    }

    /**
     * Dialogs must not be shown once the activity is finishing or destroyed, because the window
     * they attach to is going away.
     */
    private boolean canShowBottomSheetDialog() {
        return !isFinishing() && !isDestroyed();
    }

    private String paintingName;
}
