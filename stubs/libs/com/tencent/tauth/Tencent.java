// Stand-in for the QQ open SDK (not served by any registry): only the members this app calls; nothing talks to QQ.
package com.tencent.tauth;

import android.content.Context;

/** The QQ SDK entry point; the app only creates it. */
public class Tencent {
    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }
}
