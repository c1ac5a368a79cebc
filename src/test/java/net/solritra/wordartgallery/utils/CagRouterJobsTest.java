package net.solritra.wordartgallery.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

import net.solritra.wordartgallery.LogoActivity;
import net.solritra.wordartgallery.MainActivity;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.activity.ArticleWebActivity;
import net.solritra.wordartgallery.activity.CopyWebActivity;
import net.solritra.wordartgallery.activity.DetailsWebActivity;
import net.solritra.wordartgallery.activity.DictionarySearchActivity;
import net.solritra.wordartgallery.activity.WestArtistActivity;
import net.solritra.wordartgallery.flutterboost.TransparentFlutterActivity;

/** cag:// links, opened from a page of the started app, reach their page. */
@RunWith(RobolectricTestRunner.class)
public class CagRouterJobsTest {

    /**
     * The activity every link is opened from; its started intents and shared preferences are what
     * the tests read.
     */
    private Activity host;

    @BeforeClass
    public static void standInBackend() {
        // The app's gRPC channel goes to the stand-in backend on this machine.
        StandInBackend.shared();
    }

    @Before
    public void openHostPage() throws Exception {
        // setup() takes the activity through create, start and resume, so it can start other
        // activities.
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // NavigationUtils ignores an open within a second of the last one, which another test made.
        java.lang.reflect.Field lastOpen = NavigationUtils.class.getDeclaredField("lastExecuteTime");
        lastOpen.setAccessible(true);
        lastOpen.setLong(null, 0L);
    }

    private Intent open(String url) {
        // The third argument is a fallback web page; the mini program case expects it as the
        // bannerUrl of the page opened when the mini program cannot be launched.
        CagRouterManner.openCagUrl(host, url, "https://mini.example/page");
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the link started nothing, such as when it only showed a dialog or toast.
        return shadowOf(host).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> params(Intent flutterPage) {
        // Flutter pages receive their query and path values as a serializable map under
        // FlutterBoost's URL parameter extra.
        return (Map<String, Object>) flutterPage.getSerializableExtra(FlutterBoostActivity.EXTRA_URL_PARAM);
    }

    private static void assertFlutterPage(Intent page, String route) {
        assertEquals(MainActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(route, page.getStringExtra(FlutterBoostActivity.EXTRA_URL));
    }

    @Test
    public void flutterRoutes() {
        // Each pair is a link and the route it must open; a path or query after the name leaves
        // the route unchanged, as the categoryResource and collect entries show, and recent and
        // latestPics share one route.
        String[][] links = {
                {"cag://jifen", "/integral-mall"}, {"cag://editorChoice", "/editor-choice-page"},
                {"cag://categoryHome", "/category-page"}, {"cag://exhibitionHome", "/exhibition-home"},
                {"cag://mine", "/mine-zbg"}, {"cag://resourceRank", "/resource-rankings"},
                {"cag://recommandAlbum", "/recommend-album-list"}, {"cag://latestPics", "/recent-page"},
                {"cag://recent", "/recent-page"}, {"cag://problem", "/problem"}, {"cag://bindPhone", "/bind-phone"},
                {"cag://footHistory", "/resource-footprint"}, {"cag://categoryResource/73692681", "/category-resource"},
                {"cag://categoryGallery", "/category-gallery"},
                {"cag://categoryEditorRecommend", "/category-editor-recommend"},
                {"cag://shiyArtistHome", "/shiy-artist-home"}, {"cag://courseHome", "/course-category-page"},
                {"cag://contactUs", "/contact-us"}, {"cag://zhenxiaobao", "/ai-chat"},
                {"cag://hdpSlice", "/hdp-slice-page"}, {"cag://resourceSlices", "/resource-slices"},
                {"cag://glyphTracing", "/glyph-tracing"}, {"cag://categorySufa", "/category-sufa"},
                {"cag://collect?tab=2", "/coll-tab-view"},
        };
        for (String[] link : links) {
            assertFlutterPage(open(link[0]), link[1]);
        }
        // The first path segment is the id for these five.
        String[][] withId = {
                {"cag://artist/a1", "/artist-detail"}, {"cag://shiy/s1", "/shiy-artist-detail"},
                {"cag://shiyartist/s2", "/shiy-artist-detail"}, {"cag://resourceAlbum/h1", "/hua-list-detail"},
                {"cag://activityCourse/c1", "/activity-detail"},
        };
        for (String[] link : withId) {
            Intent page = open(link[0]);
            assertFlutterPage(page, link[1]);
            assertEquals(link[0].substring(link[0].lastIndexOf('/') + 1), params(page).get("id"));
        }
        // An id given in the query stays as it is.
        assertEquals("a1", params(open("cag://artist?id=a1")).get("id"));
        assertEquals("x", params(open("cag://jifen?from=x")).get("from"));

        // flutterPage takes the route from the path after its first segment, so any Flutter route
        // can be reached, with the query values passed along.
        Intent anyPage = open("cag://flutterPage/artist-detail?id=9");
        assertFlutterPage(anyPage, "/artist-detail");
        assertEquals("9", params(anyPage).get("id"));

        // The search link's path segment becomes a one-item categorys list, and the keyword comes
        // from the query.
        Intent search = open("cag://search/PAINTING?keyword=梅");
        assertFlutterPage(search, "/segment-serach");
        assertEquals("梅", params(search).get("keyword"));
        assertEquals(Collections.singletonList("PAINTING"), params(search).get("categorys"));

        // hdpSliceSearch takes keyword, tag and sort from three path segments in that order and
        // fixes the category.
        Intent slices = open("cag://hdpSliceSearch/荷/花/hot");
        assertFlutterPage(slices, "/segment-serach");
        assertEquals(Arrays.asList("荷", "花", "hot"),
                Arrays.asList(params(slices).get("keyword"), params(slices).get("tag"), params(slices).get("sort")));
        assertEquals(Collections.singletonList("HDPSLICE"), params(slices).get("categorys"));
    }

    @Test
    public void nativePages() {
        // A search in the DICTIONARY category opens a native activity instead of the Flutter
        // search page.
        Intent dictionary = open("cag://search/DICTIONARY?keyword=永");
        assertEquals(DictionarySearchActivity.class.getName(), dictionary.getComponent().getClassName());
        assertEquals("永", dictionary.getStringExtra("keyword"));

        Intent artist = open("cag://westartist/42");
        assertEquals(WestArtistActivity.class.getName(), artist.getComponent().getClassName());
        assertEquals("42", artist.getStringExtra("westArtistId"));

        Intent copy = open("cag://tracing/SUFA/s9");
        assertEquals(CopyWebActivity.class.getName(), copy.getComponent().getClassName());
        assertEquals("SUFA", copy.getStringExtra("src"));
        assertEquals("s9", copy.getStringExtra("paintingId"));

        // The query after the id is cut off before the id reaches the details page, so it gets
        // 12240415b and not the whole tail.
        Intent details = open("cag://resource/SUHA/12240415b?class=jinghuaguan&posId=p&posName=n");
        assertEquals(DetailsWebActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("12240415b", details.getStringExtra("paintingId"));
    }

    @Test
    public void vipCentre_storesThePurchaseContext() {
        // The src, id and behavor query values are stored in the zhenbaoguan preferences as
        // counterType, docId and behavior before the centre opens; the query key is behavor, the
        // stored key behavior.
        Intent centre = open("cag://vip?src=SUHA&id=d1&behavor=3");
        assertFlutterPage(centre, "/member-center");
        SharedPreferences prefs = host.getSharedPreferences("zhenbaoguan", 0);
        assertEquals("SUHA", prefs.getString("counterType", ""));
        assertEquals("d1", prefs.getString("docId", ""));
        assertEquals(3, prefs.getInt("behavior", 0));

        Intent sheet = open("cag://vipsheet?src=SUFA&id=d2&behavor=4");
        // vipsheet opens the member centre as a sheet in a transparent Flutter activity instead of
        // MainActivity, storing the context the same way.
        assertEquals(TransparentFlutterActivity.class.getName(), sheet.getComponent().getClassName());
        assertEquals("/member-center-sheet", sheet.getStringExtra(FlutterBoostActivity.EXTRA_URL));
        assertEquals("d2", prefs.getString("docId", ""));
        assertEquals(4, prefs.getInt("behavior", 0));

        // A non-numeric behavor still stores the context and opens the centre.
        assertFlutterPage(open("cag://vip?src=SUFA&id=d3&behavor=VIEW"), "/member-center");
        assertEquals("d3", prefs.getString("docId", ""));
    }

    @Test
    public void otherApps_browserTaobaoMiniProgramSisterApps() {
        // The browser link's URL is percent-decoded once: %20 becomes a space here, and below a
        // fully encoded URL comes back in plain form.
        Intent browser = open("cag://browser/https://www.example.org/a%20b");
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.example.org/a b", browser.getDataString());
        assertEquals("https://museum.example/expo",
                open("cag://browser/https%3A%2F%2Fmuseum.example%2Fexpo").getDataString());

        // A shop item link starts nothing at first; a confirm dialog is shown, and its positive
        // button opens the item page built from the id.
        assertNull(open("cag://taobao/123"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertEquals("https://item.taobao.com/item.htm?ft=t&id=123",
                shadowOf(host).getNextStartedActivity().getDataString());

        // WeChat is not installed: the mini program's web page opens instead.
        assertNull(open("cag://miniapp?userName=gh_1&path=pages/a"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        Intent web = shadowOf(host).getNextStartedActivity();
        assertEquals(ArticleWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://mini.example/page", web.getStringExtra("bannerUrl"));

        // A sister app that is installed (this one) is launched; one that is not opens the store's site.
        assertEquals(LogoActivity.class.getName(), open("cag://worldartgallery").getComponent().getClassName());
        // The device brand decides which app store's web page opens for an app that is not
        // installed.
        ShadowBuild.setBrand("HUAWEI");
        assertEquals("https://appgallery.huawei.com/app/C5683", open("cag://zbg").getDataString());
    }

    @Test
    public void closedAndUnknownRoutes_tellTheUser() {
        // Each of these starts nothing and shows a toast instead: a closed feature, an unknown
        // route name, and a resource link with no type or id.
        assertNull(open("cag://shitu"));
        assertEquals("「拍照识画」暂未开放,敬请期待", ShadowToast.getTextOfLatestToast());
        assertNull(open("cag://nosuchroute/1"));
        assertEquals("暂不支持该跳转类型，麻烦您截图联系客服，感谢您的支持", ShadowToast.getTextOfLatestToast());
        assertNull(open("cag://resource/"));
        assertEquals("资源数据为空！", ShadowToast.getTextOfLatestToast());
    }
}
