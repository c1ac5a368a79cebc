/*
 * Drives the overflow and quick-tools popups of a resource detail screen, routing each tapped tool
 * to a sub-popup (lock, annotation, reference grid) shown inside the overflow, to an activity or
 * URL launch, or to a call on the host's ActionCallback. The three sub-popups are created lazily
 * and then reused, and each carries a keep-open flag. The overflow's show-ready listener and
 * syncOverflowPopupIfShowing read that flag to re-embed a sub-popup when the overflow is shown
 * again or its items are refreshed. The chosen lock and annotation indexes live in fields, so they
 * survive popup rebuilds. Quick-tools mode clears the keep-open flags and skips both restoration
 * and syncing.
 */
package net.solritra.wordartgallery.helper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

import net.talrotro.cag2.Cag2Commons;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.activity.CopyWebActivity;
import net.solritra.wordartgallery.activity.DictionarySearchActivity;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.LockPopupView;
import net.solritra.wordartgallery.view.OverflowPopupView;
import net.solritra.wordartgallery.view.ReferenceGridPopupView;
import net.solritra.wordartgallery.view.ResourceDetailToolBarIconCreator;

/**
 * Holds at most one overflow popup reference at a time; each show call dismisses the current one
 * and assigns a fresh instance with newly bound listeners.
 */
public final class DetailsOverflowToolHelper {

    /**
     * Passed to sendLockJs together with a mode name such as "LOCK_ALL" when a lock option is
     * applied.
     */
    private static final int LOCK_REQUEST_TYPE = 114;
    /**
     * Passed to sendLockJs with an empty mode string whenever the lock is released, either by
     * option index 4 or by tapping the lock tool again while its sub-popup is embedded.
     */
    private static final int UNLOCK_REQUEST_TYPE = 101;
    /**
     * Refers to the second annotation option, which annotationDetail reports as
     * "fontOverlayTraditional"; closing the annotation popup resets the selection to this index.
     */
    private static final int ANNOTATION_DEFAULT_INDEX = 1;
    /**
     * Converted to pixels by getAnnotationPaddingPx, e.g. density 2.0 gives 20 px and density
     * 2.625 gives 26.25, which rounds to 26.
     */
    private static final int ANNOTATION_PADDING_DP = 10;

    private final Activity activity;
    private final ActionCallback actionCallback;

    /**
     * Read at call time by restoreEmbeddedPopup and the toggle methods, so they always act on
     * whichever popup was created most recently.
     */
    private OverflowPopupView overflowPopupView;
    private LockPopupView lockPopupView;
    /**
     * Reuses the LockPopupView class, but ensureAnnotationPopupConfigured fills it with two font
     * options instead of lock options.
     */
    private LockPopupView annotationPopupView;
    private ReferenceGridPopupView referenceGridPopupView;

    /**
     * -1 means no lock is chosen; 0 to 4 follow the option order in ensureLockPopupConfigured, and
     * choosing 4 (unlock) resets it to -1.
     */
    private int selectedLockIndex = -1;
    /**
     * Remembered across overflow rebuilds so that reopening the annotation popup highlights the
     * last font chosen.
     */
    private int selectedAnnotationIndex = ANNOTATION_DEFAULT_INDEX;
    /**
     * Kept so that a lock popup built later by ensureLockPopupConfigured gets the same option
     * alpha as one already showing.
     */
    private boolean toolbarExpanded = true;
    /**
     * True only while the current popup came from showQuickToolsPopupAt; the dismiss listener and
     * showMoreToolsPopup reset it to false.
     */
    private boolean quickToolsPopupShowing;

    public DetailsOverflowToolHelper(Activity activity, ActionCallback actionCallback) {
        this.activity = activity;
        this.actionCallback = actionCallback;
    }

    /**
     * Applies the alpha at once when a lock popup exists, using 1.0 when expanded and 0.6 when
     * collapsed.
     */
    public void setToolbarExpanded(boolean toolbarExpanded) {
        this.toolbarExpanded = toolbarExpanded;
        if (lockPopupView != null) {
            lockPopupView.setOptionAlpha(toolbarExpanded ? 1.0f : 0.6f);
        }
    }

    /**
     * Builds the full overflow with its header and group titles. Unlike the quick-tools path it
     * leaves the keep-open flags untouched, so sub-popups opened earlier are re-embedded by the
     * show-ready listener.
     */
    public void showMoreToolsPopup(View anchor,
                                   List<DetailsWebToolsModel> overflowToolsModels,
                                   Resource resource,
                                   String copyWebPageId,
                                   String copyWebPageSrc) {
        dismissOverflowPopup();
        // Cleared before the listeners are bound so that the show-ready listener restores embedded
        // sub-popups for this popup.
        quickToolsPopupShowing = false;
        overflowPopupView = new OverflowPopupView(activity);
        overflowPopupView.setOverflowItems(overflowToolsModels);
        // The overflow anchor, not the tapped item, is forwarded so the GRID_PATTERN tool can
        // position its own popup against it.
        overflowPopupView.setOnItemClickListener((model, itemView) ->
                handleOverflowItemClick(model, itemView, anchor, resource, copyWebPageId, copyWebPageSrc));
        bindOverflowLifecycle();
        overflowPopupView.show(anchor);
    }

    /**
     * Shows a headerless, untitled variant of the overflow at a point inside hostView; hostView
     * also becomes the anchor for the grid pattern popup.
     */
    public void showQuickToolsPopupAt(View hostView,
                                      int anchorX,
                                      int anchorY,
                                      List<DetailsWebToolsModel> quickToolsModels,
                                      Resource resource,
                                      String copyWebPageId,
                                      String copyWebPageSrc) {
        dismissOverflowPopup();
        // Dropping the keep-open flags stops sub-popups from reappearing here, and also when the
        // full overflow is next shown.
        clearEmbeddedPopupState();
        // Set before the popup is built, so the show-ready listener skips restoration and
        // syncOverflowPopupIfShowing ignores this popup.
        quickToolsPopupShowing = true;

        overflowPopupView = new OverflowPopupView(activity);
        overflowPopupView.setHeaderVisible(false);
        overflowPopupView.setGroupTitlesVisible(false);
        overflowPopupView.setOverflowItems(quickToolsModels);
        overflowPopupView.setOnItemClickListener((model, itemView) ->
                handleOverflowItemClick(model, itemView, hostView, resource, copyWebPageId, copyWebPageSrc));
        bindOverflowLifecycle();
        overflowPopupView.showAtPoint(hostView, anchorX, anchorY);
    }

    /**
     * Toggles the lock popup outside the overflow. A tap while it is showing only closes it,
     * though the TapLock event is logged either way. Options are rebuilt on every call. Opening
     * only highlights the stored index and sends nothing; a lock mode is sent only once an option
     * is picked in onLockOptionSelected.
     */
    public void showStandaloneLockPopup(View anchor) {
        MobclickAgent.onEvent(activity, "TapLock");
        ensureLockPopupConfigured();
        if (lockPopupView.isShowing()) {
            lockPopupView.dismiss();
            return;
        }

        if (selectedLockIndex >= 0) {
            lockPopupView.selectOption(selectedLockIndex);
        } else {
            lockPopupView.clearSelItem();
        }
        lockPopupView.show(anchor);
    }

    /**
     * Brings a showing full overflow up to date with a new tool list. A null or empty list
     * detaches every embedded sub-popup and closes the overflow. When refreshOverflowItems returns
     * false, the method stops with nothing else changed. Otherwise the sub-popups are detached and
     * then re-embedded against the refreshed item views.
     */
    public void syncOverflowPopupIfShowing(List<DetailsWebToolsModel> overflowToolsModels) {
        if (overflowPopupView == null || !overflowPopupView.isShowing() || quickToolsPopupShowing) {
            return;
        }
        if (overflowToolsModels == null || overflowToolsModels.isEmpty()) {
            if (lockPopupView != null && lockPopupView.isEmbedded()) {
                lockPopupView.onOverflowDismissed();
            }
            if (annotationPopupView != null && annotationPopupView.isEmbedded()) {
                annotationPopupView.onOverflowDismissed();
            }
            if (referenceGridPopupView != null && referenceGridPopupView.isEmbedded()) {
                referenceGridPopupView.onOverflowDismissed();
            }
            overflowPopupView.dismiss();
            return;
        }
        if (!overflowPopupView.refreshOverflowItems(overflowToolsModels)) {
            return;
        }

        // The keep-open flags are captured before the detach calls below, so restoration uses the
        // state from before the refresh.
        boolean keepLockOpen = lockPopupView != null && lockPopupView.isKeepOpenAcrossOverflow();
        boolean keepAnnotationOpen = annotationPopupView != null && annotationPopupView.isKeepOpenAcrossOverflow();
        boolean keepReferenceOpen = referenceGridPopupView != null && referenceGridPopupView.isKeepOpenAcrossOverflow();

        if (lockPopupView != null && lockPopupView.isEmbedded()) {
            lockPopupView.onOverflowDismissed();
        }
        if (annotationPopupView != null && annotationPopupView.isEmbedded()) {
            annotationPopupView.onOverflowDismissed();
        }
        if (referenceGridPopupView != null && referenceGridPopupView.isEmbedded()) {
            referenceGridPopupView.onOverflowDismissed();
        }

        // A tool that vanished from the new list loses its keep-open flag so it is not restored
        // later. A tool still present is re-embedded only if it was kept open; the lock uses zero
        // padding and the annotation uses the dp-based padding.
        if (!hasOverflowToolItem(overflowToolsModels, DetailsWebToolsModel.ToolType.LOCK)) {
            if (lockPopupView != null) {
                lockPopupView.setKeepOpenAcrossOverflow(false);
            }
        } else if (keepLockOpen) {
            restoreEmbeddedPopup(lockPopupView, DetailsWebToolsModel.ToolType.LOCK, 0);
        }

        if (!hasOverflowToolItem(overflowToolsModels, DetailsWebToolsModel.ToolType.ANNOTATION)) {
            if (annotationPopupView != null) {
                annotationPopupView.setKeepOpenAcrossOverflow(false);
            }
        } else if (keepAnnotationOpen) {
            restoreEmbeddedPopup(annotationPopupView, DetailsWebToolsModel.ToolType.ANNOTATION, getAnnotationPaddingPx());
        }

        if (!hasOverflowToolItem(overflowToolsModels, DetailsWebToolsModel.ToolType.REFERENCE_GRID)) {
            if (referenceGridPopupView != null) {
                referenceGridPopupView.setKeepOpenAcrossOverflow(false);
            }
        } else if (keepReferenceOpen) {
            restoreEmbeddedPopup(referenceGridPopupView, DetailsWebToolsModel.ToolType.REFERENCE_GRID);
        }
    }

    /**
     * Only local state is reset here; unlike the unlock paths, this sends no unlock request
     * through the callback.
     */
    public void clearLockSelection() {
        selectedLockIndex = -1;
        if (lockPopupView != null) {
            lockPopupView.setKeepOpenAcrossOverflow(false);
            lockPopupView.clearSelItem();
        }
    }

    /**
     * Notifies the callback of every tap first, then dispatches on the tool type. The integers
     * given to nativeToH5 are passed through unchanged, and only POSITIONING passes true as the
     * second argument. Tool types without a case do nothing beyond that first notification.
     */
    private void handleOverflowItemClick(DetailsWebToolsModel model,
                                         View clickedView,
                                         View anchor,
                                         Resource resource,
                                         String copyWebPageId,
                                         String copyWebPageSrc) {
        actionCallback.onOverflowToolClicked(model);
        switch (model.getToolType()) {
            case LOCK:
                toggleLockPopup(clickedView);
                break;
            case ANNOTATION:
                toggleAnnotationPopup(clickedView);
                break;
            case REFERENCE_GRID:
                toggleReferenceGridPopup(clickedView);
                break;
            case MASKING:
                openCopyWebPage(resource, copyWebPageId, copyWebPageSrc);
                break;
            case GRID_PATTERN:
                actionCallback.showGridPatternPopup(anchor);
                break;
            case COMPARE:
                createCompare(copyWebPageId, copyWebPageSrc);
                break;
            case TRANSFORM:
                actionCallback.nativeToH5(103, false);
                break;
            case ORGSIZE:
                MobclickAgent.onEvent(activity, "TapSize");
                actionCallback.nativeToH5(112, false);
                break;
            case MAX:
                actionCallback.nativeToH5(104, false);
                MobclickAgent.onEvent(activity, "OriginalSize");
                break;
            case ADAPT:
                MobclickAgent.onEvent(activity, "TapShowAll");
                actionCallback.nativeToH5(105, false);
                break;
            case OPEN_COLL:
                actionCallback.nativeToH5(115, false);
                break;
            case SAVE:
                actionCallback.showSaveDialog();
                break;
            case POSITIONING:
                actionCallback.nativeToH5(121, true);
                break;
            case DEFINITION:
                openDictionary(resource);
                break;
            case COMMENT:
                actionCallback.showCommentDialog();
                break;
            case VOICE:
                actionCallback.onVoicePlayButtonClicked();
                break;
            case DOWNLOAD:
                actionCallback.handleDownload();
                break;
            case TAGS:
                actionCallback.toggleTags();
                break;
            case ASK_AI:
                actionCallback.openAiAssistant();
                break;
            case GlyphTracing:
                openGlyphTracing(resource, copyWebPageId, copyWebPageSrc);
                break;
            case VIEW_ORIGINAL:
                actionCallback.openViewOriginal(copyWebPageId, copyWebPageSrc);
                break;
            default:
                break;
        }
    }

    /**
     * Launches CopyWebActivity only when both the resolved id and the resolved src are non-empty.
     * For example, a "GLYPHS" source whose glyph has neither a suha nor a sufa id resolves to an
     * empty pair, so nothing opens.
     */
    private void openCopyWebPage(Resource resource, String copyWebPageId, String copyWebPageSrc) {
        CopyTarget copyTarget = resolveCopyTarget(resource, copyWebPageId, copyWebPageSrc);
        if (Utils.isNotEmpty(copyTarget.id) && Utils.isNotEmpty(copyTarget.src)) {
            CopyWebActivity.startCopyWebActivity(activity, copyTarget.id, copyTarget.src);
        }
    }

    /**
     * Remaps only a "GLYPHS" source that has a glyph; every other input is returned unchanged.
     * Suha is checked before sufa, so a glyph that has both yields its suha id with src "SUHA".
     */
    private CopyTarget resolveCopyTarget(Resource resource, String copyWebPageId, String copyWebPageSrc) {
        if (!"GLYPHS".equals(copyWebPageSrc) || resource == null || resource.getGlyph() == null) {
            return new CopyTarget(copyWebPageId, copyWebPageSrc);
        }

        Cag2Commons.Glyph glyph = resource.getGlyph();
        if (glyph.hasSuha() && glyph.getSuha() != null && Utils.isNotEmpty(glyph.getSuha().getId())) {
            return new CopyTarget(glyph.getSuha().getId(), "SUHA");
        }
        if (glyph.hasSufa() && glyph.getSufa() != null && Utils.isNotEmpty(glyph.getSufa().getId())) {
            return new CopyTarget(glyph.getSufa().getId(), "SUFA");
        }
        return new CopyTarget("", "");
    }

    /**
     * Uses the glyph's character as the search keyword and returns silently when the resource, its
     * glyph or the character is missing or empty.
     */
    private void openDictionary(Resource resource) {
        if (resource == null || resource.getGlyph() == null) {
            return;
        }
        String keyword = resource.getGlyph().getChar();
        if (!Utils.isNotEmpty(keyword)) {
            return;
        }

        Intent intent = new Intent(activity, DictionarySearchActivity.class);
        intent.putExtra("keyword", keyword);
        activity.startActivity(intent);
    }

    /**
     * Fills in only the first compare slot, using a ROW layout on tablets and COL otherwise. It
     * asks for a new page and passes an empty share user id.
     */
    private void createCompare(String copyWebPageId, String copyWebPageSrc) {
        Cag2Commons.CompareRes compareRes = Cag2Commons.CompareRes.newBuilder()
                .setId(copyWebPageId)
                .setSrc(copyWebPageSrc)
                .build();

        Cag2Commons.ResourceCompare resourceCompare = Cag2Commons.ResourceCompare.newBuilder()
                .setLayout(Utils.isPad(activity) ? Cag2Commons.ResourceCompareLayout.ROW : Cag2Commons.ResourceCompareLayout.COL)
                .setResource1(compareRes)
                .build();
        actionCallback.createCompare(resourceCompare, true, "");
    }

    /**
     * A tap while the popup is embedded closes it: the font resets to the default index, the close
     * is tracked, and the overlay is hidden. Opening turns the overlay on and sends the font only
     * when the popup was not already kept open, so the same visibility and font are not sent
     * again.
     */
    private void toggleAnnotationPopup(View clickedView) {
        if (annotationPopupView != null && annotationPopupView.isEmbedded()) {
            annotationPopupView.setKeepOpenAcrossOverflow(false);
            selectedAnnotationIndex = ANNOTATION_DEFAULT_INDEX;
            trackResDetailEvent("fontOverlayMenu", "click", "fontOverlayClose");
            actionCallback.sendAnnotationVisibility(false);
            annotationPopupView.dismissFromOverflow();
            return;
        }

        ensureAnnotationPopupConfigured();
        annotationPopupView.selectOption(selectedAnnotationIndex);
        if (!annotationPopupView.isKeepOpenAcrossOverflow()) {
            actionCallback.sendAnnotationVisibility(true);
            actionCallback.sendAnnotationFont(selectedAnnotationIndex);
        }
        annotationPopupView.setKeepOpenAcrossOverflow(true);
        // Embedded against the tapped item with no vertical offset and the density-scaled
        // horizontal padding.
        annotationPopupView.showInOverflow(overflowPopupView, clickedView, 0, getAnnotationPaddingPx());
    }

    /**
     * Clears and re-adds the two options on every call, so repeated configuration never duplicates
     * them, and replaces the listener each time. Picking a font stores it, tracks it, sends it,
     * and closes the whole overflow. The keep-open flag stays set, so the popup is re-embedded the
     * next time the overflow shows.
     */
    private void ensureAnnotationPopupConfigured() {
        if (annotationPopupView == null) {
            annotationPopupView = new LockPopupView(activity);
        }
        annotationPopupView.clearOptions();
        annotationPopupView.addOption(ResourceDetailToolBarIconCreator.createCustomIconDrawable(
                activity,
                ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType.JIAN), "简", 0);
        annotationPopupView.addOption(ResourceDetailToolBarIconCreator.createCustomIconDrawable(
                activity,
                ResourceDetailToolBarIconCreator.ResourceDetailToolBarIconType.FAN), "繁", 0);
        annotationPopupView.setOnOptionSelectedListener(index -> {
            selectedAnnotationIndex = index;
            trackResDetailEvent("fontOverlayMenu", "click", annotationDetail(index));
            actionCallback.sendAnnotationFont(index);
            dismissOverflowPopup();
        });
    }

    /**
     * Closing is silent here, with no tracking and no callback. Opening marks the popup keep-open
     * before embedding it in the current overflow.
     */
    private void toggleReferenceGridPopup(View clickedView) {
        if (referenceGridPopupView != null && referenceGridPopupView.isEmbedded()) {
            referenceGridPopupView.setKeepOpenAcrossOverflow(false);
            referenceGridPopupView.dismissFromOverflow();
            return;
        }

        ensureReferenceGridPopupConfigured();
        referenceGridPopupView.setKeepOpenAcrossOverflow(true);
        referenceGridPopupView.showInOverflow(overflowPopupView, clickedView);
    }

    /**
     * The listener is attached only when the popup is first created, because the instance is
     * reused. A grid selection is sent to the host and then the overflow is closed.
     */
    private void ensureReferenceGridPopupConfigured() {
        if (referenceGridPopupView == null) {
            referenceGridPopupView = new ReferenceGridPopupView(activity);
            referenceGridPopupView.setOnGridStyleSelectedListener(gridStyle -> {
                actionCallback.sendReferenceGrid(gridStyle);
                dismissOverflowPopup();
            });
        }
    }

    /**
     * Logs TapLock on every tap. Closing from the embedded state clears the selection and sends
     * the unlock request. Opening with no prior choice defaults to index 0, and the choice is
     * applied immediately unless the popup was already kept open. For example, a first tap moves
     * selectedLockIndex from -1 to 0 and sends sendLockJs(114, "LOCK_ALL").
     */
    private void toggleLockPopup(View clickedView) {
        MobclickAgent.onEvent(activity, "TapLock");
        if (lockPopupView != null && lockPopupView.isEmbedded()) {
            lockPopupView.setKeepOpenAcrossOverflow(false);
            clearLockSelection();
            trackResDetailEvent("lockMenu", "click", "lock_none");
            actionCallback.sendLockJs(UNLOCK_REQUEST_TYPE, "");
            lockPopupView.dismissFromOverflow();
            return;
        }

        ensureLockPopupConfigured();
        if (selectedLockIndex < 0) {
            selectedLockIndex = 0;
        }

        lockPopupView.selectOption(selectedLockIndex);
        if (!lockPopupView.isKeepOpenAcrossOverflow()) {
            applyLockSelection(selectedLockIndex);
        }
        lockPopupView.setKeepOpenAcrossOverflow(true);
        lockPopupView.showInOverflow(overflowPopupView, clickedView);
    }

    /**
     * The order in which the options are added fixes indexes 0 to 4, which applyLockSelection and
     * lockDetail depend on; reordering them here means changing both switches too. The options are
     * rebuilt on each call, and the current alpha is reapplied.
     */
    private void ensureLockPopupConfigured() {
        if (lockPopupView == null) {
            lockPopupView = new LockPopupView(activity);
        }
        lockPopupView.clearOptions();
        lockPopupView.addOption(ContextCompat.getDrawable(activity, R.drawable.res_lock), "锁全部", 0);
        lockPopupView.addOption(ContextCompat.getDrawable(activity, R.drawable.res_lock_zoom), "锁缩放", 0);
        lockPopupView.addOption(ContextCompat.getDrawable(activity, R.drawable.res_lock_swap), "锁横向", 0);
        lockPopupView.addOption(ContextCompat.getDrawable(activity, R.drawable.res_lock_swap), "锁纵向", 90);
        lockPopupView.addOption(ContextCompat.getDrawable(activity, R.drawable.res_un_lock), "解锁", 0);
        lockPopupView.setOptionAlpha(toolbarExpanded ? 1.0f : 0.6f);
        lockPopupView.setOnOptionSelectedListener(this::onLockOptionSelected);
    }

    /**
     * Index 4 sends the unlock request, resets the selection to -1 and clears the keep-open flag
     * and highlight. When embedded, it closes the sub-popup right away and then the overflow from
     * that completion callback. Any other index stays selected and closes the overflow only when
     * the popup is embedded; in standalone use this method dismisses nothing itself.
     */
    private void onLockOptionSelected(int index) {
        selectedLockIndex = index;
        trackResDetailEvent("lockMenu", "click", lockDetail(index));
        applyLockSelection(index);
        if (index == 4) {
            selectedLockIndex = -1;
            if (lockPopupView != null) {
                lockPopupView.setKeepOpenAcrossOverflow(false);
                lockPopupView.clearSelItem();
            }
            if (lockPopupView != null && lockPopupView.isEmbedded()) {
                lockPopupView.dismissFromOverflowImmediate(() -> dismissOverflowPopup());
            }
            return;
        }

        if (lockPopupView != null && lockPopupView.isEmbedded()) {
            dismissOverflowPopup();
        }
    }

    /**
     * Any index outside 0 to 4 falls back to LOCK_ALL, matching the fallback in lockDetail.
     */
    private void applyLockSelection(int index) {
        switch (index) {
            case 0:
                actionCallback.sendLockJs(LOCK_REQUEST_TYPE, "LOCK_ALL");
                break;
            case 1:
                actionCallback.sendLockJs(LOCK_REQUEST_TYPE, "LOCK_ZOOM");
                break;
            case 2:
                actionCallback.sendLockJs(LOCK_REQUEST_TYPE, "LOCK_HORIZONTAL");
                break;
            case 3:
                actionCallback.sendLockJs(LOCK_REQUEST_TYPE, "LOCK_VERTICAL");
                break;
            case 4:
                actionCallback.sendLockJs(UNLOCK_REQUEST_TYPE, "");
                break;
            default:
                actionCallback.sendLockJs(LOCK_REQUEST_TYPE, "LOCK_ALL");
                break;
        }
    }

    /**
     * Every native click tracked by this class goes under the fixed "ResDetail" screen name.
     */
    private void trackResDetailEvent(String page, String action, String detail) {
        ArtStatisticsManager.trackNativeClick(activity, "ResDetail", page, action, detail);
    }

    /**
     * Only indexes 0 and 1 name a font; any other value is reported as a close.
     */
    private String annotationDetail(int index) {
        switch (index) {
            case 0:
                return "fontOverlaySimplified";
            case 1:
                return "fontOverlayTraditional";
            default:
                return "fontOverlayClose";
        }
    }

    /**
     * Mirrors applyLockSelection index for index, so tracked labels match the mode that was sent.
     */
    private String lockDetail(int index) {
        switch (index) {
            case 0:
                return "lock_all";
            case 1:
                return "lock_zoom";
            case 2:
                return "lock_hor";
            case 3:
                return "lock_ver";
            case 4:
                return "lock_none";
            default:
                return "lock_all";
        }
    }

    private void openGlyphTracing(Resource resource, String copyWebPageId, String copyWebPageSrc) {
        try {
            String title = resource != null ? resource.getName() : "";
            String url = "cag://resourceSlices?id=" + copyWebPageId
                    + "&src=" + copyWebPageSrc
                    + "&title=" + title;
            Utils.openUrl(activity, url);
        } catch (Exception ignored) {
        }
    }

    /**
     * The padding is computed once, when the listeners are bound. On dismiss, the listener clears
     * quick-tools mode and detaches embedded sub-popups but leaves their keep-open flags set,
     * which lets the show-ready listener re-embed them next time unless the popup is in
     * quick-tools mode.
     */
    private void bindOverflowLifecycle() {
        int annotationPadding = getAnnotationPaddingPx();
        overflowPopupView.setOnDismissListener(() -> {
            quickToolsPopupShowing = false;
            if (lockPopupView != null && lockPopupView.isEmbedded()) {
                lockPopupView.onOverflowDismissed();
            }
            if (annotationPopupView != null && annotationPopupView.isEmbedded()) {
                annotationPopupView.onOverflowDismissed();
            }
            if (referenceGridPopupView != null && referenceGridPopupView.isEmbedded()) {
                referenceGridPopupView.onOverflowDismissed();
            }
        });
        overflowPopupView.setOnShowReadyListener(() -> {
            if (quickToolsPopupShowing) {
                return;
            }
            restoreEmbeddedPopup(lockPopupView, DetailsWebToolsModel.ToolType.LOCK, 0);
            restoreEmbeddedPopup(annotationPopupView, DetailsWebToolsModel.ToolType.ANNOTATION, annotationPadding);
            restoreEmbeddedPopup(referenceGridPopupView, DetailsWebToolsModel.ToolType.REFERENCE_GRID);
        });
    }

    /**
     * Each existing sub-popup loses its keep-open flag and, if embedded, is detached; popups that
     * were never created are skipped.
     */
    private void clearEmbeddedPopupState() {
        if (lockPopupView != null) {
            lockPopupView.setKeepOpenAcrossOverflow(false);
            if (lockPopupView.isEmbedded()) {
                lockPopupView.onOverflowDismissed();
            }
        }
        if (annotationPopupView != null) {
            annotationPopupView.setKeepOpenAcrossOverflow(false);
            if (annotationPopupView.isEmbedded()) {
                annotationPopupView.onOverflowDismissed();
            }
        }
        if (referenceGridPopupView != null) {
            referenceGridPopupView.setKeepOpenAcrossOverflow(false);
            if (referenceGridPopupView.isEmbedded()) {
                referenceGridPopupView.onOverflowDismissed();
            }
        }
    }

    /**
     * Does nothing for a missing popup, one not marked keep-open, or one already embedded, which
     * avoids showing it twice. It also stops when the current overflow has no item view for the
     * tool, for example because the tool is absent from its list.
     */
    private void restoreEmbeddedPopup(LockPopupView popupView, DetailsWebToolsModel.ToolType toolType, int horizontalPadding) {
        if (popupView == null || !popupView.isKeepOpenAcrossOverflow() || popupView.isEmbedded()) {
            return;
        }
        View anchorView = overflowPopupView.findItemView(toolType);
        if (anchorView == null) {
            return;
        }
        popupView.showInOverflow(overflowPopupView, anchorView, 0, horizontalPadding);
    }

    /**
     * Same checks as the LockPopupView overload, but the grid popup is embedded without offset or
     * padding arguments.
     */
    private void restoreEmbeddedPopup(ReferenceGridPopupView popupView, DetailsWebToolsModel.ToolType toolType) {
        if (popupView == null || !popupView.isKeepOpenAcrossOverflow() || popupView.isEmbedded()) {
            return;
        }
        View anchorView = overflowPopupView.findItemView(toolType);
        if (anchorView == null) {
            return;
        }
        popupView.showInOverflow(overflowPopupView, anchorView);
    }

    /**
     * Does nothing when no popup exists or it is hidden; a real dismissal triggers the dismiss
     * listener bound in bindOverflowLifecycle.
     */
    private void dismissOverflowPopup() {
        if (overflowPopupView != null && overflowPopupView.isShowing()) {
            overflowPopupView.dismiss();
        }
    }

    /**
     * Linear scan that returns false for a null or empty list.
     */
    private boolean hasOverflowToolItem(List<DetailsWebToolsModel> overflowToolsModels,
                                        DetailsWebToolsModel.ToolType toolType) {
        if (overflowToolsModels == null || overflowToolsModels.isEmpty()) {
            return false;
        }
        for (DetailsWebToolsModel model : overflowToolsModels) {
            if (model.getToolType() == toolType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales the dp constant by the current display density and rounds to the nearest pixel.
     */
    private int getAnnotationPaddingPx() {
        return Math.round(activity.getResources().getDisplayMetrics().density * ANNOTATION_PADDING_DP);
    }

    /**
     * Immutable id and src pair produced by resolveCopyTarget; an empty pair makes openCopyWebPage
     * do nothing.
     */
    private static final class CopyTarget {
        private final String id;
        private final String src;

        private CopyTarget(String id, String src) {
            this.id = id;
            this.src = src;
        }
    }

    /**
     * Host operations this helper delegates to; the helper only chooses which one to call and with
     * which arguments.
     */
    public interface ActionCallback {
        void onOverflowToolClicked(DetailsWebToolsModel model);

        void sendAnnotationVisibility(boolean visible);

        void sendAnnotationFont(int fontIndex);

        void sendReferenceGrid(int gridStyle);

        /**
         * Called from this class with 114 and a mode name to lock, or with 101 and an empty string
         * to unlock.
         */
        void sendLockJs(int requestType, String lockMode);

        void showGridPatternPopup(View anchor);

        /**
         * Called here only from createCompare, with newPage true and an empty shareUsrId.
         */
        void createCompare(Cag2Commons.ResourceCompare resourceCompare, boolean newPage, String shareUsrId);

        /**
         * The type values come straight from the tool switch; enableCompareMode is true only for
         * POSITIONING.
         */
        void nativeToH5(int type, boolean enableCompareMode);

        void showSaveDialog();

        void showCommentDialog();

        void toggleTags();

        void onVoicePlayButtonClicked();

        void handleDownload();

        void openAiAssistant();

        void openViewOriginal(String resourceId, String resourceSrc);
    }
}
