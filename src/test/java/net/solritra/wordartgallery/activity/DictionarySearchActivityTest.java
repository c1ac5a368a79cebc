/*
 * Drives DictionarySearchActivity under Robolectric. Each test builds the activity with an
 * optional "keyword" extra, then either checks the URL its WebView last loaded or acts as the page
 * by calling the bridge method H5ToNative with a JSON message. In that message, requestType picks
 * the job: 0 basic info, 2 open a work, 3 share, 8 save an image. The helpers open, page and idle
 * wrap activity creation, bridge calls and draining the main looper, so work posted to the main
 * thread has run before any assertion. Results that finish on gRPC or worker threads are awaited
 * with waitFor before the test reads started activities or permission requests.
 */
package net.solritra.wordartgallery.activity;

import static net.solritra.wordartgallery.Waits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;

import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.flutterboost.TransparentFlutterActivity;
import net.solritra.wordartgallery.manager.WechatManager;
import net.solritra.wordartgallery.utils.NavigationUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

/** The dictionary page and what its page asks of the app through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class DictionarySearchActivityTest {

    /**
     * Base of every expected page URL: the keyword follows it, and some load paths also append
     * "?bgStyle=1".
     */
    private static final String DICTIONARY = "https://g2.wordart.example/dictionary/";

    /**
     * Runs once for the class, before any activity is built, so StandInBackend.shared() is up
     * before the app makes backend calls such as the g1 mapping.
     */
    @BeforeClass
    public static void backend() {
        StandInBackend.shared();
    }

    /**
     * Robolectric gives each test a new Application, but static fields outlive it, so both statics
     * are reset by reflection before every test.
     */
    @Before
    public void freshProcessState() throws Exception {
        // WechatManager keeps the IWXAPI of the first application it saw; each test has a new one.
        java.lang.reflect.Field instance = WechatManager.class.getDeclaredField("sInstance");
        // setAccessible lets the reflective write go through whatever the field's access modifier
        // is.
        instance.setAccessible(true);
        // For a static field the target object is ignored, so null is passed both as target and as
        // the new value.
        instance.set(null, null);
        // Opening a work is debounced for a second across the process; each test is a new start.
        java.lang.reflect.Field lastOpen = NavigationUtils.class.getDeclaredField("lastExecuteTime");
        lastOpen.setAccessible(true);
        // With zero as the last open time, the current time is far more than a second later, so
        // the first open in a test is never swallowed by the debounce.
        lastOpen.setLong(null, 0L);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static DictionarySearchActivity open(String keyword) {
        Intent intent = new Intent(app(), DictionarySearchActivity.class);
        if (keyword != null) {
            intent.putExtra("keyword", keyword);
        }
        // setup() runs create, start, postCreate, resume and visible, so the WebView has already
        // been given its first URL when this returns.
        return Robolectric.buildActivity(DictionarySearchActivity.class, intent).setup().get();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including those posted by clicks, bridge
        // calls, and background threads that have already handed off.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String loadedUrl(DictionarySearchActivity activity) {
        // The shadow records the argument of the latest loadUrl call; nothing is fetched, so the
        // test compares strings only.
        return shadowOf(activity.webview).getLastLoadedUrl();
    }

    /** The page calls the app's bridge: H5ToNative(message); returns what the app answered, if it did at once. */
    private static Object page(DictionarySearchActivity activity, String message) {
        // The return value is only what the bridge method returned synchronously; anything the app
        // sends back later some other way is not captured here.
        Object answer = activity.webview.invokeNative("H5ToNative", message);
        // Idling after the call lets handlers the bridge posted to the main thread, such as
        // starting an activity or showing a dialog, run before the caller asserts.
        idle();
        return answer;
    }

    /**
     * Registers a package with the shadow PackageManager, setting the name on both PackageInfo and
     * its ApplicationInfo, so the app's lookups for that package find it.
     */
    private static void installPackage(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    @Test
    public void keywordExtra_loadsItsDictionaryPage() {
        DictionarySearchActivity activity = open("永");

        // With the extra, the URL is base + keyword + "?bgStyle=1": 永 gives
        // ".../dictionary/永?bgStyle=1". The search box is prefilled with the same word.
        assertEquals(DICTIONARY + "永?bgStyle=1", loadedUrl(activity));
        assertEquals("永", activity.et_search.getText().toString());
        assertTrue(activity.webview.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void typedWord_searchButtonAndKeyboardReload_emptyWordIgnored() {
        DictionarySearchActivity activity = open(null);
        // With no keyword the word part is empty, so "?bgStyle=1" follows the slash directly.
        assertEquals(DICTIONARY + "?bgStyle=1", loadedUrl(activity));

        // The typed word is trimmed before use, so " 山 " loads ".../山?bgStyle=1".
        activity.et_search.setText(" 山 ");
        activity.tv_search.performClick();
        idle();
        assertEquals(DICTIONARY + "山?bgStyle=1", loadedUrl(activity));

        // The keyboard's search action loads the page without bgStyle, as the code does.
        activity.et_search.setText("水");
        activity.et_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(DICTIONARY + "水", loadedUrl(activity));

        // A blank entry trims to empty. Neither the button nor the keyboard action reloads, so the
        // last URL stays at the 水 page.
        activity.et_search.setText("  ");
        activity.tv_search.performClick();
        idle();
        activity.et_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(DICTIONARY + "水", loadedUrl(activity));
    }

    @Test
    public void basicInfo_loggedInAnswersPlatformVersionToken_loggedOutOpensLogin() throws Exception {
        // The sign-in token lives in the "zhenbaoguan" preferences under "currentUseract"; the
        // bridge hands this value back as the token.
        app().getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit()
                .putString("currentUseract", "user-token").commit();
        DictionarySearchActivity activity = open("永");

        // requestType 0 is answered at once with a JSON string that echoes requestType, reports
        // success 0, and carries platform, app version and token in data.
        JSONObject answer = new JSONObject((String) page(activity, "{\"requestType\":0}"));
        assertEquals(0, answer.getInt("requestType"));
        assertEquals(0, answer.getInt("success"));
        JSONObject info = answer.getJSONObject("data");
        assertEquals("android", info.getString("platform"));
        assertEquals("1.2.1", info.getString("appVersion"));
        assertEquals("user-token", info.getString("token"));

        app().getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE).edit()
                .remove("currentUseract").commit();
        // Once the token is removed, the same request returns null and instead starts
        // TransparentFlutterActivity on the "/login" route.
        assertNull(page(activity, "{\"requestType\":0}"));
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransparentFlutterActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("/login", login.getStringExtra("url"));
    }

    @Test
    public void openWork_g2_startsTheViewerWithIdAndSrc() {
        DictionarySearchActivity activity = open("永");

        // Version g2 opens DetailsWebActivity directly, passing the message's Id as paintingId and
        // src unchanged.
        page(activity, "{\"requestType\":2,\"data\":{\"version\":\"g2\",\"Id\":\"suha-fcsj\",\"src\":\"SUHA\"}}");

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsWebActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("suha-fcsj", details.getStringExtra("paintingId"));
        assertEquals("SUHA", details.getStringExtra("src"));
    }

    @Test
    public void openWork_g1_isMappedByTheBackendThenOpened() throws Exception {
        DictionarySearchActivity activity = open("永");

        // Version g1 carries a uuid instead of an Id, so the viewer is only opened after the
        // backend maps it; here pv-3001 maps to westart-mona from WESTART.
        page(activity, "{\"requestType\":2,\"data\":{\"version\":\"g1\",\"uuid\":\"pv-3001\",\"src\":\"\"}}");

        // The mapping answer arrives on a gRPC thread, which then opens the viewer.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Unlike the peek used while waiting, getNextStartedActivity removes the intent from the
        // shadow's queue.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no viewer opened", details);
        assertEquals(DetailsWebActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("westart-mona", details.getStringExtra("paintingId"));
        assertEquals("WESTART", details.getStringExtra("src"));
    }

    private static Dialog pageAsksToShare(DictionarySearchActivity activity) {
        // A requestType 3 message carries url, image, content and title; even with an empty image,
        // the share dialog must appear and be showing.
        page(activity, "{\"requestType\":3,\"data\":{\"url\":\"https://share.example/w/1\",\"image\":\"\","
                + "\"content\":\"永字八法\",\"title\":\"永\"}}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void share_copyLinkPutsThePageUrlOnTheClipboard() {
        DictionarySearchActivity activity = open("永");
        Dialog dialog = pageAsksToShare(activity);
        assertEquals("分享", ((TextView) dialog.findViewById(R.id.share_app_title)).getText().toString());

        // The copy button reads the share's copy URL rather than the url sent in the message.
        dialog.findViewById(R.id.share_copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The dictionary sets the share's copy url to its page, which resolveCopyUrl prefers.
        assertEquals(DICTIONARY + "永?bgStyle=1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void share_toWechatSendsTheTitleAndUrlToWechat() throws Exception {
        // Registering com.tencent.mm lets the share reach the WeChat client; the request is then
        // read back from the intent started on the application.
        installPackage("com.tencent.mm");
        DictionarySearchActivity activity = open("永");
        Dialog dialog = pageAsksToShare(activity);

        dialog.findViewById(R.id.share_weixin).performClick();

        // The thumbnail is made on a worker thread; the request then goes out on the main thread.
        waitFor(() -> shadowOf(app()).peekNextStartedActivity() != null);
        // The SDK starts its request from the application context, so the intent is read from the
        // application's shadow, not the activity's.
        Intent toWechat = shadowOf(app()).getNextStartedActivity();
        assertNotNull("nothing sent to WeChat", toWechat);
        assertEquals("com.tencent.mm", toWechat.getComponent().getPackageName());
        // fromBundle rebuilds the SDK request from the intent's extras, so its scene, title,
        // description and webpage URL can be checked.
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.fromBundle(toWechat.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        // The page title 永 becomes "永 -世界珍宝馆", and the message's content becomes the description.
        assertEquals("永 -世界珍宝馆", req.message.title);
        assertEquals("永字八法", req.message.description);
        assertEquals("https://share.example/w/1", ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        // The share sheet is dismissed once the request has gone out.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void saveImage_fetchesTheUrlAndAddsItToTheAlbum() throws Exception {
        // A 1x1 PNG.
        byte[] png = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
        // Port 0 on the loopback address takes any free port, and a backlog of 0 uses the system
        // default, so tests never clash over a fixed port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/word.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // The known length is sent with the headers, so the client reads exactly these bytes.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            DictionarySearchActivity activity = open("永");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/word.png";
            // requestType 8 asks the app to download data.url and save the picture to the album.
            page(activity, "{\"requestType\":8,\"data\":{\"url\":\"" + url + "\"}}");

            // The picture arrives on a worker thread; then the app asks for storage access.
            waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
            // requestedPermissions is the array the app passed to the request; the write
            // permission is expected at index 1, so at least two are asked.
            String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
            assertNotNull("storage access never asked", asked);
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[1]);
            int code = shadowOf(activity).getLastRequestedPermission().requestCode;
            // Robolectric shows no permission dialog, so the test grants both by calling the
            // activity's callback with the recorded request code.
            activity.onRequestPermissionsResult(code, asked,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            // Idling lets the save and its confirmation toast, posted after the grant, finish
            // before the checks.
            idle();

            assertEquals("图片已成功保存到相册", ShadowToast.getTextOfLatestToast());
            try (Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
                // Exactly one image row must exist, with a display name ending in the fixed suffix
                // the app uses.
                assertEquals(1, row.getCount());
                row.moveToFirst();
                assertTrue(row.getString(1).endsWith("_示例画廊年度总结.jpg"));
                Uri picture = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(0));
                try (InputStream in = activity.getContentResolver().openInputStream(picture)) {
                    byte[] head = new byte[4];
                    // Reading the first four bytes of the stored file is enough to tell the image
                    // format.
                    assertEquals(4, in.read(head));
                    // The app writes the picture as PNG (under a .jpg name).
                    assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
                }
            }
        } finally {
            // stop(0) closes the server at once, and the finally block frees the port even when an
            // assertion fails.
            server.stop(0);
        }
    }
}
