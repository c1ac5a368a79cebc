/*
 * Opens resources in DetailsWebActivity through the helpers of DetailsViewerTestBase, plays the H5
 * page by calling page(...), and checks what the activity shows and what it sends back through
 * sent and lastSent. Answers that come over gRPC are awaited with waitFor. Timed UI steps are
 * advanced with idleFor on the main looper. Taps on guarded controls go through unhurriedTap or an
 * explicit sleep, so the 500 ms fast-click check does not drop them. The private helpers overflow
 * and find locate the newest popup and the views of one class inside it.
 */
package net.solritra.wordartgallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.DetailsWebToolsModel.ToolType;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;
import net.solritra.wordartgallery.view.BottomSheetAllHdpsView;
import net.solritra.wordartgallery.view.BottomSheetSuggestionView;
import net.solritra.wordartgallery.view.GridPatternView;
import net.solritra.wordartgallery.view.OverflowPopupView;
import net.solritra.wordartgallery.view.ReferenceGridPatternView;
import net.talrotro.cag2.Cag2Commons.ResourceType;
import net.talrotro.cag2.Cag2Service.GetResourceReq;
import net.talrotro.cag2.Commons.Page;
import net.talrotro.cag2.ResourceServiceGrpc;
import net.talrotro.cag2.TouristCommentServiceGrpc;
import net.talrotro.cag2.TouristCommons.CommnetType;
import net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * The artwork viewer opened the way the app opens it,
 * against the stand-in backend; the test acts as the H5 page through the DWebView stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsWebActivityTest extends DetailsViewerTestBase {

    // ---- open a resource ----

    @Test
    public void openFromList_showsTitleAuthorTools_andLoadsTheViewerUrl() throws Exception {
        // The app's start has stored its tourist token and device id (WestApplication).
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("zhenbaoguan", 0);
        // waitFor is needed because both values may not be stored yet when the test begins; both
        // are read again below, for the gRPC context and for the expected viewer URL.
        waitFor(() -> !prefs.getString("TOUR_TOKEN", "").isEmpty() && !prefs.getString("tdid", "").isEmpty());
        // The visit (TouristService.enter on resume) counts: the next opening shows more views
        // than the stand-in counted before this one.
        ResourceServiceGrpc.ResourceServiceBlockingStub resources =
                ResourceServiceGrpc.newBlockingStub(GrpcChannelUtil.getGrpcChannelUtil(RuntimeEnvironment.getApplication()).getInstance());
        // The request's context carries the stored tourist token, the same one the activity will
        // use.
        GetResourceReq qmsht = GetResourceReq.newBuilder().setContext(GrpcChannelUtil.getContextReq(prefs.getString("TOUR_TOKEN", "")))
                .setId("suha-qmsht").setSrc(ResourceType.SUHA).build();
        // The baseline is read before the viewer opens, so the later comparison measures only the
        // visit made by this opening.
        int views = resources.getResource(qmsht).getData().getSuha().getCounter().getViewCount();
        // openFromList waits out the NavigationUtils guard itself, so no sleep is needed here.
        DetailsWebActivity a = openFromList(ResourceType.SUHA, "suha-qmsht");

        assertEquals("清明上河图", a.text_paintingName1.getText().toString());
        assertEquals("清明上河图", a.text_paintingName.getText().toString());
        assertTrue(a.text_age.getText().toString().contains("张择端"));
        assertTrue(a.author_name.getText().toString().contains("张择端"));
        // The tool strip for a painting: the first tools stand in the strip, the rest behind "更多".
        assertTrue(tools(a).getToolItem(ToolType.ADAPT).isVisible());
        assertTrue(tools(a).getToolItem(ToolType.LOCK).isVisible());
        assertTrue(a.tools_recycler_view.getChildCount() > 0);

        // The expected URL is built from the stored token and device id, so it holds whatever
        // values the app wrote; it also fixes the query order, with pd carrying the URL-encoded
        // list 24,0,0,0.
        assertEquals("https://viewer.example/embed/view2/SUHA/suha-qmsht?view=webview_android"
                        + "&appKey=YOUR_APP_KEY&appSec=YOUR_APP_SECRET&token=" + prefs.getString("TOUR_TOKEN", "")
                        + "&tdid=" + prefs.getString("tdid", "") + "&isPad=0&pd=24%2C0%2C0%2C0",
                shadowOf(web(a)).getLastLoadedUrl());
        // The saved state from getMyResourceInfo reaches the page (124/137); the comment count.
        // Both are gRPC answers: wait for the page's 137 and for the count on the screen.
        waitFor(() -> web(a).getHandlerCalls().stream().anyMatch(c -> c.method.equals("NativeToH5")
                && ((String) c.args[0]).contains("\"requestType\":137")));
        // The count is written to pinglunshu1 only when its gRPC answer arrives, so it is awaited
        // separately from the 137 message.
        waitFor(() -> a.pinglunshu1.length() > 0);
        // After the wait for 137, the newest NativeToH5 message is expected to be that saved-state
        // answer, with isSave false.
        assertFalse(lastSent(a, "NativeToH5").getJSONObject("data").getBoolean("isSave"));
        assertEquals("1", a.pinglunshu1.getText().toString());

        // enter reaches the stand-in asynchronously: wait until it answers more views.
        waitFor(() -> resources.getResource(qmsht).getData().getSuha().getCounter().getViewCount() > views);
        // open is used here because it skips the 1 s guard in NavigationUtils; the second viewer's
        // text_view_count must exceed the baseline taken before the first visit.
        DetailsWebActivity again = open("SUHA", "suha-qmsht");
        assertTrue(Integer.parseInt(again.text_view_count.getText().toString()) > views);
    }

    @Test
    public void eachResourceType_opensWithItsOwnTitle() throws Exception {
        // Each row is the type name, the resource id and the expected title; the type name is
        // passed as the src string and must also appear as a path segment of the viewer URL.
        String[][] works = {
                {"SUFA", "sufa-jzwg", "祭侄文稿"}, {"PHOTO", "photo-jiaolou", "故宫角楼"},
                {"WENWU", "wenwu-hmwd", "后母戊鼎"}, {"SHIY", "shiy-jncy", "江南春雨"},
                {"BOOK", "book-jzy", "芥子园画谱"}, {"WESTART", "westart-mona", "蒙娜丽莎"},
                {"SUHAINDEX", "suhaindex-qmsht", "清明上河图"}};
        for (String[] work : works) {
            // Each iteration opens a separate viewer from a fresh host activity, so earlier rows
            // do not affect later ones.
            DetailsWebActivity a = open(work[0], work[1]);
            // The type name is the assertion message, so a failure names the row that broke.
            assertEquals(work[0], work[2], a.text_paintingName1.getText().toString());
            assertTrue(work[0], shadowOf(web(a)).getLastLoadedUrl()
                    .startsWith("https://viewer.example/embed/view2/" + work[0] + "/" + work[1] + "?"));
        }
    }

    // ---- the description panel ----

    @Test
    public void infoButton_opensTheDescriptionSheetFilledFromTheServer() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-qmsht");
        MyBottomSheetBehavior<?> sheet = MyBottomSheetBehavior.from(a.mBottomSheetContent);
        // The description sheet starts collapsed; only the tap below is expected to expand it.
        assertEquals(MyBottomSheetBehavior.STATE_COLLAPSED, sheet.getState());

        tap(a.tool_detail_desc_img);

        assertEquals(MyBottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        // getFullText is compared rather than getText, so the check covers the whole description
        // from the server.
        assertEquals("描绘北宋都城汴京清明时节的城郊与街市。", a.text_des.getFullText());
        // The description has a read-aloud button.
        assertTrue(a.text_des.getVoiceButton().isShown());
        // The versions (getAllHdps) and the related works (relate) are gRPC answers of their own.
        waitFor(() -> a.all_hdps_text.length() > 0 && a.details_relata_recyclerview.getAdapter() != null
                && a.details_relata_recyclerview.getAdapter().getItemCount() > 0);
        // The label counts the versions returned by getAllHdps for this work: three here.
        assertEquals("3个版本", a.all_hdps_text.getText().toString());
        assertEquals(View.VISIBLE, a.all_hdps_line.getVisibility());
        assertTrue(a.details_relata_recyclerview.getAdapter().getItemCount() > 0);
    }

    // ---- the versions sheet ----

    @Test
    public void versionsSheet_choosingAVersionSends107ToThePage() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-qmsht");
        // The sheet lists the versions from getAllHdps, a gRPC answer: wait for them.
        waitFor(() -> a.all_hdps_text.length() > 0);

        // unhurriedTap waits out the 500 ms fast-click window first, so this tap is not ignored.
        unhurriedTap(a.all_hdps_line);
        // The versions sheet is a fragment; it is looked up by type among the activity's
        // fragments, and the test fails with AssertionError if none was added.
        BottomSheetAllHdpsView versions = (BottomSheetAllHdpsView) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomSheetAllHdpsView).findFirst().orElseThrow(AssertionError::new);
        View sheet = versions.getView();
        assertEquals("图片版本 3", ((TextView) sheet.findViewById(R.id.all_hdps_title)).getText().toString());
        RecyclerView list = sheet.findViewById(R.id.all_hdps_list);
        // The list is measured and laid out by hand into a 1000×2000 box so that its rows exist as
        // child views; getChildAt(1) below is then the second version.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        tap(list.getChildAt(1).findViewById(R.id.radio_button));

        // Choosing a version sends its id and src on the separate NativeToH5_HdpToggle handler,
        // not on NativeToH5.
        JSONObject toggle = lastSent(a, "NativeToH5_HdpToggle");
        assertEquals(107, toggle.getInt("requestType"));
        assertEquals("pic-qmsht-ming", toggle.getJSONObject("data").getString("id"));
        assertEquals("PIC", toggle.getJSONObject("data").getString("src"));
    }

    // ---- the collection strip ----

    @Test
    public void collectionStrip_thePage108ShowsIt_pickingAPageSends113() throws Exception {
        DetailsWebActivity a = open("SUFA", "sufa-ltx");
        RecyclerView pages = a.findViewById(R.id.coll_recyclerView);
        // The collection's three pages come from a gRPC answer, so the adapter may be null or
        // empty at first.
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 3);

        // The page reports its current page of the collection (key "Id", as the page sends it).
        page(a, "{\"requestType\":108,\"data\":{\"src\":\"PIC\",\"Id\":\"pic-ltx-1\",\"index\":0,"
                + "\"renderSliceBtn\":0,\"hasPySize\":1}}");
        // The counter reads index plus one over the page count: index 0 with 3 pages gives "1/3".
        idleFor(1000);
        assertEquals(View.VISIBLE, a.coll_list_page_view.getVisibility());
        assertEquals("1/3", a.coll_text.getText().toString());

        // The third child is page index 2; the 113 message below must carry that zero-based index.
        pages.getChildAt(2).performClick();
        // Two seconds of main-looper time are allowed before the newest message is read.
        idleFor(2000);
        JSONObject change = lastSent(a, "NativeToH5");
        assertEquals(113, change.getInt("requestType"));
        assertEquals(2, change.getJSONObject("data").getInt("index"));
    }

    // ---- a comment written while signed out ----

    @Test
    public void comment_writtenSignedOut_isPostedOnceFlutterHasSignedIn() throws Exception {
        // A phone worked by touch: windows are in touch mode (focus goes only where touch can put it).
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        // suha-zct is used here, and the comment is later looked up by that target id.
        DetailsWebActivity a = open("SUHA", "suha-zct");
        unhurriedTap(a.photoDetail_comment_line1);
        waitFor(() -> a.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof BottomSheetSuggestionView && f.getView() != null));
        View sheet = a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomSheetSuggestionView).findFirst().get().getView();
        ((EditText) sheet.findViewById(R.id.edit_create)).setText("远山近水一卷收");
        // Sending while signed out does not post; it starts the Flutter login route, checked
        // through the url extra.
        tap(sheet.findViewById(R.id.send));
        assertEquals("/login", nextStarted(a).getStringExtra("url"));

        // Signed in on the Flutter page, which then asks native to sync the user with its token.
        Map<String, Object> login = new HashMap<>();
        // The event name "140" with a token map is what the Flutter side sends after signing in;
        // the token is reused below as the context of the lookup.
        login.put("token", "demo-account-token");
        // The comment is expected to reach the server only after this event, so the check below
        // polls listComment with a limit of 100 until the written text appears among the private
        // data.
        FlutterBoost.instance().sendEventToNative("140", login);
        waitFor(() -> TouristCommentServiceGrpc.newBlockingStub(GrpcChannelUtil.getGrpcChannelUtil(a).getInstance())
                .listComment(ListCommentReq.newBuilder().setContext(GrpcChannelUtil.getContextReq("demo-account-token"))
                        .setTargetId("suha-zct").setType(CommnetType.CT_SUHA).setPage(Page.newBuilder().setLimit(100)).build())
                .getPrivateDataList().stream().anyMatch(c -> c.getContent().equals("远山近水一卷收")));
    }

    // ---- the tool strip and the overflow menu ----

    @Test
    public void toolsAndOverflow_sendTheirRequestCodesToThePage() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-qmsht");
        // The saved state (137) is a gRPC answer of its own: let it arrive before the taps.
        waitFor(() -> web(a).getHandlerCalls().stream().anyMatch(c -> c.method.equals("NativeToH5")
                && ((String) c.args[0]).contains("\"requestType\":137")));

        // "原大" sends 112 with a positive ppi value in its data.
        tapInStrip(a, "原大");
        assertEquals(112, lastSent(a, "NativeToH5").getInt("requestType"));
        assertTrue(lastSent(a, "NativeToH5").getJSONObject("data").getInt("ppi") > 0);
        // Each tapInOverflow opens "更多" again, so every tool here starts from a freshly opened
        // menu.
        tapInOverflow(a, ToolType.ADAPT);
        assertEquals(105, lastSent(a, "NativeToH5").getInt("requestType"));
        tapInOverflow(a, ToolType.TRANSFORM);
        assertEquals(103, lastSent(a, "NativeToH5").getInt("requestType"));

        // Lock: the first tap locks everything, a second tap on the open menu unlocks.
        tapInOverflow(a, ToolType.LOCK);
        // The first lock tap sends 114 with lockMode LOCK_ALL.
        assertEquals(114, lastSent(a, "NativeToH5").getInt("requestType"));
        assertEquals("LOCK_ALL", lastSent(a, "NativeToH5").getJSONObject("data").getString("lockMode"));
        // The menu is still open after the lock tap, so the second tap goes straight to its item
        // instead of through tapInOverflow, which would tap "更多" first.
        tap(overflow(a).findItemView(ToolType.LOCK));
        assertEquals(101, lastSent(a, "NativeToH5").getInt("requestType"));

        // Reference grid: the menu opens inside the overflow; a style sends 148 with its index.
        tapInOverflow(a, ToolType.REFERENCE_GRID);
        // find returns matches in depth-first order, so index 2 is the third style, and 148
        // carries that same index 2.
        tap(find(overflow(a).getContentView(), ReferenceGridPatternView.class).get(2));
        assertEquals(148, lastSent(a, "NativeToH5").getInt("requestType"));
        assertEquals(2, lastSent(a, "NativeToH5").getJSONObject("data").getInt("index"));

        // Tags and annotations appear when the page reports them (107, 134).
        page(a, "{\"requestType\":107,\"data\":{\"renderSliceBtn\":1,\"hasPySize\":1}}");
        // 107 and 134 from the page make the tags and annotation tools available; the short idle
        // lets that take effect before the menu is opened.
        page(a, "{\"requestType\":134,\"data\":{\"render\":1}}");
        idleFor(100);
        tapInOverflow(a, ToolType.TAGS); // tags start shown
        assertEquals(110, lastSent(a, "NativeToH5").getInt("requestType"));
        tapInOverflow(a, ToolType.TAGS);
        assertEquals(111, lastSent(a, "NativeToH5").getInt("requestType"));
        // The message count before the tap lets the slice below hold only what the annotation tap
        // sends: 135, then 136 with its font style.
        int before = sent(a, "NativeToH5").size();
        tapInOverflow(a, ToolType.ANNOTATION);
        List<JSONObject> annotation = sent(a, "NativeToH5").subList(before, sent(a, "NativeToH5").size());
        assertEquals(135, annotation.get(0).getInt("requestType"));
        assertEquals(136, annotation.get(1).getInt("requestType"));
        assertEquals("traditional", annotation.get(1).getJSONObject("data").getString("fontStyle"));
    }

    @Test
    public void glyphAndCollectionTools_positioning121_gridPattern133_collection115() throws Exception {
        // A glyph shows the positioning and grid-pattern tools in its strip.
        DetailsWebActivity g = open("GLYPHS", "glyph-yong-ltx");
        // "归位" is in the glyph's own strip, so tapInStrip reaches it without the overflow.
        tapInStrip(g, "归位");
        assertEquals(121, lastSent(g, "NativeToH5").getInt("requestType"));
        tapInStrip(g, "格线"); // the pattern popup; the page numbers the patterns 1-8, "none" (the last) 0
        // The third pattern view (list index 2) is sent as 3, since the page numbers the patterns
        // from 1; the lookup searches the latest popup's content.
        tap(find(shadowOf(g.getApplication()).getLatestPopupWindow().getContentView(), GridPatternView.class).get(2));
        assertEquals(133, lastSent(g, "NativeToH5").getInt("requestType"));
        assertEquals(3, lastSent(g, "NativeToH5").getJSONObject("data").getInt("index"));

        // A collection: once the page's 106 hides its page preview, the collection entry ("1/3")
        // stands in the collapsed strip.
        DetailsWebActivity a = open("SUFA", "sufa-ltx");
        RecyclerView pages = a.findViewById(R.id.coll_recyclerView);
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 3);
        // Page 108 reports index 0, which titles the collection entry "1/3"; the strip is searched
        // by that title below.
        page(a, "{\"requestType\":108,\"data\":{\"src\":\"PIC\",\"Id\":\"pic-ltx-1\",\"index\":0}}");
        idleFor(1000);
        page(a, "{\"requestType\":106}");
        idleFor(1000);
        // The entry is found only once 106 has collapsed the strip; it then sends 115.
        tapInStrip(a, "1/3");
        assertEquals(115, lastSent(a, "NativeToH5").getInt("requestType"));
    }

    /**
     * The newest popup window of the application is assumed to be the overflow menu opened by the
     * last tap on "更多".
     */
    private static OverflowPopupView overflow(DetailsWebActivity a) {
        return (OverflowPopupView) shadowOf(a.getApplication()).getLatestPopupWindow();
    }

    /**
     * Collects every view of the given class under root, root included, in depth-first order with
     * children left to right; it returns an empty list when nothing matches.
     */
    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    // ---- the tool state the page reports ----

    @Test
    public void pageRequests_toolState106to135_openUrl10_flutterRoute12_close11() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-qmsht");

        // renderSliceBtn 1 shows the tags tool and hasPySize 0 hides the original-size tool, each
        // read straight from the page's flags.
        page(a, "{\"requestType\":107,\"data\":{\"renderSliceBtn\":1,\"hasPySize\":0}}");
        assertTrue(tools(a).getToolItem(ToolType.TAGS).isVisible());
        assertFalse(tools(a).getToolItem(ToolType.ORGSIZE).isVisible());
        page(a, "{\"requestType\":134,\"data\":{\"render\":1}}");
        assertTrue(tools(a).getToolItem(ToolType.ANNOTATION).isVisible());
        // The bitmap is kept by reference: after 135 the tool must hold a different Bitmap object,
        // compared by identity and not by pixels.
        Bitmap annotationIcon = tools(a).getToolItem(ToolType.ANNOTATION).getIconBitmap();
        page(a, "{\"requestType\":135,\"data\":{\"show\":1,\"fontStyle\":\"traditional\"}}");
        assertNotSame(annotationIcon, tools(a).getToolItem(ToolType.ANNOTATION).getIconBitmap());

        Thread.sleep(510); // routes opened within 500 ms of the last tap are ignored (Utils.isNotFastClick)
        page(a, "{\"requestType\":12,\"data\":{\"url\":\"cag://flutter/artistDetail?id=artist-guoxi\"}}");
        Intent route = nextStarted(a);
        assertEquals("/artistDetail", route.getStringExtra("url"));
        assertEquals("artist-guoxi", ((Map<?, ?>) route.getSerializableExtra("url_param")).get("id"));

        page(a, "{\"requestType\":10,\"data\":{\"url\":\"cag://resource/SUHA/suha-zct\"}}");
        Intent next = nextStarted(a);
        assertEquals(DetailsWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("suha-zct", next.getStringExtra("paintingId"));

        // Request 11 finishes the viewer at once, with no idle needed.
        page(a, "{\"requestType\":11}");
        assertTrue(a.isFinishing());
    }

    @Test
    public void pageToolbarToggle106_hidesAndShowsTheToolStrip() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-qmsht");
        // Each 106 toggles the strip: the first collapses the tools and hides the top bar, the
        // second restores both; each is given a second of looper time before the check.
        page(a, "{\"requestType\":106}");
        idleFor(1000);
        assertFalse(tools(a).isExpanded());
        assertEquals(View.GONE, a.hdpslice_top_rel.getVisibility());
        page(a, "{\"requestType\":106}");
        idleFor(1000);
        assertTrue(tools(a).isExpanded());
        assertEquals(View.VISIBLE, a.hdpslice_top_rel.getVisibility());
    }

    // ---- AI assistant and artist page ----

    @Test
    public void aiAssistantAndArtist_openTheirFlutterRoutes() throws Exception {
        DetailsWebActivity a = open("SUHA", "suha-qmsht");

        // The AI route's keyword joins the author's name and the title with a space, and
        // resourceId names the work being viewed.
        tap(a.zxb_line1);
        Intent ai = nextStarted(a);
        assertEquals("/ai-chat", ai.getStringExtra("url"));
        Map<?, ?> params = (Map<?, ?>) ai.getSerializableExtra("url_param");
        assertEquals("张择端 清明上河图", params.get("keyword"));
        assertEquals("suha-qmsht", params.get("resourceId"));

        // The author row is guarded against fast taps; unhurriedTap waits first, since a tap was
        // just made on the AI line.
        unhurriedTap(a.author_rel);
        Intent artist = nextStarted(a);
        assertEquals("/artistDetail", artist.getStringExtra("url"));
        assertEquals("artist-zhangzeduan", ((Map<?, ?>) artist.getSerializableExtra("url_param")).get("id"));
    }
}
