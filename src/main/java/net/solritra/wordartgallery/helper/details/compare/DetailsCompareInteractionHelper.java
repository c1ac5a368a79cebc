/*
 * Wires click handlers on the compare panel's views to an ActionCallback and turns picker results
 * and compare actions into JsRespone messages. bindActions connects the two request codes given at
 * construction to each slot's placeholder and picker button, and makes the layout toggle re-apply
 * the layout through DetailsCompareLayoutHelper before it reports the new orientation. When a
 * picker returns, parseSelectionResult maps the request code back to slot ONE or TWO and builds an
 * updated ResourceCompare plus a label for that slot. buildSelectionResponse packs that result
 * into a message. dispatchCompareSlots walks both slots of an existing comparison and reports only
 * the filled ones.
 */
package net.solritra.wordartgallery.helper.details.compare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.viewmodel.DetailsViewModel;

public final class DetailsCompareInteractionHelper {
    /**
     * Each JsRespone built below carries one of these as its message. The position-capture and
     * position-save responses both use MSG_SAVE_POSITION.
     */
    private static final String MSG_LAYOUT_CHANGED = "\u5207\u6362\u5bf9\u6bd4\u56fe\u5e03\u5c40\u6a21\u5f0f";
    private static final String MSG_RESET_POSITION = "\u56de\u5230\u6700\u521d\u4f4d\u7f6e";
    private static final String MSG_SAVE_POSITION = "\u4fdd\u5b58\u4f4d\u7f6e";
    private static final String MSG_SELECTION_CHANGED = "\u5207\u6362\u67d0\u4e2a\u89c6\u56fe\u8d44\u6e90";
    /**
     * The two codes tell which slot a picker was opened for. If both were equal, resolveCount
     * would always pick ONE and slot TWO could never be updated.
     */
    private final int requestCodeOne;
    private final int requestCodeTwo;
    /**
     * Receives every click routed by bindActions. It is held for the helper's lifetime.
     */
    private final ActionCallback actionCallback;

    public DetailsCompareInteractionHelper(int requestCodeOne,
                                           int requestCodeTwo,
                                           ActionCallback actionCallback) {
        this.requestCodeOne = requestCodeOne;
        this.requestCodeTwo = requestCodeTwo;
        this.actionCallback = actionCallback;
    }

    /**
     * setOnClickListener keeps one listener per view, so a second call replaces the earlier
     * listeners rather than adding to them. A slot's empty placeholder and its toolbar picker
     * button open the picker with the same request code. Results from either route are therefore
     * parsed the same way.
     */
    public void bindActions(Context context,
                            DetailsCompareLayoutHelper.Binding binding,
                            LayoutStateProvider layoutStateProvider) {
        bindSelectionTrigger(binding.resource1Layout, requestCodeOne);
        bindSelectionTrigger(binding.resource2Layout, requestCodeTwo);
        bindSelectionTrigger(binding.compareSelect, requestCodeOne);
        bindSelectionTrigger(binding.compareSelect1, requestCodeTwo);
        binding.compareReload.setOnClickListener(view -> actionCallback.onCompareResetClick());
        binding.compareLike.setOnClickListener(view -> actionCallback.onCompareLikeClick());
        bindDescriptionTrigger(binding.compareResource1DescRel, DetailsViewModel.CompareResourceCount.ONE);
        bindDescriptionTrigger(binding.compareResource1Age, DetailsViewModel.CompareResourceCount.ONE);
        bindDescriptionTrigger(binding.compareResource1PaintingName, DetailsViewModel.CompareResourceCount.ONE);
        bindDescriptionTrigger(binding.compareResource1PaintingNameContainer, DetailsViewModel.CompareResourceCount.ONE);
        bindDescriptionTrigger(binding.compareResource2DescRel, DetailsViewModel.CompareResourceCount.TWO);
        bindDescriptionTrigger(binding.compareResource2Age, DetailsViewModel.CompareResourceCount.TWO);
        bindDescriptionTrigger(binding.compareResource2PaintingName, DetailsViewModel.CompareResourceCount.TWO);
        bindDescriptionTrigger(binding.compareResource2PaintingNameContainer, DetailsViewModel.CompareResourceCount.TWO);
        // nextRow is computed once and passed both to applyLayout and to the callback, so the view
        // and the host see the same value. Owner is passed as true, so applyLayout also resets the
        // first description's translation whenever the continuous layout is not shown.
        binding.compareChange.setOnClickListener(view -> {
            boolean nextRow = !layoutStateProvider.isRow();
            DetailsCompareLayoutHelper.applyLayout(context,
                    binding,
                    nextRow,
                    layoutStateProvider.isContinuousVisible(),
                    layoutStateProvider.isContinuousLayoutShown(),
                    true);
            actionCallback.onCompareLayoutToggle(nextRow);
        });
    }

    /**
     * True for either slot's code. parseSelectionResult uses this to ignore results from unrelated
     * activities.
     */
    public boolean isComparePickerRequest(int requestCode) {
        return requestCode == requestCodeOne || requestCode == requestCodeTwo;
    }

    /**
     * A null comparison or a null callback is a no-op. Slot ONE is reported before slot TWO. A
     * slot that is null or lacks an id or src is skipped rather than reported as empty, so the
     * callback runs zero, one or two times.
     */
    public void dispatchCompareSlots(Cag2Commons.ResourceCompare resourceCompare,
                                     CompareSlotCallback compareSlotCallback) {
        if (resourceCompare == null || compareSlotCallback == null) {
            return;
        }
        dispatchCompareSlot(resourceCompare.getResource1(),
                DetailsViewModel.CompareResourceCount.ONE,
                compareSlotCallback);
        dispatchCompareSlot(resourceCompare.getResource2(),
                DetailsViewModel.CompareResourceCount.TWO,
                compareSlotCallback);
    }

    /**
     * Returns null whenever the pick cannot be applied: a foreign request code, a cancelled
     * picker, no intent or extras, or a current resource without a comparison. It also returns
     * null when the payload is not a HashMap with non-empty String id and src. Example:
     * requestCodeTwo with id "a" and src "b" gives count TWO and label "second". Its comparison
     * has resource2 set to a new entry built from those two values, and resource1 is left as it
     * was.
     */
    public SelectionResult parseSelectionResult(int requestCode,
                                                int resultCode,
                                                @Nullable Intent data,
                                                Resource currentResource) {
        if (!isComparePickerRequest(requestCode)
                || resultCode != Activity.RESULT_OK
                || data == null
                || currentResource == null
                || currentResource.getCompare() == null) {
            return null;
        }

        Bundle extras = data.getExtras();
        if (extras == null) {
            return null;
        }
        // The picker's choice arrives as a Serializable under the ActivityResult key. Anything
        // that is not a HashMap is rejected.
        Serializable serializable = extras.getSerializable("ActivityResult");
        if (!(serializable instanceof HashMap<?, ?>)) {
            return null;
        }

        Map<?, ?> map = (HashMap<?, ?>) serializable;
        // asString maps non-String values, such as a numeric id, to null, which then fails the
        // emptiness check below.
        String id = asString(map.get("id"));
        String src = asString(map.get("src"));
        if (isEmpty(id) || isEmpty(src)) {
            return null;
        }

        // Null only when the code matches neither field, which isComparePickerRequest above has
        // already ruled out.
        DetailsViewModel.CompareResourceCount count = resolveCount(requestCode);
        if (count == null) {
            return null;
        }

        // The new slot entry is built from scratch with only id and src set. Other fields of the
        // entry it replaces are not carried over.
        Cag2Commons.CompareRes updatedResource = Cag2Commons.CompareRes.newBuilder()
                .setId(id)
                .setSrc(src)
                .build();
        if (count == DetailsViewModel.CompareResourceCount.ONE) {
            return new SelectionResult(
                    DetailsViewModel.CompareResourceCount.ONE,
                    id,
                    src,
                    "first",
                    currentResource.getCompare().toBuilder()
                            .setResource1(updatedResource)
                            .build()
            );
        }
        return new SelectionResult(
                DetailsViewModel.CompareResourceCount.TWO,
                id,
                src,
                "second",
                currentResource.getCompare().toBuilder()
                        .setResource2(updatedResource)
                        .build()
        );
    }

    /**
     * isCurrentUserCreated is sent as the integer 1 or 0, not as a boolean. result must be
     * non-null, which means a successful return from parseSelectionResult; a null result throws
     * NullPointerException at the first getter.
     */
    public JsRespone buildSelectionResponse(SelectionResult result, boolean currentUserCreated) {
        Map<String, Object> response = new HashMap<>();
        response.put("whichView", result.getWhichView());
        response.put("id", result.getId());
        response.put("src", result.getSrc());
        response.put("isCurrentUserCreated", currentUserCreated ? 1 : 0);
        return buildResponse(127,
                response,
                DetailsCompareInteractionHelper.MSG_SELECTION_CHANGED);
    }

    /**
     * Sends no data, only the request type and message.
     */
    public JsRespone buildPositionCaptureResponse() {
        return buildResponse(132,
                null,
                DetailsCompareInteractionHelper.MSG_SAVE_POSITION);
    }

    /**
     * The share resource id is passed through as given, even if null or empty.
     */
    public JsRespone buildPositionSaveResponse(String shareResourceId) {
        Map<String, Object> response = new HashMap<>();
        response.put("id", shareResourceId);
        return buildResponse(129,
                response,
                DetailsCompareInteractionHelper.MSG_SAVE_POSITION);
    }

    /**
     * Sends no data, only the request type and message.
     */
    public JsRespone buildResetResponse() {
        return buildResponse(128,
                null,
                DetailsCompareInteractionHelper.MSG_RESET_POSITION);
    }

    /**
     * The orientation is sent as the string ROW or COL in the layout field.
     */
    public JsRespone buildLayoutResponse(boolean row) {
        Map<String, Object> response = new HashMap<>();
        response.put("layout", row ? "ROW" : "COL");
        return buildResponse(125,
                response,
                DetailsCompareInteractionHelper.MSG_LAYOUT_CHANGED);
    }

    /**
     * Each listener captures its request code, so the callback learns which slot's picker to open.
     */
    private void bindSelectionTrigger(View target, int requestCode) {
        target.setOnClickListener(view -> actionCallback.onOpenComparePicker(requestCode));
    }

    /**
     * Several views of the same slot share one count, so a tap anywhere on that slot's description
     * area reports the same slot.
     */
    private void bindDescriptionTrigger(View target, DetailsViewModel.CompareResourceCount count) {
        target.setOnClickListener(view -> actionCallback.onCompareDescriptionClick(count));
    }

    /**
     * Skips the slot when the entry is null or its id or src is empty. This keeps half-filled
     * entries from reaching the callback.
     */
    private void dispatchCompareSlot(Cag2Commons.CompareRes resource,
                                     DetailsViewModel.CompareResourceCount count,
                                     CompareSlotCallback compareSlotCallback) {
        if (resource == null) {
            return;
        }
        String id = resource.getId();
        String src = resource.getSrc();
        if (isEmpty(id) || isEmpty(src)) {
            return;
        }
        compareSlotCallback.onSlot(count, id, src);
    }

    /**
     * Maps a request code to its slot, or returns null for any other code.
     */
    @Nullable
    private DetailsViewModel.CompareResourceCount resolveCount(int requestCode) {
        if (requestCode == requestCodeOne) {
            return DetailsViewModel.CompareResourceCount.ONE;
        }
        if (requestCode == requestCodeTwo) {
            return DetailsViewModel.CompareResourceCount.TWO;
        }
        return null;
    }

    @Nullable
    private String asString(@Nullable Object value) {
        return value instanceof String ? (String) value : null;
    }

    /**
     * Only null and zero-length strings count as empty; a whitespace-only string passes.
     */
    private boolean isEmpty(@Nullable String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Shared builder for all outgoing messages. data may be null, as in the reset and
     * position-capture responses.
     */
    private <T> JsRespone<T> buildResponse(int requestType,
                                           T data,
                                           String message) {
        JsRespone<T> response = new JsRespone<>();
        response.setRequestType(requestType);
        response.setData(data);
        response.setMessage(message);
        return response;
    }

    /**
     * Immutable outcome of a successful pick. whichView holds the literal "first" or "second" that
     * buildSelectionResponse sends. updatedCompare is the comparison with the chosen slot
     * replaced.
     */
    public static final class SelectionResult {
        private final DetailsViewModel.CompareResourceCount count;
        private final String id;
        private final String src;
        private final String whichView;
        private final Cag2Commons.ResourceCompare updatedCompare;

        public SelectionResult(DetailsViewModel.CompareResourceCount count,
                               String id,
                               String src,
                               String whichView,
                               Cag2Commons.ResourceCompare updatedCompare) {
            this.count = count;
            this.id = id;
            this.src = src;
            this.whichView = whichView;
            this.updatedCompare = updatedCompare;
        }

        public DetailsViewModel.CompareResourceCount getCount() {
            return count;
        }

        public String getId() {
            return id;
        }

        public String getSrc() {
            return src;
        }

        public String getWhichView() {
            return whichView;
        }

        public Cag2Commons.ResourceCompare getUpdatedCompare() {
            return updatedCompare;
        }
    }

    /**
     * Implemented by the host screen; bindActions routes every toolbar and slot click through it.
     */
    public interface ActionCallback {
        void onOpenComparePicker(int requestCode);

        void onCompareDescriptionClick(DetailsViewModel.CompareResourceCount resourceCount);

        void onCompareResetClick();

        void onCompareLikeClick();

        void onCompareLayoutToggle(boolean row);
    }

    /**
     * Called by dispatchCompareSlots once per filled slot, always with a non-empty id and src.
     */
    public interface CompareSlotCallback {
        void onSlot(DetailsViewModel.CompareResourceCount count,
                    String id,
                    String src);
    }

    /**
     * Queried by the layout toggle at click time, so the values reflect the state when the button
     * is pressed, not when bindActions ran.
     */
    public interface LayoutStateProvider {
        boolean isRow();

        boolean isContinuousVisible();

        boolean isContinuousLayoutShown();
    }
}
