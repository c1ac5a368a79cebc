/*
 * Opens Flutter pages through FlutterBoost activities and forwards events to the Flutter side.
 * Both page launchers take the current Activity from WestApplication. Each builds a cached-engine
 * intent that keeps the engine alive when its activity is destroyed. The intent is started from
 * that Activity, or from the application context with FLAG_ACTIVITY_NEW_TASK when no Activity is
 * current. sendEventToFlutter only delegates to BoostBridgeManager.
 */
package net.solritra.wordartgallery.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;

import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

import java.util.HashMap;
import java.util.Map;

import net.solritra.wordartgallery.MainActivity;
import net.solritra.wordartgallery.R;
import net.solritra.wordartgallery.WestApplication;

public class FlutterBoostManger {

    /**
     * The JVM loads Holder lazily and thread-safely on the first getInstance call, and INSTANCE is
     * created at that point.
     */
    private static final class Holder {
        private static final FlutterBoostManger INSTANCE = new FlutterBoostManger();
    }

    private FlutterBoostManger() {
    }


    /**
     * The application argument is never read; every call returns the same instance.
     */
    public static FlutterBoostManger getInstance(Application application) {
        return Holder.INSTANCE;
    }


    public void startFlutterPage(String pageName, Map<String, Object> params, int requestCode) {
        // currentActivity is queried only when the application instance exists, so activity can be
        // null in either case.
        final Activity activity = WestApplication.getInstance() != null
                ? WestApplication.getInstance().currentActivity() : null;
        // 没有当前 Activity 时退回 Application，以 NEW_TASK 方式启动
        final ContextWrapper launchContext = WestApplication.getInstance();
        // With no application instance the method returns silently: no page opens and the caller
        // gets no signal.
        if (launchContext == null) {
            return;
        }

        final Intent realizeIntent =
                new FlutterBoostActivity.CachedEngineIntentBuilder(MainActivity.class)
                        .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.opaque)
                        .destroyEngineWithActivity(false)
                        .url(pageName)
                        .urlParams(params != null ? params : new HashMap<>())
                        .build(activity != null ? activity : launchContext);
        if (null != activity) {
            // A requestCode of 0 or more starts the page for a result; a negative one, such as -1,
            // starts it plainly.
            if (requestCode >= 0) {
                activity.startActivityForResult(realizeIntent, requestCode);
            } else {
                activity.startActivity(realizeIntent);
            }
        } else {
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context. On this path requestCode is ignored because no activity can
            // receive a result.
            realizeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchContext.startActivity(realizeIntent);
        }


    }

    /**
     * 以透明背景的 {@link TransparentFlutterActivity} 打开页面；没有当前 Activity 时
     * 与 {@link #startFlutterPage} 一样退回 Application 以 NEW_TASK 启动。
     */
    public void startTransparentFlutterPage(String pageName, Map<String, Object> params, int requestCode) {
        final Activity activity = WestApplication.getInstance() != null
                ? WestApplication.getInstance().currentActivity() : null;
        final ContextWrapper launch = WestApplication.getInstance();
        // The host field logs which launch path will be taken, either the Activity's simple class
        // name or the NEW_TASK fallback.
        Log.i("DetailsLoginTrace",
                "startTransparentFlutterPage: url=" + pageName + ", params=" + params
                        + ", requestCode=" + requestCode
                        + ", host=" + (activity != null ? activity.getClass().getSimpleName() : "null→NEW_TASK(app ctx)"));
        if (launch == null) {
            Log.w("DetailsLoginTrace",
                    "startTransparentFlutterPage.abort: launchContext=null(宿主与Application均不可用)");
            return;
        }
        final Intent realizeIntent =
                new FlutterBoostActivity.CachedEngineIntentBuilder(TransparentFlutterActivity.class)
                        .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                        .destroyEngineWithActivity(false)
                        .url(pageName)
                        .urlParams(params != null ? params : new HashMap<>())
                        .build(activity != null ? activity : launch);
        if (activity != null) {
            if (requestCode >= 0) {
                activity.startActivityForResult(realizeIntent, requestCode);
            } else {
                activity.startActivity(realizeIntent);
            }
            // 透明壳叠上宿主：上滑入场、原地退场。
            activity.overridePendingTransition(R.anim.vip_sheet_slide_up_in, R.anim.anim_noop);
        } else {
            realizeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launch.startActivity(realizeIntent);
        }
    }


    /**
     * Adds nothing beyond delegation; the event is only as valid as the eventType and info the
     * caller passes.
     */
    public void sendEventToFlutter(int eventType, Map<String, Object> info) {
        BoostBridgeManager.getInstance().sendEventToFlutter(eventType, info);
    }

}
