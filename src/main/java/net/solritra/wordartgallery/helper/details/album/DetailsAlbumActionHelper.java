/*
 * Bridges the resource details screen to album and compare actions. Compare-position requests are
 * turned into JS responses by the given DetailsCompareInteractionHelper and handed to the
 * Callback. Adding to an album opens an input bottom sheet whose commit is routed to the Callback.
 * Album creation is delegated to a Flutter route. Only the activity and callback are held, so
 * calls share no state.
 */
package net.solritra.wordartgallery.helper.details.album;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import net.talrotro.cag2.TouristCommons;
import net.solritra.wordartgallery.entity.JsRespone;
import net.solritra.wordartgallery.flutterboost.FlutterBoostManger;
import net.solritra.wordartgallery.helper.details.compare.DetailsCompareInteractionHelper;
import net.solritra.wordartgallery.view.InputBottomSheetView;

public final class DetailsAlbumActionHelper {

    private static final String INPUT_HINT = "请输入作品笔记，或者直接加入画单";
    private static final String INPUT_COMMIT = "加入画单";
    private static final String SAVE_SUCCESS = "保存成功";
    private static final String CREATE_ALBUM_ROUTE = "/createAlbum";

    private final FragmentActivity activity;
    private final Callback callback;

    public DetailsAlbumActionHelper(FragmentActivity activity,
                                    Callback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * A null helper sends nothing; otherwise the capture response goes straight to the callback.
     */
    public void requestCurrentPosition(DetailsCompareInteractionHelper helper) {
        if (helper == null) return;
        callback.onSendCompareResponse(helper.buildPositionCaptureResponse());
    }

    public void saveCurrentPosition(DetailsCompareInteractionHelper helper,
                                    String resourceId) {
        if (helper == null) return;
        callback.onSendCompareResponse(helper.buildPositionSaveResponse(resourceId));
    }

    /**
     * The toast is shown even when the helper is null, because saveCurrentPosition returns
     * silently in that case.
     */
    public void saveCurrentPositionWithToast(DetailsCompareInteractionHelper helper,
                                             String resourceId) {
        saveCurrentPosition(helper, resourceId);
        Toast.makeText(activity, SAVE_SUCCESS, Toast.LENGTH_SHORT).show();
    }

    public void addResourceToAlbum(TouristCommons.ResourceAlbum resourceAlbum) {
        if (resourceAlbum == null) return;
        InputBottomSheetView inputBottomSheetView = new InputBottomSheetView();
        inputBottomSheetView.setHintText(INPUT_HINT);
        // The title joins the album name and its line total, e.g. "Sketches" with 3 lines gives
        // "Sketches(3)".
        inputBottomSheetView.setTitleText(resourceAlbum.getName() + "(" + resourceAlbum.getAlbumLinesTotal() + ")");
        inputBottomSheetView.setCommitText(INPUT_COMMIT);
        // The sheet only collects text; the album id and the typed content are handed to
        // onJoinAlbum, which does the actual join.
        inputBottomSheetView.setOnInputListener((sheet, content) -> callback.onJoinAlbum(resourceAlbum.getId(), content));
        inputBottomSheetView.show(activity.getSupportFragmentManager(), "InputBottomSheet");
    }

    public void openCreateAlbumPage(String resourceId, String src) {
        Map<String, Object> maps = new HashMap<>();
        // The resource id and source travel to the Flutter create-album page under the keys "id"
        // and "src".
        maps.put("id", resourceId);
        maps.put("src", src);
        FlutterBoostManger.getInstance(activity.getApplication())
                .startFlutterPage(CREATE_ALBUM_ROUTE, maps, -1);
    }

    public interface Callback {
        void onSendCompareResponse(JsRespone response);

        void onJoinAlbum(String albumId, String content);
    }
}
