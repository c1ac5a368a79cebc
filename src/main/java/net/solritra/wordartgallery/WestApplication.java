/*
 * Boots the app process. It publishes the singleton and tracks live and resumed activities through
 * lifecycle callbacks, and it applies the persisted style config at startup and again on each
 * activity create and resume. It then sets up FlutterBoost, starts temp-token, tourist-token and
 * Tdid registration work, and records an app launch for review prompting. Startup steps that can
 * throw are wrapped and logged, so a failure there does not stop the later steps. The web-view
 * prewarm methods do nothing, and the acquire method returns null.
 */
package net.solritra.wordartgallery;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostSetupOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import net.solritra.wordartgallery.activity.BaseActivity;
import net.solritra.wordartgallery.database.DatebaseUtil;
import net.solritra.wordartgallery.flutterboost.BoostBridgeManager;
import net.solritra.wordartgallery.flutterboost.WestFlutterBoostDelegate;
import net.solritra.wordartgallery.manager.AppReviewManager;
import net.solritra.wordartgallery.manager.TdidManager;
import net.solritra.wordartgallery.manager.TempTokenManager;
import net.solritra.wordartgallery.utils.ARTLocalAppConfigManager;
import net.solritra.wordartgallery.utils.Utils;

import wendu.dsbridge.DWebView;

public class WestApplication extends Application {

    private static final String TAG = "WestApplication";

    /**
     * Initial Flutter Boost route.
     */
    public static final String INITIAL_ROUTE = "/tabbar";

    /**
     * Created lazily by getDateBaseUtil and then reused for the life of the process.
     */
    private DatebaseUtil db;


    public DatebaseUtil getDateBaseUtil() {
        if (db == null) {
            // Mode 0 is Context.MODE_PRIVATE, the same preferences file and mode that onCreate and
            // ensureTourToken open.
            db = new DatebaseUtil(this, getSharedPreferences(
                    "zhenbaoguan", 0));
        }
        return db;
    }

    /**
     * Assigned first thing in onCreate, so getInstance and getApplication return null only if
     * called before the application has been created.
     */
    private static volatile WestApplication sInstance;
    /**
     * Set on every resume, so it tracks the last resumed activity. The weak reference does not
     * keep a finished activity alive, so readers can get null.
     */
    private WeakReference<Activity> mCurrentActivity;
    /**
     * Overwritten by each BaseActivity.onCreate, so it holds the most recently created
     * BaseActivity rather than the one in front.
     */
    public static BaseActivity activity;
    public Activity currentActivity() {
        return mCurrentActivity == null ? null : mCurrentActivity.get();
    }
    /**
     * Filled by the lifecycle callback on create and emptied of an activity on destroy.
     * BaseActivity adds itself only if it is not already present.
     */
    public static ArrayList<Activity> activityList = new ArrayList<>();
    public static WestApplication getInstance() {
        return sInstance;
    }
    /**
     * Returns the same value as getInstance; the context argument is not read.
     */
    public static WestApplication getApplication(Context context) {
        return sInstance;
    }

    public Activity getCurrentActivity() {
        return currentActivity();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so that code run by the later startup steps can already reach
        // the application through getInstance.
        sInstance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityList.add(activity);
                // Reapplied for each new activity so that its context picks up the persisted style
                // values.
                applyLocalAppStyleConfig(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mCurrentActivity = new WeakReference<>(activity);
                // Also reapplied on resume, so a style change saved while this activity was in the
                // background takes effect when the user comes back to it.
                applyLocalAppStyleConfig(activity);
                AppReviewManager.getInstance(activity).handleReturnFromAppMarket(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removal uses equals, so only an activity that was actually added is dropped and
                // the list stays consistent with live activities.
                activityList.remove(activity);
            }
        });
        try {
            // Applied at application scope before any activity exists; a failure is logged and
            // startup continues.
            ARTLocalAppConfigManager.applyPersistedStyleConfig(this, getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE));
        } catch (Throwable throwable) {
            android.util.Log.e(TAG, "Failed to apply local app style config during app startup", throwable);
        }

        // FlutterBoost setup comes before the token and registration calls; each of those steps
        // runs whether or not the setup succeeded, because setup failures are caught inside.
        initFlutterBoost();
        // Fetch and cache the temp token in the background.
        TempTokenManager.getInstance().fetchAndCache(this);

        // Fetch a tourist token if none is stored yet.
        ensureTourToken();

        TdidManager.getInstance().ensureRegistered(this);
        AppReviewManager.getInstance(this).onAppLaunch();
    }

    private void ensureTourToken() {
        try {
            android.content.SharedPreferences sp = getSharedPreferences("zhenbaoguan", MODE_PRIVATE);
            // A non-empty stored TOUR_TOKEN skips the network call entirely, so the token is
            // fetched only when none has been saved yet.
            if (Utils.isNotEmpty(sp.getString("TOUR_TOKEN", ""))) return;
            net.talrotro.cag2.TouristServiceGrpc.TouristServiceStub stub =
                    net.talrotro.cag2.TouristServiceGrpc.newStub(
                            net.solritra.wordartgallery.utils.GrpcChannelUtil
                                    .getGrpcChannelUtil(this).getInstance());
            // The editor is created now and used later inside the asynchronous callback; nothing
            // is written unless a response arrives.
            final android.content.SharedPreferences.Editor editor = sp.edit();
            stub.getAccessToken(net.talrotro.cag2.Commons.EmptyReq.newBuilder().build(),
                    new io.grpc.stub.StreamObserver<
                            net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes>() {
                        @Override
                        public void onNext(net.talrotro.cag2.TouristServiceOuterClass.GetAccessTokenRes value) {
                            if (value != null) {
                                editor.putString("TOUR_TOKEN", value.getToken());
                                // The server gives the lifetime in seconds. With expireAfter 3600
                                // and a current time of T ms, expireTime is stored as T +
                                // 3,600,000. The 1000L keeps the multiplication in long
                                // arithmetic.
                                long expireMs = value.getExpireAfter() * 1000L;
                                editor.putLong("expireTime",
                                        new java.util.Date().getTime() + expireMs);
                                // commit writes synchronously on the callback's thread, so both
                                // keys are saved together before onNext returns.
                                editor.commit();
                            }
                        }
                        @Override public void onError(Throwable t) {
                            Log.e(TAG, "Failed to fetch tourist access token at startup", t);
                        }
                        @Override public void onCompleted() {}
                    });
        } catch (Throwable t) {
            // Any failure while building the channel or stub is logged, and startup goes on
            // without a tourist token.
            Log.e(TAG, "ensureTourToken failed", t);
        }
    }

    /**
     * Static and used by the lifecycle callbacks. It always uses the application context and the
     * "zhenbaoguan" preferences, so each activity applies the same stored config.
     */
    private static void applyLocalAppStyleConfig(Activity activity) {
        try {
            ARTLocalAppConfigManager.applyPersistedStyleConfig(
                    activity.getApplicationContext(),
                    activity.getSharedPreferences("zhenbaoguan", Context.MODE_PRIVATE)
            );
        } catch (Throwable throwable) {
            android.util.Log.e(TAG, "Failed to apply local app style config for " + activity, throwable);
        }
    }

    /**
     * Retained WebView 预热入口；当前为空操作。
     */
    public void requestWebViewPrewarm(String url) {
    }

    /**
     * 带参数的预热入口；当前为空操作。
     */
    public void requestWebViewPrewarm(String url, String flavor) {
    }

    /**
     * 预热的 Retained WebView；当前返回空。
     */
    public DWebView acquireRetainedPrewarmWebView(Context context) {
        // Callers get null in every case and must build their own web view.
        return null;
    }

    private void initFlutterBoost() {
        try {
            // The built options are not passed to setup.
            FlutterBoostSetupOptions options =
                    new FlutterBoostSetupOptions.Builder()
                            .initialRoute(INITIAL_ROUTE)
                            .shouldOverrideBackForegroundEvent(true)
                            .build();

            // The engine-ready lambda is empty, so nothing is configured on the engine at that
            // point.
            FlutterBoost.instance().setup(
                    this,
                    new WestFlutterBoostDelegate(),
                    engine -> {
                    });

            // Runs only if setup returned without throwing, because an exception skips straight to
            // the log below.
            BoostBridgeManager.getInstance().attach(this);

        } catch (Exception e) {
            Log.e(TAG, "initFlutterBoost failed", e);
        }
    }
}
