package net.solritra.wordartgallery.activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.LinearLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

import cag2.OrderCommons;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsDownloadManager;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.manager.AppReviewManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.CagRouterManner;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.AlertDialog;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailsWebActivity extends  BaseActivity implements Handler.Callback,DetailsViewInterface {

    // VIP标识
    @BindView(R.id.detail_vip_lin)
    LinearLayout detail_vip_lin;

    String url = "";

    private Resource mResource;//当前显示的资源
    private Resource detailsResource;
    private Cag2Commons.HDPic hdppic;
    private DetailsWebActivity mActivity;
    private SharedPreferences preferences;
    private DetailsOverflowToolHelper overflowToolHelper;

    private DetailsWebHelper webHelper;
    public Handler mHandler;
    private DetailsDownloadManager downloadManager;
    private long startTime = -1;

    private boolean isContinuous = false;
    private boolean isOpenColl = false;//控制工具栏全屏图库显隐
    private boolean downloadExitConfirmShowing = false;
    private boolean returnReviewPromptHandled = false;
    private boolean isCompare;//是不是比对页
    private boolean islock;
     //-----------------------以下为集字参数------------------------
    private int resourceIndex;//选中下载资源的index
    private List<Cag2Commons.HDPic> allCollList;
    //-----------------------以上为集字参数------------------------
    JsRespone jsRespone;
    private boolean isOPenTags;
     /**
      * Reviewed ids are stored locally first, so the full list sent back to H5 includes this batch
      * as well as earlier ones.
      */
     private void handleReviewBenefitSuccess(int requestType, List<String> reviewedResourceIds) {
        AppReviewManager reviewManager = AppReviewManager.getInstance(mActivity);
        for (String id : reviewedResourceIds) {
            reviewManager.addReviewedResourceId(id);
        }
        callWebReview(requestType, reviewManager.getReviewedResourceIds());
        ToastUtil.showToast(mActivity, "感谢您对墨韵艺廊的评分");
    }
    private void callWebReview(int requestType, List<String> reviewedResourceIds) {
        JsRespone respone = new JsRespone<>();
        respone.setRequestType(requestType);
        respone.setSuccess(1);
        respone.setMessage("评论了当前资源");
        Map<String, Object> mapData = new HashMap<>();
        mapData.put("reviewedIds", reviewedResourceIds);
        respone.setData(mapData);
        // With no web helper the reply is dropped; the toast is still shown.
        if (webHelper != null) {
            webHelper.nativeToH5(respone);
        }
    }

    private void handleH5NavigationRequest(int requestType, JSONObject data) throws JSONException {
        switch (requestType) {
            case 10:
                handleH5OpenCagUrlRequest(data);
                break;
            case 11:
                closeWebView();
                break;
            case 12:
                handleH5FlutterRouteRequest(data);
                break;
            case 144:
                handleH5GlyphTracingDetailsRequest(data);
                break;
            case 139:
                // jsRespone must already be set here, otherwise toString() throws.
                logLoginTrace("js.requestType.139", "payload=" + jsRespone.toString());
                goToVip(OrderCommons.OrderBehavior.VIEW);
                break;
            default:
                break;
        }
    }

    private void handleH5PageStateRequest(int requestType, JSONObject data) throws JSONException {
        switch (requestType) {
            case 101:
                islock = true;
                // Lock and unlock both send message 200, so the handler redraws from the islock
                // value just set.
                mHandler.sendEmptyMessage(200);
                break;
            case 102:
                islock = false;
                mHandler.sendEmptyMessage(200);
                break;
            case 108:
                isOpenColl = false;
                // The payload is put on the shared jsRespone before the handler message is sent,
                // since the message carries only its code and the handler reads the data from
                // jsRespone.
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(108);
                break;
            case 143:
                runOnUiThread(() -> handleGlyphSwitch143Callback(data));
                break;
            case 146:
                runOnUiThread(this::handleContinuousLoaded146Callback);
                // The loading mask is hidden directly, not on the UI thread runnable, so it does
                // not wait for the 146 callback.
                hideLoadingMaskAfterVisualState("H5ToNative.146");
                break;
            case 111:
                isOPenTags = true;
                mHandler.sendEmptyMessage(18);
                break;
            case 110:
                isOPenTags = false;
                mHandler.sendEmptyMessage(18);
                break;
            case 115:
                isOpenColl = true;
                mHandler.sendEmptyMessage(115);
                break;
            case 114:
                handleH5LockSyncRequest(data);
                break;
            default:
                break;
        }
    }

    private void handleH5BridgeEventRequest(int requestType, JSONObject data) {
        switch (requestType) {
            case 106:
            case 121:
            case 124:
            case 128:
                // These codes need no payload; the request code is reused as the handler message
                // code.
                mHandler.sendEmptyMessage(requestType);
                break;
            case 122:
            case 123:
                // The payload goes on the shared jsRespone before sending; a second request before
                // the handler runs replaces it.
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(requestType);
                break;
            case 107:
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(requestType);
                break;
            case 131:
            case 132:
            case 134:
            case 135:
                jsRespone.setData(data);
                mHandler.sendEmptyMessage(requestType);
                break;
            default:
                break;
        }
    }

    private void handleH5LockSyncRequest(JSONObject data) throws JSONException {
        if (data != null && data.has("unLock")) {
            // "unLock" true means unlocked, so islock is its negation; when the key is missing the
            // previous islock is kept.
            islock = !data.getBoolean("unLock");
        }

        // Leaving the locked state always clears the toolbar's lock selection.
        if (!islock) {
            if (overflowToolHelper != null) {
                overflowToolHelper.clearLockSelection();
            }
        }
    }

    private void handleH5OpenCagUrlRequest(JSONObject data) {
            if (data != null) {
                jsRespone.setData(data);
                openCagUrl(data);
            }
    }

    private void handleH5FlutterRouteRequest(JSONObject data) {
            if (data != null) {
                String cagUrl = data.optString("url");
                if (Utils.isNotEmpty(cagUrl)) {
                    Map<String, Object> params = Utils.parsePageUrl(cagUrl);
                    String routerName = Utils.getRoute(cagUrl);
                    if (Utils.isNotEmpty(routerName)) {
                        startFlutterPage(routerName, params, -1);
                    }
                }
            }
    }

    private void handleH5GlyphTracingDetailsRequest(JSONObject data) throws JSONException {
            if (data != null) {
                // Missing "id" or "src" becomes an empty string instead of throwing.
                String id = data.has("id") ? data.getString("id") : "";
                String src = data.has("src") ? data.getString("src") : "";
                openGlyphTracingDetailsPage(id, src);
            }
    }

    private void closeWebView() {
            // Cookies are cleared only after the download check passes; an empty catch lets
            // finish() be skipped silently if cookie clearing throws.
            requestFinishWithDownloadCheck(() -> {
                try {
                    CookieManager.getInstance().removeAllCookies(null);
                    CookieManager.getInstance().flush();
                    mActivity.finish();
                } catch (Exception e) {
                }
            });
    }

    @Override
    public void onBackPressed() {
        requestFinishWithDownloadCheck(this::finish);
    }

    /**
     * With no download running the page exits at once; otherwise the user must confirm, because
     * leaving interrupts the download.
     */
    private void requestFinishWithDownloadCheck(Runnable finishAction) {
        if (!isDownloadTaskInProgress()) {
            runFinishActionWithReturnReview(finishAction);
            return;
        }
        showDownloadInterruptConfirmDialog(finishAction);
    }

    private boolean isDownloadTaskInProgress() {
        return downloadManager != null && downloadManager.isDownloadInProgress();
    }

    private void showDownloadInterruptConfirmDialog(Runnable finishAction) {
        // downloadExitConfirmShowing keeps repeated back presses from stacking dialogs; a
        // finishing activity gets no dialog at all.
        if (downloadExitConfirmShowing || mActivity == null || mActivity.isFinishing()) {
            return;
        }
        downloadExitConfirmShowing = true;
        Message msg = Message.obtain();
        msg.obj = "检测到您正在下载，返回后下载会中断";
        AlertDialog dialog = new AlertDialog(mActivity)
                .builder()
                .setTitle("提示")
                .setMsg(msg)
                .setCancelable(false)
                .setNegativeButton("直接返回", v -> {
                    // The flag is cleared on both buttons, so a later back press can show the
                    // dialog again after "再等等".
                    downloadExitConfirmShowing = false;
                    if (downloadManager != null) {
                        // The current download is cancelled before the exit action runs, so the
                        // exit does not race a running transfer.
                        downloadManager.cancelCurrentDownload();
                    }
                    runFinishActionWithReturnReview(finishAction);
                })
                .setPositiveButton("再等等", v -> downloadExitConfirmShowing = false);
        dialog.setNegativeButtonTextColor(Color.GRAY);
        dialog.setMessageTextColor(getColor(R.color.back));
        dialog.show();
    }

    private void runFinishActionWithReturnReview(Runnable finishAction) {
        // A shown review prompt takes over the exit; finishing here as well would close the page
        // under the prompt.
        if (tryShowReturnReviewPrompt(finishAction)) {
            return;
        }
        if (finishAction != null) {
            finishAction.run();
        }
    }

    private boolean tryShowReturnReviewPrompt(Runnable finishAction) {
        if (!shouldTriggerReturnReviewPrompt()) {
            return false;
        }
        // The flag is set before the review request, so the prompt is attempted at most once per
        // activity even if the request shows nothing.
        returnReviewPromptHandled = true;
        // When this returns true the manager owns finishAction and runs it from its callback; when
        // it returns false the caller runs finishAction itself, so the action runs once either
        // way.
        return AppReviewManager.getInstance(mActivity)
                .recordSignificantEventAndRequestReview(mActivity, () -> {
                    if (finishAction != null) {
                        finishAction.run();
                    }
                });
    }

    private boolean shouldTriggerReturnReviewPrompt() {
        if (returnReviewPromptHandled || mActivity == null || mActivity.isFinishing()) {
            return false;
        }
        long browseDurationMs = startTime > 0 ? (System.currentTimeMillis() - startTime) : 0L;
        // Below two minutes of viewing (120000 ms), or when no start time was recorded (startTime
        // stays -1 until set), the return-review prompt is skipped.
        if (startTime <= 0 || browseDurationMs < 120000L) {
            return false;
        }

        // The prompt needs an active image of at least 40,000,000 pixels, e.g. 8000 x 5000
        // qualifies while 6000 x 6000 (36,000,000) does not.
        return resolveActiveImagePixelCount() >= 40_000_000L;
    }

    /**
     * Pixel count sources are tried in order: active Resource size, then hdppic, then the selected
     * collection image; a non-positive result falls through to the next, and 0 means no size is
     * known.
     */
    private long resolveActiveImagePixelCount() {
        Resource activeResource = getActiveResourceForReview();
        if (activeResource != null) {
            // Width and height are widened to long before multiplying, so large images cannot
            // overflow int.
            long pixelCount = pixelCount((long) activeResource.getPxWeight(), (long) activeResource.getPxHeight());
            if (pixelCount > 0) {
                return pixelCount;
            }
        }
        long hdppicPixelCount = pixelCount(hdppic);
        if (hdppicPixelCount > 0) {
            return hdppicPixelCount;
        }
        return pixelCount(getActiveCollectionHdpPic());
    }

    private Resource getActiveResourceForReview() {
        // In continuous mode the resource at the current position wins; if there is none,
        // mResource, then detailsResource, is used.
        if (isContinuous) {
            Resource continuousResource = getContinuousResourceAt(getCurrentContinuousPosition());
            if (continuousResource != null) {
                return continuousResource;
            }
        }
        return mResource == null ? detailsResource : mResource;
    }

    private Cag2Commons.HDPic getActiveCollectionHdpPic() {
        // An index outside the list, or a null list, gives null, which pixelCount turns into 0.
        if (allCollList == null || resourceIndex < 0 || resourceIndex >= allCollList.size()) {
            return null;
        }
        return allCollList.get(resourceIndex);
    }

    private long pixelCount(Cag2Commons.HDPic image) {
        // An image without size information counts as 0 pixels instead of failing.
        if (image == null || !image.hasSize()) {
            return 0L;
        }
        return pixelCount((long) image.getSize().getWidth(), (long) image.getSize().getHeight());
    }

    /**
     * 打开URL，cag://flutterRouter 开头的走Flutter页面
     */

    private void openCagUrl(JSONObject jsonData) {
        try {
            String cagUrl = jsonData.getString("url");
            if (cagUrl.contains("cag://flutterRouter")) {
                if (Utils.isNotEmpty(cagUrl)) {
                    Map<String, Object> params = Utils.parsePageUrl(cagUrl);
                    String routerName = Utils.getRoute(cagUrl);
                    if (Utils.isNotEmpty(routerName)) {
                        startFlutterPage(routerName, params, -1);
                    }
                }
            } else {
                Utils.openUrl(mActivity, cagUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void goToVip(OrderCommons.OrderBehavior orderBehavior) {
        if (preferences != null) {
            if (!Utils.isLogin(preferences)) {
                logLoginTrace("goToVip.trigger_login", "reason=not_login");
                LoginManager.getInstance(mActivity).login();

                // A new receiver is registered on each call and is never unregistered here, so
                // repeated calls each get their own callback.
                IntentFilter intentFilter = new IntentFilter("jason.broadcast.action");
                BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        String token = intent.getExtras().getString("token");
                        logLoginTrace("goToVip.login_receiver", "broadcastToken=" + maskTokenForLog(token));
                        // An empty or missing token means login did not finish, and H5 is not told
                        // anything.
                        if (token != null && !"".equals(token)) {
                            JsRespone jsRespone = new JsRespone<>();
                            Map<String, Object> mapData = new HashMap<>();

                            // Only a logged-in VIP is reported to H5 as 139; a user who logs in
                            // without VIP just gets no reply.
                            if (preferences != null && (Utils.isLogin(preferences) && Utils.isVIP(preferences))) {//登录且是会员 H5主动通知是会员
                                //隐藏vip标识
                                detail_vip_lin.setVisibility(View.GONE);
                                //传token
                                mapData.put("token", token);
                                jsRespone.setData(mapData);

                                //生成授权信息返回给H5
                                jsRespone.setRequestType(139);
                                jsRespone.setMessage("我现在是VIP了");
                                // The comparison page has its own bridge to H5; other pages go
                                // through webHelper.
                                if (isCompare){
                                    NativeToH5_CompareView(jsRespone);
                                }else {
                                    webHelper.nativeToH5(jsRespone);
                                }

                            }
                        }

                    }
                };
                LocalBroadcastManager.getInstance(mActivity.getApplication())
                        .registerReceiver(mBroadcastReceiver, intentFilter);
            } else {
                //没开通vip，跳到会员中心
                if (!Utils.isVIP(preferences)) {
                    logLoginTrace("goToVip.open_member_center", "reason=not_vip");
                    BroadcastReceiver vipChangeReceiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            boolean isVip = intent.getBooleanExtra("status", false);
                            logLoginTrace("goToVip.vip_status_changed", "status=" + isVip);
                            JsRespone jsRespone = new JsRespone<>();
                            Map<String, Object> mapData = new HashMap<>();

                            if (preferences != null && (Utils.isLogin(preferences) && Utils.isVIP(preferences))) {//登录且是会员 H5主动通知是会员
                                //隐藏vip标识
                                detail_vip_lin.setVisibility(View.GONE);
                                //传token
                                mapData.put("token", preferences.getString("currentUseract", ""));
                                jsRespone.setData(mapData);

                                //生成授权信息返回给H5
                                jsRespone.setRequestType(139);
                                jsRespone.setMessage("我现在是VIP了");
                                if (isCompare){
                                    NativeToH5_CompareView(jsRespone);
                                }else {
                                    webHelper.nativeToH5(jsRespone);
                                }

                            }
                        }
                    };
                    LocalBroadcastManager.getInstance(mActivity.getApplication()).registerReceiver(vipChangeReceiver, new IntentFilter("VIP_STATUS_CHANGED"));
                    // The order behaviour is saved before the VIP sheet opens, with the same
                    // number passed in the URL.
                    if (null != editor)
                        editor.putInt("behavior", orderBehavior.getNumber()).commit();

                    String cagUrl = "cag://vipsheet?behavor=" + orderBehavior.getNumber();


                    CagRouterManner.openCagUrl(mActivity, cagUrl, null);
                }
            }
        }
    }

    /**
     * 获取跟原生交互所需的原始图片 x y w h
     *
     * @param screenWidth  屏幕宽度
     * @param screenHeight 屏幕高度
     * @param originWidth  图片原始宽度
     * @param originHeight 图片原始高度
     * @return 追加了x、y、w、h参数的url
     */
    private String calculateBitmapPosition(int screenWidth, int screenHeight, int originWidth, int originHeight) {
        //缩放K
        double k = (double) Math.min(screenWidth / (double) originWidth, screenHeight / (double) originHeight);

        //图片缩放后宽高
        int dstBitmapWidth = (int) (originWidth * k);
        int dstBitmapHeight = (int) (originHeight * k);

        //图片绘制后xy
        int x = (screenWidth - dstBitmapWidth) / 2;
        int y = (screenHeight - dstBitmapHeight) / 2 + Utils.getStatusBarHeight(mActivity);

        //如果是A型缩略图，需要偏移
        if (mResource.getThumbTileStyle() == Cag2Commons.ThumbTileStyle.TTS_A) {
            // A-style thumbnails move down by a quarter of the screen height, e.g. 480 px on a
            // 1920 px screen.
            y = y + screenHeight / 2 / 2;
        }

        // The values are converted from px to dip before they are added to url; url is overwritten
        // each time, so calling twice appends the parameters again.
        url = Utils.addParameter(mActivity, url, "x", String.valueOf(Utils.px2dip(Math.abs(x), mActivity)), false);
        url = Utils.addParameter(mActivity, url, "y", String.valueOf(Utils.px2dip(Math.abs(y), mActivity)), false);
        url = Utils.addParameter(mActivity, url, "w", String.valueOf(Utils.px2dip(dstBitmapWidth, mActivity)), false);
        url = Utils.addParameter(mActivity, url, "h", String.valueOf(Utils.px2dip(dstBitmapHeight, mActivity)), false);
        return url;
    }

}
