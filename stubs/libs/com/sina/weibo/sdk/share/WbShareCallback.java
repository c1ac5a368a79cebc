// Stand-in for the Sina Weibo open SDK (com.sina.weibo.sdk, not served by any registry): only the members this app calls; nothing talks to Weibo.
package com.sina.weibo.sdk.share;

import com.sina.weibo.sdk.common.UiError;

/** The outcome of a Weibo share. */
public interface WbShareCallback {
    void onComplete();

    void onError(UiError error);

    void onCancel();
}
