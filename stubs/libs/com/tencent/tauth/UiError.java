// Stand-in for the QQ open SDK (not served by any registry): only the members this app calls; nothing talks to QQ.
package com.tencent.tauth;

/** A QQ SDK error. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
