/*
 * Connects the app to the WeChat SDK for login and sharing through one lazily created instance.
 * For login, sendAuth stores a request id and launches WeChat. onAuthResp later sends the returned
 * code or error back through BoostBridgeManager under that id, then clears it so each request is
 * answered once. For sharing, a Flutter payload map becomes a ShareDataBean shown in a
 * ShareDialog. shareToScene then decodes a thumbnail on a single background thread, posts back to
 * the main thread, and sends either an image message or a webpage message. Both paths reuse the
 * same SDK handle, created on first use.
 */
package net.solritra.wordartgallery.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.entity.JsRespone.ShareDataBean;
import net.solritra.wordartgallery.flutterboost.BoostBridgeManager;
import net.solritra.wordartgallery.utils.PerfLog;
import net.solritra.wordartgallery.view.ShareDialog;

/**
 * 微信单例：发起登录（返回 code 给 Flutter）与分享（图文/单图）。
 */
public final class WechatManager {

    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String TAG = "WechatManager";
    private static final String TAG_SHARE = "Cag3Share";

    /** 分享下载/解码用，保证串行、避免阻塞主线程 */
    private static volatile ExecutorService sShareExecutor;
    /**
     * Bound to the main looper, so SDK sends and toasts run on the UI thread after the thumbnail
     * is decoded in the background.
     */
    private static volatile Handler sMainHandler;

    /**
     * Uses double-checked lazy creation, and the volatile field makes the new executor visible to
     * other threads. With one worker thread, share decodes run one after another in the order they
     * are submitted.
     */
    private static ExecutorService shareExecutor() {
        if (sShareExecutor == null) {
            synchronized (WechatManager.class) {
                if (sShareExecutor == null) {
                    sShareExecutor = Executors.newSingleThreadExecutor();
                }
            }
        }
        return sShareExecutor;
    }

    private static Handler mainHandler() {
        if (sMainHandler == null) {
            synchronized (WechatManager.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }

    private static volatile WechatManager sInstance;
    private IWXAPI mApi;
    /**
     * Holds the id of the login request that is waiting for a WeChat callback, or null when
     * nothing is pending. It is volatile so a write in sendAuth is seen by whichever thread calls
     * onAuthResp.
     */
    private volatile String mPendingAuthRequestId;

    public static WechatManager getInstance() {
        if (sInstance == null) {
            synchronized (WechatManager.class) {
                if (sInstance == null) {
                    sInstance = new WechatManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Builds the handle from the application context, so it does not hold on to an Activity, and
     * registers the app id once. Later calls return the same handle and ignore the context they
     * are given.
     */
    private IWXAPI api(Context context) {
        if (mApi == null) {
            mApi = WXAPIFactory.createWXAPI(
                    context.getApplicationContext(),
                    WX_APP_ID,
                    false);
            mApi.registerApp(WX_APP_ID);
        }
        return mApi;
    }

    public IWXAPI getApi(Context context) {
        return api(context);
    }

    /**
     * Checks only that the WeChat package is present, not its version. getPackageInfo throws when
     * the package is absent, and the catch turns that into false.
     */
    public boolean isWxAppInstalled(Context context) {
        try {
            if (context.getPackageManager().getPackageInfo("com.tencent.mm", 0) != null) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Each failure path answers the Flutter request at once with success false and clears the
     * pending id. After a successful launch the id stays set so onAuthResp can answer later.
     */
    public void sendAuth(Context context, String requestId) {
        final long t0 = PerfLog.begin();
        mPendingAuthRequestId = requestId;
        if (!isWxAppInstalled(context)) {
            Log.w(TAG, "sendAuth: 微信未安装");
            PerfLog.fail("wechat", "sendAuth", "微信未安装", t0);
            BoostBridgeManager.getInstance().respondAuth(requestId, false, "未安装微信或版本不支持", null);
            mPendingAuthRequestId = null;
            return;
        }
        try {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "cag3_west_login";
            boolean launched = api(context).sendReq(req);
            PerfLog.end("wechat", "sendAuth", "sent=" + launched, t0);
            // The null check skips a second reply when the pending id has already been cleared,
            // for example by onAuthResp.
            if (!launched && mPendingAuthRequestId != null) {
                BoostBridgeManager.getInstance().respondAuth(requestId, false, "拉起微信失败", null);
                mPendingAuthRequestId = null;
            }
        } catch (Exception e) {
            Log.e(TAG, "sendAuth failed", e);
            PerfLog.fail("wechat", "sendAuth", e.getMessage(), t0);
            BoostBridgeManager.getInstance().respondAuth(requestId, false, "拉起微信失败", null);
            mPendingAuthRequestId = null;
        }
    }

    /** 处理微信授权响应，将结果回传给待处理的请求 */
    public void onAuthResp(String code, int errCode) {
        // Reads and clears the id before replying, so a repeated callback finds nothing pending
        // and is only logged.
        String requestId = mPendingAuthRequestId;
        mPendingAuthRequestId = null;
        if (requestId == null || requestId.isEmpty()) {
            Log.w(TAG, "onAuthResp: 无待回包请求,忽略 hasCode=" + (code != null && !code.isEmpty()) + " errCode=" + errCode);
            return;
        }
        // Success needs both ERR_OK and a non-empty code, so ERR_OK with an empty code is reported
        // as a failure. ERR_USER_CANCEL gets the cancel message; any other code, for example -4,
        // gets the failure message ending in "(-4)".
        if (errCode == BaseResp.ErrCode.ERR_OK && code != null && !code.isEmpty()) {
            BoostBridgeManager.getInstance().respondAuth(requestId, true, "获取微信授权信息成功", code);
        } else {
            String msg = errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消微信授权" : "微信授权失败(" + errCode + ")";
            BoostBridgeManager.getInstance().respondAuth(requestId, false, msg, null);
        }
    }

    /**
     * Missing or null keys become empty strings through str, and other values go through
     * String.valueOf, so the number 5 becomes "5". A null payload returns a bean with no fields
     * set.
     */
    public static ShareDataBean shareDataFromPayload(Map<String, Object> payload) {
        ShareDataBean bean = new ShareDataBean();
        if (payload == null) return bean;

        bean.setTitle(str(payload.get("title")));
        bean.setContent(str(payload.get("content")));
        bean.setImage(str(payload.get("image")));
        bean.setUrl(str(payload.get("url")));
        bean.setShareAction(str(payload.get("shareAction")));
        bean.setImageFilePath(str(payload.get("imageFilePath")));
        return bean;
    }

    /** 微信消息标题：含"世界珍宝馆"则直接用，否则拼接在后面 */
    public static String buildShareTitle(String base) {
        // Null or empty input gives the gallery name alone. "Lotus" gives "Lotus -" followed by
        // the name, and a title that already contains the name is returned unchanged.
        if (base == null || base.isEmpty()) return "世界珍宝馆";
        return base.contains("世界珍宝馆") ? base : base + " -世界珍宝馆";
    }

    /** 解析 payload 后在前台 Activity 弹出 ShareDialog */
    public void shareFromFlutter(Map<String, Object> shareData) {
        Log.e(TAG_SHARE, "shareFromFlutter entry payload=" + shareData);
        WestApplication app = WestApplication.getInstance();
        Activity activity = null;
        if (app != null) {
            activity = app.currentActivity();
        }
        // The dialog needs a live Activity, so when none is in front, or it is finishing, the
        // request is dropped with only a log line.
        if (activity == null || activity.isFinishing()) {
            Log.e(TAG_SHARE, "shareFromFlutter: 无前台 Activity,忽略");
            return;
        }
        ShareDataBean shareDataBean = shareDataFromPayload(shareData);
        new ShareDialog(activity, shareDataBean, "分享").show();
    }

    /** 按指定微信场景分享 */
    public void shareToScene(Context context, ShareDataBean shareData, int scene) {
        doShare(context, shareData, scene);
    }

    private void doShare(Context context, ShareDataBean shareData, int scene) {
        final long t0 = PerfLog.begin();
        if (!isWxAppInstalled(context)) {
            Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show();
            PerfLog.fail("wechat", "share", "微信未安装", t0);
            return;
        }
        // Image shares take their thumbnail from the local file path; every other action uses the
        // image field, which decodeThumb treats as a URL when it starts with "http" and as a file
        // path otherwise.
        final String imageSrc = "shareImage".equals(shareData.getShareAction())
                ? shareData.getImageFilePath()
                : shareData.getImage();
        // Decoding may go over the network, so it runs on the share thread, and the send is posted
        // back to the main thread, where the failure toast can show.
        shareExecutor().execute(() -> {
            final Bitmap thumb = decodeThumb(imageSrc);
            mainHandler().post(() -> {
                // Skips the send if the starting Activity closed while the thumbnail was loading;
                // contexts that are not Activities always go ahead.
                if (context instanceof android.app.Activity && ((android.app.Activity) context).isFinishing()) {
                    return;
                }
                sendWxMessage(context, shareData, scene, thumb, t0);
            });
        });
    }

    private void sendWxMessage(Context context, ShareDataBean shareData, int scene, Bitmap thumb, long t0) {
        try {
            WXMediaMessage msg = new WXMediaMessage();
            // Image shares point WeChat at the file path and keep the raw title. All other actions
            // share a webpage link, with the branded title and the content as its description.
            if ("shareImage".equals(shareData.getShareAction())) {
                WXImageObject img = new WXImageObject();
                img.setImagePath(shareData.getImageFilePath());
                msg.mediaObject = img;
                msg.title = shareData.getTitle();
            } else {
                WXWebpageObject web = new WXWebpageObject();
                web.webpageUrl = shareData.getUrl();
                msg.mediaObject = web;
                msg.title = buildShareTitle(shareData.getTitle());
                msg.description = shareData.getContent();
            }
            // A failed decode leaves thumbData unset instead of stopping the share.
            if (thumb != null) {
                msg.thumbData = thumbToByteArray(thumb);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The millisecond suffix gives each request its own transaction id, in the form
            // "share" followed by the current time.
            req.transaction = buildTransaction("share");
            req.message = msg;
            req.scene = scene;
            // A false result is only logged; the toast is shown only when an exception is thrown.
            boolean launched = api(context).sendReq(req);
            PerfLog.end("wechat", "share",
                    "scene=" + scene + " sent=" + launched + " thumb=" + (thumb != null), t0);
        } catch (Exception e) {
            Log.e(TAG, "doShare failed", e);
            PerfLog.fail("wechat", "share", e.getMessage(), t0);
            Toast.makeText(context, "微信分享失败", Toast.LENGTH_SHORT).show();
        }
    }

    /** 在非主线程调用，网络下载与解码不阻塞 UI */
    public static Bitmap decodeThumb(String path) {
        if (path == null || path.isEmpty()) return null;
        try {
            // Any path starting with "http", https included, is downloaded; everything else is
            // read as a file. An inSampleSize of 8 decodes at 1/8 of each side, so 1600x1200
            // arrives as about 200x150 before scaling, while local files use 1/4.
            if (path.startsWith("http")) {
                HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android)");
                try (InputStream in = conn.getInputStream()) {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inSampleSize = 8;
                    Bitmap bmp = BitmapFactory.decodeStream(in, null, opts);
                    return bmp != null ? scaleThumb(bmp) : null;
                }
            } else {
                File f = new File(path);
                if (!f.exists()) return null;
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inSampleSize = 4;
                Bitmap bmp = BitmapFactory.decodeFile(path, opts);
                return bmp != null ? scaleThumb(bmp) : null;
            }
        } catch (Exception e) {
            Log.w(TAG, "decodeThumb failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Caps the width at 120 px and keeps the aspect ratio with integer division, so 200x150
     * becomes 120x90. Images 120 px wide or narrower are returned as they are.
     */
    private static Bitmap scaleThumb(Bitmap bmp) {
        int w = bmp.getWidth();
        if (w > 120) {
            return Bitmap.createScaledBitmap(bmp, 120, bmp.getHeight() * 120 / w, true);
        }
        return bmp;
    }

    /** 尽量压缩到 32KB 以内 JPEG，供微信 thumbData 用 */
    public static byte[] thumbToByteArray(Bitmap bmp) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 85;
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps through 85, 70, 55, 40, 25 and 10 while the output is over 32 KB, so there
        // are at most six encodings. The last result is returned even if it is still over the
        // limit.
        while (out.toByteArray().length > 32 * 1024 && quality > 10) {
            // Reset discards the previous attempt so the size check measures only the new
            // encoding.
            out.reset();
            quality -= 15;
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] data = out.toByteArray();
        try { out.close(); } catch (Exception ignored) {}
        return data;
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static String buildTransaction(String type) {
        return type + System.currentTimeMillis();
    }
}
