package net.solritra.wordartgallery.activity;
import android.os.Handler;
import android.view.View;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.helper.DetailsOverflowToolHelper;
import net.solritra.wordartgallery.manager.audioplayer.GlobalAudioFloatManager;
import net.solritra.wordartgallery.presenter.DetailsViewInterface;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.Utils;

public class DetailsWebActivity extends BaseActivity implements Handler.Callback, DetailsViewInterface {
    private DetailWebToolManager detailWebToolManager;
    private Resource detailsResource;
    private DetailsWebActivity mActivity;
    private DetailsOverflowToolHelper overflowToolHelper;
    private String src = "SUHA";

    private String buildViewOriginalCagUrl(String id, String resourceType) {
        // The type is normalized before any comparison, so the HDPSLICE and GLYPHS checks below
        // see the normalized name. An empty type gives an empty link.
        resourceType = Utils.normalizeResourceTypeName(resourceType);
        if (Utils.isEmpty(resourceType)) {
            return "";
        }
        // HDPSLICE ignores the id argument and links to the slice's SUHA id. Without a SUHA id the
        // link is empty.
        if ("HDPSLICE".equals(resourceType)) {
            if (detailsResource == null
                    || detailsResource.getHdpSlice() == null
                    || detailsResource.getHdpSlice().getSuhaInfo() == null
                    || !Utils.isNotEmpty(detailsResource.getHdpSlice().getSuhaInfo().getId())) {
                return "";
            }
            StringBuilder cmd = new StringBuilder();
            cmd.append("cag://resource/SUHA/")
                    .append(detailsResource.getHdpSlice().getSuhaInfo().getId());
            // Bounds are appended only when the slice has a bound. hdpId becomes empty when there
            // is no HDP, so the query keys stay present and in a fixed order.
            if (detailsResource.getHdpSlice().getBound() != null) {
                cmd.append("?bound_x=").append(detailsResource.getHdpSlice().getBound().getX())
                        .append("&bound_y=").append(detailsResource.getHdpSlice().getBound().getY())
                        .append("&bound_width=").append(detailsResource.getHdpSlice().getBound().getWidth())
                        .append("&bound_height=").append(detailsResource.getHdpSlice().getBound().getHeight())
                        .append("&hdpId=").append(detailsResource.getHdp() != null ? detailsResource.getHdp().getId() : "")
                        .append("&sliceId=").append(detailsResource.getHdpSlice().getId());
            }
            return cmd.toString();
        }
        if (!"GLYPHS".equals(resourceType)) {
            if (!Utils.isNotEmpty(id)) {
                return "";
            }
            return "cag://resource/" + resourceType + "/" + id;
        }

        // For GLYPHS the link targets the glyph's source image, not the glyph itself, so the id
        // argument is unused here.
        Resource currentResource = getCurrentGlyphTracingResource();
        Cag2Commons.Glyph viewedGlyph = resolveGlyphTracingGlyph(currentResource);
        ViewOriginalTarget glyphTarget = resolveGlyphViewOriginalTarget(viewedGlyph);
        // Both id and src must be non-empty, otherwise the link would contain an empty path
        // segment.
        if (glyphTarget == null || !Utils.isNotEmpty(glyphTarget.id) || !Utils.isNotEmpty(glyphTarget.src)) {
            return "";
        }
        StringBuilder cmd = new StringBuilder();
        cmd.append("cag://resource/").append(glyphTarget.src).append("/").append(glyphTarget.id);
        JsRespone.SetGirdBoundsBean.BoundBean gridBound = buildGlyphTracingBound(currentResource);
        // The query holds the grid bound and the hdp and slice ids. It is added only when a
        // tracing bound exists; otherwise the bare resource link is returned.
        if (gridBound != null) {
            cmd.append("?bound_x=").append(gridBound.getX())
                    .append("&bound_y=").append(gridBound.getY())
                    .append("&bound_width=").append(gridBound.getWidth())
                    .append("&bound_height=").append(gridBound.getHeight())
                    .append("&hdpId=").append(resolveGlyphTracingHdpId(currentResource, viewedGlyph))
                    .append("&sliceId=").append(resolveGlyphSliceId(currentResource, viewedGlyph));
        }
        return cmd.toString();
    }

    /**
     * The slice id falls back in order: viewed glyph id, then the current resource id, then the
     * bound glyph id, then "". An empty id at one level moves on to the next.
     */
    private String resolveGlyphSliceId(Resource resource, Cag2Commons.Glyph viewedGlyph) {
        String viewedGlyphId = viewedGlyph != null && Utils.isNotEmpty(viewedGlyph.getId())
                ? viewedGlyph.getId()
                : (resource != null && Utils.isNotEmpty(resource.getId()) ? resource.getId() : "");
        if (Utils.isNotEmpty(viewedGlyphId)) {
            return viewedGlyphId;
        }
        return detailsResource != null && detailsResource.getGlyph() != null && Utils.isNotEmpty(detailsResource.getGlyph().getId())
                ? detailsResource.getGlyph().getId()
                : "";
    }

    // Tries the viewed glyph first, then the bound glyph, then the resource's own SUFA/SUHA.
    private ViewOriginalTarget resolveGlyphViewOriginalTarget(Cag2Commons.Glyph viewedGlyph) {
        if (viewedGlyph != null) {
            if (viewedGlyph.hasSufa() && viewedGlyph.getSufa() != null && Utils.isNotEmpty(viewedGlyph.getSufa().getId())) {
                return new ViewOriginalTarget(viewedGlyph.getSufa().getId(), Cag2Commons.ResourceType.SUFA.toString());
            }
            if (viewedGlyph.hasSuha() && viewedGlyph.getSuha() != null && Utils.isNotEmpty(viewedGlyph.getSuha().getId())) {
                return new ViewOriginalTarget(viewedGlyph.getSuha().getId(), Cag2Commons.ResourceType.SUHA.toString());
            }
            String rt = viewedGlyph.getSourceResourceType().toString();
            if (Utils.isNotEmpty(rt) && !"GLYPHS".equals(rt) && Utils.isNotEmpty(viewedGlyph.getResourceId())) {
                return new ViewOriginalTarget(viewedGlyph.getResourceId(), rt);
            }
        }
        if (detailsResource != null && detailsResource.getGlyph() != null) {
            Cag2Commons.Glyph bindingGlyph = detailsResource.getGlyph();
            if (bindingGlyph.hasSufa() && bindingGlyph.getSufa() != null && Utils.isNotEmpty(bindingGlyph.getSufa().getId())) {
                return new ViewOriginalTarget(bindingGlyph.getSufa().getId(), Cag2Commons.ResourceType.SUFA.toString());
            }
            if (bindingGlyph.hasSuha() && bindingGlyph.getSuha() != null && Utils.isNotEmpty(bindingGlyph.getSuha().getId())) {
                return new ViewOriginalTarget(bindingGlyph.getSuha().getId(), Cag2Commons.ResourceType.SUHA.toString());
            }
        }
        if (detailsResource != null && detailsResource.getSufa() != null && Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return new ViewOriginalTarget(detailsResource.getSufa().getId(), Cag2Commons.ResourceType.SUFA.toString());
        }
        if (detailsResource != null && detailsResource.getSuha() != null && Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return new ViewOriginalTarget(detailsResource.getSuha().getId(), Cag2Commons.ResourceType.SUHA.toString());
        }
        return null;
    }

    /**
     * The source type falls back in order: parent target, the viewed glyph's source type if it is
     * not GLYPHS, its SUFA or SUHA, the bound glyph's source type, and then the details resource's
     * SUFA or SUHA.
     */
    private String resolveGlyphTracingParentResourceSrc(Resource resource, Cag2Commons.Glyph viewedGlyph) {
        ViewOriginalTarget parentTarget = resolveGlyphTracingParentTarget(resource);
        if (parentTarget != null && Utils.isNotEmpty(parentTarget.src)) {
            return parentTarget.src;
        }
        if (viewedGlyph != null) {
            String rt = viewedGlyph.getSourceResourceType().toString();
            if (Utils.isNotEmpty(rt) && !"GLYPHS".equals(rt)) {
                return rt;
            }
            if (viewedGlyph.hasSufa() && viewedGlyph.getSufa() != null && Utils.isNotEmpty(viewedGlyph.getSufa().getId())) {
                return Cag2Commons.ResourceType.SUFA.toString();
            }
            if (viewedGlyph.hasSuha() && viewedGlyph.getSuha() != null && Utils.isNotEmpty(viewedGlyph.getSuha().getId())) {
                return Cag2Commons.ResourceType.SUHA.toString();
            }
        }
        if (detailsResource != null && detailsResource.getGlyph() != null) {
            String rt = detailsResource.getGlyph().getSourceResourceType().toString();
            if (Utils.isNotEmpty(rt) && !"GLYPHS".equals(rt)) {
                return rt;
            }
        }
        if (detailsResource != null && detailsResource.getSufa() != null && Utils.isNotEmpty(detailsResource.getSufa().getId())) {
            return Cag2Commons.ResourceType.SUFA.toString();
        }
        if (detailsResource != null && detailsResource.getSuha() != null && Utils.isNotEmpty(detailsResource.getSuha().getId())) {
            return Cag2Commons.ResourceType.SUHA.toString();
        }
        // When no parent target, glyph or details resource yields a source type, fall back to the
        // src field, which starts as "SUHA".
        return src;
    }

    private CopyWebTarget resolveCopyWebTarget(String id, String resourceType) {
        // Copy prefers SUHA over SUFA, the reverse of the view-original order. A GLYPHS resource
        // with neither yields empty id and src rather than falling back to the passed id.
        if ("GLYPHS".equals(resourceType) && detailsResource != null && detailsResource.getGlyph() != null) {
            Cag2Commons.Glyph bindingGlyph = detailsResource.getGlyph();
            if (bindingGlyph.hasSuha() && bindingGlyph.getSuha() != null && Utils.isNotEmpty(bindingGlyph.getSuha().getId())) {
                return new CopyWebTarget(bindingGlyph.getSuha().getId(), "SUHA");
            }
            if (bindingGlyph.hasSufa() && bindingGlyph.getSufa() != null && Utils.isNotEmpty(bindingGlyph.getSufa().getId())) {
                return new CopyWebTarget(bindingGlyph.getSufa().getId(), "SUFA");
            }
            return new CopyWebTarget("", "");
        }
        return new CopyWebTarget(id, resourceType);
    }

    @Override
    public void updateToolIcon(Object toolType, int iconState) {
        // The interface takes Object, so tool types of other classes are ignored here.
        if (toolType instanceof DetailsWebToolsModel.ToolType) {
            detailWebToolManager.updateToolIcon((DetailsWebToolsModel.ToolType) toolType, iconState);
        }
    }

    @Override
    public boolean isPadDevice() {
        return Utils.isPad(mActivity);
    }

    private void showStandaloneLockPopup(View anchor) {
        // The helper may be absent, in which case nothing is shown.
        if (overflowToolHelper != null) {
            overflowToolHelper.showStandaloneLockPopup(anchor);
        }
    }

    private void showFloatView(String audioInfo) {
        GlobalAudioFloatManager.getInstance(mActivity.getApplication()).showFloatView(audioInfo);
    }

    private boolean appendContinuousInitialBoundsToUrlIfNeeded() {
        return false;
    }

    /**
     * Clamps to [0, totalCount - 1]. A non-positive count gives 0, so an empty list still yields
     * index 0, which the caller must not dereference. For example, index 7 with count 5 gives 4.
     */
    private int clampIndex(int index, int totalCount) {
        if (totalCount <= 0) {
            return 0;
        }
        if (index < 0) {
            return 0;
        }
        if (index >= totalCount) {
            return totalCount - 1;
        }
        return index;
    }

    /**
     * Zero when either side is non-positive, so negative sizes never give a positive count. The
     * product is taken in long, so 50000 x 50000 = 2,500,000,000 does not overflow as it would in
     * int.
     */
    private long pixelCount(long width, long height) {
        if (width > 0 && height > 0) {
            return width * height;
        }
        return 0;
    }

    private void showCommentBottomSheet(String commentInfo) {}

    @Override
    public void onDataLoaded() {}

    @Override
    public void scrollToIndex(int index) {}

    enum LayoutContinuousState {
        HIDE, SHOW, SHOW_HALF,
        NONE
    }

    enum CompareBehavior {
        ADDABLUM,
        CREATEABLUM,
        SAVELOCATION,
        NONE
    }

    /**
     * Holds a glyph source's pixel size next to its physical size in centimetres, plus the name of
     * where the values came from.
     */
    private static final class GlyphSourceOriginalMetrics {
        final double imageWidthPx;
        final double imageHeightPx;
        final double physicalWidthCm;
        final double physicalHeightCm;
        final String source;

        GlyphSourceOriginalMetrics(double imageWidthPx, double imageHeightPx, double physicalWidthCm,
                                   double physicalHeightCm, String source) {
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

    private interface PixelSampleCallback {
        void onSampled(boolean success);
    }

    /**
     * Id and type to copy. Both are empty strings when a glyph has no SUHA or SUFA.
     */
    private static final class CopyWebTarget {
        private final String id;
        private final String src;

        private CopyWebTarget(String id, String src) {
            this.id = id;
            this.src = src;
        }
    }

}
