package net.solritra.wordartgallery.activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.BusinessRefresh;
import net.solritra.wordartgallery.entity.GlyphTraceEvent;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.helper.DetailsWebHelper;
import net.solritra.wordartgallery.helper.GlyphTracingWorkKeyNormalizer;
import net.solritra.wordartgallery.manager.GlyphTracingRecordManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.BottomSheetRelativeLayout;
import org.json.JSONObject;
import wendu.dsbridge.DWebView;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
    DWebView mWebView;
    private DetailsWebHelper webHelper;
    private JsRespone.HdpBean hdpBean1;
    private String TOKEN;
    @BindView(R.id.diglog_view1)
    RelativeLayout diglog_view1;
    @BindView(R.id.diglog_viewPager2)
    ViewPager2 diglog_viewPager2;
    @BindView(R.id.mBottomSheetContent)
    BottomSheetRelativeLayout mBottomSheetContent;
    private DetailsWebActivity mActivity;
    private Resource glyphTracingParentResource;
    private final Map<String, Resource> glyphTracingParentResourceCache = new HashMap<String, Resource>();

    private String paintingId = "";

    private boolean isGlyphTracing = false;
    private boolean glyphTracingInitialWebLoadDeferred;
    private long activeGlyphTracingSwitchId = -1;
    private int activeGlyphTracingSwitchFromPosition = -1;
    private int activeGlyphTracingSwitchTargetPosition = -1;
    private String activeGlyphTracingSwitchTargetResourceId = "";
    private long glyphPreview143SendSequence = 0L;
    private long glyphPreview143LastSendAtMs = -1L;
    private String glyphPreview143LastSendResourceId = "";
    private String pendingPreviewHideResourceId = "";
    private final Handler glyphPreviewHideHandler = new Handler(Looper.getMainLooper());
    private Runnable glyphJsCallbackHideRunnable;
    private String lastContinuous119ResourceId = "";
    private long lastContinuous119AtMs = -1L;
    private String lastContinuous146ResourceId = "";
    private long lastContinuous146AtMs = -1L;
    private String pendingGlyphJsCallbackHideResourceId = "";
    private static final long GLYPH_PREVIEW_JS_CALLBACK_HIDE_DELAY_MS = 50L;
    private final String glyphTracingRecordSessionId = UUID.randomUUID().toString();
    private long glyphTracingPassiveEventSequence = 0L;
    private boolean continuousFadeOutCancelled = false;
    private static final long GLYPH_JS_CALLBACK_HIDE_FAST_DELAY_MS = 150L;
    private static final long GLYPH_JS_CALLBACK_HIDE_SLOW_DELAY_MS = 350L;

    private boolean isAnimatingItemWidth = false;

    private int earlyGlyphTracingWebRefreshPosition;
    private String earlyGlyphTracingWebRefreshResourceId;
    private String lastGlyphTracingWebRefreshResourceId;

    private void startContinuousPreviewFadeOutHide(final String resourceId) {
        setSuppressContinuousPreviewAutoShow(true, "previewFadeOutBegan");
        // The fast hide delay applies only when the latest 146 callback for this resource came at
        // or after the latest 119 send for the same resource; otherwise the slower delay gives the
        // page more time.
        boolean use146Path = resourceId.equals(lastContinuous146ResourceId)
                && lastContinuous146AtMs >= lastContinuous119AtMs
                && lastContinuous119ResourceId.equals(resourceId);
        long delayMs = use146Path ? GLYPH_JS_CALLBACK_HIDE_FAST_DELAY_MS
                : GLYPH_JS_CALLBACK_HIDE_SLOW_DELAY_MS;
        // Only one delayed hide may be queued at a time; a new fade-out replaces any earlier hide
        // and its pending resource id.
        cancelGlyphJsCallbackDelayedHide();
        pendingGlyphJsCallbackHideResourceId = resourceId;
        // The runnable clears its own field first, so a later cancel does not try to remove a
        // callback that has already run.
        glyphJsCallbackHideRunnable = () -> {
            glyphJsCallbackHideRunnable = null;
            // A non-empty pendingPreviewHideResourceId means a new 143 preview began during the
            // delay, so the fade-out is dropped and the preview stays visible.
            if (Utils.isNotEmpty(pendingPreviewHideResourceId)) {
                return;
            }
            startContinuousFadeOutPhase2(resourceId);
        };
        glyphPreviewHideHandler.postDelayed(glyphJsCallbackHideRunnable, delayMs);
    }

    /**
     * Both views fade over 300 ms with the same interpolator, but only the pager animation carries
     * the end action, so the finish step runs once.
     */
    private void startContinuousFadeOutPhase2(final String resourceId) {
        AccelerateInterpolator fadeInterpolator = new AccelerateInterpolator(1.5f);

        diglog_viewPager2.animate()
                .alpha(0f)
                .setDuration(300)
                .setInterpolator(fadeInterpolator)
                .withEndAction(() -> finishContinuousFadeOut(resourceId))
                .start();

        diglog_view1.animate()
                .alpha(0f)
                .setDuration(300)
                .setInterpolator(fadeInterpolator)
                .start();
    }

    /**
     * The end action also runs when the animation is cancelled, so the cancel flag and the pending
     * 143 check keep the views from being hidden after a cancel or after a new preview starts.
     */
    private void finishContinuousFadeOut(String resourceId) {
        if (continuousFadeOutCancelled || Utils.isNotEmpty(pendingPreviewHideResourceId)) {
            return;
        }
        // The views are checked for null because the end action can fire after they are no longer
        // bound.
        pendingGlyphJsCallbackHideResourceId = "";
        if (diglog_viewPager2 != null) {
            diglog_viewPager2.setVisibility(View.GONE);
        }
        if (diglog_view1 != null) {
            diglog_view1.setVisibility(View.GONE);
        }
        if (mBottomSheetContent != null) {
            mBottomSheetContent.setVisibility(View.VISIBLE);
        }
        setSuppressContinuousPreviewAutoShow(true, "previewHidden:js146SlowFade");
    }

    /**
     * The flag is raised only while cancel() runs, which is when cancelled animations fire their
     * end actions synchronously; the finally block lowers it even if a cancel throws.
     */
    private void cancelContinuousFadeOutViews() {
        cancelGlyphJsCallbackDelayedHide();
        continuousFadeOutCancelled = true;
        try {
            if (diglog_viewPager2 != null) {
                diglog_viewPager2.animate().cancel();
            }
            if (diglog_view1 != null) {
                diglog_view1.animate().cancel();
            }
        } finally {
            continuousFadeOutCancelled = false;
        }
    }

    /**
     * A 143 callback is acted on only while a hide is pending, and only for the pending resource;
     * a callback with an empty resourceId is accepted as a match.
     */
    private void handleGlyphSwitch143Callback(JSONObject data) {
        String resourceId = data != null ? data.optString("resourceId", "") : "";
        String dataStr = data != null ? data.toString() : "null";
        Log.e("GlyphPreviewTrace", "143 CALLBACK received, resourceId=" + resourceId
                + ", data=" + dataStr
                + ", pending=" + pendingPreviewHideResourceId
                + ", last143Seq=" + glyphPreview143SendSequence
                + ", last143ResourceId=" + glyphPreview143LastSendResourceId
                + ", last143AgeMs=" + (glyphPreview143LastSendAtMs > 0 ? SystemClock.elapsedRealtime() - glyphPreview143LastSendAtMs : -1L)
                + ", animation=" + isAnimatingItemWidth);
        if (Utils.isEmpty(pendingPreviewHideResourceId)) {
            Log.e("GlyphPreviewTrace", "143 callback received but no pending hide, resourceId=" + resourceId);
            return;
        }
        if (Utils.isNotEmpty(resourceId) && !resourceId.equals(pendingPreviewHideResourceId)) {
            Log.e("GlyphPreviewTrace", "143 callback ignored (resourceId mismatch), callback="
                    + resourceId + ", pending=" + pendingPreviewHideResourceId);
            return;
        }
        // The pending id is cleared before the hide is scheduled, because the delayed runnable
        // treats a non-empty pending id as a newer preview and would cancel itself.
        String hideResourceId = pendingPreviewHideResourceId;
        pendingPreviewHideResourceId = "";
        removeGlyphPreviewHideFallback();
        scheduleGlyphJsCallbackDelayedHide(hideResourceId);
    }

    private void scheduleGlyphJsCallbackDelayedHide(final String resourceId) {
        scheduleJsCallbackDelayedHide(resourceId, GLYPH_PREVIEW_JS_CALLBACK_HIDE_DELAY_MS, "js143Callback");
    }

    /**
     * A null resourceId is stored as an empty string, so the log and the pending id never hold
     * null.
     */
    private void scheduleJsCallbackDelayedHide(final String resourceId, long delayMs, String hideSource) {
        cancelGlyphJsCallbackDelayedHide();
        final String targetResourceId = resourceId == null ? "" : resourceId;
        pendingGlyphJsCallbackHideResourceId = targetResourceId;
        Log.e("GlyphPreviewTrace", "preview HIDE scheduled, hideSource=" + hideSource
                + "(+" + delayMs + "ms)"
                + ", resourceId=" + targetResourceId);
        glyphJsCallbackHideRunnable = () -> {
            glyphJsCallbackHideRunnable = null;
            // This checks the 143 pending id, not pendingGlyphJsCallbackHideResourceId, so any 143
            // send made during the delay stops this hide.
            if (Utils.isNotEmpty(pendingPreviewHideResourceId)) {
                Log.e("GlyphPreviewTrace", "preview HIDE cancelled (new pending began), resourceId="
                        + targetResourceId);
                return;
            }
            pendingGlyphJsCallbackHideResourceId = "";
            Log.e("GlyphPreviewTrace", "preview HIDE, hideSource=" + hideSource + "(" + delayMs + "msDelay), resourceId=" + targetResourceId);
            hiddenDialogViewPager2();
            setSuppressContinuousPreviewAutoShow(true, "previewHidden:jsCallbackDelayed");
        };
        glyphPreviewHideHandler.postDelayed(glyphJsCallbackHideRunnable, delayMs);
    }

    /**
     * This also clears the pending hide id when nothing is queued, so callers can use it to reset
     * state without checking first.
     */
    private void cancelGlyphJsCallbackDelayedHide() {
        if (glyphJsCallbackHideRunnable != null) {
            glyphPreviewHideHandler.removeCallbacks(glyphJsCallbackHideRunnable);
            glyphJsCallbackHideRunnable = null;
        }
        pendingGlyphJsCallbackHideResourceId = "";
    }

    /**
     * This sends the web refresh early for a glyph resource and records its position and id, so
     * the later settle step can skip a second send for the same page.
     */
    private void preRefreshGlyphTracingWebIfNeeded(int position, Resource resource, RecyclerView recyclerView) {
        if (!shouldPreRefreshGlyphTracingWeb(resource)) {
            return;
        }
        // There is nothing to send early when the resource is the painting the page already shows.
        if (Utils.isNotEmpty(paintingId) && paintingId.equals(resource.getId())) {
            return;
        }
        if (isEarlyGlyphTracingWebRefreshPending(position, resource)) {
            return;
        }
        refreshWeb(resource, recyclerView, position, "preRefreshGlyphTracingWebIfNeeded");
        earlyGlyphTracingWebRefreshPosition = position;
        earlyGlyphTracingWebRefreshResourceId = resource.getId();
    }

    private boolean shouldPreRefreshGlyphTracingWeb(Resource resource) {
        return isGlyphTracing
                && !glyphTracingInitialWebLoadDeferred
                && resource != null
                && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS
                && Utils.isNotEmpty(resource.getId());
    }

    /**
     * This returns true at most once per early refresh, because a match clears the recorded
     * position and id.
     */
    private boolean consumeEarlyGlyphTracingWebRefresh(int position, Resource resource) {
        if (!isEarlyGlyphTracingWebRefreshPending(position, resource)) {
            return false;
        }
        earlyGlyphTracingWebRefreshPosition = -1;
        earlyGlyphTracingWebRefreshResourceId = "";
        return true;
    }

    /**
     * Both the position and the resource id must match, so the same glyph reached at another pager
     * position is treated as a new refresh.
     */
    private boolean isEarlyGlyphTracingWebRefreshPending(int position, Resource resource) {
        return resource != null
                && Utils.isNotEmpty(resource.getId())
                && earlyGlyphTracingWebRefreshPosition == position
                && resource.getId().equals(earlyGlyphTracingWebRefreshResourceId);
    }

    /**
     * In glyph tracing mode the same resource is never sent twice in a row;
     * lastGlyphTracingWebRefreshResourceId is set only after a 143 send actually happens.
     */
    private void refreshWeb(Resource resource, RecyclerView recyclerView, int position, String source) {
        if (isStaleContinuousSelection(position)) {
            return;
        }
        if (isGlyphTracing && resource != null && Utils.isNotEmpty(resource.getId())
                && resource.getId().equals(lastGlyphTracingWebRefreshResourceId)) {
            return;
        }
        SystemClock.elapsedRealtime();
        // A bean built from the pager position is synced with the resource bounds at that
        // position. If it cannot be built, for example when resource is null, the bean is built
        // from the resource alone.
        hdpBean1 = buildContinuousRefreshHdpBean(resource, position);
        if (hdpBean1 == null) {
            hdpBean1 = getContinuousViewManager().buildHdpBean(resource);
        } else {
            getContinuousViewManager().syncResourceBounds(getContinuousResourceAt(position), hdpBean1);
        }
        if (hdpBean1 != null && resource != null) {
            getContinuousViewManager().updateHdpBeanSource(hdpBean1, resource);
        }
        if (isGlyphTracing) {
            // With no glyph bound, nothing is sent and the last refreshed id stays the same, so a
            // later refresh of this resource is not skipped.
            JsRespone.SetGirdBoundsBean.BoundBean bound = buildGlyphTracingBound(resource);
            if (bound != null) {
                JsRespone.SetGirdBoundsBean girdBoundsBean = new JsRespone.SetGirdBoundsBean();
                girdBoundsBean.setBound(bound);

                JsRespone.SetGirdBoundsBean.ImgPointBean imgPointBean = new JsRespone.SetGirdBoundsBean.ImgPointBean();
                // hdpBean1 is dereferenced here without a null check, so this path assumes a bean
                // could be built for the resource.
                imgPointBean.setW(hdpBean1.getW());
                imgPointBean.setH(hdpBean1.getH());
                imgPointBean.setX(hdpBean1.getX());
                imgPointBean.setY(hdpBean1.getY());
                girdBoundsBean.setImgPoint(imgPointBean);

                girdBoundsBean.setGlyph(buildGlyphTracingJsGlyph(resource, bound));

                JsRespone<JsRespone.SetGirdBoundsBean> jsRespone = new JsRespone<>();
                jsRespone.setRequestType(143);
                jsRespone.setMessage("");
                jsRespone.setData(girdBoundsBean);
                if (webHelper != null) {
                    // The refresh origin is given to the helper before the 143 send, so the page's
                    // reply can be traced back to its trigger.
                    webHelper.setGlyphTracingRefreshOrigin(source);
                }
                if (webHelper != null && mWebView != null) {
                    // The send sequence, time and resource id are what the 143 callback log
                    // reports, which lets a callback be matched with the send that caused it.
                    glyphPreview143SendSequence++;
                    glyphPreview143LastSendAtMs = SystemClock.elapsedRealtime();
                    glyphPreview143LastSendResourceId = resource.getId();
                    startGlyphH5RenderTrace(glyphPreview143SendSequence, resource.getId());
                    Log.e("GlyphPreviewTrace", "143 SEND seq=" + glyphPreview143SendSequence
                            + ", resourceId=" + resource.getId()
                            + ", position=" + position
                            + ", origin=" + source
                            + ", switchId=" + activeGlyphTracingSwitchId
                            + ", fromPosition=" + activeGlyphTracingSwitchFromPosition
                            + ", targetPosition=" + activeGlyphTracingSwitchTargetPosition
                            + ", pendingBefore=" + pendingPreviewHideResourceId
                            + ", animation=" + isAnimatingItemWidth);
                    webHelper.nativeToH5(jsRespone);
                    lastGlyphTracingWebRefreshResourceId = resource.getId();
                    recordGlyphTraceEvent(resource, position, source);
                }
            }
        } else {
            // HDPSLICE resources use request 116 and all others use 119; either way the 119 time
            // and id are recorded for the fade-out delay choice.
            int requestType = resource != null && resource.getSrc() == Cag2Commons.ResourceType.HDPSLICE ? 116 : 119;
            lastContinuous119ResourceId = resource != null ? resource.getId() : "";
            lastContinuous119AtMs = SystemClock.elapsedRealtime();
            NativeToH5_RefreshWeb(requestType, hdpBean1);
        }
    }

    private void recordGlyphTraceEvent(Resource glyphResource, int position, String origin) {
        // An event is recorded only when the glyph has a parent id and src and some glyph id is
        // known; otherwise nothing is stored.
        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(glyphResource);
        if (parentTarget == null || Utils.isEmpty(parentTarget.id) || Utils.isEmpty(parentTarget.src)) {
            return;
        }

        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(glyphResource);
        // Glyph data overrides the resource's id and char only when it is not empty.
        String glyphId = glyph != null && Utils.isNotEmpty(glyph.getId()) ? glyph.getId() : glyphResource.getId();
        String glyphChar = glyph != null && Utils.isNotEmpty(glyph.getChar()) ? glyph.getChar() : glyphResource.getGlyphChar();
        if (Utils.isEmpty(glyphId)) {
            return;
        }

        GlyphTraceEvent event = new GlyphTraceEvent();
        event.setSessionId(glyphTracingRecordSessionId);
        // The switch key, and the event key built from it, tie this event to a user switch when
        // the target resource matches; otherwise it is a passive event.
        event.setSwitchId(resolveGlyphTracingRecordSwitchKey(glyphResource));
        event.setEventKey(GlyphTraceEvent.buildEventKey(event.getSessionId(), event.getSwitchId()));
        event.setParentSrc(parentTarget.src);
        event.setParentName(resolveGlyphTracingParentName(glyphResource));
        event.setGlyphId(glyphId);
        event.setGlyphChar(glyphChar == null ? "" : glyphChar);
        event.setGlyphSrc(glyphResource.getSrc() != null ? glyphResource.getSrc().toString() : "");

        event.setFromPosition(activeGlyphTracingSwitchFromPosition);
        event.setTargetPosition(position);
        event.setTargetResourceId(glyphResource.getId());
        event.setRefreshOrigin(origin);
        event.setEventTime(System.currentTimeMillis());

        // The event is stored in the callback, so its parent id and work key are set only once the
        // work key is normalized, possibly after this method returns.
        GlyphTracingWorkKeyNormalizer.normalize(
                getApplication(),
                TOKEN,
                parentTarget.src,
                parentTarget.id,
                (kind, parentId) -> {
                    event.setParentId(parentId);
                    // The work key has the form kind:parentId, and finalize uses the same form.
                    event.setWorkKey(kind + ":" + parentId);
                    GlyphTracingRecordManager.getInstance(this).recordTraceEvent(event);
                });
    }

    /**
     * A passive key such as "auto-3" counts up from 1 within this activity's session. The counter
     * also advances for events that are later not stored.
     */
    private String resolveGlyphTracingRecordSwitchKey(Resource glyphResource) {
        if (activeGlyphTracingSwitchId >= 0
                && Utils.isNotEmpty(activeGlyphTracingSwitchTargetResourceId)
                && activeGlyphTracingSwitchTargetResourceId.equals(glyphResource.getId())) {
            return String.valueOf(activeGlyphTracingSwitchId);
        }
        glyphTracingPassiveEventSequence++;
        return "auto-" + glyphTracingPassiveEventSequence;
    }

    private void finalizeGlyphTracingRecordOnLeave() {
        // On leave, the glyph at the current pager index is saved as the last position for the
        // parent work.
        int position = getSafeContinuousIndex();
        Resource glyphResource = getContinuousResourceAt(position);
        if (glyphResource == null || Utils.isEmpty(glyphResource.getId())) {
            return;
        }

        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(glyphResource);
        if (parentTarget == null || Utils.isEmpty(parentTarget.id) || Utils.isEmpty(parentTarget.src)) {
            return;
        }

        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(glyphResource);
        String glyphId = glyph != null && Utils.isNotEmpty(glyph.getId())
                ? glyph.getId() : glyphResource.getId();
        if (Utils.isEmpty(glyphId)) {
            return;
        }

        String glyphChar = glyph != null && Utils.isNotEmpty(glyph.getChar())
                ? glyph.getChar() : glyphResource.getGlyphChar();
        // The values are copied into separately named locals so the callback captures stable
        // values.
        String finalGlyphId = glyphId;
        String finalGlyphChar = glyphChar;

        GlyphTracingWorkKeyNormalizer.normalize(
                getApplication(),
                TOKEN,
                parentTarget.src,
                parentTarget.id,
                (kind, parentId) -> {
                    String workKey = kind + ":" + parentId;
                    GlyphTracingRecordManager.getInstance(this).finalizeWorkPosition(
                            workKey,
                            finalGlyphId,
                            finalGlyphChar != null ? finalGlyphChar : "",
                            glyphResource.getSrc() != null ? glyphResource.getSrc().toString() : "",
                            position,
                            System.currentTimeMillis());
                });
    }

    private void notifyGlyphTracingRecordChanged() {
        try {
            Map<String, Object> arguments = new HashMap<>();
            // The empty id and the add_work_to_tracing type ask Flutter for a general refresh of
            // the tracing list. Send failures are ignored, so a missing engine does not break this
            // screen.
            arguments.put("id", "");
            arguments.put("type", BusinessRefresh.add_work_to_tracing);
            FlutterBoostManger.getInstance(getApplication()).sendEventToFlutter(110, arguments);
        } catch (Exception e) {
        }
    }

    /**
     * The cached parent for this glyph is used first, then the single parent resource; null is
     * returned when neither has a name.
     */
    private String resolveGlyphTracingParentName(Resource glyphResource) {
        String cacheKey = resolveGlyphTracingParentResourceKey(glyphResource);
        if (Utils.isNotEmpty(cacheKey)) {
            Resource parent = glyphTracingParentResourceCache.get(cacheKey);
            if (parent != null && Utils.isNotEmpty(parent.getName())) {
                return parent.getName();
            }
        }
        if (glyphTracingParentResource != null && Utils.isNotEmpty(glyphTracingParentResource.getName())) {
            return glyphTracingParentResource.getName();
        }
        return null;
    }

    private RecyclerView getContinuousPagerRecyclerView() {
        if (diglog_viewPager2 == null) {
            return null;
        }
        // ViewPager2 keeps its RecyclerView as its first child; any other child gives null.
        View child = diglog_viewPager2.getChildAt(0);
        return child instanceof RecyclerView ? (RecyclerView) child : null;
    }

    private JsRespone.HdpBean buildContinuousRefreshHdpBean(Resource resource, int position) {
        if (isGlyphTracing && resource != null && resource.getSrc() == Cag2Commons.ResourceType.GLYPHS) {
            // Glyph resources are built from the resource itself rather than from the pager position.
            return getContinuousViewManager().buildHdpBean(resource);
        }
        RecyclerView continuousPagerRecyclerView = getContinuousPagerRecyclerView();
        // The pager offset is the status bar height plus 30 dp, converted to pixels for this
        // activity.
        return resource == null ? null
                : getContinuousViewManager().buildHdpBeanFromPagerPosition(
                        resource,
                        continuousPagerRecyclerView,
                        position,
                        Utils.getStatusBarHeight(mActivity) + Utils.dip2px(30f, mActivity));
    }

    /**
     * This holds the id and src of the work a glyph belongs to; both must be non-empty before a
     * trace is recorded or finalized.
     */
    private static final class ViewOriginalTarget {
        private final String id;
        private final String src;

        private ViewOriginalTarget(String id, String src) {
            this.id = id;
            this.src = src;
        }
    }
}
