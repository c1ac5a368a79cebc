// Stand-in for the Sina Weibo open SDK (com.sina.weibo.sdk, not served by any registry): only the members this app calls; nothing talks to Weibo.
package com.sina.weibo.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.share.WbShareCallback;

/** Creates the API handle. Here Weibo counts as installed when its package is; a share goes nowhere and no result ever comes back. */
public final class WBAPIFactory {
    private WBAPIFactory() {
    }

    public static IWBAPI createWBAPI(Context context) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new IWBAPI() {
            @Override
            public void registerApp(Context context, AuthInfo authInfo) {
            }

            @Override
            public boolean isWBAppInstalled() {
                try {
                    return appContext.getPackageManager().getPackageInfo("com.sina.weibo", 0) != null;
                } catch (Exception e) {
                    return false;
                }
            }

            @Override
            public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
            }

            @Override
            public void doResultIntent(Intent intent, WbShareCallback callback) {
            }
        };
    }
}
