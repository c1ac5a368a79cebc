/*
 * Turns a details page's source type and its tool clicks into decisions for a details view, and
 * relays data requests to DetailsViewModel. preparePage stores the painting id and source on the
 * view model and starts the loads that source needs. It returns a SourcePageState that the caller
 * applies itself. onToolClick maps each tool type to a single view call or web page command.
 * Compare creation happens in two steps. requestCreateCompare records whether a new page is wanted
 * and asks the view model to create the compare, and handleCreatedCompare later reads that flag to
 * fill a CompareCreateResult, so the two must be called in that order.
 */
package net.solritra.wordartgallery.presenter;

import android.view.View;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

/**
 * 作品详情页 Webview Presenter。
 */
public class DetailsWebPresenter {

    /**
     * Receives every UI side effect; preparePage and handleCreatedCompare never touch it and only
     * return results.
     */
    private final DetailsViewInterface mView;
    /**
     * Target of all data requests; preparePage also writes the painting id and source into it
     * before starting any load.
     */
    private final DetailsViewModel mViewModel;

    /**
     * Set by requestCreateCompare, then read and cleared by handleCreatedCompare; only one request
     * is tracked, so a second request before the first callback overwrites it.
     */
    private boolean pendingCompareNeedStartNewPage;

    public DetailsWebPresenter(DetailsViewInterface view, DetailsViewModel viewModel) {
        mView = view;
        mViewModel = viewModel;
    }

    /**
     * 构建默认工具栏数据。
     */
    public List<DetailsWebToolsModel> buildToolItems() {
        // Returns a fresh 19-item list on every call, so a caller can change it without affecting
        // later calls.
        return buildDefaultToolItems();
    }

    /**
     * 根据来源类型编排页面状态、工具可见性和资源加载。
     * 这里只产出决策结果，不直接操作 View。
     */
    public SourcePageState preparePage(String paintingId, String src) {
        // A null or empty id returns the defaults without storing anything on the view model or
        // starting any load; a whitespace-only id is not treated as empty.
        SourcePageState state = SourcePageState.defaultState();
        if (isEmpty(paintingId)) {
            return state;
        }

        // Stored before the switch, so src is recorded even when it matches no case.
        mViewModel.setPaintingId(paintingId);
        mViewModel.setSrc(src);

        TouristCommons.CommnetType commentType = null;
        // src must not be null here: a switch on a null String throws NullPointerException, and
        // setSrc has already run by then. Unknown values fall to default, which loads nothing and
        // requests no comment count.
        switch (src) {
            case "PERSONAL":
            case "WENWU":
            case "YINZ":
            case "SUFA":
            case "PHOTO":
            case "WESTART":
            case "GLYPHS":
                // Seven sources share the primary load, and the checks below add per-source
                // related data, tool visibility and comment type. PERSONAL and YINZ get nothing
                // extra and no comment type, so no comment total is requested for them.
                loadPrimaryResource(paintingId);
                if ("PHOTO".equals(src)) {
                    mViewModel.getPhotoRelate(paintingId);
                    commentType = TouristCommons.CommnetType.CT_PHOTO;
                }
                if ("WENWU".equals(src)) {
                    mViewModel.getWenWuRelate(paintingId);
                    commentType = TouristCommons.CommnetType.CT_WENWU;
                }
                if ("SUFA".equals(src)) {
                    mViewModel.getSuFaRelate(paintingId);
                    // SUFA is the only source that turns MASKING on; COMPARE is already true in
                    // the defaults.
                    state.setToolVisible(DetailsWebToolsModel.ToolType.MASKING, true);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.COMPARE, true);
                    commentType = TouristCommons.CommnetType.CT_SUFA;
                }
                if ("GLYPHS".equals(src)) {
                    // GLYPHS swaps the operation layout for the glyph info bar. It shows
                    // GRID_PATTERN and POSITIONING and hides SAVE, COMMENT, DOWNLOAD, VOICE and
                    // COMPARE; the reference grid is hidden after the switch.
                    state.setShowGlyphInfoBar(true);
                    state.setShowOperationLayout(false);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.GRID_PATTERN, true);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.POSITIONING, true);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.SAVE, false);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.COMMENT, false);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.DOWNLOAD, false);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.VOICE, false);
                    state.setToolVisible(DetailsWebToolsModel.ToolType.COMPARE, false);
                }
                if ("WESTART".equals(src)) {
                    commentType = TouristCommons.CommnetType.CT_WESTART;
                }
                break;
            case "HDPSLICE":
                loadPrimaryResource(paintingId);
                // hideSocialActions only clears the three show flags, so the SAVE, COMMENT and
                // DOWNLOAD tool entries have to be hidden separately, as done here.
                state.setHdpSlice(true)
                        .hideSocialActions()
                        .setToolVisible(DetailsWebToolsModel.ToolType.POSITIONING, true)
                        .setToolVisible(DetailsWebToolsModel.ToolType.SAVE, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.COMMENT, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.DOWNLOAD, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.VOICE, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.COMPARE, false);
                commentType = TouristCommons.CommnetType.CT_HDP_SLICE;
                break;
            case "SHIY":
                // Only the download action flag is cleared; the DOWNLOAD tool entry keeps its
                // default true.
                state.setShiy(true)
                        .setShowDownloadAction(false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.VOICE, false);
                loadPrimaryResource(paintingId);
                mViewModel.getShiYRelate(paintingId);
                commentType = TouristCommons.CommnetType.CT_SHIY;
                break;
            case "SUHA":
                loadPrimaryResource(paintingId);
                mViewModel.getSuHaRelate(paintingId);
                mViewModel.getAllHdps(paintingId);
                commentType = TouristCommons.CommnetType.CT_SUHA;
                break;
            case "BOOK":
                loadPrimaryResource(paintingId);
                mViewModel.getBookRelate(paintingId);
                commentType = TouristCommons.CommnetType.CT_BOOK;
                break;
            // Loads the same related data as SUHA but skips getAllHdps and leaves commentType
            // null, so no comment total is fetched.
            case "SUHAINDEX":
                loadPrimaryResource(paintingId);
                mViewModel.getSuHaRelate(paintingId);
                break;
            case "COMPARE":
                // COMPARE never calls loadPrimaryResource; it loads the compare record instead and
                // hides the whole tool container.
                mViewModel.getResourceCompare(paintingId);
                mViewModel.countCompare();
                state.setCompare(true)
                        .hideSocialActions()
                        .setShowToolContainer(false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.SAVE, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.COMMENT, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.DOWNLOAD, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.VOICE, false)
                        .setToolVisible(DetailsWebToolsModel.ToolType.COMPARE, false);
                // Compare pages count comments under the same CT_SUHA type as SUHA pages.
                commentType = TouristCommons.CommnetType.CT_SUHA;
                break;
            case "WESTINDEX":
                loadPrimaryResource(paintingId);
                break;
            default:
                break;
        }

        // Runs once for any branch that set a type, always with the fixed 0 and 500 arguments; for
        // example, BOOK requests getCommentTotal(paintingId, CT_BOOK, 0, 500).
        if (commentType != null) {
            mViewModel.getCommentTotal(paintingId, commentType, 0, 500);
        }

        // Applied last, so it holds for every source including default. For example, BOOK or an
        // unknown src leaves REFERENCE_GRID true, while GLYPHS sets it false.
        boolean hideReferenceGrid = "SUHAINDEX".equals(src) || "HDPSLICE".equals(src)
                || "COMPARE".equals(src) || "GLYPHS".equals(src);
        state.setToolVisible(DetailsWebToolsModel.ToolType.REFERENCE_GRID, !hideReferenceGrid);

        return state;
    }

    /**
     * 处理工具点击请求，将工具语义转换为 View 可执行操作。
     */
    public void onToolClick(View anchorView, DetailsWebToolsModel model, String paintingId, String src) {
        // A null model is ignored; a model whose getToolType() returns null would make the enum
        // switch throw NullPointerException.
        if (model == null) {
            return;
        }
        switch (model.getToolType()) {
            case ADAPT:
                // Numeric cases forward a command to the web page through nativeToH5; only
                // POSITIONING passes true as the second argument.
                mView.nativeToH5(105, false);
                break;
            case ORGSIZE:
                mView.nativeToH5(112, false);
                break;
            case POSITIONING:
                mView.nativeToH5(121, true);
                break;
            case LOCK:
                mView.showLockPopup(anchorView);
                break;
            case GRID_PATTERN:
                mView.showGridPatternMenu(anchorView);
                break;
            case REFERENCE_GRID:
                mView.showReferenceGridMenu(anchorView);
                break;
            case TRANSFORM:
                mView.nativeToH5(103, false);
                break;
            case OPEN_COLL:
                // The collection entry stands in the strip (it cannot be collapsed) once the
                // collection preview is hidden; like the overflow's entry it asks the page for 115.
                mView.nativeToH5(115, false);
                break;
            case DOWNLOAD:
                mView.handleDownload();
                break;
            case COMPARE:
                // Builds a compare holding only this painting as resource1 and hands it straight
                // to the view, bypassing requestCreateCompare, so pendingCompareNeedStartNewPage
                // is not touched here.
                Cag2Commons.CompareRes resource = Cag2Commons.CompareRes.newBuilder()
                        .setId(paintingId)
                        .setSrc(src)
                        .build();
                Cag2Commons.ResourceCompare compare = Cag2Commons.ResourceCompare.newBuilder()
                        .setLayout(mView.isPadDevice() ? Cag2Commons.ResourceCompareLayout.ROW
                                : Cag2Commons.ResourceCompareLayout.COL)
                        .setResource1(resource)
                        .build();
                // Always asks for a new page and passes an empty shareUsrId.
                mView.createCompare(compare, true, "");
                break;
            case SAVE:
                mView.showSaveDialog();
                break;
            case COMMENT:
                mView.showCommentDialog();
                break;
            case MASKING:
                mView.openCopyWebActivity(paintingId, src);
                break;
            case VIEW_ORIGINAL:
                mView.openViewOriginalPage(paintingId, src);
                break;
            // DEFINITION, TAGS, ANNOTATION, MORE_TOOLS and any unlisted type produce no view call
            // here.
            case DEFINITION:
                break;
            case VOICE:
                mView.onVoicePlayButtonClicked();
                break;
            case ASK_AI:
                mView.openAiAssistant();
                break;
            case TAGS:
                break;
            case GlyphTracing:
                mView.openGlyphTracingPage(paintingId, src);
                break;
            case ANNOTATION:
                break;
            case MORE_TOOLS:
            default:
                break;
        }
    }

    /**
     * 发起比较图创建请求。
     */
    public void requestCreateCompare(Cag2Commons.ResourceCompare compare, boolean needStartNewPage) {
        // Stored before the request, so the flag is in place when handleCreatedCompare runs for
        // this compare.
        pendingCompareNeedStartNewPage = needStartNewPage;
        mViewModel.createCompare(compare);
    }

    /**
     * 处理比较图创建成功回调，返回 Activity 需要执行的收口动作。
     */
    public CompareCreateResult handleCreatedCompare(Cag2Commons.ResourceCompare compare,
                                                    Resource currentResource,
                                                    String rs) {
        CompareCreateResult result = new CompareCreateResult();
        // Runs on both branches: the caller's Resource is changed in place and returned, or null
        // comes back when currentResource is null.
        result.setUpdatedResource(updateCompareResource(currentResource, compare));

        // New-page branch: only navigation data is filled. newPaintingId stays null, selfCreated
        // and joinAlbum stay false, and postCreateAction stays NONE.
        if (pendingCompareNeedStartNewPage) {
            Resource navigationResource = new Resource();
            navigationResource.setId(compare.getId());
            navigationResource.setSrc(Cag2Commons.ResourceType.COMPARE);
            result.setNavigateToComparePage(true);
            result.setNavigationResource(navigationResource);
            // Cleared on both exits, so a later callback without a fresh request takes the
            // in-place branch.
            pendingCompareNeedStartNewPage = false;
            return result;
        }

        // In-place branch: the current page takes over the compare id. For example, rs
        // SAVELOCATION yields REQUEST_SAVE_LOCATION, and a null or other rs yields NONE.
        result.setNewPaintingId(compare.getId());
        result.setSelfCreated(true);
        result.setJoinAlbum(true);
        result.setPostCreateAction(resolvePostCreateAction(rs));
        pendingCompareNeedStartNewPage = false;
        return result;
    }

    /**
     * 滚动变化回调，当前为空实现。
     */
    public void onScrollChanged(int y) {
    }

    /**
     * 隐藏加载状态。
     */
    public void resetState() {
        // Only hides loading; the progress dialog and the pending compare flag are left as they
        // are.
        mView.hideLoading();
    }

    private void loadPrimaryResource(String paintingId) {
        // Single entry point for the main resource load, used by every named source except
        // COMPARE.
        mViewModel.getResource(paintingId);
    }

    private boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    private Resource updateCompareResource(Resource currentResource, Cag2Commons.ResourceCompare compare) {
        // Null passes through unchanged, so CompareCreateResult.getUpdatedResource can return
        // null.
        if (currentResource == null) {
            return null;
        }
        // Changes the caller's object: afterwards it carries the compare, the compare's id and the
        // COMPARE type instead of the original painting's.
        currentResource.setCompare(compare);
        currentResource.setId(compare.getId());
        currentResource.setSrc(Cag2Commons.ResourceType.COMPARE);
        return currentResource;
    }

    private PostCreateAction resolvePostCreateAction(String rs) {
        // Calling equals on the literal means a null rs simply falls through to NONE.
        if ("CREATEABLUM".equals(rs)) {
            return PostCreateAction.OPEN_CREATE_ALBUM_PAGE;
        }
        if ("SAVELOCATION".equals(rs)) {
            return PostCreateAction.REQUEST_SAVE_LOCATION;
        }
        return PostCreateAction.NONE;
    }

    private void addToolItem(List<DetailsWebToolsModel> items,
                             DetailsWebToolsModel.ToolType toolType,
                             int iconRes,
                             String title,
                             boolean defaultVisible) {
        // defaultVisible is stored on the item and is independent of SourcePageState's map; for
        // example, POSITIONING is true here but defaultState sets it false.
        items.add(new DetailsWebToolsModel(toolType, iconRes, title, defaultVisible));
    }

    private List<DetailsWebToolsModel> buildDefaultToolItems() {
        // COMMENT and DEFINITION have entries in SourcePageState but no item in this list, and
        // ANNOTATION passes 0 as its icon resource.
        List<DetailsWebToolsModel> items = new ArrayList<>();
        addToolItem(items, DetailsWebToolsModel.ToolType.MORE_TOOLS, R.drawable.more, "更多", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, R.drawable.ic_audio_image_new, "看原图", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.ASK_AI, R.drawable.photo_detail_zxb, "问AI", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.VOICE, R.drawable.ic_voice_read, "语音介绍", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.COMPARE, R.drawable.details_compare_add1, "比较图", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.POSITIONING, R.drawable.photo_detail_positioning, "归位", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.GRID_PATTERN, R.drawable.photo_detail_grid_pattern, "格线", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.REFERENCE_GRID, R.drawable.photo_detail_grid_pattern, "格线", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.GlyphTracing, R.drawable.photo_detail_coll, "单字临摹", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.MASKING, R.drawable.photo_detail_masking, "通篇临摹", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.ANNOTATION, 0, "标注", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.LOCK, R.drawable.photo_detail_lock, "锁定", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.TRANSFORM, R.drawable.photo_detail_roate, "旋转", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.TAGS, R.drawable.phoyo_details_untags, "标注", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.ADAPT, R.drawable.photo_detail_adaptsize, "全图", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.DOWNLOAD, R.drawable.photo_detail_download, "下载", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.SAVE, R.drawable.photo_detail_album_like_white, "收藏", true);
        addToolItem(items, DetailsWebToolsModel.ToolType.ORGSIZE, R.drawable.photo_detail_realsize, "原大", false);
        addToolItem(items, DetailsWebToolsModel.ToolType.OPEN_COLL, R.drawable.photo_detail_coll, "册页", false);
        return items;
    }

    /**
     * 页面准备结果。
     */
    public static final class SourcePageState {
        /**
         * Flags for three special sources; each starts false and is set only by preparePage's
         * SHIY, HDPSLICE or COMPARE branch.
         */
        private boolean isShiy;
        private boolean isHdpSlice;
        private boolean isCompare;
        /**
         * Show flags start true and preparePage only clears them; hideSocialActions clears the
         * download, like and comment flags together.
         */
        private boolean showDownloadAction = true;
        private boolean showLikeAction = true;
        private boolean showCommentAction = true;
        private boolean showOperationLayout = true;
        private boolean showToolContainer = true;
        private boolean showGlyphInfoBar = false;
        /**
         * Holds only tools that were explicitly set; a tool never set, such as ADAPT, has no
         * entry, so a lookup returns null rather than false.
         */
        private final EnumMap<DetailsWebToolsModel.ToolType, Boolean> toolVisibility =
                new EnumMap<>(DetailsWebToolsModel.ToolType.class);

        public static SourcePageState defaultState() {
            // Nine entries: POSITIONING, GRID_PATTERN, MASKING and DEFINITION start hidden, while
            // COMPARE, SAVE, COMMENT, DOWNLOAD and VOICE start visible.
            return new SourcePageState()
                    .setToolVisible(DetailsWebToolsModel.ToolType.POSITIONING, false)
                    .setToolVisible(DetailsWebToolsModel.ToolType.GRID_PATTERN, false)
                    .setToolVisible(DetailsWebToolsModel.ToolType.MASKING, false)
                    .setToolVisible(DetailsWebToolsModel.ToolType.DEFINITION, false)
                    .setToolVisible(DetailsWebToolsModel.ToolType.COMPARE, true)
                    .setToolVisible(DetailsWebToolsModel.ToolType.SAVE, true)
                    .setToolVisible(DetailsWebToolsModel.ToolType.COMMENT, true)
                    .setToolVisible(DetailsWebToolsModel.ToolType.DOWNLOAD, true)
                    .setToolVisible(DetailsWebToolsModel.ToolType.VOICE, true);
        }

        public Map<DetailsWebToolsModel.ToolType, Boolean> getToolVisibility() {
            // Returns the live map rather than a copy, so changes made by the caller alter this
            // state.
            return toolVisibility;
        }

        public boolean isShowDownloadAction() {
            return showDownloadAction;
        }

        public SourcePageState setShowDownloadAction(boolean showDownloadAction) {
            this.showDownloadAction = showDownloadAction;
            return this;
        }

        public boolean isShowLikeAction() {
            return showLikeAction;
        }

        public SourcePageState setShowLikeAction(boolean showLikeAction) {
            this.showLikeAction = showLikeAction;
            return this;
        }

        public boolean isShowCommentAction() {
            return showCommentAction;
        }

        public SourcePageState setShowCommentAction(boolean showCommentAction) {
            this.showCommentAction = showCommentAction;
            return this;
        }

        public boolean isShowOperationLayout() {
            return showOperationLayout;
        }

        public SourcePageState setShowOperationLayout(boolean showOperationLayout) {
            this.showOperationLayout = showOperationLayout;
            return this;
        }

        public boolean isShowToolContainer() {
            return showToolContainer;
        }

        public SourcePageState setShowToolContainer(boolean showToolContainer) {
            this.showToolContainer = showToolContainer;
            return this;
        }

        public boolean isShowGlyphInfoBar() {
            return showGlyphInfoBar;
        }

        public SourcePageState setShowGlyphInfoBar(boolean showGlyphInfoBar) {
            this.showGlyphInfoBar = showGlyphInfoBar;
            return this;
        }

        public boolean isShiy() {
            return isShiy;
        }

        public SourcePageState setShiy(boolean shiy) {
            isShiy = shiy;
            return this;
        }

        public boolean isHdpSlice() {
            return isHdpSlice;
        }

        public SourcePageState setHdpSlice(boolean hdpSlice) {
            isHdpSlice = hdpSlice;
            return this;
        }

        public boolean isCompare() {
            return isCompare;
        }

        public SourcePageState setCompare(boolean compare) {
            isCompare = compare;
            return this;
        }

        public SourcePageState setToolVisible(DetailsWebToolsModel.ToolType toolType, boolean isVisible) {
            // A later call for the same tool overwrites the earlier value, which is how
            // preparePage overrides the defaults.
            toolVisibility.put(toolType, isVisible);
            return this;
        }

        public SourcePageState hideSocialActions() {
            // Leaves toolVisibility untouched.
            return setShowDownloadAction(false)
                    .setShowLikeAction(false)
                    .setShowCommentAction(false);
        }

    }

    /**
     * 比较图创建结果。
     */
    public static final class CompareCreateResult {
        /**
         * Set on both branches of handleCreatedCompare; null when no current resource was given.
         */
        private Resource updatedResource;
        private boolean navigateToComparePage;
        /**
         * Filled only when navigateToComparePage is true, with the compare id and the COMPARE
         * type.
         */
        private Resource navigationResource;
        private boolean selfCreated;
        private boolean joinAlbum;
        /**
         * Set only on the in-place branch, to the compare's id.
         */
        private String newPaintingId;
        /**
         * Defaults to NONE, which the new-page branch keeps.
         */
        private PostCreateAction postCreateAction = PostCreateAction.NONE;

        public Resource getUpdatedResource() {
            return updatedResource;
        }

        public void setUpdatedResource(Resource updatedResource) {
            this.updatedResource = updatedResource;
        }

        public boolean shouldNavigateToComparePage() {
            return navigateToComparePage;
        }

        public void setNavigateToComparePage(boolean navigateToComparePage) {
            this.navigateToComparePage = navigateToComparePage;
        }

        public Resource getNavigationResource() {
            return navigationResource;
        }

        public void setNavigationResource(Resource navigationResource) {
            this.navigationResource = navigationResource;
        }

        public String getNewPaintingId() {
            return newPaintingId;
        }

        public void setNewPaintingId(String newPaintingId) {
            this.newPaintingId = newPaintingId;
        }

        public boolean isSelfCreated() {
            return selfCreated;
        }

        public void setSelfCreated(boolean selfCreated) {
            this.selfCreated = selfCreated;
        }

        public boolean isJoinAlbum() {
            return joinAlbum;
        }

        public void setJoinAlbum(boolean joinAlbum) {
            this.joinAlbum = joinAlbum;
        }

        public PostCreateAction getPostCreateAction() {
            return postCreateAction;
        }

        public void setPostCreateAction(PostCreateAction postCreateAction) {
            this.postCreateAction = postCreateAction;
        }
    }

    /**
     * 比较图创建后的后续动作。
     */
    public enum PostCreateAction {
        /**
         * Chosen by resolvePostCreateAction: CREATEABLUM maps to OPEN_CREATE_ALBUM_PAGE,
         * SAVELOCATION to REQUEST_SAVE_LOCATION, and anything else to NONE.
         */
        NONE,
        OPEN_CREATE_ALBUM_PAGE,
        REQUEST_SAVE_LOCATION
    }
}
