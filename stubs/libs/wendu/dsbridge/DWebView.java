// Stand-in for DSBridge (not served by any registry): a small working bridge on android.webkit.WebView with only the members this app calls.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A WebView with DSBridge's two directions:
 * <ul>
 * <li>page to native: the page calls _dsbridge.call("namespace.method", "{\"data\":arg,\"_dscbstub\":cb}");
 * the object added under that namespace with addJavascriptObject runs its @JavascriptInterface
 * method (Object arg, CompletionHandler handler) or (Object arg). A test stands in for the page with
 * invokeNative("namespace.method", argJson), which returns what the method completed with.</li>
 * <li>native to page: callHandler evaluates window._handleMessageFromNative({method, callbackId, data});
 * the page answers with _dsbridge.call("_dsb.returnValue", {data:{id, data, complete}}), which
 * reaches the OnReturnValue. Each callHandler is also recorded in getHandlerCalls().</li>
 * </ul>
 */
public class DWebView extends WebView {

    private static final String TAG = "DWebView";
    private static final String BRIDGE_NAME = "_dsbridge";

    /** One callHandler call, as recorded. */
    public static final class HandlerCall {
        public final String method;
        public final Object[] args;

        HandlerCall(String method, Object[] args) {
            this.method = method;
            this.args = args;
        }
    }

    private final Map<String, Object> javascriptObjects = new ConcurrentHashMap<>();
    private final Map<Integer, OnReturnValue<?>> pendingReturns = new ConcurrentHashMap<>();
    private final List<HandlerCall> handlerCalls = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextCallbackId = new AtomicInteger();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new PageBridge(), BRIDGE_NAME);
        javascriptObjects.put("_dsb", new InternalApi());
    }

    /** Makes obj's @JavascriptInterface methods callable from the page as "namespace.method" (namespace null: "method"). */
    public void addJavascriptObject(Object obj, String namespace) {
        if (obj != null) {
            javascriptObjects.put(namespace == null ? "" : namespace, obj);
        }
    }

    /** Calls the page's handler method with args; the page's answer goes to handler (may be null). */
    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = nextCallbackId.incrementAndGet();
        if (handler != null) {
            pendingReturns.put(id, handler);
        }
        handlerCalls.add(new HandlerCall(method, args));
        JSONArray data = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                data.put(arg);
            }
        }
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", id);
            message.put("data", data.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // The call goes to the page at once. DSBridge itself holds callHandler calls made before
        // the page's bridge has initialised; this stub does not, so a call made before the page is
        // ready is lost.
        runJavascript("window._handleMessageFromNative(" + message + ")");
    }

    /** Every callHandler call on this view, oldest first; a test may clear it. */
    public List<HandlerCall> getHandlerCalls() {
        return handlerCalls;
    }

    /**
     * Stands in for the page calling native: runs "namespace.method" (or "method") with arg, a JSON
     * value (object, array, number, quoted string...) or else taken as a plain string. Returns the
     * value the method passed to CompletionHandler.complete (or, for an (Object) method, its return
     * value); null when it has not completed yet. Throws IllegalArgumentException when no such method.
     */
    public Object invokeNative(String methodName, String arg) {
        final Object[] completed = new Object[1];
        Object[] returned = new Object[1];
        if (!invoke(methodName, parseArg(arg), value -> completed[0] = value, returned)) {
            throw new IllegalArgumentException("no @JavascriptInterface method " + methodName);
        }
        return completed[0] != null ? completed[0] : returned[0];
    }

    private static Object parseArg(String arg) {
        if (arg == null) {
            return null;
        }
        try {
            Object value = new JSONObject("{\"data\":" + arg + "}").opt("data");
            return value == JSONObject.NULL ? null : value;
        } catch (JSONException notJson) {
            return arg;
        }
    }

    /**
     * Runs the named method. An async method (Object, CompletionHandler) gets handler; a sync
     * method (Object) has its return value put in returned[0]. False when there is no such method.
     */
    private boolean invoke(String methodName, Object arg, CompletionHandler<Object> handler, Object[] returned) {
        int dot = methodName.lastIndexOf('.');
        String namespace = dot < 0 ? "" : methodName.substring(0, dot);
        String name = dot < 0 ? methodName : methodName.substring(dot + 1);
        Object target = javascriptObjects.get(namespace);
        if (target == null) {
            return false;
        }
        Method method = findMethod(target.getClass(), name, Object.class, CompletionHandler.class);
        boolean async = method != null;
        if (!async) {
            method = findMethod(target.getClass(), name, Object.class);
        }
        if (method == null) {
            return false;
        }
        try {
            if (async) {
                method.invoke(target, arg, handler);
            } else {
                returned[0] = method.invoke(target, arg);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "native method " + methodName + " threw", e.getCause());
        }
        return true;
    }

    private static Method findMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            Method method = type.getMethod(name, parameterTypes);
            if (!method.isAnnotationPresent(JavascriptInterface.class)) {
                return null;
            }
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** value as a JSON literal: strings quoted, maps/lists/arrays as JSON, null as null. */
    private static String jsonLiteral(Object value) {
        String array = new JSONArray().put(JSONObject.wrap(value)).toString();
        return array.substring(1, array.length() - 1);
    }

    private void runJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    private void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    /** The object the page's bridge script calls: _dsbridge.call(method, argStr). */
    private final class PageBridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            Object arg = argStr;
            String callbackName = null;
            try {
                JSONObject wrapped = new JSONObject(argStr);
                arg = wrapped.opt("data");
                if (arg == JSONObject.NULL) {
                    arg = null;
                }
                callbackName = wrapped.optString("_dscbstub", null);
            } catch (JSONException | NullPointerException notWrapped) {
                // a bare argument
            }
            final String callback = callbackName;
            Object[] returned = new Object[1];
            boolean found = invoke(methodName, arg, value -> {
                if (callback != null) {
                    runJavascript("(function(){var f=window['" + callback + "'];delete window['" + callback
                            + "'];if(f){f(" + jsonLiteral(value) + ");}})()");
                }
            }, returned);
            JSONObject result = new JSONObject();
            try {
                result.put("code", found ? 0 : -1);
                result.put("data", found ? JSONObject.wrap(returned[0]) : "no method " + methodName);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return result.toString();
        }
    }

    /** Native methods of the bridge itself, under namespace "_dsb". */
    private final class InternalApi {
        /** The page's answer to callHandler: {id, data, complete}. */
        @JavascriptInterface
        @SuppressWarnings("unchecked")
        public Object returnValue(Object arg) {
            if (!(arg instanceof JSONObject)) {
                return null;
            }
            JSONObject answer = (JSONObject) arg;
            int id = answer.optInt("id");
            boolean complete = answer.optBoolean("complete", true);
            final OnReturnValue<Object> handler = (OnReturnValue<Object>)
                    (complete ? pendingReturns.remove(id) : pendingReturns.get(id));
            Object value = answer.opt("data");
            final Object data = value == JSONObject.NULL ? null : value;
            if (handler != null) {
                runOnMain(() -> handler.onValue(data));
            }
            return null;
        }
    }
}
