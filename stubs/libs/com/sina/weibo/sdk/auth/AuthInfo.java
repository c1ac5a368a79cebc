// Stand-in for the Sina Weibo open SDK (com.sina.weibo.sdk, not served by any registry): only the members this app calls; nothing talks to Weibo.
package com.sina.weibo.sdk.auth;

import android.content.Context;

/** The app's Weibo registration: app key, redirect url and scope. */
public class AuthInfo {
    /**
     * All four arguments are dropped. The Weibo SDK's AuthInfo keeps them for registering the app.
     */
    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
    }
}
