// Stand-in for DSBridge (not served by any registry): a small working bridge on android.webkit.WebView with only the members this app calls.
package wendu.dsbridge;

/** Given to an asynchronous native method; complete(value) sends its result back to the page. */
public interface CompletionHandler<T> {
    void complete(T retValue);
}
