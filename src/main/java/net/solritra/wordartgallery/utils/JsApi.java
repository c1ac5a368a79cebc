package net.solritra.wordartgallery.utils;

import android.webkit.JavascriptInterface;

import org.json.JSONException;

import wendu.dsbridge.CompletionHandler;

/**
 * The object a screen registers on its DWebView (addJavascriptObject(api, null)) for the page to
 * call: H5ToNative with the page's message, a JSONObject {requestType, message, data}, and the
 * handler through which native answers (a JSON string, see JsRespone).
 */
public abstract class JsApi {

    @JavascriptInterface
    public abstract void H5ToNative(Object msg, CompletionHandler<String> handler) throws JSONException;
}
