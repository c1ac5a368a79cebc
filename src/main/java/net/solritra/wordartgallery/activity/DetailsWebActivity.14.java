package net.solritra.wordartgallery.activity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.PicViewInitTrace;
import net.solritra.wordartgallery.utils.Utils;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements DetailsViewInterface , Handler.Callback
{

    DWebView mWebView;

    @BindView(R.id.loading_relative_view)
    RelativeLayout loading_relative_view;

    @BindView(R.id.loading_relative_top_view)
    RelativeLayout loading_relative_top_view;

    String url = "";
    private String src = "SUHA";
    private String paintingId = "";

    private ContinuousResources continuousResources;
    private DetailWebToolManager detailWebToolManager;
    private Resource detailsResource;
    private DetailsWebActivity mActivity;
    private DetailsOverflowToolHelper overflowToolHelper;
    private List<DetailsWebToolsModel> toolItems;
    private int widthPixels;
    private int heightPixels;

    private boolean isContinuous = false;
    private boolean isGlyphTracing = false;
    private int lastWebViewTouchRawX;
    private int lastWebViewTouchRawY;
    private int webViewLongPressDownRawX;
    private int webViewLongPressDownRawY;
    private Runnable pendingWebViewQuickToolLongPressRunnable;
    private boolean webViewQuickToolLongPressHandled;

    private void setupWebViewQuickToolLongPress() {
        if (mWebView == null) {
            return;
        }
        // The touch listener times its own long press so the quick-tool popup opens at the
        // finger-down point; returning false leaves every event to the web page.
        mWebView.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            // A new gesture clears the handled flag and records the down point the popup will use.
            if (action == android.view.MotionEvent.ACTION_DOWN) {
                webViewQuickToolLongPressHandled = false;
                updateLastWebViewTouchPoint(v, event);
                webViewLongPressDownRawX = lastWebViewTouchRawX;
                webViewLongPressDownRawY = lastWebViewTouchRawY;
                scheduleWebViewQuickToolLongPress(v);
            } else if (action == android.view.MotionEvent.ACTION_MOVE) {
                updateLastWebViewTouchPoint(v, event);
                // Moving past the system touch slop, for example more than 8 px if that is the
                // scaled slop, means a drag, so the pending popup is dropped.
                if (isWebViewLongPressMoveOutOfSlop(v)) {
                    cancelWebViewQuickToolLongPress();
                }
            } else if (action == android.view.MotionEvent.ACTION_UP
                    || action == android.view.MotionEvent.ACTION_CANCEL
                    || action == android.view.MotionEvent.ACTION_POINTER_DOWN) {
                cancelWebViewQuickToolLongPress();
            }
            return false;
        });
        mWebView.setOnLongClickListener(v -> {
            // The timer already showed the popup for this gesture, so the system long click is
            // consumed to avoid a second popup or the web view's own menu.
            if (webViewQuickToolLongPressHandled) {
                return true;
            }
            // For SUFA sources the long click is consumed even when no popup could be shown, so
            // the web view's default long-press handling never runs there.
            return showWebViewQuickToolPopupIfNeeded(v) || shouldShowWebViewQuickToolPopup();
        });
    }

    /**
     * Despite the field names, the point is relative to the window, not the screen: view offset in
     * the window plus the touch position inside the view.
     */
    private void updateLastWebViewTouchPoint(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        lastWebViewTouchRawX = location[0] + Math.round(event.getX());
        lastWebViewTouchRawY = location[1] + Math.round(event.getY());
    }

    private void scheduleWebViewQuickToolLongPress(View view) {
        // Only one pending long press exists at a time; a new down replaces the old timer.
        cancelWebViewQuickToolLongPress();
        pendingWebViewQuickToolLongPressRunnable = () -> {
            pendingWebViewQuickToolLongPressRunnable = null;
            // Moves after the down update the last point, so it is reset to the down point to
            // anchor the popup where the press began.
            lastWebViewTouchRawX = webViewLongPressDownRawX;
            lastWebViewTouchRawY = webViewLongPressDownRawY;
            webViewQuickToolLongPressHandled = showWebViewQuickToolPopupIfNeeded(view);
        };
        view.postDelayed(pendingWebViewQuickToolLongPressRunnable, ViewConfiguration.getLongPressTimeout());
    }

    private void cancelWebViewQuickToolLongPress() {
        // Callbacks were posted on the touched view but are removed through mWebView; these are
        // the same view because the listener is set only on mWebView.
        if (pendingWebViewQuickToolLongPressRunnable != null && mWebView != null) {
            mWebView.removeCallbacks(pendingWebViewQuickToolLongPressRunnable);
        }
        pendingWebViewQuickToolLongPressRunnable = null;
    }

    private boolean isWebViewLongPressMoveOutOfSlop(View view) {
        int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        return Math.abs(lastWebViewTouchRawX - webViewLongPressDownRawX) > touchSlop
                || Math.abs(lastWebViewTouchRawY - webViewLongPressDownRawY) > touchSlop;
    }

    private boolean showWebViewQuickToolPopupIfNeeded(View anchorView) {
        if (!shouldShowWebViewQuickToolPopup()) {
            return false;
        }
        List<DetailsWebToolsModel> quickItems = buildWebViewQuickToolItems();
        if (quickItems.isEmpty()) {
            return false;
        }
        ensureOverflowToolHelperReady();
        if (overflowToolHelper == null) {
            return false;
        }
        // A zero or negative coordinate is treated as unknown and replaced by the centre of the
        // stored screen size, e.g. 540 for a width of 1080.
        int x = lastWebViewTouchRawX > 0 ? lastWebViewTouchRawX : (widthPixels / 2);
        int y = lastWebViewTouchRawY > 0 ? lastWebViewTouchRawY : (heightPixels / 2);
        overflowToolHelper.showQuickToolsPopupAt(
                anchorView,
                x,
                y,
                quickItems,
                detailsResource,
                paintingId,
                src);
        return true;
    }

    /**
     * The popup is offered only when the normalized source type is SUFA; other types fall back to
     * the web view's normal long press.
     */
    private boolean shouldShowWebViewQuickToolPopup() {
        return "SUFA".equals(Utils.normalizeResourceTypeName(src));
    }

    /**
     * The order here is the order in the popup. Masking is added even when hidden in the toolbar;
     * glyph tracing and annotation only when visible.
     */
    private List<DetailsWebToolsModel> buildWebViewQuickToolItems() {
        List<DetailsWebToolsModel> items = new ArrayList<>();
        addVisibleQuickTool(items, DetailsWebToolsModel.ToolType.GlyphTracing);
        addAlwaysQuickTool(items, DetailsWebToolsModel.ToolType.MASKING);
        addVisibleQuickTool(items, DetailsWebToolsModel.ToolType.ANNOTATION);
        return items;
    }

    private void addVisibleQuickTool(List<DetailsWebToolsModel> items, DetailsWebToolsModel.ToolType type) {
        // The tool manager is preferred; the plain tool list is used only when no manager exists
        // yet.
        DetailsWebToolsModel item = detailWebToolManager != null
                ? detailWebToolManager.getToolItem(type)
                : findToolItem(toolItems, type);
        if (item != null && item.isVisible()) {
            items.add(item);
        }
    }

    private void addAlwaysQuickTool(List<DetailsWebToolsModel> items, DetailsWebToolsModel.ToolType type) {
        DetailsWebToolsModel item = detailWebToolManager != null
                ? detailWebToolManager.getToolItem(type)
                : findToolItem(toolItems, type);
        if (item != null) {
            items.add(item);
        }
    }

    private void ensureOverflowToolHelperReady() {
        // The helper can only be built once the activity reference is set; before that the popup
        // silently fails.
        if (overflowToolHelper == null && mActivity != null) {
            initOverflowToolHelper();
        }
    }

    private String describeToolItem(DetailsWebToolsModel item) {
        if (item == null) {
            return "null";
        }
        return "{type=" + item.getToolType()
                + ", visible=" + item.isVisible()
                + ", text=" + item.getText()
                + ", iconRes=" + item.getIconResId() + '}';
    }

    private String describeToolTypeList(List<DetailsWebToolsModel> items) {
        if (items == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("[");
        for (int index = 0; index < items.size(); index++) {
            if (index > 0) {
                builder.append(',');
            }
            builder.append(describeToolItem(items.get(index)));
        }
        return builder.append(']').toString();
    }

    private String describeHdpPic(Cag2Commons.HDPic picture) {
        if (picture == null) {
            return "null";
        }
        return "{id=" + picture.getId()
                + ", glyphCount=" + picture.getGlyphCount()
                + ", pySize=" + picture.getPySize() + '}';
    }

    private String describeHdpColl(Cag2Commons.HDPColl collection) {
        if (collection == null) {
            return "null";
        }
        return "{id=" + collection.getId()
                + ", glyphCount=" + collection.getGlyphCount()
                + ", pySize=" + collection.getPySize()
                + ", size=" + (collection.getHdpsList() != null ? collection.getHdpsList().size() : 0) + '}';
    }

    private String describeResource(Resource resource) {
        if (resource == null) {
            return "null";
        }
        return "{id=" + resource.getId()
                + ", src=" + (resource.getSrc() != null ? resource.getSrc().name() : "null")
                + ", hdp=" + (resource.getHdp() != null ? (resource.getHdp().getSrc() + "/" + resource.getHdp().getId()) : "null")
                + '}';
    }

    private boolean isWebLoadingMaskHidden = false;
    private boolean isWebVisualHidePending;
    private boolean pendingInitialContinuousWebRefresh;
    private boolean glyphH5RenderTraceActive = false;
    private boolean glyphH5RenderTraceListenerAdded = false;
    private int glyphH5RenderTraceDrawCount = 0;
    private long glyphH5RenderTraceStartMs = 0L;
    private long glyphH5RenderTraceLastDrawAtMs = 0L;
    private long glyphH5RenderTraceLastProgressAtMs = 0L;
    private int glyphH5RenderTraceLastProgress = -1;
    private long webVisualStateRequestId;
    private Runnable glyphH5RenderTraceEndRunnable;
    public Handler mHandler;

    /**
     * JavaScript and DOM storage are needed for the page and the bridge; wide viewport with
     * overview mode fits the page to the screen width, and zoom stays on while the on-screen zoom
     * buttons are hidden.
     */
    private void initWebSetting(){
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The safe-browsing setter exists only from API 26; any error from it is ignored so setup
        // continues.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                webSettings.setSafeBrowsingEnabled(false);
            } catch (Throwable ignored) {
            }
        }
        webSettings.setDefaultTextEncodingName("utf-8");
        setupWebViewQuickToolLongPress();
        setupGlyphH5RenderTraceListener();
    }

    private void setupGlyphH5RenderTraceListener() {
        // The pre-draw listener is added only once per activity; later traces just toggle the
        // active flag.
        if (mWebView == null || glyphH5RenderTraceListenerAdded) {
            return;
        }
        glyphH5RenderTraceListenerAdded = true;
        mWebView.getViewTreeObserver().addOnPreDrawListener(() -> {
            if (!glyphH5RenderTraceActive) {
                return true;
            }
            long drawAt = SystemClock.elapsedRealtime();
            glyphH5RenderTraceDrawCount++;
            glyphH5RenderTraceLastDrawAtMs = drawAt;
            // Only the first five draws and then every tenth are logged, to keep the log short
            // during long animations.
            if (glyphH5RenderTraceDrawCount <= 5 || glyphH5RenderTraceDrawCount % 10 == 0) {
                Log.e("GlyphPreviewTrace", "H5_PREDRAW #" + glyphH5RenderTraceDrawCount
                        + " +" + (drawAt - glyphH5RenderTraceStartMs) + "ms");
            }
            return true;
        });
    }

    private void startGlyphH5RenderTrace(long seq, String resourceId) {
        if (mWebView == null) {
            return;
        }
        setupGlyphH5RenderTraceListener();
        // A new trace restarts the 2-second window, so the previous end log is cancelled instead
        // of firing mid-trace.
        if (glyphH5RenderTraceEndRunnable != null) {
            mWebView.removeCallbacks(glyphH5RenderTraceEndRunnable);
        }
        glyphH5RenderTraceActive = true;
        glyphH5RenderTraceDrawCount = 0;
        glyphH5RenderTraceStartMs = SystemClock.elapsedRealtime();
        glyphH5RenderTraceLastDrawAtMs = 0L;
        glyphH5RenderTraceLastProgressAtMs = 0L;
        glyphH5RenderTraceLastProgress = -1;
        Log.e("GlyphPreviewTrace", "H5_RENDER trace start, seq=" + seq + ", resourceId=" + resourceId);
        glyphH5RenderTraceEndRunnable = () -> {
            glyphH5RenderTraceActive = false;
            Log.e("GlyphPreviewTrace", "H5_RENDER trace end, draws=" + glyphH5RenderTraceDrawCount
                    + ", lastDrawAt=+"
                    + (glyphH5RenderTraceLastDrawAtMs > 0L ? glyphH5RenderTraceLastDrawAtMs - glyphH5RenderTraceStartMs : -1L)
                    + "ms, lastProgress=" + glyphH5RenderTraceLastProgress
                    + " @"
                    + (glyphH5RenderTraceLastProgressAtMs > 0L ? glyphH5RenderTraceLastProgressAtMs - glyphH5RenderTraceStartMs : -1L)
                    + "ms");
        };
        mWebView.postDelayed(glyphH5RenderTraceEndRunnable, 2000L);
    }

    /**
     * Runs at most once per page: the flag makes later calls from visual-state callbacks,
     * fallbacks and retries no-ops, and deferred UI init is posted only on that first hide.
     */
    private void hideLoadingMask(String reason) {
        if (isWebLoadingMaskHidden) {
            return;
        }
        isWebLoadingMaskHidden = true;
        isWebVisualHidePending = false;
        PicViewInitTrace.event("MASK_HIDDEN", "source=" + reason);
        fadeOutLoadingMaskView(loading_relative_view);
        fadeOutLoadingMaskView(loading_relative_top_view);
        postRemainingDeferredUiInit("hideLoadingMask");
    }

    private void fadeOutLoadingMaskView(View targetView) {
        if (targetView == null) {
            return;
        }
        // Any running fade is cancelled and alpha reset so a repeated hide starts from fully
        // opaque.
        targetView.animate().cancel();
        targetView.setAlpha(1f);
        targetView.animate()
                .alpha(0f)
                .setDuration(140L)
                .withEndAction(() -> {
                    // After fading, the view is made invisible and alpha restored to 1, so a later
                    // show only needs to flip visibility.
                    targetView.setVisibility(View.INVISIBLE);
                    targetView.setAlpha(1f);
                })
                .start();
    }

    /**
     * Cancelling the fade matters: otherwise its end action could make the view invisible again
     * right after it is shown.
     */
    private void showLoadingMaskView(View targetView) {
        if (targetView == null) {
            return;
        }
        targetView.animate().cancel();
        targetView.setAlpha(1f);
        targetView.setVisibility(View.VISIBLE);
    }

    private void hideLoadingMaskOnMainThread(String reason) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            hideLoadingMask(reason);
            return;
        }
        runOnUiThread(() -> hideLoadingMask(reason));
    }

    /**
     * Hides the mask only after the web content has actually drawn; always re-dispatches to the
     * main thread first because the flags below are read and written without locks.
     */
    private void hideLoadingMaskAfterVisualState(String reason) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(() -> hideLoadingMaskAfterVisualState(reason));
            return;
        }
        if (isWebLoadingMaskHidden) {
            return;
        }
        if (isGlyphTracing && isContinuous && pendingInitialContinuousWebRefresh) {
            // While the first continuous glyph refresh is still pending, the mask stays up and
            // this re-checks every 80 ms; each retry extends the reason, so the log shows how many
            // rounds it took.
            mHandler.postDelayed(() -> hideLoadingMaskAfterVisualState(reason + ".afterInitialGlyphPosition"), 80L);
            return;
        }
        // A visual-state request is already outstanding; its callback will hide the mask, so a
        // second request is not posted.
        if (isWebVisualHidePending) {
            return;
        }
        isWebVisualHidePending = true;
        // If no visual-state callback could be posted, the pending flag is cleared and the mask is
        // hidden at once, so it can never stay up waiting for a callback that will not come.
        if (!postVisualStateCallbackIfPossible(reason)) {
            isWebVisualHidePending = false;
            hideLoadingMask(reason + ".visualFallback");
        }
    }

    private boolean postVisualStateCallbackIfPossible(String reason) {
        if (mWebView == null) {
            return false;
        }
        // Each request gets a fresh id; the callback ignores the id it gets back, so whichever
        // request completes first hides the mask and later ones hit the already-hidden guard.
        final long requestId = ++webVisualStateRequestId;
        if (mWebView instanceof WebView) {
            try {
                ((WebView) mWebView).postVisualStateCallback(requestId, new WebView.VisualStateCallback() {
                    @Override
                    public void onComplete(long callbackRequestId) {
                        isWebVisualHidePending = false;
                        hideLoadingMask(reason + ".visualStateComplete");
                    }
                });
                return true;
            } catch (Throwable ignored) {
            }
        }
        // Reached when the view is not a WebView or the direct call threw; the method is looked up
        // by name so any view class exposing the same signature still works, and any failure
        // reports false.
        try {
            java.lang.reflect.Method method = mWebView.getClass().getMethod(
                    "postVisualStateCallback",
                    long.class,
                    WebView.VisualStateCallback.class);
            method.invoke(mWebView, requestId, new WebView.VisualStateCallback() {
                @Override
                public void onComplete(long callbackRequestId) {
                    isWebVisualHidePending = false;
                    hideLoadingMask(reason + ".visualStateComplete");
                }
            });
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    private void appendSceneParamsToUrlIfNeeded() {
        String sceneType = continuousResources != null ? continuousResources.getSceneType() : "";
        String sceneId = continuousResources != null ? continuousResources.getSceneId() : "";
        // Scene values from the continuous resources win; intent extras are read only when those
        // give no scene type. Without a scene type nothing is added.
        if (!Utils.isNotEmpty(sceneType)) {
            sceneType = getIntent().getStringExtra("sceneType");
            sceneId = getIntent().getStringExtra("sceneId");
        }
        if (!Utils.isNotEmpty(sceneType)) {
            return;
        }
        try {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            builder.appendQueryParameter("sceneType", sceneType);
            if (Utils.isNotEmpty(sceneId)) {
                builder.appendQueryParameter("sceneId", sceneId);
            }
            url = builder.build().toString();
        } catch (Exception e) {
            // If URI building fails, the parameters are appended raw and unencoded, on the
            // assumption the URL already has a query string.
            url += "&sceneType=" + sceneType;
            if (Utils.isNotEmpty(sceneId)) {
                url += "&sceneId=" + sceneId;
            }
        }
    }

    private boolean appendGlyphInitialBoundsToUrl(Resource resource) {
        // Bounds are added only when width and height are both positive; the result tells the
        // caller whether the page got an initial position.
        if (resource.getW() > 0 && resource.getH() > 0) {
            url = Utils.addParameter(mActivity, url, "x", String.valueOf(resource.getX()), false);
            url = Utils.addParameter(mActivity, url, "y", String.valueOf(resource.getY()), false);
            url = Utils.addParameter(mActivity, url, "w", String.valueOf(resource.getW()), false);
            url = Utils.addParameter(mActivity, url, "h", String.valueOf(resource.getH()), false);
            return true;
        }
        return false;
    }

    private void applyWebSurfaceBackgroundColor() {
        if (mWebView != null) {
            mWebView.setBackgroundColor(Color.parseColor("#8C8A8B"));
        }
    }

    private void syncWebSurfaceBackground() {
        if (mWebView == null) {
            return;
        }
        applyWebSurfaceBackgroundColor();
        String currentUrl = mWebView.getUrl();
        // Blank or empty pages have no document to style, so only the native background is set.
        if (!Utils.isNotEmpty(currentUrl) || "about:blank".equalsIgnoreCase(currentUrl)) {
            return;
        }
        // The page background is set to the same grey as the native view so no contrasting colour
        // shows while content loads or is scrolled past its edges.
        mWebView.evaluateJavascript(
                "(function() {" +
                        "var bg='#8C8A8B';" +
                        "document.documentElement.style.backgroundColor = bg;" +
                        "if (document.body) { document.body.style.backgroundColor = bg; }" +
                        "var app = document.getElementById('app');" +
                        "if (app) { app.style.backgroundColor = bg; }" +
                        "})();",
                null);
    }
}
