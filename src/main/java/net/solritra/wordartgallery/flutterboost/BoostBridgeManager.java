package net.solritra.wordartgallery.flutterboost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.ListenerRemover;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.manager.AppReviewManager;
import net.solritra.wordartgallery.manager.ArtStatisticsManager;
import net.solritra.wordartgallery.manager.GlyphTracingRecordManager;
import net.solritra.wordartgallery.manager.WechatManager;
import net.solritra.wordartgallery.utils.ARTLocalAppConfigManager;
import net.solritra.wordartgallery.utils.CagRouterManner;
import net.solritra.wordartgallery.utils.LoginManager;
import net.solritra.wordartgallery.utils.NavigationUtils;
import net.solritra.wordartgallery.utils.Utils;

/**
 * The native end of the Flutter Boost event channel. Events travel under the key
 * String.valueOf(id), id being one of {@link BoostEventChannelType}, with a Map as arguments:
 * <ul>
 * <li>Flutter to native: attach() adds one listener per id that has native code and hands the
 * arguments to that code. Ids without native code (pay, restore, logout, ...) are not listened to.</li>
 * <li>Native to Flutter: {@link #sendEventToFlutter(int, Map)}. An answer to a request goes back
 * under the request's id and carries the request's "requestId".</li>
 * </ul>
 */
public final class BoostBridgeManager {

    /**
     * The preferences file read for "currentUseract", the VIP state and the local app config;
     * every read here goes through preferences().
     */
    private static final String TAG = "BoostBridgeManager";
    private static final String PREFS_NAME = "zhenbaoguan";

    public static final String KEY_REQUEST_ID = "requestId";

    /**
     * Volatile, so the unlocked first check in getInstance() never sees a half-built instance.
     */
    private static volatile BoostBridgeManager sInstance;

    /**
     * Filled by listen() and emptied by attach(). Both run under attach's lock, so a repeated
     * attach never leaves two listeners on one id.
     */
    private final List<ListenerRemover> removers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** refreshMyInfo blocks on gRPC, so user refreshes run here, one at a time. */
    private final ExecutorService userExecutor = Executors.newSingleThreadExecutor(
            runnable -> new Thread(runnable, "boost-bridge-user"));
    /**
     * Null until the first attach(). preferences(), glyphTracing() and the broadcasts in
     * refreshUser() need it set. It is volatile because listener callbacks and the user executor
     * read it without the lock.
     */
    private volatile WestApplication application;

    private BoostBridgeManager() {
    }

    public static BoostBridgeManager getInstance() {
        if (sInstance == null) {
            synchronized (BoostBridgeManager.class) {
                if (sInstance == null) {
                    sInstance = new BoostBridgeManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Registers the listeners on Flutter Boost; listeners of an earlier attach are removed first,
     * so each event reaches its handler once.
     */
    public synchronized void attach(WestApplication app) {
        // Set before any listener is registered, so no handler runs with an older application.
        application = app;
        for (ListenerRemover remover : removers) {
            remover.remove();
        }
        removers.clear();

        // Share sheet and WeChat login.
        listen(BoostEventChannelType.ACTION_SHARE,
                args -> WechatManager.getInstance().shareFromFlutter(args));
        // The requestId goes along so respondAuth can send it back to the caller that asked.
        listen(BoostEventChannelType.ACTION_AUTH,
                args -> WechatManager.getInstance().sendAuth(hostContext(), str(args.get(KEY_REQUEST_ID))));

        // Router: cag:// urls and web / sister-app urls.
        listen(BoostEventChannelType.ACTION_OPEN_ROUTER_URL,
                args -> CagRouterManner.openCagUrl(hostContext(), str(args.get("url")),
                        str(args.get("wxMiniHttpUrl"))));
        listen(BoostEventChannelType.ACTION_OPEN_WEB_URL,
                args -> NavigationUtils.openUrl(hostContext(), str(args.get("url"))));

        // Account.
        listen(BoostEventChannelType.ACTION_LOGIN,
                args -> LoginManager.getInstance(currentActivity()).getLoginMyinfo(args));
        // Both ids share refreshUser. The answer goes back under whichever id asked, so each
        // caller hears only its own reply.
        listen(BoostEventChannelType.ACTION_REFRESH_USER,
                args -> refreshUser(BoostEventChannelType.ACTION_REFRESH_USER, args));
        listen(BoostEventChannelType.ACTION_SYNC_USER_STATE,
                args -> refreshUser(BoostEventChannelType.ACTION_SYNC_USER_STATE, args));

        // Statistics.
        listen(BoostEventChannelType.ACTION_STATISTICS,
                args -> ArtStatisticsManager.trackFlutterClick(currentActivity(), args));
        listen(BoostEventChannelType.STATISTIC_TRACK_PAGE_VIEW,
                args -> ArtStatisticsManager.trackFlutterPageView(currentActivity(), args));
        listen(BoostEventChannelType.ACTION_REPORT_DART_EXCEPTION,
                args -> ArtStatisticsManager.reportFlutterDartException(currentActivity(), args));

        // Local app config (night mode, font scale, screen on, web debug).
        listen(BoostEventChannelType.ACTION_GET_LOCAL_APP_CONFIG,
                args -> respond(BoostEventChannelType.ACTION_GET_LOCAL_APP_CONFIG, args,
                        ARTLocalAppConfigManager.getConfig(preferences())));
        listen(BoostEventChannelType.ACTION_SET_LOCAL_APP_CONFIG,
                args -> ARTLocalAppConfigManager.setConfig(currentActivity(), preferences(), args));

        // App review and app store.
        listen(BoostEventChannelType.ACTION_RECORD_AND_REVIEW,
                args -> AppReviewManager.getInstance(app).recordSignificantEventAndRequestReview(currentActivity()));
        listen(BoostEventChannelType.ACTION_SHOW_REVIEW_PROMPT,
                args -> AppReviewManager.getInstance(app).showReviewPromptFromManualEntry(currentActivity()));
        listen(BoostEventChannelType.ACTION_GO_APP_STORE,
                args -> AppReviewManager.getInstance(app).openAppMarketForReviewDirectly(currentActivity()));

        // Glyph tracing history (the /glyph-tracing page).
        listen(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE, this::glyphTracing);
    }

    /**
     * Sends an event to Flutter under String.valueOf(eventType); a null map is sent empty.
     */
    public void sendEventToFlutter(int eventType, Map<String, Object> info) {
        Map<String, Object> args = info != null ? info : new HashMap<>();
        Log.i(TAG, "sendEventToFlutter type=" + eventType + " args=" + args);
        FlutterBoost.instance().sendEventToFlutter(String.valueOf(eventType), args);
    }

    /**
     * Answers a WeChat auth request (ACTION_AUTH): success, message and the WeChat code (null on
     * failure) under the request's id.
     */
    public void respondAuth(String requestId, boolean success, String message, String code) {
        Map<String, Object> result = new HashMap<>();
        // A null id, message or code goes out as "", so Flutter always receives strings. A failed
        // auth is sent with code "".
        result.put(KEY_REQUEST_ID, requestId == null ? "" : requestId);
        result.put("success", success);
        result.put("message", message == null ? "" : message);
        result.put("code", code == null ? "" : code);
        // respondAuth may be called from any thread. The send is moved to the main thread, as
        // Flutter platform channels expect.
        runOnMain(() -> sendEventToFlutter(BoostEventChannelType.ACTION_AUTH, result));
    }

    /**
     * Unlike Consumer, this lets handlers throw checked exceptions. listen() catches and logs
     * them.
     */
    private interface EventHandler {
        void handle(Map<String, Object> args) throws Exception;
    }

    private void listen(int eventType, EventHandler handler) {
        removers.add(FlutterBoost.instance().addEventListener(String.valueOf(eventType), (key, args) -> {
            // Null arguments become an empty map, so handlers can call args.get(...) without a
            // null check.
            Map<String, Object> safeArgs = args != null ? args : new HashMap<>();
            Log.i(TAG, "event from Flutter type=" + key + " args=" + safeArgs);
            try {
                handler.handle(safeArgs);
            } catch (Exception e) {
                // One failing handler must not break the event channel for the others.
                Log.e(TAG, "handling Flutter event " + key + " failed", e);
            }
        }));
    }

    /**
     * Runs LoginManager.refreshMyInfo off the main thread with the token Flutter sent (or, when it
     * sent none, the signed-in user's stored token) and answers with the user map (empty when the
     * refresh failed or nobody is signed in).
     */
    private void refreshUser(int eventType, Map<String, Object> args) {
        Activity activity = currentActivity();
        if (activity == null) {
            Log.w(TAG, "refreshUser: no activity, ignored");
            return;
        }
        String token = str(args.get("token"));
        // A missing token and an empty one are treated alike (str() gives ""). Both fall back to
        // the stored token.
        if (token.isEmpty()) {
            token = preferences().getString("currentUseract", "");
        }
        final String accessToken = token;
        final LoginManager loginManager = LoginManager.getInstance(activity);
        // The single thread runs refreshes in the order they arrive. Two quick requests get two
        // answers in that same order.
        userExecutor.execute(() -> {
            Map<String, Object> user;
            try {
                user = loginManager.refreshMyInfo(accessToken);
            } catch (Exception e) {
                Log.e(TAG, "refreshMyInfo failed", e);
                // On failure the caller still gets an answer, with an empty map, so a Flutter
                // request waiting on its requestId is never left hanging.
                user = new HashMap<>();
            }
            final Map<String, Object> data = user;
            // The answer and both broadcasts go out together on the main thread. Screens receive
            // them only after the answer has been sent.
            runOnMain(() -> {
                respond(eventType, args, data);
                // Screens waiting on a login (its token) or a purchase (goToVip) hear the new state.
                LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(application);
                // The token is read when the broadcast is sent, after the refresh, not when the
                // request came in.
                broadcasts.sendBroadcast(new Intent("jason.broadcast.action")
                        .putExtra("token", preferences().getString("currentUseract", "")));
                broadcasts.sendBroadcast(
                        new Intent("VIP_STATUS_CHANGED").putExtra("status", Utils.isVIP(preferences())));
            });
        });
    }

    /**
     * "method" picks the query: getWorkTracingState / hasTracedGlyph / clearWorkRecord (with
     * "workId", and "glyphId" for hasTracedGlyph) or clearAll. The answer carries the method and
     * its result as "data".
     */
    private void glyphTracing(Map<String, Object> args) {
        GlyphTracingRecordManager manager = GlyphTracingRecordManager.getInstance(application);
        String method = str(args.get("method"));
        String workId = str(args.get("workId"));
        Consumer<Object> reply = data -> {
            Map<String, Object> result = new HashMap<>();
            result.put("method", method);
            result.put("data", data);
            respond(BoostEventChannelType.ACTION_SAVE_TO_DATA_BASE, args, result);
        };
        // A missing "method" arrives as "" and ends in default. Unknown methods are logged and get
        // no answer.
        switch (method) {
            case "getWorkTracingState":
                manager.getWorkTracingState(workId, reply::accept);
                break;
            case "hasTracedGlyph":
                manager.hasTracedGlyph(workId, str(args.get("glyphId")), reply::accept);
                break;
            case "clearWorkRecord":
                manager.clearWorkRecord(workId, reply::accept);
                break;
            case "clearAll":
                manager.clearAll(reply::accept);
                break;
            default:
                Log.w(TAG, "glyphTracing: unknown method " + method);
                break;
        }
    }

    /** Sends the answer under the request's id, with its requestId when the request had one. */
    private void respond(int eventType, Map<String, Object> request, Map<String, Object> data) {
        // The data is copied, so the caller's map is never changed. A requestId from the request
        // replaces any "requestId" already in data.
        Map<String, Object> answer = new HashMap<>(data);
        Object requestId = request.get(KEY_REQUEST_ID);
        if (requestId != null) {
            answer.put(KEY_REQUEST_ID, requestId);
        }
        sendEventToFlutter(eventType, answer);
    }

    private Activity currentActivity() {
        Activity activity = FlutterBoost.instance().currentActivity();
        // Flutter Boost only knows its own containers. When a native screen is in front, the
        // application's own tracking supplies it.
        if (activity == null && application != null) {
            activity = application.currentActivity();
        }
        return activity;
    }

    /** The current activity, or the application when none is in front. */
    private Context hostContext() {
        Activity activity = currentActivity();
        return activity != null ? activity : application;
    }

    private SharedPreferences preferences() {
        return application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void runOnMain(Runnable task) {
        // On the main thread the task runs at once, which keeps it in order with the caller's
        // work. Otherwise it is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    private static String str(Object value) {
        // Any value becomes text, e.g. Integer 5 becomes "5". Null becomes "", never "null".
        return value == null ? "" : String.valueOf(value);
    }
}
