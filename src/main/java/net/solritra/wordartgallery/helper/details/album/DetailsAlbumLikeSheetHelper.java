/*
 * Builds and drives the bottom sheet where a detail resource can be saved, placed into compare, or
 * added to, created as, or removed from an album. showOrRefresh builds a new sheet from a
 * SheetState snapshot, or only swaps the album list when a sheet is already visible. The full list
 * is kept in sourceAlbums, and adapterAlbums is the list instance the view shows, refilled on
 * refresh and search. Each click is tracked and then routed to ActionCallback. Album-related
 * clicks call onPrepareCompareAction, handle a pending compare update, clear it, and then either
 * ask for the current position or run the action.
 */
package net.solritra.wordartgallery.helper.details.album;

import android.os.Message;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.utils.Utils;
import net.solritra.wordartgallery.view.AlertDialog;
import net.solritra.wordartgallery.view.BottomSheetAlbumLikeView;

public final class DetailsAlbumLikeSheetHelper {

    private static final String TITLE_HINT = "温馨提示";
    private static final String MSG_REMOVE_RESOURCE = "当前资源将从该画单中移除";
    private static final String BTN_CANCEL = "取消";
    private static final String BTN_REMOVE = "移除";

    private final FragmentActivity activity;
    private final ActionCallback actionCallback;
    /**
     * The same list instance is handed to the view every time, and its contents are replaced in
     * place by clear then addAll, so filtered and refreshed results land in the list the view
     * already holds.
     */
    private final List<TouristCommons.ResourceAlbum> adapterAlbums = new ArrayList<>();
    /**
     * Latest full album list from prepare or refresh; searches filter from this.
     */
    private List<TouristCommons.ResourceAlbum> sourceAlbums;
    /**
     * Null until the first prepare, and replaced by a new instance on every prepare; dismiss and
     * refresh do nothing while it is null.
     */
    private BottomSheetAlbumLikeView bottomSheetAlbumLikeView;

    /**
     * Passed to onPrepareCompareAction before any position request, so the callback knows which
     * action the position result belongs to.
     */
    public enum CompareAction {
        SAVE_LOCATION,
        CREATE_ALBUM,
        ADD_ALBUM
    }

    /**
     * An immutable snapshot taken when the sheet is built; the click listener captures it, so
     * refreshes of the album list never change these flags.
     */
    public static final class SheetState {
        private final boolean saved;
        private final boolean compare;
        private final boolean updateCompare;
        private final boolean joinAlbum;
        private final int myCompareCount;
        private final boolean selfCreated;
        private final boolean currentCompareResource;
        private final Resource detailsResource;

        public SheetState(boolean saved,
                          boolean compare,
                          boolean updateCompare,
                          boolean joinAlbum,
                          int myCompareCount,
                          boolean selfCreated,
                          boolean currentCompareResource,
                          Resource detailsResource) {
            this.saved = saved;
            this.compare = compare;
            this.updateCompare = updateCompare;
            this.joinAlbum = joinAlbum;
            this.myCompareCount = myCompareCount;
            this.selfCreated = selfCreated;
            this.currentCompareResource = currentCompareResource;
            this.detailsResource = detailsResource;
        }

        public boolean isSaved() {
            return saved;
        }

        public boolean isCompare() {
            return compare;
        }

        public boolean isUpdateCompare() {
            return updateCompare;
        }

        public boolean isJoinAlbum() {
            return joinAlbum;
        }

        public int getMyCompareCount() {
            return myCompareCount;
        }

        public boolean isSelfCreated() {
            return selfCreated;
        }

        public boolean isCurrentCompareResource() {
            return currentCompareResource;
        }

        public Resource getDetailsResource() {
            return detailsResource;
        }
    }

    public interface ActionCallback {
        void onToggleSave();

        void onPrepareCompareAction(CompareAction compareAction);

        void onClearPendingCompareUpdate();

        void onRequestCurrentPosition();

        void onOpenCreateAlbumPage();

        void onSaveCurrentPosition();

        void onAddResourceToAlbum(TouristCommons.ResourceAlbum resourceAlbum);

        void onJoinResourceToAlbum(TouristCommons.ResourceAlbum resourceAlbum);

        void onDeleteResourceFromAlbum(TouristCommons.ResourceAlbum resourceAlbum);

        void onTrackCreateAlbum();

        void onTrackAddToAlbum();
    }

    public DetailsAlbumLikeSheetHelper(FragmentActivity activity, ActionCallback actionCallback) {
        this.activity = activity;
        this.actionCallback = actionCallback;
    }

    /**
     * While a sheet is visible, the passed sheetState is ignored and only the album list is
     * replaced.
     */
    public void showOrRefresh(List<TouristCommons.ResourceAlbum> resourceAlbumList,
                              SheetState sheetState) {
        if (isShowing()) {
            refreshAlbumLikeSheetData(resourceAlbumList);
            return;
        }

        prepareAlbumLikeSheet(resourceAlbumList, sheetState);
    }

    public void refresh(List<TouristCommons.ResourceAlbum> resourceAlbumList) {
        refreshAlbumLikeSheetData(resourceAlbumList);
    }

    public void dismiss() {
        if (bottomSheetAlbumLikeView != null) {
            bottomSheetAlbumLikeView.dismiss();
        }
    }

    /**
     * A sheet that was created but never added, or is hidden, counts as not showing, so the next
     * showOrRefresh builds a fresh one.
     */
    public boolean isShowing() {
        return bottomSheetAlbumLikeView != null && bottomSheetAlbumLikeView.isAdded() && bottomSheetAlbumLikeView.isVisible();
    }

    private void prepareAlbumLikeSheet(List<TouristCommons.ResourceAlbum> resourceAlbumList,
                                       SheetState sheetState) {
        bottomSheetAlbumLikeView = new BottomSheetAlbumLikeView();
        bottomSheetAlbumLikeView.setSave(sheetState.isSaved());
        bottomSheetAlbumLikeView.setCompare(sheetState.isCompare());
        bottomSheetAlbumLikeView.setUpdateCompare(sheetState.isUpdateCompare());
        bottomSheetAlbumLikeView.setAddCompare(sheetState.isJoinAlbum());
        bottomSheetAlbumLikeView.setMyCompareCount(sheetState.getMyCompareCount());
        // Set before the listener is attached so that searches filter from this list and not from
        // the adapter's filtered copy.
        sourceAlbums = resourceAlbumList;
        bottomSheetAlbumLikeView.setOnItemClickListener(
                createAlbumLikeSheetItemClickListener(resourceAlbumList, sheetState));

        bindCurrentAlbumListToSheet(resourceAlbumList, sheetState.getDetailsResource());

        // The sheet is fully configured even when the activity is finishing or destroyed; only
        // showing it is skipped then.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        bottomSheetAlbumLikeView.show(activity.getSupportFragmentManager(), "");
    }

    private BottomSheetAlbumLikeView.OnItemClickListener createAlbumLikeSheetItemClickListener(
            List<TouristCommons.ResourceAlbum> resourceAlbumList,
            SheetState sheetState) {
        return new BottomSheetAlbumLikeView.OnItemClickListener() {
            @Override
            public void onLikeClick(View view) {
                // The label comes from the snapshot: saved true gives "unfavorite", false gives
                // "collect".
                trackCollectEvent("click", sheetState.isSaved() ? "unfavorite" : "collect");
                actionCallback.onToggleSave();
                dismiss();
            }

            @Override
            public void onAddCompareClick(View view) {
                trackCollectEvent("click", "addToCompare");
                actionCallback.onPrepareCompareAction(CompareAction.SAVE_LOCATION);
                // Unlike the album clicks, no pending update is handled here, because the position
                // request or save below runs unconditionally.
                actionCallback.onClearPendingCompareUpdate();
                requestOrSaveCurrentPosition(sheetState);
                dismiss();
            }

            @Override
            public void onAddAlbumClick(View view) {
                trackCollectEvent("click", "createAlbum");
                actionCallback.onPrepareCompareAction(CompareAction.CREATE_ALBUM);
                actionCallback.onTrackCreateAlbum();
                // This reads the snapshot flag, not the callback's pending state, so clearing
                // afterwards does not cancel it. With updateCompare and currentCompareResource
                // true and selfCreated false, onRequestCurrentPosition is reached twice on this
                // click.
                handlePendingCompareUpdateIfNeeded(sheetState);
                actionCallback.onClearPendingCompareUpdate();
                openCreateAlbumPageOrRequestPosition(sheetState);
                dismiss();
            }

            @Override
            public void onAlbumItemClick(View view, int position, TouristCommons.ResourceAlbum resourceAlbum) {
                // This click does not dismiss the sheet, so it stays open while the join is
                // carried out.
                trackCollectEvent("add", "album");
                actionCallback.onPrepareCompareAction(CompareAction.ADD_ALBUM);
                handlePendingCompareUpdateIfNeeded(sheetState);
                actionCallback.onClearPendingCompareUpdate();
                actionCallback.onTrackAddToAlbum();
                joinCurrentResourceToAlbumOrRequestPosition(sheetState, resourceAlbum);
            }

            @Override
            public void onItemEditImageClick(View view, int position, TouristCommons.ResourceAlbum resourceAlbum) {
                // Unjoined albums take the add path, which calls onAddResourceToAlbum rather than
                // onJoinResourceToAlbum. Joined albums ask for confirmation before removal.
                if (!resourceAlbum.getIsJoined()) {
                    trackCollectEvent("add", "album");
                    actionCallback.onPrepareCompareAction(CompareAction.ADD_ALBUM);
                    handlePendingCompareUpdateIfNeeded(sheetState);
                    actionCallback.onClearPendingCompareUpdate();
                    actionCallback.onTrackAddToAlbum();
                    addCurrentResourceToAlbumOrRequestPosition(sheetState, resourceAlbum);
                } else {
                    showRemoveResourceFromAlbumDialog(resourceAlbum);
                }
            }

            @Override
            public void onSearchAlbumClick(String keyword) {
                // Filtering starts from the latest list given by prepare or refresh().
                handleAlbumSearch(keyword, sourceAlbums);
            }

            @Override
            public void onSearchAlbumFieldClick() {
                trackCollectEvent("click", "searchAlbum");
            }

            @Override
            public void onSearchAlbumSubmit(String keyword) {
                trackCollectEvent("search", "album");
                handleAlbumSearch(keyword, sourceAlbums);
            }
        };
    }

    private void bindCurrentAlbumListToSheet(List<TouristCommons.ResourceAlbum> resourceAlbumList,
                                             Resource resource) {
        // Does nothing if no sheet exists; otherwise it fills the adapter and gives the view both
        // the list and the resource.
        if (bottomSheetAlbumLikeView == null) {
            return;
        }
        replaceAlbumListAdapterData(resourceAlbumList);
        bottomSheetAlbumLikeView.setResourceAlbumList(adapterAlbums);
        bottomSheetAlbumLikeView.setResource(resource);
    }

    private void refreshAlbumLikeSheetData(List<TouristCommons.ResourceAlbum> resourceAlbumList) {
        if (bottomSheetAlbumLikeView == null) {
            return;
        }

        // Any active keyword is not reapplied, so after a refresh the sheet shows the whole new
        // list.
        sourceAlbums = resourceAlbumList;
        replaceAlbumListAdapterData(resourceAlbumList);
        bottomSheetAlbumLikeView.updateSearchResults(adapterAlbums);
    }

    private void replaceAlbumListAdapterData(List<TouristCommons.ResourceAlbum> sourceAlbumList) {
        // A null or empty source leaves the adapter empty rather than failing.
        adapterAlbums.clear();
        if (sourceAlbumList != null && !sourceAlbumList.isEmpty()) {
            adapterAlbums.addAll(sourceAlbumList);
        }
    }

    private void handleAlbumSearch(String keyword,
                                   List<TouristCommons.ResourceAlbum> sourceAlbumList) {
        // An empty keyword restores the full source list.
        if (Utils.isNotEmpty(keyword)) {
            replaceAlbumListAdapterData(filterAlbums(keyword, sourceAlbumList));
        } else {
            replaceAlbumListAdapterData(sourceAlbumList);
        }
        // The adapter is updated even without a view, so a later bind still sees the current
        // results.
        if (bottomSheetAlbumLikeView != null) {
            bottomSheetAlbumLikeView.updateSearchResults(adapterAlbums);
        }
    }

    // Case-insensitive match of the keyword against album names
    private List<TouristCommons.ResourceAlbum> filterAlbums(String keyword,
                                                            List<TouristCommons.ResourceAlbum> sourceAlbumList) {
        // The match uses contains on default-locale lower-cased text: keyword "Ink" keeps "ink
        // sketches" and "My INK", and drops "Oils". A null or empty source gives an empty result.
        List<TouristCommons.ResourceAlbum> filtered = new ArrayList<>();
        if (sourceAlbumList == null || sourceAlbumList.isEmpty()) {
            return filtered;
        }
        for (TouristCommons.ResourceAlbum resourceAlbum : sourceAlbumList) {
            if (resourceAlbum.getName().toLowerCase().contains(keyword.toLowerCase())) {
                filtered.add(resourceAlbum);
            }
        }
        return filtered;
    }

    private void showRemoveResourceFromAlbumDialog(TouristCommons.ResourceAlbum resourceAlbum) {
        // The dialog builder takes its message text from the Message's obj field.
        Message message = new Message();
        message.obj = MSG_REMOVE_RESOURCE;
        new AlertDialog(activity).builder()
                .setTitle(TITLE_HINT)
                .setMsg(message)
                .setNegativeButton(BTN_CANCEL, view -> {
                })
                .setPositiveButton(BTN_REMOVE, view -> {
                    trackCollectEvent("remove", "album");
                    // Removal is only requested after the positive button; the negative button
                    // just closes the dialog.
                    actionCallback.onDeleteResourceFromAlbum(resourceAlbum);
                })
                .show();
    }

    private void trackCollectEvent(String action, String label) {
        // All events from this sheet share the same page and view names; only the action and label
        // differ.
        ArtStatisticsManager.trackNativeClick(activity, "ResDetail", "collectPopView", action, label);
    }

    private void handlePendingCompareUpdateIfNeeded(SheetState sheetState) {
        // Runs only when the snapshot marked a compare update as pending when the sheet was built.
        if (sheetState.isUpdateCompare()) {
            requestOrSaveCurrentPosition(sheetState);
        }
    }

    /**
     * A resource not created by the user gets its position requested first. A self-created one has
     * its position saved directly.
     */
    private void requestOrSaveCurrentPosition(SheetState sheetState) {
        if (!sheetState.isSelfCreated()) {
            actionCallback.onRequestCurrentPosition();
            return;
        }
        actionCallback.onSaveCurrentPosition();
    }

    /**
     * Only a current compare resource that is not self-created diverts to a position request;
     * every other case opens the create page at once. For example, currentCompareResource false
     * opens the page regardless of selfCreated.
     */
    private void openCreateAlbumPageOrRequestPosition(SheetState sheetState) {
        if (sheetState.isCurrentCompareResource()) {
            if (!sheetState.isSelfCreated()) {
                actionCallback.onRequestCurrentPosition();
                return;
            }
            actionCallback.onOpenCreateAlbumPage();
            return;
        }
        actionCallback.onOpenCreateAlbumPage();
    }

    /**
     * Same branching as create-album: the add sheet opens directly unless the resource is the
     * current compare resource and not self-created.
     */
    private void addCurrentResourceToAlbumOrRequestPosition(SheetState sheetState,
                                                            TouristCommons.ResourceAlbum resourceAlbum) {
        if (sheetState.isCurrentCompareResource()) {
            if (!sheetState.isSelfCreated()) {
                actionCallback.onRequestCurrentPosition();
                return;
            }
            actionCallback.onAddResourceToAlbum(resourceAlbum);
            return;
        }
        actionCallback.onAddResourceToAlbum(resourceAlbum);
    }

    /**
     * Same branching again, but the final action joins the album directly without an input sheet.
     */
    private void joinCurrentResourceToAlbumOrRequestPosition(SheetState sheetState,
                                                             TouristCommons.ResourceAlbum resourceAlbum) {
        if (sheetState.isCurrentCompareResource()) {
            if (!sheetState.isSelfCreated()) {
                actionCallback.onRequestCurrentPosition();
                return;
            }
            actionCallback.onJoinResourceToAlbum(resourceAlbum);
            return;
        }
        actionCallback.onJoinResourceToAlbum(resourceAlbum);
    }
}
