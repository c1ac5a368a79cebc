/*
 * Switches a details screen between a compare page and its default page, and turns `JsRespone`
 * results into updated compare resources. `showComparePage` binds the compare layout through
 * `getBinding`, lays it out from the `StateProvider` flags and width, has the `ActionCallback`
 * wire the interactions, and caches the title returned by `bindResourceSummary`.
 * `handleCompareBoundsSync` takes the response's `JSONObject`, rebuilds the current
 * `ResourceCompare` with parsed history bounds plus that cached title, and hands the copy to
 * `onCompareResourceUpdated`. The title is set only by `showComparePage` and
 * `refreshCompareSummary`, so metadata applied before either has run adds no title.
 */
package net.solritra.wordartgallery.helper.details.compare;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.CompareResourceData;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class DetailsComparePageHelper {

    /**
     * Values are read on each call rather than stored, so every page refresh sees the host's
     * current compare resource, orientation and strip flags.
     */
    public interface StateProvider {
        Cag2Commons.ResourceCompare getCompareResource();
        CompareResourceData getCompareResourceData();
        boolean isUpdateCompare();
        boolean isContinuousLayoutShown();
        boolean isContinuousLayoutVisible();
        boolean isRow();
        int getWidthPixels();
    }

    /**
     * Host hooks: this helper changes visibility and layout itself and leaves event wiring and
     * storing of the updated compare resource to the implementer.
     */
    public interface ActionCallback {
        void bindCompareInteractions(@NonNull DetailsCompareLayoutHelper.Binding binding);
        void bindDefaultDescription();
        void onCompareResourceUpdated(@NonNull Cag2Commons.ResourceCompare compareResource);
        void onPendingCompareUpdateChanged(boolean pendingCompareUpdate);
    }

    private final Context context;
    private final View compareLayout;
    private final View toolTop;
    private final View toolBottom;
    private final StateProvider stateProvider;
    private final ActionCallback actionCallback;

    /**
     * Created on the first `getBinding` call and kept; if binding yields null, the next call tries
     * again.
     */
    private DetailsCompareLayoutHelper.Binding binding;
    /**
     * An empty value means `applyCurrentCompareMetadata` keeps whatever title the compare resource
     * already carries.
     */
    private String compareTitle = "";

    public DetailsComparePageHelper(
            @NonNull Context context,
            @NonNull View compareLayout,
            @NonNull View toolTop,
            @NonNull View toolBottom,
            @NonNull StateProvider stateProvider,
            @NonNull ActionCallback actionCallback
    ) {
        this.context = context;
        this.compareLayout = compareLayout;
        this.toolTop = toolTop;
        this.toolBottom = toolBottom;
        this.stateProvider = stateProvider;
        this.actionCallback = actionCallback;
    }

    /**
     * Visibility changes come before the binding check, so even when the layout cannot be bound
     * the compare layout is shown and both toolbars are hidden.
     */
    public void showComparePage() {
        compareLayout.setVisibility(View.VISIBLE);
        toolTop.setVisibility(View.GONE);
        toolBottom.setVisibility(View.GONE);

        DetailsCompareLayoutHelper.Binding currentBinding = getBinding();
        if (currentBinding == null) {
            // Clearing the title here stops a title from an earlier successful show from being
            // written into later compare updates.
            compareTitle = "";
            return;
        }

        DetailsCompareLayoutHelper.initializeTitle(context, currentBinding, stateProvider.getWidthPixels());
        DetailsCompareLayoutHelper.updateChangeButtonVisibility(context, currentBinding.compareChange);
        // Read once so the layout and the description margin use the same visibility value.
        boolean continuousVisible = stateProvider.isContinuousLayoutVisible();
        DetailsCompareLayoutHelper.applyLayout(
                context,
                currentBinding,
                stateProvider.isRow(),
                continuousVisible,
                stateProvider.isContinuousLayoutShown(),
                false
        );
        // The extra bottom margin applies only when the strip is both shown and visible; either
        // flag alone is not enough.
        DetailsCompareLayoutHelper.updateDescBottomMargin(
                context,
                currentBinding.compareResource2DescRel,
                stateProvider.isContinuousLayoutShown() && continuousVisible
        );
        DetailsCompareLayoutHelper.updateResourceSlotVisibility(
                stateProvider.getCompareResource(),
                currentBinding.resource1Layout,
                currentBinding.resource2Layout,
                currentBinding.compareResource1DescRel,
                currentBinding.compareResource2DescRel
        );
        actionCallback.bindCompareInteractions(currentBinding);
        compareTitle = DetailsCompareLayoutHelper.bindResourceSummary(
                currentBinding,
                stateProvider.getCompareResourceData()
        );
        // The hint is only turned on here, never off, so with the flag false it keeps whatever
        // state it had before.
        if (stateProvider.isUpdateCompare()) {
            setLikeHintVisible(true);
        }
    }

    /**
     * Reverses the visibility of `showComparePage` but leaves the binding and cached title in
     * place for the next show.
     */
    public void showDefaultPage() {
        actionCallback.bindDefaultDescription();
        toolBottom.setVisibility(View.VISIBLE);
        toolTop.setVisibility(View.VISIBLE);
        compareLayout.setVisibility(View.GONE);
    }

    /**
     * Re-reads the compare data and replaces the cached title that later bound-sync updates write
     * into the compare resource.
     */
    public void refreshCompareSummary() {
        compareTitle = DetailsCompareLayoutHelper.bindResourceSummary(
                getBinding(),
                stateProvider.getCompareResourceData()
        );
    }

    /**
     * Keeps the like hint and the host's pending flag in step; call this instead of
     * `setLikeHintVisible` when the host must know.
     */
    public void setPendingCompareUpdate(boolean pendingCompareUpdate) {
        setLikeHintVisible(pendingCompareUpdate);
        actionCallback.onPendingCompareUpdateChanged(pendingCompareUpdate);
    }

    public void handleCompareUpdateStatus(@Nullable JsRespone respone) {
        JSONObject data = resolveDataObject(respone);
        if (data == null) {
            return;
        }
        // `optInt` falls back to 0 when `status` is missing or not numeric, so only an explicit 1
        // marks an update as pending; nothing here clears it.
        if (data.optInt("status", 0) == 1) {
            setPendingCompareUpdate(true);
        }
    }

    /**
     * If reading a bounds value throws, the `JSONException` is dropped and no update reaches the
     * callback.
     */
    public void handleCompareBoundsSync(@Nullable JsRespone respone, boolean joinAlbum) {
        JSONObject data = resolveDataObject(respone);
        if (data == null) {
            return;
        }

        try {
            Cag2Commons.ResourceCompare updatedCompare = applyBoundsSyncResponse(
                    stateProvider.getCompareResource(),
                    data,
                    joinAlbum
            );
            if (updatedCompare != null) {
                actionCallback.onCompareResourceUpdated(updatedCompare);
            }
        } catch (JSONException ignored) {
        }
    }

    /**
     * Each bound key is optional and replaces only its own slot. For example, data holding only
     * `firstViewBounds` changes `historyBound1` and keeps `historyBound2`, and then the title and
     * join flag are applied. Each bound value is itself a JSON string that `parseCompareBound`
     * parses again. Returns null only when there is no current compare.
     */
    @Nullable
    public Cag2Commons.ResourceCompare applyBoundsSyncResponse(
            @Nullable Cag2Commons.ResourceCompare currentCompare,
            @NonNull JSONObject data,
            boolean joinAlbum
    ) throws JSONException {
        if (currentCompare == null) {
            return null;
        }

        Cag2Commons.ResourceCompare updatedCompare = currentCompare;
        if (data.has("firstViewBounds")) {
            updatedCompare = applyHistoryBound(
                    updatedCompare,
                    data.getString("firstViewBounds"),
                    true
            );
        }
        if (data.has("secondViewBounds")) {
            updatedCompare = applyHistoryBound(
                    updatedCompare,
                    data.getString("secondViewBounds"),
                    false
            );
        }
        return applyCurrentCompareMetadata(updatedCompare, joinAlbum);
    }

    /**
     * Works on a builder copy, so the passed compare is not changed. A false `joinAlbum` leaves
     * the existing flag as it is, so this method can set the flag but never clear it.
     */
    @Nullable
    public Cag2Commons.ResourceCompare applyCurrentCompareMetadata(
            @Nullable Cag2Commons.ResourceCompare compare,
            boolean joinAlbum
    ) {
        if (compare == null) {
            return null;
        }

        Cag2Commons.ResourceCompare.Builder compareBuilder = compare.toBuilder();
        if (!compareTitle.isEmpty()) {
            compareBuilder.setTitle(compareTitle);
        }
        if (joinAlbum) {
            compareBuilder.setIsJoinAlbum(true);
        }
        return compareBuilder.build();
    }

    /**
     * Does nothing when the layout cannot be bound or has no like-hint view.
     */
    public void setLikeHintVisible(boolean visible) {
        DetailsCompareLayoutHelper.Binding currentBinding = getBinding();
        if (currentBinding == null || currentBinding.compareLikeHint == null) {
            return;
        }
        currentBinding.compareLikeHint.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * `ONE` selects the first resource's panel, and every other count selects the second.
     */
    @Nullable
    public LinearLayout getDescriptionPanel(@NonNull DetailsViewModel.CompareResourceCount compareResourceCount) {
        DetailsCompareLayoutHelper.Binding currentBinding = getBinding();
        if (currentBinding == null) {
            return null;
        }
        return compareResourceCount == DetailsViewModel.CompareResourceCount.ONE
                ? currentBinding.compareResource1DescRel
                : currentBinding.compareResource2DescRel;
    }

    /**
     * A bound that cannot be parsed returns the compare unchanged, so one bad entry does not
     * discard the other bound.
     */
    @Nullable
    private Cag2Commons.ResourceCompare applyHistoryBound(
            @NonNull Cag2Commons.ResourceCompare compare,
            @NonNull String historyBoundsJson,
            boolean firstBound
    ) {
        Cag2Commons.NewCompareBound bound = parseCompareBound(historyBoundsJson);
        if (bound == null) {
            return compare;
        }

        Cag2Commons.ResourceCompare.Builder compareBuilder = compare.toBuilder();
        if (firstBound) {
            compareBuilder.setHistoryBound1(bound);
        } else {
            compareBuilder.setHistoryBound2(bound);
        }
        return compareBuilder.build();
    }

    /**
     * A missing `clip` object makes the whole bound null. Missing numeric fields fall back to 0
     * for the `optInt` degrees and page, and to NaN for the `optDouble` sizes and positions. For
     * example, {"clip":{"x":0.1},"page":2} gives x 0.1, NaN width, height and y, degrees 0 and
     * page 2.
     */
    @Nullable
    private static Cag2Commons.NewCompareBound parseCompareBound(@NonNull String historyBoundsJson) {
        try {
            JSONObject root = new JSONObject(historyBoundsJson);
            JSONObject clipJson = root.optJSONObject("clip");
            if (clipJson == null) {
                return null;
            }

            Cag2Commons.CompareBoundClip clip = Cag2Commons.CompareBoundClip.newBuilder()
                    .setDegrees(clipJson.optInt("degrees"))
                    .setHeight(clipJson.optDouble("height"))
                    .setWidth(clipJson.optDouble("width"))
                    .setX(clipJson.optDouble("x"))
                    .setY(clipJson.optDouble("y"))
                    .build();

            return Cag2Commons.NewCompareBound.newBuilder()
                    .setClip(clip)
                    .setDegrees(root.optInt("degrees"))
                    .setPage(root.optInt("page"))
                    .build();
        } catch (JSONException ignored) {
            return null;
        }
    }

    /**
     * Returns null when there is no response, no data, or data that is not a `JSONObject`; the
     * failed cast is caught rather than thrown.
     */
    @Nullable
    private static JSONObject resolveDataObject(@Nullable JsRespone respone) {
        if (respone == null || respone.getData() == null) {
            return null;
        }
        try {
            return (JSONObject) respone.getData();
        } catch (ClassCastException ignored) {
            return null;
        }
    }

    /**
     * Binds lazily on first use, so callers reach the views only through this method, and every
     * caller must handle a null result.
     */
    @Nullable
    public DetailsCompareLayoutHelper.Binding getBinding() {
        if (binding == null) {
            binding = DetailsCompareLayoutHelper.bind(compareLayout);
        }
        return binding;
    }

}
