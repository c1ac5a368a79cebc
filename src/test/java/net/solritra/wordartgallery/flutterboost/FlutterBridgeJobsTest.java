/*
 * Sends Flutter-side events into the app through FlutterBoost.instance().sendEventToNative, keyed
 * by a BoostEventChannelType number written as a string. The tests then check what the native
 * handlers did: answers recorded in sentEvents(), activities started from the MainActivity host,
 * dialogs, preferences, log lines and database rows. Handlers that answer from the database or a
 * gRPC thread are awaited with waitFor or awaitAnswer. awaitAnswer also clears recorded events, so
 * a later answer under the same key is never confused with an earlier one. One test swaps the
 * GrpcChannelUtil singleton and the grpc.port system property, then restores both.
 */
package net.solritra.wordartgallery.flutterboost;

import static net.solritra.wordartgallery.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import standin.backend.StandInBackend;

import net.solritra.wordartgallery.MainActivity;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.activity.LoginActivity;
import net.solritra.wordartgallery.activity.WestArtistActivity;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.entity.GlyphTraceEvent;
import net.solritra.wordartgallery.manager.AppReviewManager;
import net.solritra.wordartgallery.manager.GlyphTracingRecordManager;
import net.solritra.wordartgallery.utils.GrpcChannelUtil;
import net.solritra.wordartgallery.utils.LoginManager;
import net.talrotro.cag2.Cag2Commons;

/**
 * The Flutter side's events, sent through the Flutter Boost stand-in after WestApplication has
 * started (and attached BoostBridgeManager), reach their native handlers.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FlutterBridgeJobsTest {

    /**
     * The MainActivity built for each test; nextStarted reads the activities it started.
     */
    private Activity host;

    @BeforeClass
    public static void standInBackend() {
        // The app's gRPC channel goes to the stand-in backend on this machine.
        StandInBackend.shared();
    }

    /**
     * These managers keep the context of the Application that first asked for them; each test has
     * a new Application, so they are dropped before it starts (the application is created lazily,
     * by the first activity below).
     */
    @Before
    public void openHostPage() throws Exception {
        // The clearing has to happen before buildActivity, since building the first activity is
        // what creates the Application.
        for (Class<?> manager : new Class<?>[]{AppReviewManager.class, GlyphTracingRecordManager.class}) {
            java.lang.reflect.Field instance = manager.getDeclaredField("instance");
            instance.setAccessible(true);
            // A static field ignores the target, so null serves as both target and value.
            instance.set(null, null);
        }
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the events the app sent while starting, so lastSent and awaitAnswer see only
        // answers to this test's events.
        FlutterBoost.instance().sentEvents().clear();
    }

    /**
     * Pairs up alternate arguments: args("key", "k", "value", true) gives {key=k, value=true}. An
     * odd count throws on the missing value, and a repeated key keeps its last value.
     */
    private static Map<String, Object> args(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * The key is the decimal form of the type number. Idling afterwards runs whatever the handler
     * posted to the main thread.
     */
    private static void fromFlutter(int type, Map<String, Object> args) {
        FlutterBoost.instance().sendEventToNative(String.valueOf(type), args);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scans the whole list and keeps the last match, so the newest answer of that type wins; null
     * if none was sent.
     */
    private static FlutterBoost.SentEvent lastSent(int type) {
        FlutterBoost.SentEvent found = null;
        for (FlutterBoost.SentEvent event : FlutterBoost.instance().sentEvents()) {
            if (event.key.equals(String.valueOf(type))) {
                found = event;
            }
        }
        return found;
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, on the same "zhenbaoguan" file the app writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("zhenbaoguan", 0);
    }

    private Intent nextStarted() {
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void bridge_authIsAnswered_shareShowsTheSheet_urlsOpenPages() {
        // With no WeChat client installed, auth is answered at once as a failure that echoes
        // requestId and carries a fixed message.
        fromFlutter(BoostEventChannelType.ACTION_AUTH, args("requestId", "r7"));
        FlutterBoost.SentEvent answer = lastSent(BoostEventChannelType.ACTION_AUTH);
        assertEquals("r7", answer.args.get("requestId"));
        assertEquals(false, answer.args.get("success"));
        assertEquals("未安装微信或版本不支持", answer.args.get("message"));

        // A share event shows the share sheet as a dialog.
        fromFlutter(BoostEventChannelType.ACTION_SHARE, args("title", "Vase", "url", "https://share.example/1"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        fromFlutter(BoostEventChannelType.ACTION_OPEN_ROUTER_URL, args("url", "cag://westartist/42"));
        Intent artist = nextStarted();
        assertEquals(WestArtistActivity.class.getName(), artist.getComponent().getClassName());
        assertEquals("42", artist.getStringExtra("westArtistId"));

        fromFlutter(BoostEventChannelType.ACTION_OPEN_WEB_URL, args("url", "cag://mine"));
        assertEquals("/mine-zbg", nextStarted().getStringExtra(FlutterBoostActivity.EXTRA_URL));
    }

    @Test
    public void flutterPages_openInTheirContainers_nativeRoutesGoThroughTheRouter() {
        // An opaque Flutter page opens in MainActivity, with the route name in EXTRA_URL.
        FlutterBoost.instance().open("/exhibition-home", args("tab", "1"));
        Intent page = nextStarted();
        assertEquals(MainActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("/exhibition-home", page.getStringExtra(FlutterBoostActivity.EXTRA_URL));

        // opaque(false) picks TransparentFlutterActivity instead, so the page is drawn over the
        // current one.
        FlutterBoost.instance().open(new FlutterBoostRouteOptions.Builder()
                .pageName("/member-center-sheet").uniqueId("sheet-1").opaque(false).build());
        Intent sheet = nextStarted();
        assertEquals(TransparentFlutterActivity.class.getName(), sheet.getComponent().getClassName());
        // The container takes the id that the Flutter side gave the route.
        assertEquals("sheet-1", sheet.getStringExtra(FlutterBoostActivity.EXTRA_UNIQUE_ID));

        FlutterBoost.instance().getDelegate().pushNativeRoute(new FlutterBoostRouteOptions.Builder()
                .pageName("cag://westartist/7").build());
        assertEquals(WestArtistActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void login_opensTheFlutterLoginPageOverTheCurrentPage() {
        // LoginManager opens the Flutter "/login" route in the transparent container, not the
        // native LoginActivity.
        LoginManager.getInstance(host).login();
        Intent login = nextStarted();
        assertEquals(TransparentFlutterActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("/login", login.getStringExtra(FlutterBoostActivity.EXTRA_URL));
    }

    @Test
    public void loginRequest104_opensTheLoginScreen_andAnswersFlutterOnceSignedIn() throws Exception {
        // ACTION_LOGIN opens the native LoginActivity; requestId l1 is kept so the answer can be
        // sent once sign-in completes.
        fromFlutter(BoostEventChannelType.ACTION_LOGIN, args("requestId", "l1"));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Signed in there, the user is synced (140), which sends the login broadcast.
        fromFlutter(BoostEventChannelType.ACTION_SYNC_USER_STATE, args("token", "demo-account-token"));
        // The answer goes out under the key "NativeToFlutter", with a JSON string in "data", and
        // only after the sync has been through the backend.
        waitFor(() -> FlutterBoost.instance().sentEvents().stream().anyMatch(e -> e.key.equals("NativeToFlutter")));
        FlutterBoost.SentEvent answer = FlutterBoost.instance().sentEvents().stream()
                .filter(e -> e.key.equals("NativeToFlutter")).findFirst().get();
        JSONObject sent = new JSONObject((String) answer.args.get("data"));
        assertEquals("l1", sent.getString("requestId"));
        assertEquals("demo-account-token", sent.getJSONObject("data").getString("cagAccessToken"));
    }

    @Test
    public void displaySettings_setAndGetThroughFlutter() {
        // Turning night mode on both stores the boolean and switches AppCompatDelegate's default
        // night mode.
        fromFlutter(BoostEventChannelType.ACTION_SET_LOCAL_APP_CONFIG, args("key", "art_night_mode", "value", true));
        assertTrue(prefs().getBoolean("art_night_mode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // The large-text value is not stored as given: 2.0 is saved as the scale 1.40f.
        fromFlutter(BoostEventChannelType.ACTION_SET_LOCAL_APP_CONFIG, args("key", "art_large_text_mode", "value", 2.0));
        assertEquals(1.40f, prefs().getFloat("art_large_text_mode", 0f), 0.001f);

        // The get answer carries every config key in its args, not only those set here:
        // screen-always-on reads true and comments read false without being set.
        fromFlutter(BoostEventChannelType.ACTION_GET_LOCAL_APP_CONFIG, args("requestId", "c1"));
        FlutterBoost.SentEvent answer = lastSent(BoostEventChannelType.ACTION_GET_LOCAL_APP_CONFIG);
        assertEquals("c1", answer.args.get("requestId"));
        assertEquals(true, answer.args.get("art_night_mode"));
        assertEquals(true, answer.args.get("art_screen_always_on"));
        assertEquals(false, answer.args.get("art_comment_enabled"));
    }

    @Test
    public void statistics_clicksPagesAndDartErrorsGoToUmeng() {
        // Each event ends up as a line under the log tag ARTStatisticsBridge, which is what the
        // assertions below search.
        fromFlutter(BoostEventChannelType.ACTION_STATISTICS,
                args("eventId", "home_click", "m", "navBar", "a", "click", "d", "back"));
        fromFlutter(BoostEventChannelType.STATISTIC_TRACK_PAGE_VIEW,
                args("pageName", "首页", "routeName", "/tabbar", "action", "begin"));
        fromFlutter(BoostEventChannelType.ACTION_REPORT_DART_EXCEPTION,
                args("name", "StateError", "reason", "bad state"));
        String log = ShadowLog.getLogsForTag("ARTStatisticsBridge").toString();
        assertTrue(log, log.contains("[umeng] onEvent eventId=home_click label="));
        assertTrue(log, log.contains("[umeng] beginLogPageView"));
        assertTrue(log, log.contains("[umeng] reportError"));
    }

    @Test
    public void review_startCounted_promptFromFlutter_rateAndComeBackMarksRated() {
        // The MainActivity built in setUp is counted as the first launch of the new Application.
        assertEquals(1, prefs().getInt("ARTLaunchCount", 0));
        // An app store (Tencent's, the one tried on unlisted phone brands) is installed.
        ComponentName store = new ComponentName("com.tencent.android.qqdownloader", "com.tencent.Store");
        ShadowPackageManager pm = shadowOf(host.getPackageManager());
        // The store activity needs a VIEW filter with the market scheme, or the market intent
        // would not resolve to it.
        pm.addActivityIfNotPresent(store);
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addCategory(Intent.CATEGORY_DEFAULT);
        market.addDataScheme("market");
        pm.addIntentFilterForActivity(store, market);

        fromFlutter(BoostEventChannelType.ACTION_SHOW_REVIEW_PROMPT, args());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.btn_pos).performClick();
        assertFalse(prompt.isShowing());
        assertEquals("market://details?id=net.solritra.wordartgallery", nextStarted().getDataString());
        assertTrue(prefs().getLong("ARTAppStoreJumpTime", 0) > 0);

        // Back from the store after 5 s or more: the next resume counts it as rated.
        prefs().edit().putLong("ARTAppStoreJumpTime", System.currentTimeMillis() - 6000).commit();
        // A new MainActivity reaching resume sees a jump time 6 s old, at least the 5 s needed. It
        // marks the app rated and removes the jump time.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(prefs().getBoolean("ARTUserHasRated", false));
        assertFalse(prefs().contains("ARTAppStoreJumpTime"));
    }

    /** Idles the main looper until native has answered under the given id (the database runs on its own thread). */
    private static Map<String, Object> awaitAnswer(int type) throws InterruptedException {
        // Waits until an answer of this type exists, takes the newest, and clears the list so the
        // next call waits for a fresh answer.
        waitFor(() -> lastSent(type) != null);
        Map<String, Object> answer = lastSent(type).args;
        FlutterBoost.instance().sentEvents().clear();
        return answer;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void glyphTracingHistory_readAndClearedFromFlutter() throws Exception {
        GlyphTraceEvent traced = new GlyphTraceEvent();
        traced.setWorkKey("SUFA:w1");
        traced.setSessionId("s1");
        // The event key is built from the same work key and session id, and the work's record is
        // found by that work key.
        traced.setEventKey(GlyphTraceEvent.buildEventKey("SUFA:w1", "s1"));
        traced.setGlyphId("g1");
        traced.setGlyphChar("永");
        traced.setEventTime(System.currentTimeMillis());
        // Recorded straight through the manager, so the Flutter query below has a confirmed glyph
        // to report.
        GlyphTracingRecordManager.getInstance(host).recordConfirmedEvent(traced);

        // getWorkTracingState answers under requestId q1 with a map saying a record exists, its
        // last glyph, and a glyph count of one.
        fromFlutter(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE,
                args("requestId", "q1", "method", "getWorkTracingState", "workId", "SUFA:w1"));
        Map<String, Object> answer = awaitAnswer(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE);
        assertEquals("q1", answer.get("requestId"));
        Map<String, Object> state = (Map<String, Object>) answer.get("data");
        assertEquals(true, state.get("hasRecord"));
        assertEquals("永", state.get("lastGlyphChar"));
        assertEquals(1, state.get("glyphCount"));

        // Clearing the record answers true; the next hasTracedGlyph for the same work and glyph
        // answers false, showing the row was removed.
        fromFlutter(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE,
                args("method", "clearWorkRecord", "workId", "SUFA:w1"));
        assertEquals(true, awaitAnswer(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE).get("data"));
        fromFlutter(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE,
                args("method", "hasTracedGlyph", "workId", "SUFA:w1", "glyphId", "g1"));
        assertEquals(false, awaitAnswer(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE).get("data"));
    }

    @Test
    public void account_refreshWritesUserAndRows_refusedTokenSignsOut() throws Exception {
        // The tourist token that the app fetched when it started (answered on a gRPC thread).
        waitFor(() -> !prefs().getString("TOUR_TOKEN", "").isEmpty());
        // The tourist token fetched at startup is used as the account token for the refresh.
        String token = prefs().getString("TOUR_TOKEN", "");
        // The refresh writes the user id and token to preferences, the user into MY_INFO, one
        // myinfo row, and one historical user row.
        fromFlutter(BoostEventChannelType.ACTION_REFRESH_USER, args("requestId", "u1", "token", token));
        Map<String, Object> user = awaitAnswer(BoostEventChannelType.ACTION_REFRESH_USER);
        assertEquals("u1", user.get("requestId"));
        String userId = prefs().getString("currentUserid", "");
        assertFalse(userId.isEmpty());
        assertEquals(token, prefs().getString("currentUseract", ""));
        assertTrue(prefs().getString("MY_INFO", "").contains(userId));
        DatebaseUtil db = ((WestApplication) RuntimeEnvironment.getApplication()).getDateBaseUtil();
        Cag2Commons.Tourist row = db.getMyinfo(token);
        assertEquals(userId, row.getId());
        assertEquals(1, db.getAllHistoricalUserDetails().size());

        // A signed-in user whose token the backend no longer accepts is signed out.
        db.insertMyInFo(row.toBuilder().setId("t-gone").setCagAccessToken("gone").build());
        // The "gone" row was inserted just before. Syncing a token the backend refuses records it
        // as verificationFailedToken, clears the saved sign-in, and deletes the row.
        fromFlutter(BoostEventChannelType.ACTION_SYNC_USER_STATE, args("token", "gone"));
        awaitAnswer(BoostEventChannelType.ACTION_SYNC_USER_STATE);
        assertEquals("gone", prefs().getString("verificationFailedToken", ""));
        assertFalse(prefs().contains("currentUseract"));
        assertFalse(prefs().contains("username"));
        assertNull(db.getMyinfo("gone"));
    }

    @Test
    public void account_unreachableBackendKeepsTheUserSignedIn() throws Exception {
        // The user is first signed in with a token the backend accepts, so there is a session to
        // keep.
        fromFlutter(BoostEventChannelType.ACTION_SYNC_USER_STATE, args("token", "demo-account-token"));
        awaitAnswer(BoostEventChannelType.ACTION_SYNC_USER_STATE);
        assertEquals("demo-account-token", prefs().getString("currentUseract", ""));

        // No network: the app's channel goes to a port where nothing listens, for this one refresh.
        java.lang.reflect.Field channel = GrpcChannelUtil.class.getDeclaredField("grpcChannelUtil");
        // Saves the current channel singleton and the port property so both can be restored.
        channel.setAccessible(true);
        Object reachable = channel.get(null);
        String port = System.getProperty("grpc.port");
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            System.setProperty("grpc.port", String.valueOf(closed.getLocalPort()));
        }
        // With the singleton cleared, the next gRPC call builds a new channel to the closed port.
        channel.set(null, null);
        // The finally block shuts down the channel built for the closed port, then restores the
        // port and the saved singleton, so later tests reach the backend again.
        try {
            fromFlutter(BoostEventChannelType.ACTION_REFRESH_USER, args("requestId", "u2"));
            awaitAnswer(BoostEventChannelType.ACTION_REFRESH_USER);
        } finally {
            ((GrpcChannelUtil) channel.get(null)).getInstance().shutdownNow();
            System.setProperty("grpc.port", port);
            channel.set(null, reachable);
        }

        // A refresh that cannot reach the backend must not sign the user out: the token, the
        // absent failure marker and the myinfo row are all unchanged.
        assertEquals("demo-account-token", prefs().getString("currentUseract", ""));
        assertFalse(prefs().contains("verificationFailedToken"));
        DatebaseUtil db = ((WestApplication) RuntimeEnvironment.getApplication()).getDateBaseUtil();
        assertNotNull(db.getMyinfo("demo-account-token"));
    }
}
