package net.solritra.wordartgallery.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.umeng.socialize.UMShareAPI;
import java.util.Date;
import java.util.List;
import java.util.Stack;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.DetailsShareHelper;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.details.compare.DetailsCompareInteractionHelper;
import net.solritra.wordartgallery.helper.details.description.DetailsDescriptionBinder;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.manager.DetailsPlayerManager;
import net.solritra.wordartgallery.manager.GlyphTracingRecordManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.ARTLocalAppConfigManager;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.CollapsibleTextView;
import net.solritra.wordartgallery.view.LoadingDialog;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
    public static boolean isQuerPaintingList; //是否查询画单
    DWebView mWebView;
    public Handler mHandler;
    private static final int PAINTING_PAGE_SIZE = 1000;

    //播放器管理类
    private DetailsPlayerManager playerManager;
    private String tourToken;

    private String accessToken;
    private String TOKEN;

    private Resource detailsResource;
        private Cag2Commons.HDPColl hdpColl;

    private boolean isColl;

    private SharedPreferences preferences;
    private DetailWebToolManager detailWebToolManager;
    private DetailsWebHelper webHelper;
    private DetailsDownloadManager downloadManager;
    private DetailsDescriptionBinder descriptionBinder;
    private DetailsViewModel viewModel;

    private boolean isGlyphTracing = false; //是否为临摹页面
    private String pendingPreviewHideResourceId = ""; //待隐藏预览的资源ID

    private boolean isSelfCreated = false;  //是否是自己创建的临摹作品

    private String resourceId;

    private CompareResourceData mCompareResourceData;

    private LoadingDialog mLoadingDialog;

    private String src = "SUHA";
    private String paintingId = "";
    private long startTime = -1;
    private long endTime;
    private static Stack<DetailsWebActivity> sInstanceStack = new Stack<>();

    @BindView(R.id.stampInfo_lineear) LinearLayout stampInfo_lineear;
    @BindView(R.id.stampInfo_text) TextView stampInfo_text;
    @BindView(R.id.commentInfo_linear) LinearLayout commentInfo_linear;
    @BindView(R.id.relate_lin) LinearLayout relate_lin;//相关临摹这一栏
    @BindView(R.id.all_hdps_line) LinearLayout all_hdps_line;//所有画单这一栏
    @BindView(R.id.all_hdps_text) TextView all_hdps_text;
    @BindView(R.id.author_rel) RelativeLayout author_rel;//这个是作者的模块

    @BindView(R.id.text_referenceBookStr) CollapsibleTextView text_referenceBookStr;
    @BindView(R.id.text_commentInfo) CollapsibleTextView text_commentInfo;
    @BindView(R.id.text_stampInfo) CollapsibleTextView text_stampInfo;
    @BindView(R.id.text_tags) CollapsibleTextView text_tags; //画面标签

    @BindView(R.id.text_styleType) TextView text_styleType;
    @BindView(R.id.styleType_lineear) LinearLayout styleType_lineear;
    @BindView(R.id.referenceBookStr_title) TextView referenceBookStr_title; //参考资料标题
    @BindView(R.id.text_paintingName) TextView text_paintingName; //画面名称
    @BindView(R.id.text_paintingName1_lin)
    ConstraintLayout text_paintingName1_lin;
    @BindView(R.id.text_paintingName1) TextView text_paintingName1; //作品名称
    @BindView(R.id.text_age) TextView text_age; //年代
    @BindView(R.id.text_view_count) TextView text_view_count;//预览数

    @BindView(R.id.author_name) TextView author_name; //作者名称

    @BindView(R.id.tags_linear)
    LinearLayout tags_linear; //标签
    @BindView(R.id.text_des) CollapsibleTextView text_des; //描述

    @BindView(R.id.creation_year_linear) LinearLayout creation_year_linear; //创作年份
    @BindView(R.id.text_creation_year) TextView text_creation_year;

    @BindView(R.id.other_author_linear) LinearLayout other_author_linear; //其他作者
    @BindView(R.id.text_other_author) TextView text_other_author;

    @BindView(R.id.contributor_linear) LinearLayout contributor_linear; //贡献人
    @BindView(R.id.text_contributor) TextView text_contributor;

    @BindView(R.id.details_relata_recyclerview) RecyclerView details_relata_recyclerview;//相关临摹作品画单

    private List<Resource> relateResourceList;

    private List<AllHdpDataModel> allHdpDataList;//所有画单

    private DetailsWebActivity mActivity;


    private boolean lastDomCanvasPainted;
    //上次恢复后WebView是否停止过
    private boolean webviewStoppedSinceLastResume;
    //进后台时记录的WebView实例计数，用于 onResume 检测 WebView 重建
    private int webviewCreatedCountAtBackground = -1;
    //全局 WebView 创建计数
    private static int sWebviewCreatedCount = 0;
    private final Runnable resumeScreenCheck = this::checkResumedScreenPixels;
    //延迟校验灰屏修复
    private final Runnable grayRepairVerify = this::verifyGrayRepair;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelGlyphJsCallbackDelayedHide(); //取消JS回调延迟隐藏
        removeGlyphPreviewHideFallback(); //清理预览降级隐藏Runnable
        if (mWebView != null) {
            // Loading an empty page first stops scripts, timers and media in the current page
            // before the view is detached and destroyed.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            //清空历史记录.
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // destroy() is called only after the view is removed from its parent. Calling
            // destroy() while it is still attached can leave native resources held.
            mWebView.destroy();
            // Nulling the field makes later callbacks, such as the delayed record notification,
            // skip any WebView work.
            mWebView = null;
        }

        //计算浏览
        if (Utils.isNotEmpty(resourceId)) {
            // startTime is set on every resume and reset to -1 after reporting, so the stay is
            // reported at most once per resume. For example, a resume at 10000 ms and a destroy at
            // 25000 ms report 15000 ms.
            if (startTime > 0) {
                endTime = (new Date()).getTime();
                // The cast to int overflows only after about 24 days in one session, so in
                // practice the duration fits.
                footprintleave((int) (endTime - startTime));
                startTime = -1;
            }
        }

        //Activity销毁时上报中断事件
        if (isGlyphTracing) {
            // The interruption is reported before the record-changed notification below, which is
            // delayed 150 ms so listeners read the updated record.
            GlyphTracingRecordManager.getInstance(this).notifyStayInterrupted("onDestroy");
            // 延迟通知记录变化
            new Handler(Looper.getMainLooper()).postDelayed(this::notifyGlyphTracingRecordChanged, 150);
        }

        pendingPreviewHideResourceId = "";
        // This runs a second time after pendingPreviewHideResourceId is cleared, so no fallback
        // hide is left queued for a resource id that is now empty.
        removeGlyphPreviewHideFallback();
        teardownGlyphTracingToolsFitListener();

        UMShareAPI.get(this).release();
        if (playerManager != null) {
            playerManager.release();
        }
        // The instance stack can hold several detail pages at once. Only this page's entry is
        // removed.
        sInstanceStack.remove(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper returns null when this result is not a compare selection. The share SDK below
        // still gets every result, including selection results.
        DetailsCompareInteractionHelper.SelectionResult selectionResult =
                getCompareInteractionHelper().parseSelectionResult(requestCode, resultCode, data, detailsResource);
        if (selectionResult != null) {
            handleCompareSelectionResult(selectionResult);
        }
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private void handleCompareSelectionResult(DetailsCompareInteractionHelper.SelectionResult result) {
        // A selection can arrive after the resource was cleared. In that case there is nothing to
        // attach the compare to.
        if (result == null || detailsResource == null) {
            return;
        }
        // The update is marked pending before the description request, so the compare page treats
        // the data that comes back as this selection's.
        getComparePageHelper().setPendingCompareUpdate(true);
        getCompareDetailDesc(result.getId(), result.getSrc(), result.getCount());
        // The resource gets the new compare before the H5 response is built and sent, so native
        // state and H5 state match.
        detailsResource.setCompare(result.getUpdatedCompare());
        JsRespone jsRespone = getCompareInteractionHelper().buildSelectionResponse(result, isSelfCreated);
        NativeToH5_CompareView(jsRespone);
        getComparePageHelper().showComparePage();
    }

    private void share() {
        DetailsShareHelper shareHelper = new DetailsShareHelper(mActivity);
        shareHelper.share(detailsResource, src);
    }


    @Override
    protected void onResume() {
        super.onResume();
        ArtStatisticsManager.beginNativePageView(mActivity, "ResDetail");
        ARTLocalAppConfigManager.applyScreenAlwaysOn(mActivity, preferences);

        //WebView 实例计数在后台期间增加时重新挂载
        boolean stopped = webviewStoppedSinceLastResume;
        webviewStoppedSinceLastResume = false;
        if (mWebView != null) {
            mWebView.onResume();
            if (stopped) {
                // The canvas is marked unpainted so the DOM check at 900 ms and the pixel check at
                // 1200 ms treat the page as not yet redrawn.
                lastDomCanvasPainted = false;
                scheduleWebDomStateCheck(900L);
                mHandler.postDelayed(resumeScreenCheck, 1200L);
            }
            // A count of -1 means no background snapshot was taken. The view is reattached only
            // when another WebView was created while this page was in the background.
            if (webviewCreatedCountAtBackground >= 0 && sWebviewCreatedCount > webviewCreatedCountAtBackground) {
                reattachWebViewForFrameSink();
            }
            // The snapshot is reset so that a later resume without a new background snapshot does
            // not reattach.
            webviewCreatedCountAtBackground = -1;
        }
        tourToken = preferences.getString("TOUR_TOKEN", "");
        accessToken = preferences.getString("currentUseract", "");
        // The token is read again on every resume, because the login state may have changed while
        // another page was in front.
        TOKEN =Utils.checkToken(accessToken,tourToken);
        if (downloadManager != null) {
            downloadManager.setToken(TOKEN);
        }
        if(isQuerPaintingList)
            updateMyList(0, PAINTING_PAGE_SIZE);
        if(Utils.isNotEmpty(src) && Utils.isNotEmpty(paintingId)){
            enter();
        }
        // startTime is always set here, so the destroy check (startTime > 0) counts time only from
        // the latest resume.
        startTime = 0;
        startTime = (new Date()).getTime();
    }

    private void updateMyList(int page, int pageSize) {
        viewModel.refreshMyAlbumList(page, pageSize);
    }

    private void setDescView(String resourceType) {
        // Voice is turned off for SHIY resources before binding, including the early return when
        // there is no resource yet.
        createDescriptionBinder().setVoiceAllowed(!isShiyResource(resourceType));
        if (detailsResource == null) {
            checkType(resourceType);
            return;
        }
        createDescriptionBinder().bindPrimary(detailsResource, resourceType, isColl, shouldShowToolbarTitle(),
                relateResourceList, allHdpDataList);
        syncToolbarTitleVisibility(false);
    }

    private DetailsDescriptionBinder createDescriptionBinder() {
        if (descriptionBinder == null) {
            descriptionBinder = DetailsDescriptionBinder.create(mActivity, detailWebToolManager,
                    text_styleType, styleType_lineear, commentInfo_linear, text_commentInfo,
                    stampInfo_lineear, stampInfo_text, text_stampInfo, referenceBookStr_title,
                    text_referenceBookStr, creation_year_linear, text_creation_year,
                    other_author_linear, text_other_author, tags_linear, text_tags,
                    contributor_linear, text_contributor, text_des, text_paintingName1_lin,
                    text_paintingName1, text_paintingName, text_age, text_view_count, author_rel,
                    author_name, relate_lin, details_relata_recyclerview, all_hdps_line,
                    all_hdps_text);
        }
        // createDescriptionBinder() checks voice against src, which overrides any value from
        // setDescView's resourceType. Every caller gets the voice rule for the current src.
        descriptionBinder.setVoiceAllowed(!isShiyResource(src));
        return descriptionBinder;
    }

    private void setCompareDescView(DetailsViewModel.CompareResourceCount compareResourceCount) {
        DetailsDescriptionBinder.CompareBindResult result =
                createDescriptionBinder().bindCompare(detailsResource, mCompareResourceData, compareResourceCount);
        if (result != null) {
            // Preview state changes only when the binder returns a result. With a null result, the
            // previous hdpColl and isColl are kept.
            hdpColl = result.getPreviewHdpColl();
            isColl = result.isPreviewAsCollection();
            syncCollPageTitleBarHeight();
        }
    }

    private void handleCompareResourceDataChanged(CompareResourceData compareResourceData) {
        mCompareResourceData = compareResourceData;
        getComparePageHelper().refreshCompareSummary();
    }

    @Override
    public void showProgressDialog(String title, String loadingMsg) {
        // Each call builds and shows a new dialog. Any earlier dialog is no longer tracked by this
        // field.
        mLoadingDialog = LoadingDialog.showDialog(mActivity,loadingMsg);
        mLoadingDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        // Dismissing after the page is finishing is skipped, because the dialog's window may
        // already be gone.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        //标记WebView已停止
        webviewStoppedSinceLastResume = true;
        // Pending repaint checks are removed so they never run against a stopped page. onResume
        // schedules them again.
        mHandler.removeCallbacks(resumeScreenCheck);
        mHandler.removeCallbacks(grayRepairVerify);
        //Activity进入后台时上报中断事件
        if (isGlyphTracing) {
            GlyphTracingRecordManager.getInstance(this).notifyStayInterrupted("onStop");
        }
    }

    @Override
    public void showVoiceLoading(boolean loading) {
        if (text_des != null) {
            text_des.setVoiceLoading(loading);
        }
    }

    @Override
    public void onVoicePlayButtonClicked() {
        // SHIY resources never play voice. The button is reset, disabled and hidden instead of
        // being passed to the player.
        if (isShiyResource(src)) {
            if (text_des != null) {
                text_des.setVoiceLoading(false);
                text_des.setVoiceButtonEnabled(false);
            }
            if (detailWebToolManager != null) {
                detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.VOICE, false);
            }
            return;
        }
        if (playerManager != null) {
            playerManager.onVoicePlayButtonClicked();
        }
    }

    private boolean isShiyResource(String resourceType) {
        // The type name is normalized first, so the comparison with "SHIY" depends on
        // Utils.normalizeResourceTypeName.
        return "SHIY".equals(Utils.normalizeResourceTypeName(resourceType));
    }

    @Override
    public void showLoading() {
        if (loading_relative_view != null) {
            showLoadingMaskView(loading_relative_view);
        }
    }

    @Override
    public void hideLoading() {
        if (loading_relative_view != null) {
            loading_relative_view.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // What -1 means is decided by this class's Handler.Callback. The message carries the error
        // text to the handler's thread.
        Message message = mHandler.obtainMessage(-1);
        message.obj = errorMessage;
        mHandler.sendMessage(message);
    }

    @Override
    public void updateTitle(String title) {
        if (text_paintingName != null) {
            text_paintingName.setText(title);
        }
    }

    @Override
    public void updateDescription(String description) {
        if (text_des != null) {
            text_des.setText(description);
        }
    }

    @Override
    public void openCopyWebActivity(String id, String src) {
        CopyWebTarget target = resolveCopyWebTarget(id, src);
        // A page is opened only when both id and src resolve to non-empty values. Otherwise the
        // call does nothing.
        if (Utils.isNotEmpty(target.id) && Utils.isNotEmpty(target.src)) {
            CopyWebActivity.startCopyWebActivity(mActivity, target.id, target.src);
        }
    }

    @Override
    public void openGlyphTracingPage(String id, String src) {
        try {
            String title = buildGlyphTracingEntryTitle();
            // 通过 cag 协议打开
            Utils.openUrl(mActivity, "cag://resourceSlices?id=" + id + "&src=" + src + "&title=" + title);
        } catch (Exception e) {
        }
    }

    @Override
    public void openViewOriginalPage(String id, String src) {
        try {
            String url = buildViewOriginalCagUrl(id, src);
            if (Utils.isNotEmpty(url)) {
                Utils.openUrl(mActivity, url);
            }
        } catch (Exception e) {
        }
    }


    @Override
    public void nativeToH5(int code, boolean success) {
        webHelper.nativeToH5(code, success);
    }

    @Override
    public void nativeToH5(Object jsRespone) {
        // Objects that are not a JsRespone are ignored without notice.
        if (jsRespone instanceof JsRespone) {
            webHelper.nativeToH5((JsRespone) jsRespone);
        }
    }

    @Override
    public void showGridPatternMenu(View anchor) {
        showGridPatternPopup(anchor);
    }

    @Override
    public void showReferenceGridMenu(View anchor) {
        showReferenceGridPopup(anchor);
    }

    @Override
    public void createCompare(Object compare, boolean isGrid, String fromH5) {
        // Only a Cag2Commons.ResourceCompare is passed on. Other types are ignored.
        if (compare instanceof Cag2Commons.ResourceCompare) {
            createCompare((Cag2Commons.ResourceCompare) compare, isGrid, fromH5);
        }
    }

    @Override
    public void showLockPopup(View anchor) {
        showStandaloneLockPopup(anchor);
    }

    @Override
    public void showSaveDialog() {
        // Fast repeated taps are ignored, so the album request and its dialog start only once per
        // click.
        if (Utils.isNotFastClick()) {
            logLoginTrace("toolbar.click_collect", "entry=收藏按钮, →requestAlbumList");
            showProgressDialog("", "获取画单中");
            requestAlbumList();
        }
    }

    @Override
    public void handleDownload() {
        if (Utils.isNotFastClick()) {
            logLoginTrace("toolbar.click_download", "entry=下载按钮, →requestCurrentImageDownloadIfAllowed");
            requestCurrentImageDownloadIfAllowed();
        }
    }

    @Override
    public void showCommentDialog() {
        if (Utils.isNotFastClick()) {
            showCommentBottomSheet(null);
        }
    }

    @Override
    public void openAiAssistant() {
        openZxb();
    }

    @Override
    public void openUrl(String url) {
        try {
            Utils.openUrl(mActivity, url);
        } catch (Exception e) {
        }
    }

    //获取当前滑动到位置的资源
    private Resource getCurrentGlyphTracingResource() {
        // This returns null outside glyph tracing, whatever the current scroll position is.
        if (!isGlyphTracing) return null;
        int currentPosition = getCurrentContinuousPosition();
        return getContinuousResourceAt(currentPosition);
    }

    private String buildGlyphTracingResourceSlicesUrl(Resource resource) {
        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(resource);
        if (glyph == null) {
            // An empty string means no URL. This happens when no glyph resolves, or when the
            // parent id or src is empty.
            return "";
        }
        String id = resolveGlyphTracingParentResourceId(resource, glyph);
        String src = resolveGlyphTracingParentResourceSrc(resource, glyph);
        String title = resolveGlyphTracingHdpTitle(resource);
        if (Utils.isNotEmpty(id) && Utils.isNotEmpty(src)) {
            return "cag://resourceSlices?id=" + id + "&src=" + src + "&title=" + title;
        }
        return "";
    }
}
