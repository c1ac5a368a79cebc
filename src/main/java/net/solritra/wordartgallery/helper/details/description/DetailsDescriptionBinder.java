/*
 * Binds a resource's description, header and related sections to a details screen. `create` packs
 * the caller's views into a content binding, which it nests inside a render binding. `bindPrimary`
 * and `bindCompare` first turn a `Resource` into a `DesDialog` through `mapDescription`. They then
 * hand the result to `DetailsDescriptionRenderHelper`, which does the view work.
 * `bindRelateResources` and `updateAllHdps` refresh one section each, without mapping. The binder
 * keeps two pieces of state between calls: the related-resources adapter, and the voice flag held
 * in the nested content binding.
 */
package net.solritra.wordartgallery.helper.details.description;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.adapter.DetailsRelataAdapter;
import net.solritra.wordartgallery.entity.AllHdpDataModel;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.DesDialog;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.DetailWebToolManager;
import net.solritra.wordartgallery.utils.ToastUtil;
import net.solritra.wordartgallery.view.CollapsibleTextView;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

public final class DetailsDescriptionBinder {
    private static final String TAG = "DetailsDescriptionBinder";

    private final Activity activity;
    private final DetailsDescriptionRenderHelper.Binding renderBinding;
    /**
     * Null until the first `bindPrimary` or `bindRelateResources`. Each of those passes the
     * current adapter to the render helper and stores whatever it returns, so later binds can get
     * back the adapter made earlier.
     */
    private DetailsRelataAdapter relatedAdapter;

    /**
     * Private, so instances come only from `create`, which builds the render binding this
     * constructor stores.
     */
    private DetailsDescriptionBinder(Activity activity,
                                     DetailsDescriptionRenderHelper.Binding renderBinding) {
        this.activity = activity;
        this.renderBinding = renderBinding;
    }

    /**
     * Splits one long list of views into the two bindings. The same `toolManager` goes into both.
     * Because the content binding sits inside the render binding, `setVoiceAllowed` reaches it
     * later through `renderBinding.contentBinding`.
     */
    public static DetailsDescriptionBinder create(Activity activity,
                                                  DetailWebToolManager toolManager,
                                                  TextView textStyleType,
                                                  View styleTypeContainer,
                                                  View commentInfoContainer,
                                                  CollapsibleTextView textCommentInfo,
                                                  View stampInfoContainer,
                                                  View stampInfoTitle,
                                                  CollapsibleTextView textStampInfo,
                                                  View referenceBookTitle,
                                                  CollapsibleTextView textReferenceBook,
                                                  View creationYearContainer,
                                                  TextView textCreationYear,
                                                  View otherAuthorContainer,
                                                  TextView textOtherAuthor,
                                                  View tagsContainer,
                                                  CollapsibleTextView textTags,
                                                  View contributorContainer,
                                                  TextView textContributor,
                                                  CollapsibleTextView textDesc,
                                                  View titleContainer,
                                                  TextView textName,
                                                  TextView textMultiPageName,
                                                  TextView textAge,
                                                  TextView textViewCount,
                                                  View authorContainer,
                                                  TextView textAuthor,
                                                  View relateContainer,
                                                  RecyclerView relateResourcesRecyclerView,
                                                  View allHdpsLine,
                                                  TextView txtAllHdps) {
        DetailsDescriptionContentHelper.Binding contentBinding = new DetailsDescriptionContentHelper.Binding(
                textStyleType,
                styleTypeContainer,
                commentInfoContainer,
                textCommentInfo,
                stampInfoContainer,
                stampInfoTitle,
                textStampInfo,
                referenceBookTitle,
                textReferenceBook,
                creationYearContainer,
                textCreationYear,
                otherAuthorContainer,
                textOtherAuthor,
                tagsContainer,
                textTags,
                contributorContainer,
                textContributor,
                textDesc,
                toolManager
        );

        DetailsDescriptionRenderHelper.Binding renderBinding = new DetailsDescriptionRenderHelper.Binding(
                contentBinding,
                toolManager,
                titleContainer,
                textName,
                textMultiPageName,
                textAge,
                textViewCount,
                authorContainer,
                textAuthor,
                relateContainer,
                relateResourcesRecyclerView,
                allHdpsLine,
                txtAllHdps
        );
        return new DetailsDescriptionBinder(activity, renderBinding);
    }

    /**
     * Returns false without touching any view when `activity` or `resource` is null. It also
     * returns false when the description cannot be mapped, and in that case `mapDescription` may
     * already have shown a toast. Returns true once the render helper has been called.
     */
    public boolean bindPrimary(Resource resource,
                               String resourceType,
                               boolean showMultiPageTag,
                               boolean showTitle,
                               List<Resource> relateResources,
                               List<AllHdpDataModel> allHdpsData) {
        if (activity == null || resource == null) {
            return false;
        }
        DesDialog dialog = mapDescription(resource);
        if (dialog == null) {
            return false;
        }
        // The stored adapter is passed in and replaced by the helper's return value, so repeated
        // primary binds keep one adapter reference in this binder.
        relatedAdapter = DetailsDescriptionRenderHelper.bindPrimary(
                activity,
                resource,
                dialog,
                resourceType,
                showMultiPageTag,
                showTitle,
                relateResources,
                allHdpsData,
                relatedAdapter,
                renderBinding
        );
        return true;
    }

    /**
     * Only stores the flag on the content binding. The content helper reads it when it binds the
     * description text, so set it before the bind that should use it.
     */
    public void setVoiceAllowed(boolean voiceAllowed) {
        renderBinding.contentBinding.setVoiceAllowed(voiceAllowed);
    }

    /**
     * Refreshes just the related-resources section from the given list, with no description
     * mapping and no null checks here. The returned adapter replaces the stored one.
     */
    public void bindRelateResources(Resource resource, List<Resource> relateResources) {
        relatedAdapter = DetailsDescriptionRenderHelper.bindRelateResourceSection(
                activity,
                resource,
                relateResources,
                renderBinding.relateContainer,
                renderBinding.relateRecyclerView,
                relatedAdapter);
    }

    /**
     * Passes only the all-HDPs text and divider views, so the other sections stay as they are.
     */
    public void updateAllHdps(List<AllHdpDataModel> allHdpsData) {
        DetailsDescriptionRenderHelper.updateAllHdpsSection(
                allHdpsData,
                renderBinding.allHdpsText,
                renderBinding.allHdpsLine
        );
    }

    /**
     * Returns null when the render helper finds no compare selection for the data and count, or
     * when the selected resource cannot be mapped. Otherwise the description comes from the
     * selected compare resource, while `primaryResource` is passed on separately. The caller gets
     * back the selection's preview collection and its collection flag.
     */
    public CompareBindResult bindCompare(Resource primaryResource,
                                         CompareResourceData compareResourceData,
                                         DetailsViewModel.CompareResourceCount compareResourceCount) {
        DetailsDescriptionRenderHelper.CompareSelection selection =
                DetailsDescriptionRenderHelper.getCompareSelection(compareResourceData, compareResourceCount);
        if (selection == null) {
            return null;
        }
        DesDialog dialog = mapDescription(selection.getResource());
        if (dialog == null) {
            return null;
        }
        DetailsDescriptionRenderHelper.bindCompare(activity, primaryResource, dialog, renderBinding);
        return new CompareBindResult(selection.getPreviewHdpColl(), selection.isPreviewAsCollection());
    }

    /**
     * `supported` is worked out only to log it and to decide on the toast. `mapWithFallback` runs
     * whatever the source type. For example, a supported source whose mapping still yields null
     * gets a warning log but no toast. A null resource is logged as "null" and produces neither
     * warning nor toast.
     */
    private DesDialog mapDescription(Resource resource) {
        boolean supported = resource != null
                && resource.getSrc() != null
                && DetailsResourceDescriptionMapper.supports(resource.getSrc());
        // Logs the input on every call, including whether a west index is present, before any
        // mapping is tried.
        Log.d("DetailsSrcTrace", "binder mapDescription input id=" + (resource != null ? resource.getId() : "null")
                + ", src=" + (resource != null ? resource.getSrc() : "null")
                + ", supported=" + supported
                + ", hasWestIndex=" + (resource != null && resource.getWestIndex() != null));
        DesDialog desDialog = DetailsResourceDescriptionMapper.mapWithFallback(resource);
        if (desDialog == null && resource != null) {
            // Logs which payloads the resource carried when mapping fails, whatever the source
            // type.
            Log.w("DetailsSrcTrace", "mapDescription failed: id=" + resource.getId()
                    + ", src=" + resource.getSrc()
                    + ", hasHdpSlice=" + (resource.getHdpSlice() != null)
                    + ", hasGlyph=" + (resource.getGlyph() != null));
        }
        if (desDialog == null && !supported && resource != null) {
            Log.w("DetailsSrcTrace", "binder showing unsupported-type toast id=" + resource.getId()
                    + ", src=" + resource.getSrc());
        }
        // Shows an "Unknown type!" toast only when mapping failed for a non-null resource whose
        // source is missing or unsupported.
        if (desDialog == null && resource != null && !supported) {
            ToastUtil.showToast(activity, "未知类型！");
        }
        return desDialog;
    }

    /**
     * Immutable result of `bindCompare`: the preview collection and flag the caller needs to show
     * the compare preview.
     */
    public static final class CompareBindResult {
        private final Cag2Commons.HDPColl previewHdpColl;
        private final boolean previewAsCollection;

        public CompareBindResult(Cag2Commons.HDPColl previewHdpColl, boolean previewAsCollection) {
            this.previewHdpColl = previewHdpColl;
            this.previewAsCollection = previewAsCollection;
        }

        public Cag2Commons.HDPColl getPreviewHdpColl() {
            return previewHdpColl;
        }

        public boolean isPreviewAsCollection() {
            return previewAsCollection;
        }
    }
}
