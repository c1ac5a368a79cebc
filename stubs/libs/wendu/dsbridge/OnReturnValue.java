// Stand-in for DSBridge (not served by any registry): a small working bridge on android.webkit.WebView with only the members this app calls.
package wendu.dsbridge;

/** Receives what the page's handler returned to DWebView.callHandler. */
public interface OnReturnValue<T> {
    void onValue(T retValue);
}
