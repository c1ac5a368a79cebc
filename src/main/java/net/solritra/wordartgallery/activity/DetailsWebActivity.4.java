package net.solritra.wordartgallery.activity;

import static net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.finishLoading;
import static net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.tryStartLoading;

import android.os.Handler;
import android.os.SystemClock;
import android.widget.Toast;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Cag2Service;
import net.talrotro.cag2.GlyphServiceGrpc;
import net.solritra.wordartgallery.adapter.ContinuousResAdapter;
import net.solritra.wordartgallery.adapter.ImagePagerAdapter;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.GlyphTracingLoadDirection;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.PageApplyResult;
import net.solritra.wordartgallery.helper.details.continuous.DetailsGlyphTracingPaginationHelper.PaginationState;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {

    private DetailsWebActivity mActivity;

    private String TOKEN;
    private String resourceId;
    private DetailsViewModel viewModel;

    private Cag2Commons.HDPColl hdpColl;
    private Cag2Commons.HDPic hdppic;
    private List<AllHdpDataModel> allHdpDataList;
    private ImagePagerAdapter imagePagerAdapter;
    private ContinuousResAdapter continuousResAdapter;
    private int widthPixels;
    private int heightPixels;
    private ContinuousResources continuousResources;
    private GlyphServiceGrpc.GlyphServiceBlockingStub glyphServiceBlockingStub;
    private boolean isGlyphTracing = false;
    private String src = "SUHA";
    private Resource detailsResource;
    private Resource glyphTracingParentResource;
    private boolean glyphTracingInitialWebLoadDeferred;
    private final Map<String, Resource> glyphTracingParentResourceCache = new HashMap<>();
    private final Map<String, Boolean> glyphTracingParentResourceLoadingKeys = new HashMap<>();
    private final Map<String, String> glyphTracingMetricSourceKeyByResourceId = new HashMap<>();
    private final PaginationState glyphTracingPaginationState = new PaginationState();
    private long glyphTracingPaginationRequestSequence;

    private int pendingInitialContinuousIndex;


    private void requestGlyphTracingPage(String sourceId,
                                         GlyphTracingLoadDirection direction,
                                         int frontLimit,
                                         int laterLimit) {
        if (!isGlyphTracing || !Utils.isNotEmpty(sourceId) || glyphServiceBlockingStub == null) {
            return;
        }
        // Only one load per direction is allowed at a time. Every path after this point must call
        // finishLoading for the same direction, or later requests in that direction are refused.
        if (!tryStartLoading(glyphTracingPaginationState, direction)) {
            return;
        }

        // The sequence number is incremented for every request and passed to the response handler
        // along with the start time.
        long requestSequence = ++glyphTracingPaginationRequestSequence;
        long requestStartedAtElapsedMs = SystemClock.elapsedRealtime();
        // The blocking gRPC call must stay off the main thread. Both success and failure are
        // posted back with runOnUiThread, because the pagination state and the adapters are only
        // touched there.
        new Thread(() -> {
            try {
                Cag2Service.ListGlyphImitationReq req = Cag2Service.ListGlyphImitationReq.newBuilder()
                        .setContext(GrpcChannelUtil.getContextReq(TOKEN))
                        .setId(sourceId)
                        .setFrontLimit(frontLimit)
                        .setLaterLimit(laterLimit)
                        .setIsV2(true)
                        .build();
                Cag2Service.ListGlyphImitationRes res = glyphServiceBlockingStub.listGlyphImitation(req);
                runOnUiThread(() -> applyGlyphTracingPageResponse(requestSequence, requestStartedAtElapsedMs, sourceId, direction, res));
            } catch (Exception e) {
                runOnUiThread(() -> {
                    onGlyphTracingPageFailed(direction);
                    // A failed initial page still releases a deferred web load, so the page
                    // doesn't wait forever for glyph data.
                    if (direction == GlyphTracingLoadDirection.INITIAL &&
                            glyphTracingInitialWebLoadDeferred) {
                        glyphTracingInitialWebLoadDeferred = false;
                        initWeb();
                    }
                });
            }
        }).start();
    }

    private void applyGlyphTracingPageResponse(long requestSequence,
                                               long requestStartedAtElapsedMs,
                                               String sourceId,
                                               GlyphTracingLoadDirection direction,
                                               Cag2Service.ListGlyphImitationRes res) {
        // The view was torn down or never built. The loading flag is still released so a later
        // request can run.
        if (continuousResources == null) {
            finishLoading(glyphTracingPaginationState, direction);
            return;
        }

        // The list area is the screen height minus 200dp.
        int listHeight = heightPixels - Utils.dip2px(200f, mActivity);
        int originalItemCount = continuousResources.getResource() != null
                ? continuousResources.getResource().size() : 0;
        PageApplyResult result = DetailsGlyphTracingPaginationHelper.applyPageResponse(continuousResources,
                sourceId,
                direction,
                res,
                glyphTracingPaginationState,
                isGlyphTracing,
                getCurrentContinuousPosition(),
                widthPixels,
                listHeight,
                50,
                50,
                resource -> calculateSize(resource, widthPixels, listHeight));
        // The loading flag is released before adapters are notified, so any scroll callback they
        // trigger can request the next page.
        finishLoading(glyphTracingPaginationState, direction);

        // The count is clamped at zero in case the helper shrinks the list.
        int insertedCount = Math.max(0,
                (continuousResources.getResource() != null ? continuousResources.getResource().size() : 0) - originalItemCount);
        if (direction == GlyphTracingLoadDirection.INITIAL) {
            pendingInitialContinuousIndex = result.getCurrentPosition();
        }
        if (result.isDataChanged()) {
            // A later page only appends items, so a range insert keeps the current scroll
            // position. Initial and earlier pages shift indices and need a full refresh at the
            // recalculated position.
            if (direction == GlyphTracingLoadDirection.LATER) {
                notifyGlyphTracingLaterPageInserted(originalItemCount, insertedCount);
            } else {
                refreshContinuousViewAfterGlyphTracingDataChanged(result.getCurrentPosition());
            }
        }
        // The web view is loaded only after the context has been updated for the item chosen by
        // the initial page.
        if (direction == GlyphTracingLoadDirection.INITIAL && glyphTracingInitialWebLoadDeferred) {
            glyphTracingInitialWebLoadDeferred = false;
            updateCurrentContinuousResourceContext();
            initWeb();
        }

    }

    private void notifyGlyphTracingLaterPageInserted(int originalItemCount, int insertedCount) {
        // Nothing was appended, so there is nothing to notify.
        if (insertedCount <= 0) {
            return;
        }
        if (imagePagerAdapter != null) {
            imagePagerAdapter.notifyItemRangeInserted(originalItemCount, insertedCount);
        }
        if (continuousResAdapter != null) {
            continuousResAdapter.notifyItemRangeInserted(originalItemCount, insertedCount);
        }
        updateGlyphTracingArrowState();
    }

    private void onGlyphTracingPageFailed(GlyphTracingLoadDirection direction) {
        finishLoading(glyphTracingPaginationState, direction);
        // Only a failed initial load shows a toast. Failures on scroll-triggered pages only
        // release the loading flag.
        if (direction == GlyphTracingLoadDirection.INITIAL && mActivity != null) {
            ToastUtil.showToast(mActivity, "单字临摹数据加载失败，请稍后重试", Toast.LENGTH_SHORT);
        }
    }

    private Resource calculateSize(Resource res, int width, int height) {
        fillGlyphTracingOriginalMetricsFromSourceIfNeeded(res);
        return getContinuousViewManager().calculateSize(res, width, height);
    }

    private void fillGlyphTracingOriginalMetricsFromSourceIfNeeded(Resource res) {
        // Only glyph resources in tracing mode with a positive bounding box are remapped. All
        // other resources go straight to the view manager's own sizing.
        if (!isGlyphTracing || res == null || res.getSrc() != ResourceType.GLYPHS) {
            return;
        }
        if (res.getBoundWidth() <= 0 || res.getBoundHeight() <= 0) {
            return;
        }
        // This may start an asynchronous parent load. The first pass then uses fallback metrics,
        // and a later pass replaces them once the parent is cached, because the source key will
        // differ.
        ensureGlyphTracingParentResourceLoadedFor(res);

        GlyphSourceOriginalMetrics sourceMetrics = resolveGlyphSourceOriginalMetrics(res);
        if (sourceMetrics == null) {
            return;
        }

        String resourceKey = buildGlyphTracingMetricMapKey(res);
        String lastSourceKey = glyphTracingMetricSourceKeyByResourceId.get(resourceKey);
        // The stored sizes are reused only if they came from the same metrics source. When a
        // better source appears, for example once the parent resource loads, the sizes are
        // recomputed.
        boolean alreadyMapped = res.getPxWeight() > 0 &&
                res.getPxHeight() > 0 &&
                res.getCmWeight() > 0 &&
                res.getCmHeight() > 0 &&
                sourceMetrics.source.equals(lastSourceKey);
        if (alreadyMapped) {
            return;
        }

        // Scales the glyph's bounding box from source-image pixels to centimetres. Example: a
        // bound width of 300 on a 6000 px wide image that is 120 cm wide gives 300 / 6000 * 120 =
        // 6 cm.
        double cmWidth = res.getBoundWidth() / sourceMetrics.imageWidthPx * sourceMetrics.physicalWidthCm;
        double cmHeight = res.getBoundHeight() / sourceMetrics.imageHeightPx * sourceMetrics.physicalHeightCm;
        if (cmWidth <= 0 || cmHeight <= 0) {
            return;
        }

        // The glyph is treated as square. Its longer bound side sets both the px and cm pairs, so
        // a 300x200 bound stores px 300 and the cm width for both axes.
        double pxWeight = Math.max(res.getBoundWidth(), res.getBoundHeight());
        double cmWeight = res.getBoundWidth() >= res.getBoundHeight() ? cmWidth : cmHeight;
        res.setPxWeight(pxWeight);
        res.setPxHeight(pxWeight);
        res.setCmWeight(cmWeight);
        res.setCmHeight(cmWeight);
        // Records which source produced these sizes. The check above depends on this being written
        // only after the sizes have been set.
        glyphTracingMetricSourceKeyByResourceId.put(resourceKey, sourceMetrics.source);

    }

    private void ensureGlyphTracingParentResourceLoadedFor(Resource glyphResource) {
        String parentKey = resolveGlyphTracingParentResourceKey(glyphResource);
        if (Utils.isEmpty(parentKey)) {
            return;
        }
        Resource cachedParent = glyphTracingParentResourceCache.get(parentKey);
        if (cachedParent != null) {
            glyphTracingParentResource = cachedParent;
            return;
        }
        // Stops a second request for a parent that is still loading. The key is never cleared in
        // the code shown, so it is set at most once per parent.
        if (Boolean.TRUE.equals(glyphTracingParentResourceLoadingKeys.get(parentKey))) {
            return;
        }
        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(glyphResource);
        if (parentTarget == null || Utils.isEmpty(parentTarget.id) || Utils.isEmpty(parentTarget.src)) {
            return;
        }

        // Marks the parent as loading before the request goes out, so repeated size calculations
        // during layout don't queue duplicate loads.
        glyphTracingParentResourceLoadingKeys.put(parentKey, true);
        viewModel.loadGlyphTracingParentResource(parentTarget.id, parentTarget.src);
    }

    private String resolveGlyphTracingParentResourceKey(Resource glyphResource) {
        ViewOriginalTarget target = resolveGlyphTracingParentTarget(glyphResource);
        return target == null ? "" : buildGlyphTracingParentResourceKey(target.id, target.src);
    }

    private String buildGlyphTracingParentResourceKey(String parentId, String parentSrc) {
        String normalizedSrc = normalizeGlyphTracingParentSrc(parentSrc);
        if (!Utils.isNotEmpty(parentId) || !Utils.isNotEmpty(normalizedSrc)) {
            return "";
        }
        // Example: src SUHA with parent id "abc" gives the key "SUHA/abc".
        return normalizedSrc + "/" + parentId;
    }

    private String buildGlyphTracingMetricMapKey(Resource glyphResource) {
        if (glyphResource != null && Utils.isNotEmpty(glyphResource.getId())) {
            return glyphResource.getId();
        }
        // Glyphs without an id fall back to identity, so their cached source mapping only matches
        // the same object instance.
        return glyphResource == null ? "" : String.valueOf(System.identityHashCode(glyphResource));
    }

    /**
     * Candidates are tried in fixed priority order: the glyph's own links, then the details glyph,
     * then the details resource's sufa and suha, then the activity's resource id, and last the
     * details id, both combined with the current src.
     */
    private ViewOriginalTarget resolveGlyphTracingParentTarget(Resource glyphResource) {
        ViewOriginalTarget target = resolveGlyphTracingParentTargetFromGlyph(resolveGlyphTracingGlyph(glyphResource));
        if (target != null) {
            return target;
        }
        if (detailsResource != null && detailsResource.getGlyph() != null) {
            target = resolveGlyphTracingParentTargetFromGlyph(detailsResource.getGlyph());
            if (target != null) {
                return target;
            }
        }
        if (detailsResource != null &&
                detailsResource.getSufa() != null &&
                Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return new ViewOriginalTarget(detailsResource.getSufa().getId(), ResourceType.SUFA.toString());
        }
        if (detailsResource != null &&
                detailsResource.getSuha() != null &&
                Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return new ViewOriginalTarget(detailsResource.getSuha().getId(), ResourceType.SUHA.toString());
        }
        if (Utils.isNotEmpty(resourceId)) {
            String normalizedSrc = normalizeGlyphTracingParentSrc(src);
            if (Utils.isNotEmpty(normalizedSrc)) {
                return new ViewOriginalTarget(resourceId, normalizedSrc);
            }
        }
        if (detailsResource != null && Utils.isNotEmpty(detailsResource.getId())) {
            String normalizedSrc = normalizeGlyphTracingParentSrc(src);
            if (Utils.isNotEmpty(normalizedSrc)) {
                return new ViewOriginalTarget(detailsResource.getId(), normalizedSrc);
            }
        }
        return null;
    }

    private ViewOriginalTarget resolveGlyphTracingParentTargetFromGlyph(Cag2Commons.Glyph glyph) {
        if (glyph == null) {
            return null;
        }
        // The glyph's source type is used only if it normalizes to a concrete parent type. GLYPHS,
        // UNKNOWN and unparseable names yield an empty string here.
        String normalizedSrc = normalizeGlyphTracingParentSrc(glyph.getSourceResourceType().toString());
        if (Utils.isNotEmpty(glyph.getResourceId()) && Utils.isNotEmpty(normalizedSrc)) {
            return new ViewOriginalTarget(glyph.getResourceId(), normalizedSrc);
        }
        if (glyph.hasSufa() && glyph.getSufa() != null && Utils.isNotEmpty(glyph.getSufa().getId())) {
            return new ViewOriginalTarget(glyph.getSufa().getId(), ResourceType.SUFA.toString());
        }
        if (glyph.hasSuha() && glyph.getSuha() != null && Utils.isNotEmpty(glyph.getSuha().getId())) {
            return new ViewOriginalTarget(glyph.getSuha().getId(), ResourceType.SUHA.toString());
        }
        return null;
    }

    /**
     * Returns an empty string for anything that is not a usable parent type: empty input, GLYPHS,
     * UNKNOWN, UNRECOGNIZED, or any name that ResourceType.valueOf rejects.
     */
    private String normalizeGlyphTracingParentSrc(String src) {
        String normalizedSrc = Utils.normalizeResourceTypeName(src);
        if (Utils.isEmpty(normalizedSrc)
                || "GLYPHS".equals(normalizedSrc)
                || "UNKNOWN".equals(normalizedSrc)
                || "UNRECOGNIZED".equals(normalizedSrc)) {
            return "";
        }
        try {
            ResourceType.valueOf(normalizedSrc);
            return normalizedSrc;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /**
     * Fallback order runs from most to least specific. The first HDP that yields positive pixel
     * and physical sizes wins, and null means the glyph keeps its current sizes.
     */
    private GlyphSourceOriginalMetrics resolveGlyphSourceOriginalMetrics(Resource glyphResource) {
        GlyphSourceOriginalMetrics metrics = null;
        String parentKey = resolveGlyphTracingParentResourceKey(glyphResource);
        if (Utils.isNotEmpty(parentKey)) {
            Resource parentResource = glyphTracingParentResourceCache.get(parentKey);
            // The parent that is not yet cached can still match the parent most recently set from
            // the cache, provided its normalized key is the same.
            if (parentResource == null && glyphTracingParentResource != null) {
                String currentParentKey = buildGlyphTracingParentResourceKey(
                        glyphTracingParentResource.getId(),
                        glyphTracingParentResource.getSrc() != null
                                ? glyphTracingParentResource.getSrc().toString() : "");
                if (parentKey.equals(currentParentKey)) {
                    parentResource = glyphTracingParentResource;
                }
            }
            if (parentResource != null) {
                metrics = extractSourceOriginalMetrics(parentResource.getHdp(), "parentResource." + parentKey + ".hdp");
                if (metrics != null) {
                    return metrics;
                }
            }
        }

        Cag2Commons.Glyph glyph = resolveGlyphTracingGlyph(glyphResource);
        if (glyph != null) {
            metrics = extractSourceOriginalMetrics(glyph.getHdp(), "resourceGlyph.hdp");
            if (metrics == null && glyph.hasSufa()) {
                metrics = extractSourceOriginalMetrics(glyph.getSufa().getHdp(), "resourceGlyph.sufa.hdp");
            }
            if (metrics == null && glyph.hasSuha()) {
                metrics = extractSourceOriginalMetrics(glyph.getSuha().getHdp(), "resourceGlyph.suha.hdp");
            }
        }
        if (metrics == null && glyphResource != null) {
            metrics = extractSourceOriginalMetrics(glyphResource.getHdp(), "resource.hdp");
        }
        if (metrics == null && detailsResource != null) {
            metrics = extractSourceOriginalMetrics(detailsResource.getHdp(), "detailsResource.hdp");
            if (metrics == null && detailsResource.getGlyph() != null) {
                Cag2Commons.Glyph detailsGlyph = detailsResource.getGlyph();
                metrics = extractSourceOriginalMetrics(detailsGlyph.getHdp(), "detailsGlyph.hdp");
                if (metrics == null && detailsGlyph.hasSufa()) {
                    metrics = extractSourceOriginalMetrics(detailsGlyph.getSufa().getHdp(), "detailsGlyph.sufa.hdp");
                }
                if (metrics == null && detailsGlyph.hasSuha()) {
                    metrics = extractSourceOriginalMetrics(detailsGlyph.getSuha().getHdp(), "detailsGlyph.suha.hdp");
                }
            }
            if (metrics == null && detailsResource.getSufa() != null) {
                metrics = extractSourceOriginalMetrics(detailsResource.getSufa().getHdp(), "detailsResource.sufa.hdp");
            }
            if (metrics == null && detailsResource.getSuha() != null) {
                metrics = extractSourceOriginalMetrics(detailsResource.getSuha().getHdp(), "detailsResource.suha.hdp");
            }
        }
        if (metrics == null) {
            metrics = extractSourceOriginalMetrics(hdppic, "activity.hdppic");
        }
        if (metrics == null) {
            metrics = extractSourceOriginalMetrics(hdpColl, "activity.hdpColl");
        }
        // Uses the first usable entry in list order. Null models are skipped.
        if (metrics == null && allHdpDataList != null) {
            for (AllHdpDataModel model : allHdpDataList) {
                if (model == null) {
                    continue;
                }
                metrics = extractSourceOriginalMetrics(model.getHdpData(), "activity.allHdps");
                if (metrics != null) {
                    return metrics;
                }
            }
        }
        return metrics;
    }

    private GlyphSourceOriginalMetrics extractSourceOriginalMetrics(Cag2Commons.HDP hdp, String sourceName) {
        GlyphSourceOriginalMetrics metrics = null;
        if (hdp == null) {
            return null;
        }
        if (hdp.hasHdpic()) {
            metrics = extractSourceOriginalMetrics(hdp.getHdpic(), sourceName + ".hdpic");
        }
        if (metrics == null && hdp.hasHdpcoll()) {
            metrics = extractSourceOriginalMetrics(hdp.getHdpcoll(), sourceName + ".hdpcoll");
        }
        return metrics;
    }

    private GlyphSourceOriginalMetrics extractSourceOriginalMetrics(Cag2Commons.HDPic hdpic, String sourceName) {
        GlyphSourceOriginalMetrics metrics = null;
        if (hdpic == null) {
            return null;
        }
        Cag2Commons.Size size = hdpic.getSize();
        Cag2Commons.Size pySize = hdpic.getPySize();
        if (isPositiveSize(size) && isPositiveSize(pySize)) {
            metrics = new GlyphSourceOriginalMetrics(
                    size.getWidth(),
                    size.getHeight(),
                    pySize.getWidth(),
                    pySize.getHeight(),
                    sourceName + "(" + hdpic.getId() + ")");
        }
        return metrics;
    }

    private GlyphSourceOriginalMetrics extractSourceOriginalMetrics(Cag2Commons.HDPColl hdpColl, String sourceName) {
        GlyphSourceOriginalMetrics metrics = null;
        if (hdpColl == null) {
            return null;
        }
        Cag2Commons.Size size = hdpColl.getSize();
        Cag2Commons.Size pySize = hdpColl.getPySize();
        // When the collection has its own positive sizes, its verdict is final: an inconsistent
        // aspect returns null rather than falling through to the individual pictures.
        if (isPositiveSize(size) && isPositiveSize(pySize)) {
            if (isSizeAspectConsistent(size, pySize)) {
                metrics = new GlyphSourceOriginalMetrics(
                        size.getWidth(),
                        size.getHeight(),
                        pySize.getWidth(),
                        pySize.getHeight(),
                        sourceName + "(" + hdpColl.getId() + ")");
            }
            return metrics;
        }
        // The collection's own sizes are missing or non-positive, so the first picture in it with
        // usable sizes supplies the metrics.
        for (Cag2Commons.HDPic hdpic : hdpColl.getHdpsList()) {
            metrics = extractSourceOriginalMetrics(hdpic, sourceName + ".item");
            if (metrics != null) {
                return metrics;
            }
        }
        return null;
    }

    private boolean isSizeAspectConsistent(Cag2Commons.Size sourceSize, Cag2Commons.Size physicalSize) {
        // Size width and height are divided as floating-point values here; if they were integers
        // this would truncate. Callers have already checked both sizes are positive, so neither
        // height is zero.
        double sourceAspect = sourceSize.getWidth() / sourceSize.getHeight();
        double physicalAspect = physicalSize.getWidth() / physicalSize.getHeight();
        double aspectRatio = sourceAspect / physicalAspect;
        // Accepts the collection's pixel and physical sizes only when their aspect ratios agree
        // within about ten percent. Example: 2000x1000 px against 40x20 cm gives a ratio of 1.0
        // and is accepted. The same pixels against 40x25 cm give 2.0 / 1.6 = 1.25 and are
        // rejected.
        return aspectRatio >= (10.0 / 11.0) && aspectRatio <= (11.0 / 10.0);
    }

    private boolean isPositiveSize(Cag2Commons.Size size) {
        return size != null && size.getWidth() > 0 && size.getHeight() > 0;
    }


    private static final class GlyphSourceOriginalMetrics {
        final double imageWidthPx;
        final double imageHeightPx;
        final double physicalWidthCm;
        final double physicalHeightCm;
        final String source;

        GlyphSourceOriginalMetrics(double imageWidthPx,
                                   double imageHeightPx,
                                   double physicalWidthCm,
                                   double physicalHeightCm,
                                   String source) {
            this.imageWidthPx = imageWidthPx;
            this.imageHeightPx = imageHeightPx;
            this.physicalWidthCm = physicalWidthCm;
            this.physicalHeightCm = physicalHeightCm;
            this.source = source;
        }
    }

    private static final class ViewOriginalTarget {
        private final String id;
        private final String src;

        private ViewOriginalTarget(String id, String src) {
            this.id = id;
            this.src = src;
        }
    }

    /**
     * Returns 0 when there is no list. Otherwise the stored index is clamped to the current list
     * size.
     */
    private int getSafeContinuousIndex() {
        if (continuousResources == null || continuousResources.getResource() == null) {
            return 0;
        }
        return clampIndex(continuousResources.getIndex(), continuousResources.getResource().size());
    }
}
