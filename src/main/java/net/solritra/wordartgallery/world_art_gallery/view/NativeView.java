/*
 * Wraps a DSBridge web view as a Flutter platform view and passes messages both ways. The
 * constructor sets up the web view and loads a page built from the "src" and "id" creation
 * parameters. When the page calls H5ToNative, it gets a JSON reply. For request type 106, work is
 * also posted to a Handler, which flips a bottom-sheet flag and reports it to Flutter over the
 * method channel. In the other direction, nativeToH5 sends a request type to the page's NativeToH5
 * handler.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.utils.JsApi;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

public class NativeView implements PlatformView, Handler.Callback {

    /**
     * Holds the last request (type, message, and for 108 its data) that the page sent. It is
     * written and read inside the H5ToNative bridge callback.
     */
    private JsRespone jsRespone = new JsRespone();
    private MethodChannel mChannel;
    private final DWebView webView;
    private Context mContext;
    /**
     * Starts true, so the first 106 request reports false.
     */
    private boolean isShowBottomSheet = true;
    public Handler mHandler;

    @SuppressLint("AddJavascriptInterface")
    public NativeView(@NonNull Context mContext, int id, @Nullable Map<String, Object> creationParams, MethodChannel channel) {
        mChannel = channel;
        this.mContext = mContext;
        // This Handler runs handleMessage on the looper of the thread that runs the constructor.
        // Bridge callbacks, which arrive on the JavaScript interface thread, use it to hand their
        // work back.
        mHandler = new Handler(this);
        webView = new DWebView(mContext);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // initWebView dereferences creationParams, so the caller must pass a map. A missing "src"
        // or "id" becomes the text "null" in the page address.
        initWebView(webView, creationParams);
    }

    @SuppressLint("SetJavaScriptEnabled")
    void initWebView(DWebView webView, Map<String, Object> creationParams) {
        WebSettings settings = webView.getSettings();
        // Mixed content mode exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 设置混合模式
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // 设置支持javascript脚本
        settings.setJavaScriptEnabled(true);
        // 设置可以自适应屏幕，两者合用
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 设置可缩放
        settings.setSupportZoom(true);
        // 设置内置的缩放控件
        settings.setBuiltInZoomControls(false);
        // 隐藏原生的缩放控件
        settings.setDisplayZoomControls(false);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 其他细节操作
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        // The page address appends the "src" value and then the "id" value as two path segments,
        // each turned into text by string concatenation.
        webView.loadUrl("https://g2.talrotro.net/embed/view/" + creationParams.get("src") + "/" + creationParams.get("id") + "?view=webview_android&appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET");
        webView.setWebViewClient(new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.loadUrl(request.getUrl().toString());
                } else {
                    view.loadUrl(request.toString());
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 设置所有的跳转都在当前WebView中执行
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // SSL错误不做处理，也不继续加载
            }

            @Override
            public void onScaleChanged(WebView view, float oldScale, float newScale) {
                super.onScaleChanged(view, oldScale, newScale);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 在这里可以更新进度
            }
        });

        // Registered with no namespace, so the page calls H5ToNative by its bare name. DSBridge
        // passes in the page's argument and a handler for the asynchronous reply.
        webView.addJavascriptObject(new JsApi() {
            @JavascriptInterface
            public void H5ToNative(Object msg, CompletionHandler<String> handler) throws JSONException {
                // The message must be a JSON object with an int "requestType" and a string
                // "message". If either is missing, JSONException is thrown before any reply is
                // completed.
                JSONObject obj = (JSONObject) msg;
                JsRespone.InFoBean mData = new JsRespone.InFoBean();
                // This local shadows the field. It carries only the reply, while
                // NativeView.this.jsRespone keeps the incoming request.
                JsRespone jsRespone = new JsRespone();
                NativeView.this.jsRespone.setRequestType(obj.getInt("requestType"));
                NativeView.this.jsRespone.setMessage(obj.getString("message"));
                mData.setPlatform("android");
                mData.setAppVersion("");
                mData.setToken("token");

                jsRespone.setMessage("获取基本信息成功");
                jsRespone.setData(mData);
                String json = new Gson().toJson(jsRespone);
                // The reply is completed before dispatching, so the page gets the same basic-info
                // answer whatever the request type.
                handler.complete(json);
                // 按requestType通知Handler处理
                if (NativeView.this.jsRespone.getRequestType() == 106) {
                    // Posting to the Handler moves the method-channel call off the bridge thread
                    // onto the Handler's thread.
                    mHandler.sendEmptyMessage(106);
                } else if (NativeView.this.jsRespone.getRequestType() == 101) {
                    mHandler.sendEmptyMessage(200);
                } else if (NativeView.this.jsRespone.getRequestType() == 102) {
                    mHandler.sendEmptyMessage(200);
                } else if (NativeView.this.jsRespone.getRequestType() == 108) {
                    NativeView.this.jsRespone.setData(obj.getJSONObject("data"));
                    mHandler.sendEmptyMessage(108);
                }

            }
        }, null);
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public void onFlutterViewAttached(@NonNull View flutterView) {
        PlatformView.super.onFlutterViewAttached(flutterView);
    }

    @Override
    public void dispose() {
        // Pending messages are dropped first, so a queued 106 cannot reach the channel after the
        // web view is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        webView.stopLoading();
        webView.destroy();
    }

    /**
     * Flips isShowBottomSheet and sends the new value to Flutter as method "H5ToNative" in a
     * one-key map. Starting from true, successive calls send false, then true, then false.
     */
    public void H5ToNative() {
        Map<String, Object> arguments = new HashMap<>();
        if (isShowBottomSheet) {
            // 收起底部弹窗
            isShowBottomSheet = false;
            arguments.put("isShowBottomSheet", false);
        } else {//唤起底部弹窗
            isShowBottomSheet = true;
            arguments.put("isShowBottomSheet", true);
        }
        // No result callback is passed, so Flutter's answer is not observed.
        mChannel.invokeMethod("H5ToNative", arguments);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Only message 106 causes any action here.
        if (msg.what == 106) {
            H5ToNative();
        }
        // Returning false lets the Handler's own handleMessage run as well, and a plain Handler
        // leaves that empty.
        return false;
    }

    public void nativeToH5(int requestType) {
        // A request with only a type, an empty message and null data. Gson's default settings
        // leave the null data field out of the JSON.
        JsRespone jsRespone = new JsRespone();
        jsRespone.setRequestType(requestType);
        jsRespone.setMessage("");
        jsRespone.setData(null);
        // The JSON string is the handler's only argument. The page's return value arrives later in
        // onValue, where a null return ends the callback.
        webView.callHandler("NativeToH5", new String[]{new Gson().toJson(jsRespone)}, new OnReturnValue<Object>() {
            @Override
            public void onValue(Object retValue) {
                if (retValue == null) return;
                JSONObject obj = (JSONObject) retValue;
            }
        });
    }

    /**
     * Follows the same pattern as nativeToH5, but the data is an id/src pair and the target is the
     * page handler "NativeToH5_HdpToggle".
     */
    private void NativeToH5_HdpToggle(int requestType, String id, String src) {
        JsRespone jsRespone = new JsRespone();
        jsRespone.setRequestType(requestType);
        JsRespone.HdpBean hdpBean = new JsRespone.HdpBean();
        hdpBean.setId(id);
        hdpBean.setSrc(src);
        jsRespone.setMessage("");
        jsRespone.setData(hdpBean);
        webView.callHandler("NativeToH5_HdpToggle", new String[]{new Gson().toJson(jsRespone)}, new OnReturnValue<Object>() {
            @Override
            public void onValue(Object retValue) {
                if (retValue == null) return;
                JSONObject obj = (JSONObject) retValue;
            }
        });
    }
}
