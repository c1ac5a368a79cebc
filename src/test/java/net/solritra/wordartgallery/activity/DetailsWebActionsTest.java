/*
 * Drives DetailsWebActivity under Robolectric as a logged-in member and checks each viewer action
 * in three places: on the server through gRPC blocking stubs over the app's own channel, on the
 * device through MediaStore, the clipboard, toasts, dialogs and started intents, and on the page
 * through the messages sent to it. The @Before method fills the preferences and waits for the
 * member role before any test runs. Each test then opens a work, taps views and waits for the
 * asynchronous result before asserting. The private helpers share the fragment lookup, the list
 * layout pass and the server queries.
 */
package net.solritra.wordartgallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;

import io.grpc.ManagedChannel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel.ToolType;
import net.solritra.wordartgallery.entity.Resource;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.NavigationUtils;
import net.solritra.wordartgallery.view.BottomDialogView;
import net.solritra.wordartgallery.view.BottomSheetAlbumLikeView;
import net.solritra.wordartgallery.view.BottomSheetAllHdpsView;
import net.solritra.wordartgallery.view.BottomSheetSuggestionView;
import net.solritra.wordartgallery.view.DownLoadListDialog;
import net.solritra.wordartgallery.view.InputBottomSheetView;
import net.talrotro.cag2.Cag2Commons.ResourceCompare;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Commons.EmptyReq;
import net.talrotro.cag2.Commons.GetReq;
import net.talrotro.cag2.Commons.Page;
import net.talrotro.cag2.ResourceAlbumServiceGrpc;
import net.talrotro.cag2.ResourceCompareServiceGrpc;
import net.talrotro.cag2.TouristCommentServiceGrpc;
import net.talrotro.cag2.TouristCommons.CommnetType;
import net.talrotro.cag2.TouristCommons.ResourceAlbum;
import net.talrotro.cag2.TouristCommons.TouristComment;
import net.talrotro.cag2.TouristServiceGrpc;
import net.talrotro.cag2.TouristServiceOuterClass.GetMyResourceInfoReq;
import net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq;
import net.talrotro.cag2.TouristServiceOuterClass.ListResourceAlbumReq;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.StandInBackend;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

/**
 * The actions inside the artwork viewer, as a logged-in VIP
 * (the seeded member of the stand-in backend), reading back what each leaves on the server, on the
 * device and on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsWebActionsTest extends DetailsViewerTestBase {

    /**
     * Every server query in the helpers sends this token in its context, so they all read the same
     * user's notes, albums, comments and compares that the viewer changes.
     */
    private static final String VIP_TOKEN = "demo-account-token";

    /**
     * Preferences, permissions, the clipboard, the package manager and the content resolver are
     * all reached through this Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, and its steps must stay in this order. The membership is granted on
     * the backend first, then the login keys are committed, and only then is the user sync
     * triggered, so that the role it stores is the member role.
     */
    @Before
    public void loggedInVip() throws Exception {
        // The membership is bought on the stand-in backend by the test itself.
        StandInBackend.shared().grantVip(VIP_TOKEN);
        // The keys Utils.isLogin and the viewer's token read (as LoginManager stores them).
        app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit()
                .putString("currentUseract", VIP_TOKEN)
                .putString("currentUserid", "tourist-demo")
                .commit();
        // On an open screen the Flutter side asks native to sync the user (event 140), which stores
        // the role that the backend answers.
        Robolectric.buildActivity(Activity.class).setup();
        // The payload is empty here, unlike the logged-out gate test, which passes the token
        // inside the map.
        FlutterBoost.instance().sendEventToNative("140", new HashMap<>());
        // getInt defaults to 0, so a missing key counts as not yet synced. The wait passes only
        // once the sync's answer has stored role 1.
        waitFor(() -> app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).getInt("ROLE_VALUE", 0) == 1);
        // Granted before every test, so the downloads below run with the storage permission
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A phone worked by touch: windows are in touch mode (focus goes only where touch can put it).
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
    }

    // ---- download the HD picture ----

    @Test
    public void download_oneFile_isWrittenRecordedAndReported() throws Exception {
        // A single-picture work. The download should write one gallery file, record its id in the
        // local database and report success in a dialog.
        DetailsWebActivity a = open("WENWU", "wenwu-hmwd");

        unhurriedTap(a.download_line1);
        // The database row is the signal that the download has finished, so the progress text is
        // only read after it appears.
        waitFor(() -> db().getDownloadFileid("wenwu-hmwd") != null);
        assertEquals("100%", a.ProgressBar_text.getText().toString());
        // The progress bar still shows 100% just above. It is expected to be gone only after 2100
        // ms of idle time have passed.
        idleFor(2100);
        assertEquals(View.GONE, a.progressBar_setting.getVisibility());
        assertEquals(app.getString(R.string.download_succes),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg)).getText().toString());

        // The prefix is the work id followed by an underscore, and exactly one picture may match
        // it.
        assertEquals(1, pictures("wenwu-hmwd_"));
    }

    @Test
    public void download_tileAlbum_listDialog_writesTheChosenPage() throws Exception {
        // A tile album: the download line opens an options dialog instead of starting a download
        // at once.
        DetailsWebActivity a = open("BOOK", "book-szz");

        unhurriedTap(a.download_line1);
        BottomDialogView options = fragment(a, BottomDialogView.class);
        // The second option is the one for the current album, and it leads to a list of pages to
        // choose from.
        assertEquals("下载当前图册", ((TextView) options.getView().findViewById(R.id.second_text)).getText().toString());
        tap(options.getView().findViewById(R.id.second_rel));
        waitFor(() -> fragment(a, DownLoadListDialog.class) != null);
        View list = fragment(a, DownLoadListDialog.class).getView();
        RecyclerView pages = list.findViewById(R.id.download_list);
        // RecyclerView children exist only after a layout pass. Without it getChildCount would
        // return 0 and getChildAt would return null.
        layout(pages);
        assertEquals(2, pages.getChildCount());
        // Chooses the second of the two pages. The name prefix book-szz_2_ checked below belongs
        // to this row.
        unhurriedTap(pages.getChildAt(1));
        tap(list.findViewById(R.id.download_button));

        waitFor(() -> db().getDownloadFileid("book-szz") != null);
        // The status line counts the pictures written against the pictures chosen: one of one.
        assertEquals("已下载1张,共1张图", a.loading_filedtext.getText().toString());
        assertEquals(1, pictures("book-szz_2_"));
    }

    @Test
    public void download_collectionVersion_allAlbumsIsOfferedAndWritesEveryPage() throws Exception {
        // A collection version that is not a tile album offers only the all-albums download, which
        // writes one picture per piece.
        DetailsWebActivity a = open("SUHA", "suha-fcsj");

        // The versions sheet: the work's picture, then its collection of two pieces (not TILE).
        // The versions come in their own answer (getAllHdps); the line shows once there are two.
        waitFor(() -> a.all_hdps_line.getVisibility() == View.VISIBLE);
        unhurriedTap(a.all_hdps_line);
        RecyclerView versions = fragment(a, BottomSheetAllHdpsView.class).getView().findViewById(R.id.all_hdps_list);
        layout(versions);
        // Row 1 is the collection, the second version. Its own download button opens the options
        // dialog.
        tap(versions.getChildAt(1).findViewById(R.id.download_button));
        View options = fragment(a, BottomDialogView.class).getView();
        assertEquals("下载全部图册", ((TextView) options.findViewById(R.id.first_text)).getText().toString());
        // For this version only the first option is offered, and the row for the current album is
        // hidden.
        assertEquals(View.GONE, options.findViewById(R.id.second_rel).getVisibility());
        tap(options.findViewById(R.id.first_rel));

        waitFor(() -> db().getDownloadFileid("suha-fcsj") != null);
        // The collection has two pieces, so two pictures with this prefix are expected.
        assertEquals(2, pictures("suha-fcsj_"));
    }

    @Test
    public void versionsSheet_openWhenTheScreenIsRecreated_isRestored() throws Exception {
        // The controller is kept so that the same activity can be recreated, which open would not
        // allow.
        ActivityController<DetailsWebActivity> viewer = recreatableViewer("suha-fcsj", "SUHA");
        DetailsWebActivity a = viewer.get();
        waitFor(() -> a.all_hdps_line.getVisibility() == View.VISIBLE);
        unhurriedTap(a.all_hdps_line);

        // The phone is turned: the screen is rebuilt from its saved state, open sheet included.
        viewer.recreate();
        // Only the sheet's presence is checked here, not its contents.
        assertTrue(fragment(viewer.get(), BottomSheetAllHdpsView.class) != null);
    }

    // ---- share ----

    @Test
    public void share_copyLinkPutsTheViewUrlOnTheClipboard() throws Exception {
        // Sharing copies a link built from the source and the id.
        DetailsWebActivity a = open("SUHA", "suha-qmsht");

        tap(a.hdpslice_share);
        // The copy button is clicked directly on the share dialog, the most recent dialog shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.share_copy).performClick();

        // The path takes source then id: /view/SUHA/suha-qmsht.
        assertEquals("https://app.example/view/SUHA/suha-qmsht", clipboard());
        assertEquals("当前链接已经复制到剪切板", ShadowToast.getTextOfLatestToast());
    }

    // ---- compare two works ----

    @Test
    public void compare_createdFromTheTool_pageLoadsBothSlots_layoutResetAndSavePosition() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-fcsj");
        // Read before the tool is used, so that exactly one new compare record can be shown below.
        int before = compareCount();

        // The compare tool sits in the overflow menu. Using it creates a compare on the server and
        // starts a compare page.
        tapInOverflow(a, ToolType.COMPARE);
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent page = nextStarted(a);
        assertEquals("COMPARE", page.getStringExtra("src"));
        String id = page.getStringExtra("paintingId");
        // The count must rise by exactly one, and the new record holds this work in slot one.
        assertEquals(before + 1, compareCount());
        assertEquals("suha-fcsj", compare(id).getResource1().getId());

        // The compare page: slot one shows the work; slot two is picked (request 4 → 127).
        DetailsWebActivity c = Robolectric.buildActivity(DetailsWebActivity.class, page).setup().get();
        TextView first = c.findViewById(R.id.compare_resource1_paintingName);
        TextView second = c.findViewById(R.id.compare_resource2_paintingName);
        waitFor(() -> "富春山居图".contentEquals(first.getText()));
        unhurriedTap(c.findViewById(R.id.compare_select1));
        // Slot two is chosen through a picker started for a result with request code 4.
        ShadowActivity.IntentForResult picker = shadowOf(c).getNextStartedActivityForResult();
        assertEquals(4, picker.requestCode);
        HashMap<String, Object> chosen = new HashMap<>();
        chosen.put("id", "suha-zct");
        chosen.put("src", "SUHA");
        // The picker's answer is delivered as a map under the extra ActivityResult, carrying the
        // id and source of the chosen work.
        shadowOf(c).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("ActivityResult", chosen));
        // The pick is forwarded to the page as 127, naming slot "second" and the chosen id.
        JSONObject pick = lastSent(c, "NativeToH5_CompareView");
        assertEquals(127, pick.getInt("requestType"));
        assertEquals("second", pick.getJSONObject("data").getString("whichView"));
        assertEquals("suha-zct", pick.getJSONObject("data").getString("id"));
        waitFor(() -> "早春图".contentEquals(second.getText()));

        // Each layout button sends its own request code: change sends 125 and reload sends 128.
        tap(c.findViewById(R.id.compare_change));
        assertEquals(125, lastSent(c, "NativeToH5_CompareView").getInt("requestType"));
        tap(c.findViewById(R.id.compare_reload));
        assertEquals(128, lastSent(c, "NativeToH5_CompareView").getInt("requestType"));

        // Save the position: the page is asked for it (132), answers, the compare is stored anew
        // and the page told to save (129) with the new id.
        page(c, "{\"requestType\":131,\"data\":{\"status\":1}}");
        tap(c.findViewById(R.id.compare_like));
        waitFor(() -> fragment(c, BottomSheetAlbumLikeView.class) != null);
        View sheet = fragment(c, BottomSheetAlbumLikeView.class).getView();
        // The counter is compared with the server count at assert time, which already includes the
        // compare created above.
        assertEquals(compareCount() + "幅", ((TextView) sheet.findViewById(R.id.my_compare_counter)).getText().toString());
        tap(sheet.findViewById(R.id.add_compare_rel));
        assertEquals(132, lastSent(c, "NativeToH5_CompareView").getInt("requestType"));
        // firstViewBounds is itself a JSON string nested in the message, hence the doubled
        // escaping. Its clip x of 0.1 is read back from the stored compare below.
        page(c, "{\"requestType\":132,\"data\":{\"firstViewBounds\":\"{\\\"page\\\":0,\\\"clip\\\":{\\\"x\\\":0.1,"
                + "\\\"y\\\":0.2,\\\"width\\\":0.5,\\\"height\\\":0.5}}\"}}");
        // Waits for 129, which is sent only after the position answer has been stored as a new
        // compare.
        waitFor(() -> codesSent(c, "NativeToH5_CompareView").contains(129));
        // The id is taken from the 129 message, because the saved compare gets a new id rather
        // than reusing the first one.
        String saved = lastSent(c, "NativeToH5_CompareView").getJSONObject("data").getString("id");
        // The stored compare keeps the work picked into slot two, so the pick survived the save.
        assertEquals("suha-zct", compare(saved).getResource2().getId());
        // Compared with a tolerance because the coordinate is a double that was parsed from text.
        assertEquals(0.1, compare(saved).getHistoryBound1().getClip().getX(), 1e-9);

        // Sharing a compare page links /compare/<id>.
        tap(c.hdpslice_share);
        ShadowDialog.getLatestDialog().findViewById(R.id.share_copy).performClick();
        assertEquals("https://app.example/compare/" + saved, clipboard());
    }

    // ---- favourite (note) and albums, in the album sheet ----

    @Test
    public void favourite_likeAndUnlike_storeTheNoteAndSend124And137() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-zct");
        // Precondition: the server does not yet hold a note for this work, so the first tap must
        // add one.
        assertFalse(isNote(ResourceType.SUHA, "suha-zct"));

        // The same row toggles. The first tap saves the note and the second tap removes it.
        tapInSheet(a, R.id.add_like_rel);
        waitFor(() -> isNote(ResourceType.SUHA, "suha-zct"));
        // Checks the page's last two messages, 124 then 137, both with isSave true.
        assertSaveSent(a, true);
        assertEquals("收藏成功！", ShadowToast.getTextOfLatestToast());

        tapInSheet(a, R.id.add_like_rel);
        // After the second tap the note must be gone on the server, and both messages must carry
        // isSave false.
        waitFor(() -> !isNote(ResourceType.SUHA, "suha-zct"));
        assertSaveSent(a, false);
    }

    @Test
    public void album_joinWithANote_thenRemoveAfterConfirming() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-qmsht");
        // Precondition: the second album does not hold this work yet.
        assertFalse(albumHolds("album-shufa", ResourceType.SUHA, "suha-qmsht"));

        // The albums: 山水长卷 (holds suha-fcsj, suha-zct), 书法临摹; the second gets the work.
        RecyclerView albums = albumsInSheet(a);
        // Row 1 is the second album. Its note icon opens an input sheet for the note that goes
        // with the join.
        tap(albums.getChildAt(1).findViewById(R.id.album_list_note_edit_icon));
        InputBottomSheetView input = fragment(a, InputBottomSheetView.class);
        // The title shows the album's count before the join, 1. The server total becomes 2 after
        // it.
        assertEquals("书法临摹(1)", ((TextView) input.getView().findViewById(R.id.input_title_text)).getText().toString());
        ((EditText) input.getView().findViewById(R.id.input_edit_text)).setText("北宋风俗画");
        tap(input.getView().findViewById(R.id.input_commit_lin));
        waitFor(() -> albumHolds("album-shufa", ResourceType.SUHA, "suha-qmsht"));
        // The album now has two lines, the earlier one plus this work.
        assertEquals(2, album("album-shufa", ResourceType.SUHA, "suha-qmsht").getAlbumLinesTotal());
        // The app has the join's answer when it says so and closes the sheet; a sheet still open
        // would keep the album as not joined.
        waitFor(() -> "当前资源已经加入该画单".equals(ShadowToast.getTextOfLatestToast()));

        // The sheet is opened anew so its rows show the joined state. A second tap on the same row
        // now removes the work.
        albums = albumsInSheet(a);
        tap(albums.getChildAt(1).findViewById(R.id.album_list_edit_status_image));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Removing asks for confirmation first, and nothing changes on the server until the
        // positive button is tapped.
        assertEquals("当前资源将从该画单中移除", ((TextView) confirm.findViewById(R.id.txt_msg)).getText().toString());
        tap(confirm.findViewById(R.id.btn_pos));
        waitFor(() -> !albumHolds("album-shufa", ResourceType.SUHA, "suha-qmsht"));
        waitFor(() -> "当前资源已经从该画单中移除".equals(ShadowToast.getTextOfLatestToast()));
    }

    // ---- comments ----

    @Test
    public void comments_postReplyAndDelete_throughTheCommentSheet() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-fcsj");
        // Comments go through their own sheet. Its list request is separate from the viewer's, so
        // its adapter is only set once the answer arrives.
        BottomSheetSuggestionView sheet = commentSheet(a, a.photoDetail_comment_line1);
        // The sheet lists the comments in its own request; the answer sets the adapter and the title.
        waitFor(() -> ((RecyclerView) sheet.getView().findViewById(R.id.suggestion_list)).getAdapter() != null);
        // A work with no comments yet: the title shows the count 0.
        assertEquals("留言 0", ((TextView) sheet.getView().findViewById(R.id.suggestion_title)).getText().toString());

        send(sheet, "山水长卷的巅峰");
        // The server must hold the comment first, and then the sheet's title must update to 1.
        waitFor(() -> comments("suha-fcsj").size() == 1);
        waitFor(() -> "留言 1".equals(((TextView) sheet.getView().findViewById(R.id.suggestion_title)).getText().toString()));
        TouristComment posted = comments("suha-fcsj").get(0);
        assertEquals("山水长卷的巅峰", posted.getContent());

        RecyclerView rows = sheet.getView().findViewById(R.id.suggestion_list);
        layout(rows);
        // Reply on the only row. The text sent next goes in as a reply to that comment.
        tap(rows.getChildAt(0).findViewById(R.id.reply_text));
        send(sheet, "同感");
        // The reply is nested under the first comment, not added as a second top-level comment.
        waitFor(() -> comments("suha-fcsj").get(0).getReplysCount() == 1);
        String replyId = comments("suha-fcsj").get(0).getReplys(0).getId();

        // Opened for that reply (extra touristCommentId), the sheet marks its comment.
        DetailsWebActivity again = openFromList(ResourceType.SUHA, "suha-fcsj", "touristCommentId", replyId);
        BottomSheetSuggestionView marked = commentSheet(again, again.photoDetail_comment_line1);
        waitFor(() -> ((RecyclerView) marked.getView().findViewById(R.id.suggestion_list)).getAdapter() != null);
        // The comment that holds the reply is the one marked as selected, even though the extra
        // names the reply.
        assertTrue(((BottomSheetSuggestionView.MySuggestionAdapter) ((RecyclerView) marked.getView()
                .findViewById(R.id.suggestion_list)).getAdapter()).suggestionsList.get(0).isSel());

        // rows belongs to the first sheet, which is still open on activity a. It is laid out again
        // before its row is read.
        layout(rows);
        tap(rows.getChildAt(0).findViewById(R.id.delete));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos));
        // Deleting the top-level comment, after confirming, leaves no comments at all for the
        // work.
        waitFor(() -> comments("suha-fcsj").isEmpty());
    }

    @Test
    public void comments_sentTwiceWhileLoggedOut_arePostedOnceAtLogin_andNotFromAClosedSheet() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-zct");
        BottomSheetSuggestionView sheet = commentSheet(a, a.photoDetail_comment_line1);
        waitFor(() -> ((RecyclerView) sheet.getView().findViewById(R.id.suggestion_list)).getAdapter() != null);
        // Removing only the token logs the user out while keeping the rest of the preferences,
        // including the role.
        app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit().remove("currentUseract").commit();
        send(sheet, "笔墨苍润");
        // The same text is sent twice while logged out. Only one comment may come out of it.
        send(sheet, "笔墨苍润");
        // Toast baseline: the login below must add exactly one toast.
        int toasts = ShadowToast.shownToastCount();

        // After login the waiting text is posted and the still-open sheet updates its title to 1.
        logIn();
        waitFor(() -> "留言 1".equals(((TextView) sheet.getView().findViewById(R.id.suggestion_title)).getText().toString()));
        assertEquals("笔墨苍润", comments("suha-zct").get(0).getContent());
        // One answer: "评论成功", with no refusal of a second, empty comment.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // Logged out again, the text waits for a login; the sheet is closed before it comes.
        app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit().remove("currentUseract").commit();
        // This text waits for a login, but its sheet is dismissed before the login arrives.
        send(sheet, "再题一句");
        sheet.dismiss();
        logIn();
        BottomSheetSuggestionView reopened = commentSheet(a, a.photoDetail_comment_line1);
        waitFor(() -> ((RecyclerView) reopened.getView().findViewById(R.id.suggestion_list)).getAdapter() != null);
        // Still one comment, so the text from the closed sheet was never posted.
        assertEquals(1, comments("suha-zct").size());
    }

    @Test
    public void commentSheet_openWhenTheScreenIsRecreated_isRestoredForTheSameWork() throws Exception {
        ActivityController<DetailsWebActivity> viewer = recreatableViewer("suha-fcsj", "SUHA");
        // The sheet is opened on the first instance, and the test then checks that it comes back
        // after recreation.
        commentSheet(viewer.get(), viewer.get().photoDetail_comment_line1);

        viewer.recreate();
        // The restored fragment may exist before its view does, so the wait checks both.
        waitFor(() -> fragment(viewer.get(), BottomSheetSuggestionView.class) != null
                && fragment(viewer.get(), BottomSheetSuggestionView.class).getView() != null);
        View restored = fragment(viewer.get(), BottomSheetSuggestionView.class).getView();
        waitFor(() -> ((RecyclerView) restored.findViewById(R.id.suggestion_list)).getAdapter() != null);
        // The restored title matches the server count for the same work, which shows the sheet
        // kept the work's id across recreation.
        assertEquals("留言 " + comments("suha-fcsj").size(),
                ((TextView) restored.findViewById(R.id.suggestion_title)).getText().toString());
    }

    // ---- the VIP gate ----

    @Test
    public void vipGate_restrictedWork_opensTheMemberSheet_andTheBoughtVipReachesThePage() throws Exception {
        // Logged in, not (yet) a VIP in the app's preferences.
        app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit().putInt("ROLE_VALUE", 0).commit();
        // A restricted work opened without the member role shows the VIP bar.
        DetailsWebActivity a = open("SUFA", "sufa-dbtb");
        assertEquals(View.VISIBLE, a.detail_vip_lin.getVisibility());

        tap(a.detail_vip_lin);
        // The bar starts a Flutter page for the member-centre sheet, identified by its url extra.
        assertEquals("/member-center-sheet", nextStarted(a).getStringExtra("url"));
        // The behavior preference holds 1 after the tap.
        assertEquals(1, app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).getInt("behavior", 0));

        // Bought in the Flutter sheet, which then asks native to sync the user (event 140).
        FlutterBoost.instance().sendEventToNative("140", new HashMap<>());
        // Once the sync stores the member role, the bar hides and the page receives 139 with the
        // token.
        waitFor(() -> a.detail_vip_lin.getVisibility() == View.GONE);
        JSONObject vip = lastSent(a, "NativeToH5");
        assertEquals(139, vip.getInt("requestType"));
        assertEquals(VIP_TOKEN, vip.getJSONObject("data").getString("token"));
    }

    @Test
    public void vipGate_loggedOut_opensLogin_andTheLoggedInVipReachesThePage() throws Exception {
        // Clearing every key removes both the token and the role, so the user is logged out.
        app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit().clear().commit();
        DetailsWebActivity a = open("SUFA", "sufa-dbtb");

        tap(a.detail_vip_lin);
        // Without a token the same bar opens the login page instead of the member sheet.
        assertEquals("/login", nextStarted(a).getStringExtra("url"));

        // Logged in on the Flutter page, which then asks native to sync the user with its token.
        HashMap<String, Object> login = new HashMap<>();
        login.put("token", VIP_TOKEN);
        // Here the token reaches native only through the event's map, since the preferences were
        // cleared.
        FlutterBoost.instance().sendEventToNative("140", login);
        waitFor(() -> a.detail_vip_lin.getVisibility() == View.GONE);
        JSONObject vip = lastSent(a, "NativeToH5");
        assertEquals(139, vip.getInt("requestType"));
        assertEquals(VIP_TOKEN, vip.getJSONObject("data").getString("token"));
    }

    // ---- the review prompt ----

    @Test
    public void reviewPrompt_page140_rateInTheMarket_answersWithTheReviewedIds() throws Exception {
        // Installed before the review prompt, so the market link below has an activity that
        // resolves it.
        installTencentMarket();
        DetailsWebActivity a = open("SUHA", "suha-qmsht");

        // The page sends 140 with the ids already reviewed. The prompt is shown as a dialog.
        page(a, "{\"requestType\":140,\"data\":{\"reviewedIds\":[\"suha-qmsht\"]}}");
        Dialog prompt = ShadowDialog.getLatestDialog();
        tap(prompt.findViewById(R.id.btn_pos));
        // The market link is built from the app's own package name.
        assertEquals("market://details?id=" + app.getPackageName(), nextStarted(a).getData().toString());

        // Back from the market after rating (5 s or more away).
        Thread.sleep(5100);
        // Pause then resume stands for coming back from the market. The answer to the page is sent
        // on resume.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(a);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(a);
        JSONObject answer = lastSent(a, "NativeToH5");
        assertEquals(140, answer.getInt("requestType"));
        // The reviewed ids are sent back unchanged in the 140 answer.
        assertEquals("suha-qmsht", answer.getJSONObject("data").getJSONArray("reviewedIds").getString(0));
        assertEquals("感谢您对墨韵艺廊的评分", ShadowToast.getTextOfLatestToast());
    }

    /** The phone has 应用宝 (the market the app falls back to), which opens market:// links. */
    private void installTencentMarket() throws Exception {
        String market = "com.tencent.android.qqdownloader";
        PackageInfo info = new PackageInfo();
        info.packageName = market;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName detail = new ComponentName(market, market + ".Detail");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(detail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        // Without this filter no activity would resolve the VIEW intent for a market URI, and the
        // prompt's positive button would have nowhere to go.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(detail, filter);
    }

    // ---- the program's own start, the page's side, the server's side ----

    private boolean isNote(ResourceType src, String id) {
        // Reads the note state straight from the server with the member token, independent of what
        // the viewer shows.
        return TouristServiceGrpc.newBlockingStub(channel()).getMyResourceInfo(GetMyResourceInfoReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(VIP_TOKEN)).setSrc(src.name()).setResourceId(id).build()).getIsNote();
    }

    /** 收藏 opens the album sheet; taps the view with this id in it. */
    private static void tapInSheet(DetailsWebActivity a, int id) throws Exception {
        // Each call taps the like line again, so a fresh sheet is found and looked up.
        unhurriedTap(a.like_line1);
        waitFor(() -> fragment(a, BottomSheetAlbumLikeView.class) != null);
        tap(fragment(a, BottomSheetAlbumLikeView.class).getView().findViewById(id));
    }

    /**
     * Opens the album sheet and returns its list after a layout pass, so that rows can be read by
     * index.
     */
    private static RecyclerView albumsInSheet(DetailsWebActivity a) throws Exception {
        unhurriedTap(a.like_line1);
        waitFor(() -> fragment(a, BottomSheetAlbumLikeView.class) != null);
        RecyclerView albums = fragment(a, BottomSheetAlbumLikeView.class).getView().findViewById(R.id.painting_list);
        layout(albums);
        return albums;
    }

    /** What the page got last: 124 then 137, both with the saved state. */
    private static void assertSaveSent(DetailsWebActivity a, boolean saved) throws Exception {
        // The stand-in holds the note before the app has its answer: wait for the page's 137.
        waitFor(() -> {
            // lastSent may throw while nothing has been sent yet. That case counts as not ready
            // and the wait keeps polling.
            try {
                JSONObject last = lastSent(a, "NativeToH5");
                return last.getInt("requestType") == 137 && last.getJSONObject("data").getBoolean("isSave") == saved;
            } catch (Exception e) {
                return false;
            }
        });
        List<JSONObject> page = sent(a, "NativeToH5");
        // The save must be the page's last two messages. Fewer than two messages would make this
        // index invalid and fail the test.
        JSONObject first = page.get(page.size() - 2);
        JSONObject second = page.get(page.size() - 1);
        assertEquals(124, first.getInt("requestType"));
        assertEquals(137, second.getInt("requestType"));
        assertEquals(saved, first.getJSONObject("data").getBoolean("isSave"));
        assertEquals(saved, second.getJSONObject("data").getBoolean("isSave"));
    }

    /**
     * Taps the button, then waits for both the fragment and its view, since the fragment is listed
     * before its view is created.
     */
    private static BottomSheetSuggestionView commentSheet(DetailsWebActivity a, View button) throws Exception {
        unhurriedTap(button);
        waitFor(() -> fragment(a, BottomSheetSuggestionView.class) != null
                && fragment(a, BottomSheetSuggestionView.class).getView() != null);
        return fragment(a, BottomSheetSuggestionView.class);
    }

    /**
     * Fills the sheet's input and taps send; whether the text is posted at once depends on the
     * login state.
     */
    private static void send(BottomSheetSuggestionView sheet, String text) {
        EditText field = sheet.getView().findViewById(R.id.edit_create);
        field.setText(text);
        tap(sheet.getView().findViewById(R.id.send));
    }

    /** NavigationUtils.startDetails with one extra parameter, then the started viewer. */
    static DetailsWebActivity openFromList(ResourceType src, String id, String key, String value) throws InterruptedException {
        // A plain host activity is needed because startDetails takes an activity to start from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Resource resource = new Resource();
        resource.setId(id);
        resource.setSrc(src);
        // Sleeps past the 1 s window so this opening is not dropped after an earlier one in the
        // same test.
        Thread.sleep(1010); // NavigationUtils ignores an opening within 1 s of the previous one
        // The extra parameter is passed as a one-entry map, and the third argument is an empty
        // string.
        NavigationUtils.startDetails(host, resource, "", Collections.<String, Object>singletonMap(key, value));
        return started(host);
    }

    /** The viewer opened from another screen, with its controller kept so the test can recreate it. */
    private static ActivityController<DetailsWebActivity> recreatableViewer(String id, String src) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DetailsWebActivity.startDetailsWebActivity(host, id, src);
        // The intent the host started is used to build the viewer, which keeps its controller for
        // recreate.
        return Robolectric.buildActivity(DetailsWebActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    }

    /**
     * The login page's answer: the token is stored and the Flutter side asks native to sync the
     * user (140); its answer to Flutter goes out just before the login broadcast.
     */
    private void logIn() throws InterruptedException {
        // The token is stored before the event so that the sync runs as the logged-in member.
        app.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit().putString("currentUseract", VIP_TOKEN).commit();
        // The number of events already sent to Flutter is the baseline. The wait ends when the
        // sync's answer adds one.
        int sent = FlutterBoost.instance().sentEvents().size();
        FlutterBoost.instance().sendEventToNative("140", new HashMap<>());
        waitFor(() -> FlutterBoost.instance().sentEvents().size() > sent);
    }

    /**
     * Lists up to 100 comments for the id, always with the CT_SUHA comment type.
     */
    private List<TouristComment> comments(String suhaId) {
        return TouristCommentServiceGrpc.newBlockingStub(channel()).listComment(ListCommentReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(VIP_TOKEN)).setTargetId(suhaId).setType(CommnetType.CT_SUHA)
                .setPage(Page.newBuilder().setLimit(100)).build()).getDataList();
    }

    /**
     * Lists the albums with their state for this resource and returns the one with the given id.
     * An absent album throws AssertionError, so the test fails here rather than getting null.
     */
    private ResourceAlbum album(String albumId, ResourceType src, String id) {
        for (ResourceAlbum album : ResourceAlbumServiceGrpc.newBlockingStub(channel()).list(ListResourceAlbumReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(VIP_TOKEN)).setId(id).setSrc(src)
                .setPage(Page.newBuilder().setLimit(100)).build()).getDataList()) {
            if (album.getId().equals(albumId)) {
                return album;
            }
        }
        throw new AssertionError("no album " + albumId);
    }

    private boolean albumHolds(String albumId, ResourceType src, String id) {
        // isJoined is read per resource, so the same album answers differently for different
        // works.
        return album(albumId, src, id).getIsJoined();
    }

    /** The request codes sent to the page through this handler, oldest first. */
    private static List<Integer> codesSent(DetailsWebActivity a, String handler) {
        try {
            // optInt returns 0 for a message without requestType, so such messages appear as 0
            // rather than failing.
            return sent(a, handler).stream().map(m -> m.optInt("requestType")).collect(Collectors.toList());
        } catch (Exception e) {
            // Checked exceptions from sent are rethrown as AssertionError so the helper can be
            // used inside the wait lambdas.
            throw new AssertionError(e);
        }
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip as text. Nothing copied makes the call throw,
        // which fails the test.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private int compareCount() {
        // The compare count is taken from the touched field of the answer.
        return ResourceCompareServiceGrpc.newBlockingStub(channel()).count(EmptyReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(VIP_TOKEN)).build()).getTouched();
    }

    private ResourceCompare compare(String id) {
        return ResourceCompareServiceGrpc.newBlockingStub(channel()).get(GetReq.newBuilder()
                .setContext(GrpcChannelUtil.getContextReq(VIP_TOKEN)).setId(id).build());
    }

    private ManagedChannel channel() {
        // The app's own gRPC channel, so the test queries the same server the viewer talks to.
        return GrpcChannelUtil.getGrpcChannelUtil(app).getInstance();
    }

    /** Pictures in the gallery (MediaStore) whose name starts so. */
    private int pictures(String namePrefix) {
        // LIKE with a trailing % matches display names that begin with the prefix.
        // try-with-resources closes the cursor after counting.
        try (Cursor rows = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ?",
                new String[]{namePrefix + "%"}, null)) {
            return rows.getCount();
        }
    }

    private static <T> T fragment(DetailsWebActivity a, Class<T> type) {
        // Returns the first fragment of the type among the activity's top-level fragments, or
        // null, which the wait conditions test for.
        return a.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    private static void layout(View list) {
        // measure(0, 0) passes unspecified specs. The fixed 1000 by 2000 bounds then give the list
        // room to lay out its visible rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    private DatebaseUtil db() {
        // The download record lives in the application's database helper, reached by casting the
        // app.
        return ((WestApplication) app).getDateBaseUtil();
    }
}
