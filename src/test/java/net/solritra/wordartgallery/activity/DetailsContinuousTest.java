package net.solritra.wordartgallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.entity.GlyphTracingWorkSummary;
import net.solritra.wordartgallery.manager.GlyphTracingRecordManager;
import net.solritra.wordartgallery.utils.CagRouterManner;
import net.solritra.wordartgallery.utils.Utils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The viewer's continuous strip, glyph tracing practice and slice positioning,
 * started as the app starts it, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsContinuousTest extends DetailsViewerTestBase {

    /** DetailsWebActivity.startDetailsWebActivity(activity, compressed JSON), as a series is opened. */
    static DetailsWebActivity openContinuous(String json) throws Exception {
        // A plain host activity, used only to record the Intent the viewer is started with.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DetailsWebActivity.startDetailsWebActivity(host, Utils.compressJson(json));
        // Robolectric does not launch a started activity itself, so the recorded Intent is built
        // into a fresh viewer.
        DetailsWebActivity a = Robolectric.buildActivity(DetailsWebActivity.class, nextStarted(host)).setup().get();
        // The page loads (for glyph tracing: once the first page of glyphs is in), then asks for the basic info.
        waitFor(() -> {
            // Each try advances the looper clock 100 ms, so posted and delayed tasks can load the
            // page.
            idleFor(100);
            return shadowOf(web(a)).getLastLoadedUrl() != null;
        });
        page(a, "{\"requestType\":1}");
        // 1300 ms of looper time for the UI set up after the basic info, the same span started()
        // allows.
        idleFor(1300);
        return a;
    }

    static RecyclerView continuousStrip(DetailsWebActivity a) {
        return a.findViewById(R.id.continuous_recyclerView);
    }

    // ---- the continuous strip ----

    @Test
    public void continuousStrip_showsTheCounter_choosingAnItemSends119AndLoadsIt() throws Exception {
        // Index 1 of three items, so the second work is shown first and the counter reads 2/3.
        DetailsWebActivity a = openContinuous("{\"index\":1,\"title\":\"宋画\",\"resource\":["
                + "{\"id\":\"suha-qmsht\",\"name\":\"清明上河图\",\"src\":\"SUHA\",\"thumbTileSize\":{\"width\":800,\"height\":100}},"
                + "{\"id\":\"suha-fcsj\",\"name\":\"富春山居图\",\"src\":\"SUHA\",\"thumbTileSize\":{\"width\":600,\"height\":90}},"
                + "{\"id\":\"suha-zct\",\"name\":\"早春图\",\"src\":\"SUHA\",\"thumbTileSize\":{\"width\":240,\"height\":400}}]}");
        waitFor(() -> a.text_paintingName1.getText().toString().equals("富春山居图"));
        // The counter is title(position/count), with a one-based position.
        assertEquals("宋画(2/3)", a.text_age2.getText().toString());
        assertEquals(3, continuousStrip(a).getAdapter().getItemCount());
        assertEquals(3, a.diglog_viewPager2.getAdapter().getItemCount());
        assertEquals("suha-fcsj", lastSent(a, "NativeToH5_SourceChange").getJSONObject("data").getString("id"));

        // getChildAt(2) is the third item only while all three children are laid out.
        tap(continuousStrip(a).getChildAt(2));
        waitFor(() -> a.text_paintingName1.getText().toString().equals("早春图"));
        assertEquals("宋画(3/3)", a.text_age2.getText().toString());
        JSONObject change = lastSent(a, "NativeToH5_SourceChange");
        // A choice in the strip goes out on NativeToH5_SourceChange, not on NativeToH5.
        assertEquals(119, change.getInt("requestType"));
        JSONObject item = change.getJSONObject("data");
        assertEquals("suha-zct", item.getString("id"));
        assertEquals("SUHA", item.getString("src"));
        // Sized by DetailsContinuousViewManager to its thumbnail's shape (240×400).
        assertEquals(0.6, item.getDouble("w") / item.getDouble("h"), 0.01);
    }

    // ---- glyph tracing practice ----

    @Test
    public void glyphTracing_pagesTheGlyphs_eachChoiceSends143_andTheStayIsRecorded() throws Exception {
        // Index 0, so the named glyph is the first of its set and the counter reads 1/55.
        DetailsWebActivity a = openContinuous(
                "{\"index\":0,\"title\":\"之\",\"isGlyphTracing\":true,\"glyphId\":\"glyph-zhi-ltx-1\"}");
        // The first page: the glyph and the 50 after it of the 55 之 the backend holds.
        waitFor(() -> continuousStrip(a).getAdapter() != null && continuousStrip(a).getAdapter().getItemCount() == 51);
        // A second of looper time, so the first glyph's 143 message has been sent.
        idleFor(1000);
        assertEquals("之(1/55)", a.text_age2.getText().toString());
        JSONObject shown = lastSent(a, "NativeToH5");
        assertEquals(143, shown.getInt("requestType"));
        // Compared as text, so the key order x, y, width, height is part of the check.
        assertEquals("{\"x\":1480,\"y\":760,\"width\":180,\"height\":170}", shown.getJSONObject("data").getJSONObject("bound").toString());
        assertEquals("sufa-ltx", shown.getJSONObject("data").getJSONObject("glyph").getString("resourceId"));

        // Going on glyph by glyph: near the end of what is loaded, the next page is fetched.
        for (int i = 0; i < 46; i++) {
            // 46 taps go from glyph 1 to glyph 47; the last 4 of the 55 are fetched on the way.
            tap(a.glyphTracingNext);
            // 200 ms of looper time per tap, so each choice's 143 message is sent.
            idleFor(200);
        }
        // 51 from the first page plus 4 from the second gives 55.
        waitFor(() -> continuousStrip(a).getAdapter().getItemCount() == 55);
        assertEquals("之(47/55)", a.text_age2.getText().toString());
        List<JSONObject> glyphs = sent(a, "NativeToH5");
        // Only the 143 glyph choices are counted; other NativeToH5 messages are dropped.
        glyphs.removeIf(m -> m.optInt("requestType") != 143);
        // One 143 for the first glyph plus one per tap: 1 + 46 = 47.
        assertEquals(47, glyphs.size());
        // Index 46 is the 47th message, the glyph now shown.
        JSONObject glyph = glyphs.get(46).getJSONObject("data").getJSONObject("glyph");
        assertEquals("glyph-zhi-dbtb-22", glyph.getString("id"));
        assertEquals("{\"x\":780,\"y\":1920,\"width\":240,\"height\":240}", glyph.getJSONObject("bound").toString());

        // Stayed on for 3 s (timed once the work's key is found on another thread): recorded for
        // the work it comes from.
        AtomicReference<Map<String, Object>> state = new AtomicReference<>();
        waitFor(() -> {
            // Each try adds 3.5 s of looper time, enough to cover the 3 s stay; the key lookup is
            // off the main thread, so the loop retries.
            idleFor(3500);
            // The answer comes through the callback; state stays null until it arrives.
            GlyphTracingRecordManager.getInstance(a).getWorkTracingState("SUFA:sufa-dbtb", state::set);
            return state.get() != null && "glyph-zhi-dbtb-22".equals(state.get().get("lastGlyphId"));
        });
        assertEquals("glyph-zhi-dbtb-22", state.get().get("lastGlyphId"));
    }

    @Test
    public void glyphTracing_glyphsOfSeveralWorks_eachWorkIsRecordedWithItsOwnName() throws Exception {
        GlyphTracingRecordManager records = GlyphTracingRecordManager.getInstance(RuntimeEnvironment.getApplication());
        AtomicReference<Boolean> cleared = new AtomicReference<>();
        records.clearAll(cleared::set); // the manager is process-wide: start from empty tables
        // clearAll answers through its callback, and the viewer must not start before the tables
        // are empty.
        waitFor(() -> cleared.get() != null);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DetailsWebActivity.startDetailsWebActivity(host, Utils.compressJson(
                "{\"index\":0,\"title\":\"永\",\"isGlyphTracing\":true,\"glyphId\":\"glyph-yong-ltx\"}"));
        DetailsWebActivity a = Robolectric.buildActivity(DetailsWebActivity.class, nextStarted(host)).setup().get();
        // The first page holds the glyphs of three works, whose parents load at once; as on a busy
        // main thread, all their answers are in before it runs again.
        waitFor(() -> {
            idleFor(100);
            // Blocks the main thread 300 ms per try, so the answers for all three parents queue up
            // and run in one pass.
            LockSupport.parkNanos(300_000_000L);
            return shadowOf(web(a)).getLastLoadedUrl() != null;
        });
        page(a, "{\"requestType\":1}");
        idleFor(1300);
        // Four 永 glyphs from three works.
        assertEquals("永(1/4)", a.text_age2.getText().toString());

        String[][] works = {{"sufa-ltx", "兰亭序（神龙本）"}, {"sufa-jzwg", "祭侄文稿"}, {"sufa-dbtb", "多宝塔碑"}};
        for (int i = 0; i < works.length; i++) {
            // The first work's glyph is already shown; only the later ones need a tap.
            if (i > 0) {
                tap(a.glyphTracingNext);
            }
            // Stayed on for 3 s (once the work's key is found): recorded with its work's name.
            String workKey = "SUFA:" + works[i][0];
            AtomicReference<GlyphTracingWorkSummary> row = new AtomicReference<>();
            waitFor(() -> {
                idleFor(3500);
                // Retried until the summary row exists, each try adding 3.5 s of looper time.
                records.getWorkSummary(workKey, row::set);
                return row.get() != null;
            });
            // Each row has to carry the name of its own work, even though the three parents were
            // answered in one pass.
            assertEquals(works[i][1], row.get().getParentName());
        }
    }

    // ---- slice positioning from a cag://resource link (as the view-original tool builds it) ----

    @Test
    public void viewOriginalLink_opensTheWork_andSends141WithTheSliceBounds() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Thread.sleep(1000); // NavigationUtils.startDetails ignores an opening within 1 s of the last one
        // bound_* become the slice bound in 141, and hdpId and sliceId become its hdpId and id.
        CagRouterManner.openCagUrl(host, "cag://resource/SUFA/sufa-dbtb?bound_x=780&bound_y=1920"
                + "&bound_width=240&bound_height=240&hdpId=pic-dbtb&sliceId=glyph-zhi-dbtb-22"
                + "&posId=pos-1&posName=碑阳&sceneType=glyph&sceneId=scene-1", null);
        // started() also waits for the title and sends the page's request 1.
        DetailsWebActivity a = started(nextStarted(host));
        String url = shadowOf(web(a)).getLastLoadedUrl();
        // posId and the scene parameters reach the page through the URL, not through 141.
        assertTrue(url, url.contains("posId=pos-1") && url.contains("sceneType=glyph&sceneId=scene-1"));

        // The page has loaded: half a second later it is told where the slice is.
        shadowOf(web(a)).getWebViewClient().onPageFinished(web(a), url);
        // 600 ms is enough to cover the half-second delay before 141.
        idleFor(600);
        JSONObject position = lastSent(a, "NativeToH5");
        assertEquals(141, position.getInt("requestType"));
        // Compared as text, so key order is part of the check; posId and the scene parameters are
        // not in it.
        assertEquals("{\"hdpId\":\"pic-dbtb\",\"id\":\"glyph-zhi-dbtb-22\",\"src\":\"SUFA\","
                + "\"bound\":{\"x\":780,\"y\":1920,\"width\":240,\"height\":240}}", position.getJSONObject("data").toString());
    }
}
