/*
 * Converts pages of glyph imitation responses into Resource lists for a continuous details view
 * and merges them into a ContinuousResources list around an anchor item, either replacing the
 * list, prepending earlier items or appending later ones. Callers check shouldLoadInitialPage,
 * claim a direction with tryStartLoading, pass the response to applyPageResponse and then release
 * the direction with finishLoading. PaginationState is the shared record of totals, offsets and
 * per-direction flags; its fields have no setters, so only the static methods of this helper
 * change them.
 */
package net.solritra.wordartgallery.helper.details.continuous;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.Glyph;
import net.talrotro.cag2.Cag2Commons.HDP;
import net.talrotro.cag2.Cag2Commons.Size;
import net.talrotro.cag2.Cag2Service.ListGlyphImitationRes;
import net.solritra.wordartgallery.entity.ContinuousResources;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.Utils;

/**
 * Helpers for glyph tracing pagination.
 */
public final class DetailsGlyphTracingPaginationHelper {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private DetailsGlyphTracingPaginationHelper() {
    }

    /**
     * INITIAL replaces the whole list, FRONT inserts items that precede the anchor, and LATER
     * appends items that follow it.
     */
    public enum GlyphTracingLoadDirection {
        INITIAL, FRONT, LATER
    }

    /**
     * Called once for each built resource, and the returned object is the one stored, so an
     * implementation may adjust the given resource or return a different one.
     */
    public interface ResourceSizer {
        Resource size(Resource resource);
    }

    public static final class PaginationState {
        /**
         * Grows to the larger of the backend totals seen and the loaded count; only reset lowers
         * it.
         */
        private int total;
        /**
         * Absolute position of list index 0 within the backend sequence, kept at zero or above.
         */
        private int globalIndexOffset;
        private boolean hasPagination;
        private boolean hasMoreFront;
        private boolean hasMoreLater;
        private boolean initialLoaded;
        /**
         * Each loading flag blocks a second request in its own direction, so a FRONT load and a
         * LATER load can run at the same time.
         */
        private boolean loadingInitial;
        private boolean loadingFront;
        private boolean loadingLater;

        /**
         * Returns every counter and flag to its starting value, so the next shouldLoadInitialPage
         * check can pass again.
         */
        public void reset() {
            total = 0;
            globalIndexOffset = 0;
            hasPagination = false;
            hasMoreFront = false;
            hasMoreLater = false;
            initialLoaded = false;
            loadingInitial = false;
            loadingFront = false;
            loadingLater = false;
        }

        public int getTotal() {
            return total;
        }

        public int getGlobalIndexOffset() {
            return globalIndexOffset;
        }

        public boolean hasPagination() {
            return hasPagination;
        }

        public boolean hasMoreFront() {
            return hasMoreFront;
        }

        public boolean hasMoreLater() {
            return hasMoreLater;
        }

        public boolean isInitialLoaded() {
            return initialLoaded;
        }

        public boolean isLoadingInitial() {
            return loadingInitial;
        }

        public boolean isLoadingFront() {
            return loadingFront;
        }

        public boolean isLoadingLater() {
            return loadingLater;
        }
    }

    /**
     * Reports whether the list contents changed and where the current item now sits after any
     * prepend.
     */
    public static final class PageApplyResult {
        private final boolean dataChanged;
        private final int currentPosition;

        private PageApplyResult(boolean dataChanged, int currentPosition) {
            this.dataChanged = dataChanged;
            this.currentPosition = currentPosition;
        }

        public boolean isDataChanged() {
            return dataChanged;
        }

        public int getCurrentPosition() {
            return currentPosition;
        }
    }

    /**
     * An initial page is loaded only once, only in card mode with a tracing URL, and only while
     * the resource list is null or empty. Because of short-circuit evaluation, paginationState is
     * read only after every earlier condition passes.
     */
    public static boolean shouldLoadInitialPage(boolean segmentSelected,
                                                boolean isGlyphTracingCardMode,
                                                ContinuousResources continuousResources,
                                                String tracingGlyphUrl,
                                                PaginationState paginationState) {
        return segmentSelected
                && isGlyphTracingCardMode
                && continuousResources != null
                && Utils.isNotEmpty(tracingGlyphUrl)
                && (continuousResources.getResource() == null || continuousResources.getResource().isEmpty())
                && !paginationState.isInitialLoaded()
                && !paginationState.isLoadingInitial();
    }

    /**
     * Acts as a per-direction lock: it returns false while that direction is already loading, and
     * otherwise sets the flag and returns true.
     */
    public static boolean tryStartLoading(PaginationState state, GlyphTracingLoadDirection direction) {
        switch (direction) {
            case INITIAL:
                if (state.loadingInitial) {
                    return false;
                }
                state.loadingInitial = true;
                return true;
            case FRONT:
                if (state.loadingFront) {
                    return false;
                }
                state.loadingFront = true;
                return true;
            case LATER:
                if (state.loadingLater) {
                    return false;
                }
                state.loadingLater = true;
                return true;
            default:
                return false;
        }
    }

    /**
     * Each successful tryStartLoading needs a matching call here, on failure too, or later
     * requests in that direction keep getting false. A null direction is ignored.
     */
    public static void finishLoading(PaginationState state, GlyphTracingLoadDirection direction) {
        if (direction == null) {
            return;
        }
        switch (direction) {
            case INITIAL:
                state.loadingInitial = false;
                break;
            case FRONT:
                state.loadingFront = false;
                break;
            case LATER:
                state.loadingLater = false;
                break;
            default:
                break;
        }
    }

    /**
     * A null response is treated as an empty page. Example for INITIAL: a page of 10 items with
     * the current id at index 4 and a backend anchorIndex of 20 gives position 4, offset 16 and
     * backendNextCount 5; with thresholds 3 and 5 both hasMoreFront and hasMoreLater become true
     * when glyphTracing is set.
     */
    public static PageApplyResult applyPageResponse(ContinuousResources continuousResources,
                                                    String currentResourceId,
                                                    GlyphTracingLoadDirection direction,
                                                    ListGlyphImitationRes res,
                                                    PaginationState glyphTracingPagination,
                                                    boolean glyphTracing,
                                                    int currentPosition,
                                                    int screenWidth,
                                                    int listHeight,
                                                    int getPreThreshold,
                                                    int getNextThreshold,
                                                    ResourceSizer resourceSizer) {
        // Ensures a list exists, so the later addAll calls have a target.
        if (continuousResources.getResource() == null) {
            continuousResources.setResource(new ArrayList<>());
        }

        List<Glyph> glyphs = res != null ? res.getDataList() : Collections.emptyList();
        List<Resource> pageResources = buildGlyphTracingResources(glyphs, screenWidth, listHeight, resourceSizer);
        // Position of the current item inside the new page, or -1 when it is absent or the id is
        // empty.
        int anchorResourceIndex = findResourceIndexById(pageResources, currentResourceId);
        boolean dataChanged = false;
        int resolvedCurrentPosition = currentPosition;
        int appendedCount = 0;

        if (direction == GlyphTracingLoadDirection.INITIAL) {
            // The list is replaced even when the page is empty, which clears any earlier items.
            continuousResources.setResource(pageResources);
            glyphTracingPagination.initialLoaded = true;
            glyphTracingPagination.total = Math.max(res != null ? res.getTotal() : 0, pageResources.size());
            // When the current item is not in the page, position 0 is used and the backend anchor
            // is mapped onto that slot.
            resolvedCurrentPosition = anchorResourceIndex >= 0 ? anchorResourceIndex : 0;
            int absolutePosition = res != null ? Math.max(res.getAnchorIndex(), 0) : resolvedCurrentPosition;
            glyphTracingPagination.globalIndexOffset = Math.max(0, absolutePosition - resolvedCurrentPosition);
            continuousResources.setIndex(resolvedCurrentPosition);
            dataChanged = !pageResources.isEmpty();
            // Counts the items after the current one; for an empty page this is -1.
            int backendNextCount = pageResources.size() - resolvedCurrentPosition - 1;
            // More earlier items are assumed only in glyph tracing and only when the page already
            // reached at least getPreThreshold items before the anchor.
            glyphTracingPagination.hasMoreFront = glyphTracing && resolvedCurrentPosition >= getPreThreshold;
            glyphTracingPagination.hasMoreLater = glyphTracing && backendNextCount >= getNextThreshold;
        } else if (!pageResources.isEmpty()) {
            glyphTracingPagination.total = Math.max(glyphTracingPagination.total, res != null ? res.getTotal() : 0);
            if (direction == GlyphTracingLoadDirection.FRONT) {
                // Keeps only the items before the anchor; when the anchor is not in the page, the
                // whole page counts as earlier items.
                int anchorIndex = anchorResourceIndex >= 0 ? anchorResourceIndex : pageResources.size();
                List<Resource> pageSlice = pageResources.subList(0, Math.max(0, anchorIndex));
                List<Resource> appendResources = filterNewResources(pageSlice, continuousResources.getResource());
                if (!appendResources.isEmpty()) {
                    // Items go in at index 0 in page order, so everything already loaded shifts
                    // right by their count.
                    continuousResources.getResource().addAll(0, appendResources);
                    appendedCount = appendResources.size();
                    // Example: with offset 10, current position 2 and 3 new items, the offset
                    // becomes 7 and the position 5, so the same item stays current.
                    glyphTracingPagination.globalIndexOffset = Math.max(0, glyphTracingPagination.globalIndexOffset - appendResources.size());
                    resolvedCurrentPosition += appendResources.size();
                    continuousResources.setIndex(resolvedCurrentPosition);
                    dataChanged = true;
                }
            } else if (direction == GlyphTracingLoadDirection.LATER) {
                // With no anchor, startIndex becomes 0 and the whole page is treated as later
                // items.
                int anchorIndex = anchorResourceIndex >= 0 ? anchorResourceIndex : -1;
                int startIndex = Math.min(anchorIndex + 1, pageResources.size());
                List<Resource> pageSlice = pageResources.subList(startIndex, pageResources.size());
                List<Resource> appendResources = filterNewResources(pageSlice, continuousResources.getResource());
                if (!appendResources.isEmpty()) {
                    // Appending leaves earlier indices unchanged, so the current position and
                    // offset stay as they were.
                    continuousResources.getResource().addAll(appendResources);
                    appendedCount = appendResources.size();
                    continuousResources.setIndex(resolvedCurrentPosition);
                    dataChanged = true;
                }
            }
        }

        // Grows total to the loaded count before the exhaustion checks below adjust the flags.
        updatePaginationState(glyphTracingPagination, glyphTracing, continuousResources);
        // Fewer new items than the threshold means that direction is exhausted
        if (direction == GlyphTracingLoadDirection.FRONT && appendedCount < getPreThreshold) {
            glyphTracingPagination.hasMoreFront = false;
        } else if (direction == GlyphTracingLoadDirection.LATER && appendedCount < getNextThreshold) {
            glyphTracingPagination.hasMoreLater = false;
        }
        // Recomputed here because the flags may have just been cleared after updatePaginationState
        // computed it.
        glyphTracingPagination.hasPagination = glyphTracing && (glyphTracingPagination.hasMoreFront || glyphTracingPagination.hasMoreLater);
        return new PageApplyResult(dataChanged, resolvedCurrentPosition);
    }

    /**
     * Builds one resource per glyph in the given order, so a null glyph still takes a slot as a
     * placeholder. resourceSizer is called only when the glyph list is non-empty.
     */
    private static List<Resource> buildGlyphTracingResources(List<Glyph> glyphs,
                                                             int screenWidth,
                                                             int listHeight,
                                                             ResourceSizer resourceSizer) {
        List<Resource> resources = new ArrayList<>();
        if (glyphs == null || glyphs.isEmpty()) {
            return resources;
        }
        for (Glyph glyph : glyphs) {
            Resource resource = createGlyphTracingResource(glyph);
            resources.add(resourceSizer.size(resource));
        }
        return resources;
    }

    private static Resource createGlyphTracingResource(Glyph glyph) {
        Resource resource = new Resource();
        // A null glyph gives a resource with no id; filterNewResources drops it for FRONT and
        // LATER, while INITIAL keeps it.
        if (glyph == null) {
            resource.setThumbTileSize(Cag2Commons.PixSize.newBuilder().setWidth(1).setHeight(1).build());
            return resource;
        }
        resource.setId(glyph.getId());
        resource.setSrc(Cag2Commons.ResourceType.GLYPHS);
        resource.setGlyph(glyph);
        resource.setGlyphChar(glyph.getChar());
        resource.setAge(glyph.getAge());
        resource.setAuthor(glyph.getAuthor());
        resource.setHdp(glyph.getHdp());
        resource.setAuthorId(glyph.getAuthorId());
        // The name is taken from the first available of source, suha, sufa and char. A description
        // is set only from suha or sufa, and only when that object has a non-empty id.
        String name = glyph.getChar();
        String desc = "";
        if (Utils.isNotEmpty(glyph.getSource())) {
            name = glyph.getSource();
        } else if (glyph.hasSuha() && Utils.isNotEmpty(glyph.getSuha().getId())) {
            name = glyph.getSuha().getName();
            desc = glyph.getSuha().getDesc();
        } else if (glyph.hasSufa() && Utils.isNotEmpty(glyph.getSufa().getId())) {
            name = glyph.getSufa().getName();
            desc = glyph.getSufa().getDesc();
        }
        resource.setName(name);
        resource.setDesc(desc);
        resource.setComment(desc);
        // The same coloring image is used for both thumbnail sizes and the snapshot.
        resource.setThumbTileUrlx2(glyph.getColoringImg());
        resource.setThumbTileUrl(glyph.getColoringImg());
        resource.setSnapUrl(glyph.getColoringImg());
        resource.setBoundX(glyph.getBound().getX());
        resource.setBoundY(glyph.getBound().getY());
        resource.setBoundWidth(glyph.getBound().getWidth());
        resource.setBoundHeight(glyph.getBound().getHeight());
        fillGlyphTracingOriginalSizeMetrics(resource, glyph);
        // A 1x1 tile size is set as a placeholder before resourceSizer runs.
        resource.setThumbTileSize(Cag2Commons.PixSize.newBuilder().setWidth(1).setHeight(1).build());
        return resource;
    }

    /**
     * Fills pixel and physical dimensions from the first source that is complete: coloring or
     * bound size with the glyph's own pySize; otherwise HDP sizes, scaled by the bound box when it
     * is present. When no source is complete, no metrics are set.
     */
    private static void fillGlyphTracingOriginalSizeMetrics(Resource resource, Glyph glyph) {
        double pxWeight = glyph != null ? glyph.getColoringWidth() : 0D;
        double pxHeight = glyph != null ? glyph.getColoringHeight() : 0D;
        // Falls back to the bound box when either coloring dimension is missing or not positive.
        if (pxWeight <= 0D || pxHeight <= 0D) {
            pxWeight = resource.getBoundWidth();
            pxHeight = resource.getBoundHeight();
        }

        Size pySize = null;
        if (glyph != null && glyph.hasPySize()) {
            pySize = glyph.getPySize();
        }
        // Every value in this first tier must be positive, or the code moves on to the HDP sizes.
        if (pxWeight > 0D && pxHeight > 0D && pySize != null && pySize.getWidth() > 0F && pySize.getHeight() > 0F) {
            resource.setPxWeight(pxWeight);
            resource.setPxHeight(pxHeight);
            resource.setCmWeight(pySize.getWidth());
            resource.setCmHeight(pySize.getHeight());
            return;
        }

        HDP hdp = glyph != null ? glyph.getHdp() : null;
        if (hdp == null) {
            return;
        }
        Size backendSize = null;
        Size backendPySize = null;
        // hdpic takes precedence over hdpcoll when both are present.
        if (hdp.hasHdpic() && hdp.getHdpic() != null) {
            backendSize = hdp.getHdpic().getSize();
            backendPySize = hdp.getHdpic().getPySize();
        } else if (hdp.hasHdpcoll() && hdp.getHdpcoll() != null) {
            backendSize = hdp.getHdpcoll().getSize();
            backendPySize = hdp.getHdpcoll().getPySize();
        }
        // Every width and height must be positive, so a zero here cannot cause a division by zero
        // below.
        if (backendSize == null || backendPySize == null
                || backendSize.getWidth() <= 0F || backendSize.getHeight() <= 0F
                || backendPySize.getWidth() <= 0F || backendPySize.getHeight() <= 0F) {
            return;
        }

        // Only the bound box is used here, even if valid coloring dimensions were read earlier.
        pxWeight = resource.getBoundWidth();
        pxHeight = resource.getBoundHeight();
        // Without a usable bound box, the backend pixel and physical sizes are copied as they are.
        if (!(pxWeight > 0D && pxHeight > 0D)) {
            resource.setPxWeight(backendSize.getWidth());
            resource.setPxHeight(backendSize.getHeight());
            resource.setCmWeight(backendPySize.getWidth());
            resource.setCmHeight(backendPySize.getHeight());
            return;
        }

        resource.setPxWeight(pxWeight);
        resource.setPxHeight(pxHeight);
        // Scales the physical size by the bound's share of the backend image. Example: bound width
        // 200, backend width 1000 and physical width 50 give a width of 10.
        resource.setCmWeight(pxWeight / backendSize.getWidth() * backendPySize.getWidth());
        resource.setCmHeight(pxHeight / backendSize.getHeight() * backendPySize.getHeight());
    }

    /**
     * Keeps incoming resources in order, dropping null entries, entries with empty ids, ids
     * already in the existing list, and repeats within the incoming list itself.
     */
    private static List<Resource> filterNewResources(List<Resource> incomingResources, List<Resource> existingResources) {
        List<Resource> result = new ArrayList<>();
        if (incomingResources.isEmpty()) {
            return result;
        }
        Set<String> existingUrls = new HashSet<>();
        if (existingResources != null) {
            for (Resource existingResource : existingResources) {
                if (existingResource != null && Utils.isNotEmpty(existingResource.getId())) {
                    existingUrls.add(existingResource.getId());
                }
            }
        }
        for (Resource resource : incomingResources) {
            if (resource != null && Utils.isNotEmpty(resource.getId()) && !existingUrls.contains(resource.getId())) {
                // The id is recorded at once, so a later duplicate in the same page is skipped.
                existingUrls.add(resource.getId());
                result.add(resource);
            }
        }
        return result;
    }

    /**
     * Returns the index of the first item with the given id, or -1 if id is empty or no item
     * matches.
     */
    private static int findResourceIndexById(List<Resource> resources, String id) {
        if (resources.isEmpty() || !Utils.isNotEmpty(id)) {
            return -1;
        }
        for (int i = 0; i < resources.size(); i++) {
            Resource resource = resources.get(i);
            // Null entries, such as those built from null glyphs, are skipped rather than matched.
            if (resource != null && id.equals(resource.getId())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Makes total at least the loaded count, keeps the offset non-negative and derives
     * hasPagination from the current front and later flags.
     */
    private static void updatePaginationState(PaginationState glyphTracingPagination,
                                              boolean glyphTracing,
                                              ContinuousResources continuousResources) {
        int loadedCount = continuousResources.getResource() != null ? continuousResources.getResource().size() : 0;
        glyphTracingPagination.total = Math.max(glyphTracingPagination.total, loadedCount);
        glyphTracingPagination.globalIndexOffset = Math.max(0, glyphTracingPagination.globalIndexOffset);
        glyphTracingPagination.hasPagination = glyphTracing && (glyphTracingPagination.hasMoreFront || glyphTracingPagination.hasMoreLater);
    }
}
