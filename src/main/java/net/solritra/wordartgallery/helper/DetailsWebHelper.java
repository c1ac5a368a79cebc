/*
 * Wraps Native-to-H5 calls over a DWebView. Every public sender builds a JsRespone with a numeric
 * request type, a message and optional data, then funnels it into sendToHandler, which serialises
 * it with Gson and calls a named JS handler. setWebView must run before any call, because
 * sendToHandler drops messages while the view is null. The Activity is held weakly and read only
 * by the preset dispatcher, which needs it to measure screen PPI.
 */
package net.solritra.wordartgallery.helper;

import android.app.Activity;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.utils.PicViewInitTrace;
import net.solritra.wordartgallery.utils.Utils;

import wendu.dsbridge.DWebView;
import wendu.dsbridge.OnReturnValue;

/**
 * [Role]
 * H5 通信助手，封装 Native→H5 交互方法并持有 DWebView 引用。
 *
 * [Boundary]
 * - 只负责 Native→H5 的 JS 调用封装，不处理 H5→Native 的路由分发
 */
public class DetailsWebHelper {

    /**
     * Weak so this helper does not keep the Activity alive; preset calls stop once it has been
     * collected.
     */
    private final WeakReference<Activity> activityRef;
    private final Gson mGson;

    public DetailsWebHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.mGson = new Gson();
    }

    private DWebView mWebView;
    /**
     * Zero means not supplied, in which case the PPI is measured from the screen on each 112
     * request.
     */
    private int devicePpi = 0;

    /** 注入 WebView 引用 */
    public void setWebView(DWebView webView) {
        this.mWebView = webView;
    }

    public void setDevicePpi(int ppi) {
        this.devicePpi = ppi;
    }

    // ============ 底层 WebView 通信 ============

    public void sendToHandler(String handlerName, JsRespone msg, OnReturnValue<Object> onReturnValue) {
        // Calls made before setWebView are silently dropped.
        if (mWebView == null) return;
        String json = mGson.toJson(msg);
        // The trace only gets the type suffix for a non-zero type, e.g. "NativeToH5 type=112".
        String typeInfo = msg.getRequestType() != 0 ? " type=" + msg.getRequestType() : "";
        PicViewInitTrace.event("NATIVE_CALL", handlerName + typeInfo);
        // The JSON goes as a one-element argument array; a null callback is replaced by a no-op so
        // callHandler always receives a listener.
        mWebView.callHandler(handlerName, new String[]{json}, onReturnValue != null ? (Object o) -> onReturnValue.onValue(o) : (Object o) -> {});
    }

    public void nativeToH5(JsRespone msg) { sendToHandler("NativeToH5", msg, null); }

    // ============ 预设快捷调用 ============

    /** 预设快捷调用分发入口：112 附带屏幕 PPI，114 附带解锁状态 */
    public void nativeToH5(int requestType,
                           boolean unLock) {
        Activity activity = activityRef.get();
        // Unlike the other senders, this path also requires a live Activity.
        if (mWebView == null || activity == null) return;
        JsRespone callH5Msg = new JsRespone();
        callH5Msg.setRequestType(requestType);
        callH5Msg.setMessage("");
        switch (requestType) {
            case 112:
                JsRespone.OrgsizeBean orgsizeBean = new JsRespone.OrgsizeBean();
                // A stored PPI of 480 is sent as is, while 0 or a negative value triggers
                // Utils.getScreenPPI, cast to int.
                orgsizeBean.setPpi(devicePpi > 0 ? devicePpi : (int) Utils.getScreenPPI(activity));
                callH5Msg.setData(orgsizeBean);
                break;
            case 114:
                Map<String, Object> dataMap = new HashMap<>();
                dataMap.put("unLock", unLock);
                callH5Msg.setData(dataMap);
                break;
            // Covers every preset except 112 and 114, so the unLock flag is ignored for them,
            // including positionToSlice's true for 121.
            default:
                callH5Msg.setData(null);
        }
        nativeToH5(callH5Msg);
    }

    public void nativeToH5_HdpToggle(int requestType,
                                      String id,
                                      Cag2Commons.HDPType hdpType) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(requestType);
        JsRespone.HdpBean hdpBean = new JsRespone.HdpBean();
        hdpBean.setId(id);
        // The HDP type travels as its enum name via toString.
        hdpBean.setSrc(hdpType.toString());
        msg.setMessage("");
        msg.setData(hdpBean);
        sendToHandler("NativeToH5_HdpToggle", msg, null);
    }

    public void nativeToH5_RefreshWeb(int requestType,
                                       JsRespone.HdpBean data) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(requestType);
        msg.setMessage("");
        msg.setData(data);
        sendToHandler("NativeToH5_SourceChange", msg, null);
    }

    public void nativeToH5_CompareView(JsRespone msg) {
        sendToHandler("NativeToH5_CompareView", msg, null);
    }

    /**
     * The request type comes from the caller; only the isSave payload key is fixed here.
     */
    public void nativeToH5_Save(int gdbIsSaveEvent, boolean isSave) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(gdbIsSaveEvent);
        msg.setMessage("");
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("isSave", isSave);
        msg.setData(dataMap);
        nativeToH5(msg);
    }

    public void sendSlicePosition(String hdpId, String srcCurrentId, String src, float x, float y, float w, float h, OnReturnValue<Object> callback) {
        JsRespone.SlicePositionBean data = new JsRespone.SlicePositionBean();
        // Null ids are sent as empty strings while src is passed as given.
        data.setHdpId(hdpId != null ? hdpId : "");
        data.setId(srcCurrentId != null ? srcCurrentId : "");
        data.setSrc(src);
        JsRespone.SlicePositionBean.BoundBean bound = new JsRespone.SlicePositionBean.BoundBean();
        // The int casts truncate toward zero, so 12.9 becomes 12 and -0.5 becomes 0.
        bound.setX((int) x);
        bound.setY((int) y);
        bound.setWidth((int) w);
        bound.setHeight((int) h);
        data.setBound(bound);
        JsRespone msg = new JsRespone();
        msg.setRequestType(141);
        msg.setMessage("\u7039\u6c2b\u7d85\u9352\u677f\u578f\u9417\u56e6\u7d85\u7f03?");
        msg.setData(data);
        // The callback is forwarded so H5's return value reaches the caller, unlike the
        // fixed-handler senders, which pass null.
        sendToHandler("NativeToH5", msg, callback);
    }

    public void togglePreviewMap() { nativeToH5(115, false); }

    public void rotateImage() { nativeToH5(103, false); }

    public void showOriginalSize() { nativeToH5(112, false); }

    public void showMaxSize() { nativeToH5(104, false); }

    public void showFullImage() { nativeToH5(105, false); }

    public void openTags() { nativeToH5(111, false); }

    public void closeTags() { nativeToH5(110, false); }

    public void positionToSlice() {
        nativeToH5(121, true);
    }

    /**
     * isLock is sent unchanged under the key unLock.
     */
    public void setLock(boolean isLock) { nativeToH5(114, isLock); }

    public void sendLockCommand(int type, String lockMode) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(type);
        msg.setMessage("控制看图页面");
        // Without a lock mode the message goes out with no data set.
        if (Utils.isNotEmpty(lockMode)) {
            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("lockMode", lockMode);
            msg.setData(dataMap);
        }
        nativeToH5(msg);
    }

    public void notifyVipChanged(boolean vipState) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(139);
        msg.setMessage("我现在是VIP了");
        // The same type-139 message is sent either way; only the handler differs,
        // NativeToH5_CompareView when true and NativeToH5 when false.
        if (vipState) {
            nativeToH5_CompareView(msg);
        } else {
            nativeToH5(msg);
        }
    }

    public void setGridPattern(int canvasColor, String lineColor, int converseDegree, int gridX, int gridY) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(113);
        msg.setMessage("");
        // Key names differ from the parameters: canvasColor is sent as style and converseDegree as
        // lineWidth.
        Map<String, Object> data = new HashMap<>();
        data.put("style", canvasColor);
        data.put("color", lineColor);
        data.put("lineWidth", converseDegree);
        data.put("columns", gridX);
        data.put("rows", gridY);
        msg.setData(data);
        nativeToH5(msg);
    }

    public void setAnnotationStatus(int status) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(135);
        msg.setMessage("打开关闭注解");
        Map<String, Object> data = new HashMap<>();
        data.put("status", status);
        msg.setData(data);
        nativeToH5(msg);
    }

    public void setAnnotationVisible(boolean checked) {
        // Maps true to 1 and false to 0 for the status field.
        setAnnotationStatus(checked ? 1 : 0);
    }

    public void setAnnotationFont(String fontStyle) {
        JsRespone msg = new JsRespone();
        msg.setRequestType(136);
        msg.setMessage("切换注解字体");
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("fontStyle", fontStyle);
        msg.setData(dataMap);
        nativeToH5(msg);
    }

    public void setAnnotationFontByIndex(int index) {
        // Only 0 selects simplified; any other index, negative included, selects traditional.
        setAnnotationFont(index == 0 ? "simplified" : "traditional");
    }

    public void sendCollectionIndexChange(int index) {
        JsRespone msg = new JsRespone();
        // Shares request type 113 with setGridPattern; only the payload keys differ, here an index
        // plus two flags fixed at 1.
        msg.setRequestType(113);
        msg.setMessage("");
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("index", index);
        dataMap.put("immediately", 1);
        dataMap.put("stopSendToIndexInfo", 1);
        msg.setData(dataMap);
        nativeToH5(msg);
    }

    public void setGlyphTracingSwitchContext(long switchId, String source, int fromPosition, int targetPosition, String targetResourceId, long startTimeMs) {
        // 空实现
    }

    public void setGlyphTracingRefreshOrigin(String source) {
        // 空实现
    }

}
