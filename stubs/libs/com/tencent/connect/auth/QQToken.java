// Stand-in for the QQ open SDK (not served by any registry): only the members this app calls; nothing talks to QQ.
package com.tencent.connect.auth;

/** The app's QQ identity (its app id). */
public class QQToken {
    public QQToken(String appId) {
    }
}
