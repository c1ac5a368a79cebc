package net.solritra.wordartgallery.activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.details.web.DetailsWebBridgeRequestHelper;
import net.solritra.wordartgallery.manager.AppReviewManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.HdpToggleListener;
import net.solritra.wordartgallery.utils.HdpToggleListenerManner;
import net.solritra.wordartgallery.utils.JsApi;
import net.solritra.wordartgallery.utils.PerfLog;
import net.solritra.wordartgallery.utils.PicViewInitTrace;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetAllHdpsView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    private DetailsWebActivity mActivity;
    private DetailWebToolManager detailWebToolManager;
    private SharedPreferences preferences;
    BottomSheetAllHdpsView bottomSheetAllHdpsView;
    private String src = "SUHA";
    private String paintingId = "";
    private String resourceId;
    private boolean isContinuous = false;//作品是否属于系列作品或合集
    private boolean isGlyphTracing = false;//是否是描图
    private DetailsDownloadManager downloadManager;
    private String TOKEN;
    private String accessToken;
    private String tdid = "";
    private boolean isWebLoadingMaskHidden = false;
    private String lastGlyphTracingWebRefreshResourceId;
    long webLoadBeginAt;
    private boolean glyphH5RenderTraceActive = false;
    private long glyphH5RenderTraceStartMs = 0L;
    private long glyphH5RenderTraceLastProgressAtMs = 0L;
    private int glyphH5RenderTraceLastProgress = -1;

    float scale;
    DWebView mWebView;
    public Handler mHandler;
    private int widthPixels;
    private int heightPixels;
    String url = "";
    private boolean isWebVisualHidePending;
    private Resource mResource;
    JsRespone jsRespone;

    private AllHdpDataModel allHdpDataModel;
    private List<AllHdpDataModel> allHdpDataList;
    HdpToggleListenerManner hdpToggleListener;
    private boolean hasReceivedFirstH5Callback;
    private int ALLHDP_DOWNLOAD_REQ_CODE = 5;
    private boolean shouldPositionToSlice = false;
    private boolean isHdpSlice;

    private void initWeb() {
        lastGlyphTracingWebRefreshResourceId = "";
        url = buildDetailsPageUrl(mActivity, src, paintingId, TOKEN, tdid);
        if (!(Utils.isNotEmpty(tdid))) {
            ToastUtil.showToast(mActivity, "tdid为空");
        }

        if (!Utils.isNotEmpty(url)) return;
        isWebLoadingMaskHidden = false;
        isWebVisualHidePending = false;
        applyWebSurfaceBackgroundColor();

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                PicViewInitTrace.event("PAGE_STARTED", PicViewInitTrace.safeUrl(url));
                PerfLog.point("h5-load", "onPageStarted", "since loadUrl="
                    + (PerfLog.begin() - webLoadBeginAt) + "ms(墙钟近似)");
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                PicViewInitTrace.event("PAGE_COMMIT_VISIBLE", null);
                syncWebSurfaceBackground();
                // 内容已到达屏幕，安全移除 mask
                if (!isWebLoadingMaskHidden) {
                    hideLoadingMaskAfterVisualState("onPageCommitVisible");
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                PicViewInitTrace.event("PAGE_FINISHED", null);
                if (webLoadBeginAt > 0) {
                    PerfLog.end("h5-load", "onPageFinished", "", webLoadBeginAt);
                }
                scheduleWebDomStateCheck(2000);
                scheduleWebDomStateCheck(4000);
                syncWebSurfaceBackground();
                trySyncInitialContinuousSelectionWithWeb("onPageFinished");
                if (!isWebLoadingMaskHidden) {
                    // 兜底：即使 onPageCommitVisible 没触发（某些失败场景），1200ms 后也隐藏 mask
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isWebLoadingMaskHidden && !hasReceivedFirstH5Callback) {
                                hideLoadingMaskAfterVisualState("onPageFinishedLateFallback");
                            }
                        }
                    }, 1200);
                }

                if (shouldPositionToSlice) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            positionToSlice();
                        }
                    }, 500);
                }
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
                scale = newScale;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    PicViewInitTrace.event("LOAD_ERROR", "mainFrame code=" + error.getErrorCode()
                        + " desc=" + error.getDescription() + " url=" + PicViewInitTrace.safeUrl(String.valueOf(request.getUrl())));
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (request.isForMainFrame()) {
                    PicViewInitTrace.event("HTTP_ERROR", "mainFrame code=" + errorResponse.getStatusCode()
                        + " url=" + PicViewInitTrace.safeUrl(String.valueOf(request.getUrl())));
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (glyphH5RenderTraceActive && newProgress != glyphH5RenderTraceLastProgress) {
                    glyphH5RenderTraceLastProgress = newProgress;
                    glyphH5RenderTraceLastProgressAtMs = SystemClock.elapsedRealtime();
                    Log.e("GlyphPreviewTrace", "H5_PROGRESS " + newProgress
                        + " +" + (glyphH5RenderTraceLastProgressAtMs - glyphH5RenderTraceStartMs) + "ms");
                }
                if (newProgress == 100) {
                    PicViewInitTrace.event("PROGRESS_100", null);
                    syncWebSurfaceBackground();
                    trySyncInitialContinuousSelectionWithWeb("onProgressChanged");
                }
            }
        });

        mWebView.addJavascriptObject(new JsApi() {
            //DWebView支持直接传入包含@JavascriptInterface注解的Object
            @JavascriptInterface
            public void H5ToNative(Object msg, CompletionHandler<String> handler) throws JSONException {
                JSONObject jsonObject = (JSONObject) msg;
                handleH5ToNativeMessage(jsonObject, handler);
            }
        }, null);

        if (Utils.isNotEmpty(url)) {
            if (isContinuous)//合集
            {
                url += "&isAlbum=true&dontHisBound=true";
            }

            if (!url.contains("pd=")) {
                int height = Utils.getStatusBarHeight(mActivity);
                String padding = height + "," + 0 + "," + 0 + "," + 0;
                padding = URLEncoder.encode(padding);
                url = Utils.addParameter(mActivity, url, "pd", padding, false);
            }

            String posId = getIntent().getStringExtra("posId");
            String posName = getIntent().getStringExtra("posName");

            if (Utils.isNotEmpty(posId) && Utils.isNotEmpty(posName)) {
                url = url + "&posId=" + posId + "&posName=" + posName;
            }
            appendSceneParamsToUrlIfNeeded();
            if (appendContinuousInitialBoundsToUrlIfNeeded()) {
                loadInitialWebPage();
                return;
            }
            if (isGlyphTracing && mResource != null && mResource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
                if (appendGlyphInitialBoundsToUrl(mResource)) {
                    loadInitialWebPage();
                    return;
                }
            }

            if (mResource != null && Utils.isNotEmpty(mResource.getThumbTileUrlx2())) {
                Glide.with(mActivity)
                    .asBitmap()
                    .load(mResource.getThumbTileUrlx2())
                    .error(R.drawable.fengmian_quesheng)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            if (isHdpSlice) {
                                int bitmapWidth = widthPixels - Utils.dip2px(40 * 2.0f, mActivity);
                                int bitmapHeight = heightPixels - Utils.dip2px(8.0f, mActivity) - Utils.getStatusBarHeight(mActivity);
                                url = calculateBitmapPosition(bitmapWidth, bitmapHeight, resource.getWidth(), resource.getHeight());
                            } else if (mResource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
                                if (isGlyphTracing) {
                                    if (appendGlyphInitialBoundsToUrl(mResource)) {
                                        loadInitialWebPage();
                                        return;
                                    }
                                }
                                int containerHeight = isContinuous
                                    ? heightPixels - Utils.dip2px(190, mActivity)
                                    : (heightPixels - Utils.dip2px(getContinuousPreviewReservedHeightDp(180), mActivity)) + Utils.getStatusBarHeight(mActivity);

                                int bitmapWidth;
                                int bitmapHeight;
                                if (mResource.getPxWeight() > 0 && mResource.getPxHeight() > 0) {
                                    bitmapWidth = (int) mResource.getPxWeight();
                                    bitmapHeight = (int) mResource.getPxHeight();
                                } else {
                                    bitmapWidth = (int) (widthPixels * 0.6);
                                    bitmapHeight = (int) (widthPixels * 0.6);
                                }

                                int x = (widthPixels - bitmapWidth) / 2;
                                int y = (containerHeight - bitmapHeight) / 2;

                                url = Utils.addParameter(mActivity, url, "x", String.valueOf(Utils.px2dip(Math.abs(x), mActivity)), false);
                                url = Utils.addParameter(mActivity, url, "y", String.valueOf(Utils.px2dip(Math.abs(y), mActivity)), false);
                                url = Utils.addParameter(mActivity, url, "w", String.valueOf(Utils.px2dip(Math.abs(bitmapWidth), mActivity)), false);
                                url = Utils.addParameter(mActivity, url, "h", String.valueOf(Utils.px2dip(Math.abs(bitmapHeight), mActivity)), false);
                            }
                            loadInitialWebPage();
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            loadInitialWebPage();
                        }
                    });
            } else {
                loadInitialWebPage();
            }
        } else {
            finish();
        }

        hdpToggleListener = HdpToggleListenerManner.getInstance(mActivity.getApplication());
        hdpToggleListener.setOnItemClickListener(new HdpToggleListener() {
            @Override
            public void onItemClick(View view, int position, String hdpFlag, Cag2Commons.HDPType hdpType) {
                trackResDetailEvent("versionPopView", "switch", "version");
                if (bottomSheetAllHdpsView != null && allHdpDataList.size() > 0) {
                    allHdpDataList.forEach(hdp -> hdp.setSel(false));
                }

                if (position >= 0 && position < allHdpDataList.size()) {
                    allHdpDataList.get(position).setSel(true);
                }

                if (bottomSheetAllHdpsView != null)
                    bottomSheetAllHdpsView.refreshListView();

                NativeToH5_HdpToggle(107, hdpFlag, hdpType);
            }

            @Override
            public void onCollItemClick(View view, int position, boolean isCollection) {
                notifyCollectionPreviewIndexChanged(position);
                if (isCollection) {
                    detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.TAGS, true);
                } else {
                    detailWebToolManager.setToolVisibility(DetailsWebToolsModel.ToolType.TAGS, false);
                }
            }

            @Override
            public void onItemDownLoadClick(View view, int position, String item, Cag2Commons.HDPType hdpType) {
                trackResDetailEvent("versionPopView", "click", "downloadVersion");
                if (position >= 0 && position < allHdpDataList.size()) {
                    allHdpDataModel = allHdpDataList.get(position);
                }

                if (allHdpDataModel != null && ensureDownloadManager()) {
                    downloadManager.requestHdpDownload(allHdpDataModel.getHdpData(), ALLHDP_DOWNLOAD_REQ_CODE);
                }
            }
        });
    }

    private void handleH5ToNativeMessage(JSONObject jsonObject, CompletionHandler<String> handler) throws JSONException {
        DetailsWebBridgeRequestHelper.ParsedRequest request =
            DetailsWebBridgeRequestHelper.parseRequest(jsonObject);
        jsRespone.setRequestType(request.getRequestType());
        jsRespone.setMessage(request.getMessage());
        jsRespone.setData(null);

        List<String> reviewedIds = AppReviewManager.getInstance(mActivity).getReviewedResourceIds();
        Object callbackResponse =
            DetailsWebBridgeRequestHelper.buildCallbackResponse(
                mActivity,
                preferences,
                accessToken,
                request,
                reviewedIds);
        handler.complete(new Gson().toJson(callbackResponse));
        PicViewInitTrace.event("H5_CALL", "type=" + request.getRequestType());

        if (!hasReceivedFirstH5Callback) {
            hasReceivedFirstH5Callback = true;
            PicViewInitTrace.event("FIRST_H5_CALLBACK", "type=" + request.getRequestType());
            trySyncInitialContinuousSelectionWithWeb("H5ToNative.first");
            if (!isWebLoadingMaskHidden) {
                hideLoadingMaskAfterVisualState("H5ToNative.first");
            }
        }

        if (request.getRequestType() != 1) {
            dispatchH5ToNativeRequest(request);
        }
    }

    private void dispatchH5ToNativeRequest(DetailsWebBridgeRequestHelper.ParsedRequest request)
        throws JSONException {
        JSONObject data = request.getData();
        int requestType = request.getRequestType();

        if (tryHandleH5ReviewRequest(requestType, data)) {
            return;
        }

        handleH5NavigationRequest(requestType, data);
        handleH5PageStateRequest(requestType, data);
        handleH5BridgeEventRequest(requestType, data);
    }

    private boolean tryHandleH5ReviewRequest(int requestType, JSONObject data) {
        boolean needReview = requestType == 140
            || isOpenSingleImageRequest(data);
        if (!needReview) {
            return false;
        }

        List<String> reviewedIds = extractReviewResourceIds(data);
        if (reviewedIds.isEmpty()) {
            String fallbackResourceId = resolveCurrentReviewResourceId();
            if (Utils.isNotEmpty(fallbackResourceId)) {
                reviewedIds.add(fallbackResourceId);
            }
        }
        if (reviewedIds.isEmpty()) {
            return false;
        }

        AppReviewManager.getInstance(mActivity).showBenefitPrompt(
            mActivity,
            success -> {
                if (success) {
                    handleReviewBenefitSuccess(requestType, reviewedIds);
                } else {
                    ToastUtil.showToast(mActivity, "评分失败，请重新评分");
                }
            });
        return true;
    }

    private boolean isOpenSingleImageRequest(JSONObject data) {
        if (data == null || !data.has("openSingleImage")) {
            return false;
        }
        String value = data.optString("openSingleImage", "");
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    private List<String> extractReviewResourceIds(JSONObject data) {
        List<String> reviewedIds = new ArrayList<>();
        if (data == null) {
            return reviewedIds;
        }

        JSONArray reviewedIdsArray = data.optJSONArray("reviewedIds");
        if (reviewedIdsArray != null) {
            for (int i = 0; i < reviewedIdsArray.length(); i++) {
                String reviewedId = reviewedIdsArray.optString(i, "");
                if (Utils.isNotEmpty(reviewedId) && !reviewedIds.contains(reviewedId)) {
                    reviewedIds.add(reviewedId);
                }
            }
            return reviewedIds;
        }

        String reviewedId = data.optString("reviewedIds", "");
        if (Utils.isNotEmpty(reviewedId)) {
            reviewedIds.add(reviewedId);
            return reviewedIds;
        }

        String resourceId = data.optString("resourceId", "");
        if (Utils.isNotEmpty(resourceId)) {
            reviewedIds.add(resourceId);
            return reviewedIds;
        }

        String id = data.optString("id", "");
        if (Utils.isNotEmpty(id)) {
            reviewedIds.add(id);
        }
        return reviewedIds;
    }

    private String resolveCurrentReviewResourceId() {
        Resource activeResource = getActiveResourceForReview();
        if (activeResource != null && Utils.isNotEmpty(activeResource.getId())) {
            return activeResource.getId();
        }
        if (Utils.isNotEmpty(resourceId)) {
            return resourceId;
        }
        if (Utils.isNotEmpty(paintingId)) {
            return paintingId;
        }
        return null;
    }

}
