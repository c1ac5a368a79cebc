// Stand-in for the Umeng share SDK (not served by any registry): only the members this app calls; nothing is shared or sent anywhere.
package com.umeng.socialize.handler;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** Umeng's WeChat handler; no WeChat API is connected in this stand-in, so getWXApi() is null. */
public class UMWXHandler {
    public IWXAPI getWXApi() {
        return null;
    }
}
