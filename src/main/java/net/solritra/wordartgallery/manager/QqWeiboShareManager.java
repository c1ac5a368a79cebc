/*
 * A singleton that shares web pages to QQ and Weibo and checks whether their apps are installed.
 * shareToQq builds a QQShare bundle and passes it, together with qqListener, to the QQ SDK.
 * shareToWeibo sends a text message through a Weibo API object that weibo() caches per context.
 * When the Weibo client returns, handleWeiboResult hands the returned intent to that cached API,
 * which reports to weiboCallback. Both listeners toast through showResult, so a share call must
 * come first to set mAppContext.
 */
package net.solritra.wordartgallery.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import net.solritra.wordartgallery.entity.JsRespone.ShareDataBean;
import net.solritra.wordartgallery.utils.ToastUtil;

/**
 * QQ 与微博分享单例：安装检测、发起网页分享，以及把微博客户端的分享结果交给微博 SDK。
 */
public final class QqWeiboShareManager {

    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String WEIBO_APP_KEY = "YOUR_WEIBO_APP_KEY";
    private static final String WEIBO_REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
    private static final String WEIBO_SCOPE = "";
    private static final String APP_NAME = "世界珍宝馆";
    private static final String TAG = "QqWeiboShareManager";

    private static volatile QqWeiboShareManager sInstance;
    private IWBAPI mWbApi;
    private Context mWbContext;
    private Context mAppContext;

    public static QqWeiboShareManager getInstance() {
        if (sInstance == null) {
            synchronized (QqWeiboShareManager.class) {
                if (sInstance == null) {
                    sInstance = new QqWeiboShareManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * The API is created and registered again whenever a context other than the cached one is
     * passed, compared by identity. Each new activity therefore replaces the API that
     * handleWeiboResult will use.
     */
    private IWBAPI weibo(Context context) {
        if (mWbApi == null || mWbContext != context) {
            mWbContext = context;
            mWbApi = WBAPIFactory.createWBAPI(context);
            mWbApi.registerApp(context, new AuthInfo(context, WEIBO_APP_KEY, WEIBO_REDIRECT_URL, WEIBO_SCOPE));
        }
        return mWbApi;
    }

    /**
     * getPackageInfo throws when the package is absent, and that exception is caught so the method
     * returns false.
     */
    public boolean isQqInstalled(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0) != null;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * This also creates or replaces the cached Weibo API for this activity, as a side effect.
     */
    public boolean isWeiboInstalled(Activity activity) {
        return weibo(activity).isWBAppInstalled();
    }

    /** 分享网页到 QQ：标题、摘要、链接与缩略图 */
    public void shareToQq(Activity activity, ShareDataBean shareData) {
        if (activity == null || shareData == null) return;
        // The application context is stored for the toasts the listeners show later, since the
        // result can arrive after the activity is gone.
        mAppContext = activity.getApplicationContext();
        Bundle params = new Bundle();
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, WechatManager.buildShareTitle(shareData.getTitle()));
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, shareData.getContent());
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, shareData.getUrl());
        // The thumbnail key is left out entirely when the image is null or empty.
        if (shareData.getImage() != null && !shareData.getImage().isEmpty()) {
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, shareData.getImage());
        }
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, APP_NAME);
        // The outcome arrives at qqListener; warnings are ignored.
        new QQShare(activity, new QQToken(QQ_APP_ID)).shareToQQ(activity, params, qqListener);
    }

    /** 分享到微博：标题后接链接，作为一条文字微博 */
    public void shareToWeibo(Activity activity, ShareDataBean shareData) {
        if (activity == null || shareData == null) return;
        mAppContext = activity.getApplicationContext();
        TextObject textObject = new TextObject();
        // For a built title B and a url U, the text is "B U"; the title and the url are joined by
        // one space.
        textObject.text = WechatManager.buildShareTitle(shareData.getTitle()) + " " + shareData.getUrl();
        WeiboMultiMessage message = new WeiboMultiMessage();
        message.textObject = textObject;
        weibo(activity).shareMessage(message, false);
    }

    /** 微博客户端分享完成后回到 App 时的结果；未发起过微博分享或没有数据时忽略 */
    public void handleWeiboResult(Intent data) {
        if (mWbApi == null || data == null) return;
        // The result goes to weiboCallback, which shows the same three toasts as the QQ listener.
        mWbApi.doResultIntent(data, weiboCallback);
    }

    /**
     * Each outcome is both logged and toasted, using the application context from the most recent
     * share call.
     */
    private void showResult(String message) {
        Log.i(TAG, message);
        ToastUtil.showToast(mAppContext, message, 3000);
    }

    /**
     * QQ outcomes map to success, failure or cancel toasts; onWarning shows nothing.
     */
    private final IUiListener qqListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            showResult("分享成功");
        }

        @Override
        public void onError(UiError error) {
            showResult("分享失败");
        }

        @Override
        public void onCancel() {
            showResult("分享取消");
        }

        @Override
        public void onWarning(int code) {
        }
    };

    private final WbShareCallback weiboCallback = new WbShareCallback() {
        @Override
        public void onComplete() {
            showResult("分享成功");
        }

        @Override
        public void onError(com.sina.weibo.sdk.common.UiError error) {
            showResult("分享失败");
        }

        @Override
        public void onCancel() {
            showResult("分享取消");
        }
    };
}
