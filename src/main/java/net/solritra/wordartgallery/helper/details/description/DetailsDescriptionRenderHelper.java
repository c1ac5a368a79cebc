/*
 * Fills the description panel of a details screen from a DesDialog and a Resource, either for the
 * primary resource or for one side of a compare view. bindPrimary drives the primary path: it
 * fills the shared content views, prepares the related grid, toggles the masking tool, binds the
 * related-resources list and the version count, and then fills the header. bindCompare fills only
 * the content and the compare header. Views arrive bundled in a Binding, and the related adapter
 * is returned so the caller can pass it back on the next call and have it reused rather than
 * rebuilt. getCompareSelection picks which compared resource and collection to preview.
 */
package net.solritra.wordartgallery.helper.details.description;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.talrotro.cag2.Cag2Commons.Glyph;
import net.talrotro.cag2.Cag2Commons.HDPColl;
import net.talrotro.cag2.Cag2Commons.LayoutMode;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.solritra.wordartgallery.adapter.DetailsRelataAdapter;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.DesDialog;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

/** Rendering helper for both the primary and the compare description panels. */
public final class DetailsDescriptionRenderHelper {

    /**
     * Private constructor, because the class only holds static methods and is never instantiated.
     */
    private DetailsDescriptionRenderHelper() {
    }

    /**
     * Returns the adapter the caller should keep. That is the given one if the guard fails or the
     * related section is hidden, otherwise the one bindRelateResourceSection returns. The guard
     * skips all view work when activity, resource, desDialog or binding is null, but the Binding's
     * own views are used without checks.
     */
    public static DetailsRelataAdapter bindPrimary(Activity activity,
                                                   Resource resource,
                                                   DesDialog desDialog,
                                                   String resourceType,
                                                   boolean showMultiPageTag,
                                                   boolean showTitle,
                                                   List<Resource> relateResource,
                                                   List<AllHdpDataModel> allHdpList,
                                                   DetailsRelataAdapter relateAdapter,
                                                   Binding binding) {
        if (activity == null || resource == null || desDialog == null || binding == null) {
            return relateAdapter;
        }
        DetailsDescriptionContentHelper.bind(desDialog, binding.contentBinding);
        // Must run before updateAllHdpsSection: it hides the versions line first so the later call
        // decides its final visibility. It also gives the grid a layout manager before an adapter
        // may be attached.
        prepareDescSupplementViews(activity, binding.allHdpsLine, binding.relateRecyclerView);
        boolean showGlyphsDrawedTool = shouldShowGlyphMaskTool(resource, resourceType);
        // Only the MASKING tool is touched here, so other tools keep whatever visibility the
        // manager already had.
        binding.toolManager.setToolVisibility(
                DetailsWebToolsModel.ToolType.MASKING, showGlyphsDrawedTool);
        Log.e("控制临摹工具","111:"+showGlyphsDrawedTool);
        // The result replaces the incoming adapter because the first call with related items
        // creates a new adapter that must be handed back to the caller.
        DetailsRelataAdapter newRelateAdapter = bindRelateResourceSection(activity,
                resource,
                relateResource,
                binding.relateContainer,
                binding.relateRecyclerView,
                relateAdapter);
        updateAllHdpsSection(allHdpList, binding.allHdpsText, binding.allHdpsLine);
        DetailsDescriptionHeaderHelper.bindPrimaryHeader(activity, resource, showMultiPageTag, showTitle,
                binding.titleContainer,
                binding.subTitleView,
                binding.titleView,
                binding.metaInfoView,
                binding.viewCountView,
                binding.authorContainer,
                binding.authorNameView);
        return newRelateAdapter;
    }

    /**
     * Compare panels skip the related list, the version count, the author views and the tool
     * toggling. activeResource is not part of the guard, so it may be null here and is passed on
     * as is.
     */
    public static void bindCompare(Activity activity,
                                   Resource activeResource,
                                   DesDialog desDialog,
                                   Binding binding) {
        if (activity == null || desDialog == null || binding == null) {
            return;
        }
        DetailsDescriptionContentHelper.bind(desDialog, binding.contentBinding);
        DetailsDescriptionHeaderHelper.bindCompareHeader(activity,
                activeResource,
                desDialog,
                binding.metaInfoView,
                binding.viewCountView,
                binding.subTitleView,
                binding.titleView);
    }

    /**
     * Any count other than ONE selects the second resource and collection. Returns null when data,
     * the count or the chosen resource is missing. For example, with ONE and a protected hdpColl1,
     * the result holds resource1, a null collection and a false flag, so the caller previews the
     * single resource.
     */
    public static CompareSelection getCompareSelection(CompareResourceData data,
                                                       DetailsViewModel.CompareResourceCount selectedCount) {
        if (data == null || selectedCount == null) {
            return null;
        }
        Resource resource = selectedCount == DetailsViewModel.CompareResourceCount.ONE
                ? data.getResource1()
                : data.getResource2();
        if (resource == null) {
            return null;
        }
        HDPColl hdpColl = selectedCount == DetailsViewModel.CompareResourceCount.ONE
                ? data.getHdpColl1()
                : data.getHdpColl2();
        boolean previewAsCollection = isValidComparePreview(hdpColl);
        // The collection is passed on only when it passed the check, so previewHdpColl is non-null
        // exactly when previewAsCollection is true.
        return new CompareSelection(resource, previewAsCollection ? hdpColl : null, previewAsCollection);
    }

    /**
     * Hides both the container and the list when the resource is null, its source is SHIY, or
     * there are no related items, and then returns the incoming adapter unchanged. relateContainer
     * and relateRecyclerView are used without null checks.
     */
    public static DetailsRelataAdapter bindRelateResourceSection(Activity activity,
                                                                 Resource resource,
                                                                 List<Resource> relateResource,
                                                                 View relateContainer,
                                                                 RecyclerView relateRecyclerView,
                                                                 DetailsRelataAdapter relateAdapter) {
        if (resource == null
                || resource.getSrc() == Cag2Commons.ResourceType.SHIY
                || relateResource == null
                || relateResource.isEmpty()) {
            relateContainer.setVisibility(View.GONE);
            relateRecyclerView.setVisibility(View.GONE);
            return relateAdapter;
        }

        relateRecyclerView.setVisibility(View.VISIBLE);
        relateContainer.setVisibility(View.VISIBLE);
        // On the first call with items this builds the adapter and attaches it. Later calls reuse
        // that adapter and only notify it of a data change.
        if (relateAdapter == null) {
            DetailsRelataAdapter newRelateAdapter = new DetailsRelataAdapter(activity, relateResource);
            relateRecyclerView.setAdapter(newRelateAdapter);
            // The listener captures the list passed on this first call, so position lookups always
            // index that list instance, even when later calls pass a different one.
            newRelateAdapter.setOnItemClickListener((view, position) -> {
                Resource clickedResource = relateResource.get(position);
                trackInfoRelatedResourceClick(activity, clickedResource);
                // Records the click before opening the details of the clicked item, which is
                // passed a fixed source label.
                Utils.startDetails(activity, clickedResource, "看图页详情");
            });
            return newRelateAdapter;
        }

        relateAdapter.notifyDataSetChanged();
        return relateAdapter;
    }

    private static void trackInfoRelatedResourceClick(Activity activity, Resource resource) {
        ArtStatisticsManager.trackNativeClick(activity,
                "ResDetail",
                "infoPopView",
                "click",
                resourceTypeKey(resource));
    }

    /**
     * Gives an empty string when the resource or its source is null, otherwise the enum constant
     * name, for example GLYPHS.
     */
    private static String resourceTypeKey(Resource resource) {
        return resource == null || resource.getSrc() == null ? "" : resource.getSrc().name();
    }

    /**
     * Shows the line only for two or more versions; a null list, an empty list or a single version
     * hides it. With three entries the text becomes the number 3 followed by a fixed suffix.
     */
    public static void updateAllHdpsSection(List<AllHdpDataModel> allHdpList,
                                            TextView allHdpsText,
                                            View allHdpsLine) {
        if (allHdpList != null && allHdpList.size() > 1) {
            allHdpsText.setText(allHdpList.size() + "个版本");
            allHdpsLine.setVisibility(View.VISIBLE);
            return;
        }
        allHdpsLine.setVisibility(View.GONE);
    }

    private static void prepareDescSupplementViews(Activity activity,
                                                   View allHdpsLine,
                                                   RecyclerView relateRecyclerView) {
        // Starts hidden, and updateAllHdpsSection decides later whether it reappears.
        allHdpsLine.setVisibility(View.GONE);

        // Set only when absent, so repeated binds keep the existing manager. Tablets get a
        // 4-column grid and other devices get 2 columns.
        if (relateRecyclerView.getLayoutManager() == null) {
            relateRecyclerView.setLayoutManager(new GridLayoutManager(activity, Utils.isPad(activity) ? 4 : 2));
        }
        // Like the layout manager, an animator is added only once, so an animator already on the
        // list is left in place.
        if (relateRecyclerView.getItemAnimator() == null) {
            relateRecyclerView.setItemAnimator(new DefaultItemAnimator());
        }
    }

    private static boolean shouldShowGlyphMaskTool(Resource resource, String resourceType) {
        // && binds tighter than ||, so SUFA shows the masking tool regardless of the resource;
        // GLYPHS shows it only when the glyph has a non-empty sufa or suha id. Any other type,
        // including null, hides it.
        return ResourceType.SUFA.name().equals(resourceType)
                || ResourceType.GLYPHS.name().equals(resourceType) && hasGlyphTracingSource(resource);
    }

    /**
     * True when the resource has a glyph with a non-empty sufa id or a non-empty suha id. The sufa
     * check runs first and short-circuits the suha check.
     */
    private static boolean hasGlyphTracingSource(Resource resource) {
        if (resource == null || resource.getGlyph() == null) {
            return false;
        }
        Glyph glyph = resource.getGlyph();
        return hasSufaSource(glyph) || hasSuhaSource(glyph);
    }

    private static boolean hasSuhaSource(Glyph glyph) {
        return glyph.getSuha() != null && hasId(glyph.getSuha().getId());
    }

    private static boolean hasSufaSource(Glyph glyph) {
        return glyph.getSufa() != null && hasId(glyph.getSufa().getId());
    }

    /**
     * Null and empty ids count as absent, while whitespace-only ids count as present.
     */
    private static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }

    /**
     * A collection previews as a collection only when it is non-null, not protected, and its
     * layout mode is not TILE.
     */
    private static boolean isValidComparePreview(HDPColl hdpColl) {
        return hdpColl != null
                && !hdpColl.getIsProtected()
                && hdpColl.getLayoutMode() != LayoutMode.TILE;
    }

    /**
     * Holds the views one panel needs, and this helper reads its package-private fields directly.
     * bindCompare reads only contentBinding and the four header text views, so the other fields
     * are not touched on that path.
     */
    public static final class Binding {
        final DetailsDescriptionContentHelper.Binding contentBinding;
        final DetailWebToolManager toolManager;
        final View titleContainer;
        final TextView subTitleView;
        final TextView titleView;
        final TextView metaInfoView;
        final TextView viewCountView;
        final View authorContainer;
        final TextView authorNameView;
        final View relateContainer;
        final RecyclerView relateRecyclerView;
        final View allHdpsLine;
        final TextView allHdpsText;

        public Binding(DetailsDescriptionContentHelper.Binding contentBinding,
                       DetailWebToolManager toolManager,
                       View titleContainer,
                       TextView subTitleView,
                       TextView titleView,
                       TextView metaInfoView,
                       TextView viewCountView,
                       View authorContainer,
                       TextView authorNameView,
                       View relateContainer,
                       RecyclerView relateRecyclerView,
                       View allHdpsLine,
                       TextView allHdpsText) {
            this.contentBinding = contentBinding;
            this.toolManager = toolManager;
            this.titleContainer = titleContainer;
            this.subTitleView = subTitleView;
            this.titleView = titleView;
            this.metaInfoView = metaInfoView;
            this.viewCountView = viewCountView;
            this.authorContainer = authorContainer;
            this.authorNameView = authorNameView;
            this.relateContainer = relateContainer;
            this.relateRecyclerView = relateRecyclerView;
            this.allHdpsLine = allHdpsLine;
            this.allHdpsText = allHdpsText;
        }
    }

    /**
     * Immutable result of getCompareSelection, and its private constructor means it is created
     * only there.
     */
    public static final class CompareSelection {
        private final Resource resource;
        private final HDPColl previewHdpColl;
        private final boolean previewAsCollection;

        private CompareSelection(Resource resource,
                                 HDPColl previewHdpColl,
                                 boolean previewAsCollection) {
            this.resource = resource;
            this.previewHdpColl = previewHdpColl;
            this.previewAsCollection = previewAsCollection;
        }

        public Resource getResource() {
            return resource;
        }

        public HDPColl getPreviewHdpColl() {
            return previewHdpColl;
        }

        public boolean isPreviewAsCollection() {
            return previewAsCollection;
        }
    }
}
