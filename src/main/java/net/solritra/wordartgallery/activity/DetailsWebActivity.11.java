package net.solritra.wordartgallery.activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import io.grpc.ManagedChannel;
import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.GlyphServiceGrpc;
import net.talrotro.cag2.HDPicServiceGrpc;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.details.download.DetailsStoragePermissionHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.presenter.DetailsWebPresenter;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.PerfLog;
import net.solritra.wordartgallery.utils.PicViewInitTrace;
import net.solritra.wordartgallery.utils.Utils;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback,
        DetailsViewInterface {
    public Handler mHandler;

    /**
     * 白屏自愈 reload 是否已执行过（只执行一次）
     */
    private boolean blankPageReloadDone;

    /**
     * 最近一次 DOM_CHECK 判定的 canvas 是否已出画
     */
    private boolean lastDomCanvasPainted;

    private boolean hasReceivedFirstH5Callback;

    DWebView mWebView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.ProgressBar_text)
    TextView ProgressBar_text;
    @BindView(R.id.progressBar_setting)
    RelativeLayout progressBar_setting;

    @BindView(R.id.loading_relative_top_view)
    RelativeLayout loading_relative_top_view;//loading页面栏属性控制
    @BindView(R.id.loading_filedtext)
    TextView loading_filedtext;

    @BindView(R.id.loading_relative_view)
    RelativeLayout loading_relative_view;//loading页面栏属性控制

    private DetailsOverflowToolHelper overflowToolHelper;

    private DetailsWebActivity mActivity;
    private SharedPreferences preferences;
    private JsRespone.HdpBean hdpBean;

    private GlyphServiceGrpc.GlyphServiceBlockingStub glyphServiceBlockingStub;
    private String paintingName;

    String url = "";
    private String src = "SUHA";

    private ManagedChannel managedChannel;

    private String paintingId = "";
    private String TOKEN;
    // 下载管理器
    private DetailsDownloadManager downloadManager;

    private DatebaseUtil db;
    private HDPicServiceGrpc.HDPicServiceStub hdPicServiceStub;
    private Cag2Commons.BaseViewDevice deviceIndo;
    private DetailsWebPresenter presenter;
    private List<DetailsWebToolsModel> toolItems;
    private DetailsWebHelper webHelper;
    long webLoadBeginAt;
    /**
     * Web 页加载遮罩状态
     */
    private boolean isWebLoadingMaskHidden = false;
    private boolean isWebVisualHidePending = false;
    private boolean initialWebLoadStarted = false;
    /**
     * 单字临摹（glyph 列表）时推迟首次 Web 加载。
     */
    private boolean glyphTracingInitialWebLoadDeferred = false;

    private boolean isWebViewReadyForInitialLoad() {
        // A WebView without a window token or with zero size is not yet attached or laid out;
        // loading earlier is deferred until both dimensions are positive.
        return mWebView != null && mWebView.getWindowToken() != null
                && mWebView.getWidth() > 0 && mWebView.getHeight() > 0;
    }

    private void performInitialWebLoad() {
        // Guards against double loading: the flag is set before loadUrl, so repeated calls from
        // layout callbacks or the deferred glyph path run loadUrl at most once; an empty url
        // leaves the flag unset so a later call can still load.
        if (initialWebLoadStarted || mWebView == null || !Utils.isNotEmpty(url)) {
            return;
        }
        initialWebLoadStarted = true;
        // The timestamp is taken right before loadUrl so later load-time measurements start from
        // the actual request.
        webLoadBeginAt = PerfLog.begin();
        PicViewInitTrace.event("LOAD_URL", PicViewInitTrace.safeUrl(url));
        PerfLog.point("h5-load", "loadUrl", PicViewInitTrace.safeUrl(url));
        mWebView.loadUrl(url);
    }

    /**
     * loadUrl 后延迟探测：H5 是否挂载 canvas / iframe，以及画面像素是否被
     * 贴过图（出画判定）。
     * <p>延迟不少于 4s 且页面已 complete、无 canvas 也无 iframe 时，整页重载自愈一次。</p>
     */
    private void scheduleWebDomStateCheck(long delay) {
        // The probe runs on mHandler after the given delay and does nothing when the WebView is
        // already gone.
        mHandler.postDelayed(() -> {
            if (mWebView == null) {
                return;
            }
            // 返回 rs/nodes/imgs/bodyKids + canvas 数/中心像素 + iframes/跨域
            // 探测 iframe 内有没有 canvas
            String js = "(function(){try{var n=document.getElementsByTagName('*').length;"
                    + "var imgs=document.images;var done=0;for(var i=0;i<imgs.length;i++){if(imgs[i].complete)done++;}"
                    + "var out='rs='+document.readyState+' nodes='+n+' imgs='+done+'/'+imgs.length"
                    + " +' bodyKids='+(document.body?document.body.childElementCount:-1);"
                    + "var cs=document.querySelectorAll('canvas');out+=' canvases='+cs.length;"
                    + "for(var j=0;j<Math.min(cs.length,3);j++){var c=cs[j];out+=' c'+j+'='+c.width+'x'+c.height;"
                    + "if(j==0){var ctx=null;try{ctx=c.getContext('2d');}catch(e){}"
                    + "if(ctx&&c.width>0&&c.height>0){try{var d=ctx.getImageData(Math.floor(c.width/2),Math.floor(c.height/2),1,1).data;"
                    + "out+=' px'+j+'='+d[0]+','+d[1]+','+d[2]+','+d[3];}catch(e){out+=' px'+j+'=err';}}else{out+=' px'+j+'=?';}}}"
                    // probe 各 iframes：同源读 contentDocument，跨域仅标记 cross-origin
                    + "var ifs=document.querySelectorAll('iframe');out+=' iframes='+ifs.length;"
                    + "for(var k=0;k<Math.min(ifs.length,3);k++){try{var d2=ifs[k].contentDocument;"
                    + "if(d2){var c2=d2.querySelectorAll('canvas');out+=' if'+k+'[nodes='+d2.getElementsByTagName('*').length+' canvases='+c2.length+']';}"
                    + "else{out+=' if'+k+'[cross-origin]';}}catch(e){out+=' if'+k+'[err]';}}"
                    + "return out;}catch(e){return 'err:'+e}})()";
            // The probe string comes back JSON-quoted from evaluateJavascript, so it is unwrapped
            // before any substring checks; on a thrown script error it starts with "err:" and
            // matches none of the markers below.
            mWebView.evaluateJavascript(js, value -> {
                String state = PicViewInitTrace.unwrapJsString(value);
                PicViewInitTrace.event("DOM_CHECK", "+" + delay + "ms " + state);
                // Updated on every probe, so the value reflects the latest scheduled check, not
                // the first one.
                lastDomCanvasPainted = isDomCanvasPainted(state);
                // 4s 前不自愈 reload
                if (delay >= 4000L && !blankPageReloadDone && state.contains("rs=complete")
                        && state.contains("canvases=0") && state.contains("iframes=0")) {
                    recoverBlankPageByReload();
                }
            });
        }, delay);
    }

    /**
     * 从 DOM_CHECK 消息里取 canvas[0] 中心像素，alpha 大于 0 即判定出画。
     * <p>消息形如：{@code ... canvases=1 c0=1033x1582 px0=231,184,104,255 ...}</p>
     */
    private static boolean isDomCanvasPainted(String state) {
        if (state == null) return false;
        int idx = state.indexOf("px0=");
        if (idx < 0) return false;
        // Skip the four characters of "px0=" so the tail starts at the first channel value; for
        // "px0=231,184,104,255 iframes=0" the tail is cut at the space to "231,184,104,255".
        String tail = state.substring(idx + 4);
        int sp = tail.indexOf(' ');
        if (sp >= 0) tail = tail.substring(0, sp);
        String[] parts = tail.split(",");
        // "px0=?" and "px0=err" yield one part and count as not painted; only a full r,g,b,a
        // quadruple is parsed.
        if (parts.length != 4) return false;
        try {
            // Index 3 is alpha; in the example above 255 > 0 means painted, while a transparent
            // centre pixel such as 0,0,0,0 does not.
            int a = Integer.parseInt(parts[3].trim());
            return a > 0;
        } catch (NumberFormatException ignored) {
            return false;
        }
    }

    /**
     * 整页重载，让 H5 从头执行，并重新显示加载遮罩。
     */
    private void recoverBlankPageByReload() {
        if (blankPageReloadDone || mWebView == null) return;
        // Set before reloading so a probe still pending from the first load cannot trigger a
        // second reload.
        blankPageReloadDone = true;
        PicViewInitTrace.event("RELOAD_BLANK", "viewer not mounted, reload to re-run H5 bootstrap");
        // Mask flags and the first-callback flag are reset so the reloaded page goes through the
        // same hide-mask path as the first load.
        isWebLoadingMaskHidden = false;
        isWebVisualHidePending = false;
        hasReceivedFirstH5Callback = false;
        showLoadingMaskView(loading_relative_view);
        showLoadingMaskView(loading_relative_top_view);
        mWebView.reload();
    }

    private void removeWebViewGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener l) {
        if (l == null || mWebView == null) {
            return;
        }
        // getViewTreeObserver may return an observer that is no longer alive; removing from a dead
        // one throws, so aliveness is checked and any remaining failure is swallowed.
        try {
            ViewTreeObserver o = mWebView.getViewTreeObserver();
            if (o.isAlive()) {
                o.removeOnGlobalLayoutListener(l);
            }
        } catch (Throwable ignored) {}
    }

    private void loadInitialPageContentIfNeeded() {
        // Nothing is loaded without a painting id; checkType must run first because
        // shouldLoadGlyphTracingListFromActivity depends on the type it sets from src.
        if (!Utils.isNotEmpty(paintingId)) {
            return;
        }
        checkType(src);
        if (shouldLoadGlyphTracingListFromActivity()) {
            // In glyph tracing mode initWeb is skipped and the deferred flag is set, so the first
            // Web load happens only after the glyph list path decides to start it.
            glyphTracingInitialWebLoadDeferred = true;
            loadGlyphTracingInitialPageIfNeeded();
        } else {
            initWeb();
            loadGlyphTracingInitialPageIfNeeded();
        }
    }

    private void initGrpcStubs() {
        // The channel comes from a shared utility instance; both stubs are built on the same
        // channel, one async for HD pictures and one blocking for glyphs.
        managedChannel = GrpcChannelUtil.getGrpcChannelUtil(getApplication())
                .getInstance();
        hdPicServiceStub = HDPicServiceGrpc.newStub(managedChannel);
        glyphServiceBlockingStub = GlyphServiceGrpc.newBlockingStub(managedChannel);
    }

    private void initDownloadManager() {
        // Must run after initGrpcStubs, since hdPicServiceStub is handed over here and a null stub
        // would be captured otherwise.
        downloadManager = new DetailsDownloadManager(
                mActivity, mHandler, preferences, db, hdPicServiceStub, TOKEN
        );
        // Painting id, name and src are copied in at this point; later changes to these fields are
        // not seen by the manager unless this is called again.
        downloadManager.setPaintingInfo(paintingId, paintingName, src);
        downloadManager.setUICallback(createDownloadManagerCallback());
    }

    private DetailsDownloadManager.DownloadUICallback createDownloadManagerCallback() {
        return new DetailsDownloadManager.DownloadUICallback() {
            @Override
            public void showProgressDialog(String title, String msg) {
                DetailsWebActivity.this.showProgressDialog(title, msg);
            }

            @Override
            public void hideProgressDialog() {
                DetailsWebActivity.this.hideProgressDialog();
            }

            @Override
            public void setProgressBarVisibility(int visibility) {
                applyDownloadProgressBarVisibility(visibility);
            }

            @Override
            public void setProgressBarMax(int max) {
                applyDownloadProgressBarMax(max);
            }

            @Override
            public void setProgressBarProgress(int progress) {
                applyDownloadProgressBarProgress(progress);
            }

            @Override
            public void setProgressText(String text) {
                applyDownloadProgressText(text);
            }

            @Override
            public void setLoadingText(String text) {
                applyDownloadLoadingText(text);
            }
            @Override
            public FragmentManager getFragmentManager() {
                return getSupportFragmentManager();
            }

            @Override
            public DetailsDownloadManager.HdpBean getCurrentHdpBean() {
                // A fresh adapter is built on each call, so the download manager always sees the
                // current hdpBean, or null when no bean has been received yet.
                return createCurrentDownloadHdpBean();
            }

            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onDownloadSuccess(String fileType) {
            }

            @Override
            public void onDownloadFailed(String errorMessage) {

            }

            @Override
            public void onSliceScreenshotDownloadRequested(int type) {
                requestDownloadStoragePermission(type);
            }

            @Override
            public void onCurrentImageDownloadRequested() {
                requestCurrentImageDownloadIfAllowed();
            }

            @Override
            public void requestStoragePermission(int type) {
                requestDownloadStoragePermission(type);
            }


            @Override
            public void onDownloadProgress(int progress) {

            }

            @Override
            public void onDownloadSizeUpdate(String sizeText) {

            }
        };
    }

    private void applyDownloadProgressBarVisibility(int visibility) {
        // Each apply method checks its view for null because the download manager may call back
        // when the bound views are not present.
        if (progressBar_setting != null) {
            progressBar_setting.setVisibility(visibility);
        }
    }

    private void applyDownloadProgressBarMax(int max) {
        if (progressBar != null) {
            progressBar.setMax(max);
        }
    }

    private void applyDownloadProgressBarProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    private void applyDownloadProgressText(String text) {
        if (ProgressBar_text != null) {
            ProgressBar_text.setText(text);
        }
    }

    private void applyDownloadLoadingText(String text) {
        if (loading_filedtext != null) {
            loading_filedtext.setText(text);
        }
    }

    private DetailsDownloadManager.HdpBean createCurrentDownloadHdpBean() {
        // Returns null instead of an empty adapter when hdpBean is missing, so callers can tell
        // that no picture data is available.
        return hdpBean != null ? new DetailsDownloadManager.HdpBean() {
            @Override
            public String getId() {
                return hdpBean.getId();
            }

            @Override
            public String getSrc() {
                return hdpBean.getSrc();
            }
        } : null;
    }

    private void requestDownloadStoragePermission(int sliceScreenshotDownloadType) {
        getStoragePermissionHelper().requestPermission(
                sliceScreenshotDownloadType,
                new DetailsStoragePermissionHelper.PermissionCallback() {
                    @Override
                    public void onPermissionGranted(int type) {
                        DetailsWebActivity.this.handleDownloadPermissionGranted(type);
                    }

                });
    }




    private void initOverflowToolHelper() {
        overflowToolHelper = new DetailsOverflowToolHelper(
                mActivity,
                createOverflowToolActionCallback()
        );
        // The overflow toolbar starts expanded.
        overflowToolHelper.setToolbarExpanded(true);
    }

    private DetailsOverflowToolHelper.ActionCallback createOverflowToolActionCallback() {
        return new DetailsOverflowToolHelper.ActionCallback() {
            @Override
            public void nativeToH5(int action, boolean enabled) {
                DetailsWebActivity.this.nativeToH5(action, enabled);
            }

            @Override
            public void showGridPatternPopup(View anchorView) {
                DetailsWebActivity.this.showGridPatternPopup(anchorView);
            }

            @Override
            public void sendReferenceGrid(int refIndex) {
                DetailsWebActivity.this.sendReferenceGrid(refIndex);
            }

            @Override
            public void createCompare(Cag2Commons.ResourceCompare resourceCompare, boolean isLeft, String detailsWebTools) {
                DetailsWebActivity.this.createCompare(resourceCompare, isLeft, detailsWebTools);
            }

            @Override
            public void sendLockJs(int type, String taskId) {
                sendLockCommandToWeb(type, taskId);
            }

            @Override
            public void sendAnnotationVisibility(boolean visible) {
                setAnnotationVisibleOnWeb(visible);
            }

            @Override
            public void sendAnnotationFont(int fontIndex) {
                setAnnotationFontOnWeb(fontIndex);
            }

            @Override
            public void toggleTags() {
                DetailsWebActivity.this.toggleTags();
            }

            @Override
            public void showSaveDialog() {
                DetailsWebActivity.this.showSaveDialog();
            }

            @Override
            public void handleDownload() {
                DetailsWebActivity.this.handleDownload();
            }

            @Override
            public void showCommentDialog() {
                DetailsWebActivity.this.showCommentDialog();
            }

            @Override
            public void onVoicePlayButtonClicked() {
                DetailsWebActivity.this.onVoicePlayButtonClicked();
            }

            @Override
            public void openAiAssistant() {
                DetailsWebActivity.this.openAiAssistant();
            }

            @Override
            public void openViewOriginal(String imageUrl, String title) {
                DetailsWebActivity.this.openViewOriginalPage(imageUrl, title);
            }

            @Override
            public void onOverflowToolClicked(DetailsWebToolsModel item) {
                trackResDetailToolClick(item);
            }
        };
    }

    private void sendLockCommandToWeb(int type, String taskId) {
        if (webHelper != null) {
            webHelper.sendLockCommand(type, taskId);
        }
    }

    private void setAnnotationVisibleOnWeb(boolean visible) {
        if (webHelper != null) {
            webHelper.setAnnotationVisible(visible);
        }
    }

    private void setAnnotationFontOnWeb(int fontIndex) {
        if (webHelper != null) {
            webHelper.setAnnotationFontByIndex(fontIndex);
        }
    }

    private void initWebHelper() {
        webHelper = new DetailsWebHelper(mActivity);
        webHelper.setWebView(mWebView);
        // A PPI of zero or less is treated as unknown and not passed to the Web helper, which
        // keeps its own default.
        if (deviceIndo != null && deviceIndo.getPpi() > 0) {
            webHelper.setDevicePpi(deviceIndo.getPpi());
        }
    }

    private void initToolItems() {
        if (presenter != null) {
            toolItems = presenter.buildToolItems();
        }
        // A null or empty list from the presenter falls back to this fixed default order of tools.
        if (toolItems == null || toolItems.isEmpty()) {
            toolItems = new ArrayList<>();
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.MORE_TOOLS, R.drawable.more, "更多", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, R.drawable.ic_audio_image_new, "看原图", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ASK_AI, R.drawable.photo_detail_zxb, "问AI", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.VOICE, R.drawable.ic_voice_read, "语音介绍", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.COMPARE, R.drawable.details_compare_add1, "比较图", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.POSITIONING, R.drawable.photo_detail_positioning, "归位", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.GRID_PATTERN, R.drawable.photo_detail_grid_pattern, "格线", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.REFERENCE_GRID, R.drawable.photo_detail_grid_pattern, "格线", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.GlyphTracing, R.drawable.photo_detail_coll, "单字临摹", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.MASKING, R.drawable.photo_detail_masking, "通篇临摹", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ANNOTATION, 0, "标注", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.LOCK, R.drawable.photo_detail_lock, "锁定", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.TRANSFORM, R.drawable.photo_detail_roate, "旋转", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.TAGS, R.drawable.phoyo_details_untags, "标注", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ADAPT, R.drawable.photo_detail_adaptsize, "全图", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.DOWNLOAD, R.drawable.photo_detail_download, "下载", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.SAVE, R.drawable.photo_detail_album_like_white, "收藏", true));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.ORGSIZE, R.drawable.photo_detail_realsize, "原大", false));
            toolItems.add(new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.OPEN_COLL, R.drawable.photo_detail_coll, "册页", false));

        }
        // The view-original tool must always be present; when the presenter list lacks it, it is
        // inserted at index 1, right after the first tool, matching its place in the default list.
        if (findToolItem(toolItems, DetailsWebToolsModel.ToolType.VIEW_ORIGINAL) == null) {
            toolItems.add(1, new DetailsWebToolsModel(
                    DetailsWebToolsModel.ToolType.VIEW_ORIGINAL, R.drawable.ic_audio_image_new, "看原图", false));
        }
        // Icons are synced before the RecyclerView is set up, so the first render shows the
        // correct state.
        syncToolItemIcons();
        setupToolsRecyclerView();
    }

}
