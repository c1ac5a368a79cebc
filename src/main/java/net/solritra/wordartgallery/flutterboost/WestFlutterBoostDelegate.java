/*
 * Flutter Boost calls the two push methods when a page asks to open a route, and both first pick a
 * host context through hostContext(). A native route's page name is handed to
 * NavigationUtils.openUrl. A Flutter route becomes a cached-engine intent for MainActivity or
 * TransparentFlutterActivity, chosen by the route's opaque flag. Neither method opens anything
 * when no context can be found.
 */
package net.solritra.wordartgallery.flutterboost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostDelegate;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

import java.util.HashMap;

import net.solritra.wordartgallery.MainActivity;
import net.solritra.wordartgallery.WestApplication;
import net.solritra.wordartgallery.utils.NavigationUtils;

/**
 * The app's router for Flutter Boost. A native route is a url the app's router understands
 * (cag://..., http(s)://..., shiyapp://...) and goes through NavigationUtils.openUrl; a Flutter
 * route opens in MainActivity, or in TransparentFlutterActivity when the page is not opaque.
 */
public class WestFlutterBoostDelegate implements FlutterBoostDelegate {

    private static final String TAG = "WestFlutterBoostDelegate";

    @Override
    public void pushNativeRoute(FlutterBoostRouteOptions options) {
        Context context = hostContext();
        // hostContext() falls back to WestApplication.getInstance(), so this only returns early
        // when that instance is also null.
        if (context == null) {
            return;
        }
        // Errors from the router are logged here, so a page name the router cannot handle does not
        // throw back into Flutter Boost.
        try {
            NavigationUtils.openUrl(context, options.pageName());
        } catch (Exception e) {
            Log.e(TAG, "pushNativeRoute failed: " + options.pageName(), e);
        }
    }

    @Override
    public void pushFlutterRoute(FlutterBoostRouteOptions options) {
        Context context = hostContext();
        if (context == null) {
            return;
        }
        // The opaque flag picks both the container and the background mode, so a non-opaque page
        // always gets the see-through container and the transparent background together.
        Class<? extends FlutterBoostActivity> container =
                options.opaque() ? MainActivity.class : TransparentFlutterActivity.class;
        // The engine is shared and cached, so destroyEngineWithActivity(false) keeps it alive
        // after this container closes. Null route arguments are sent as an empty map.
        Intent intent = new FlutterBoostActivity.CachedEngineIntentBuilder(container)
                .backgroundMode(options.opaque()
                        ? FlutterActivityLaunchConfigs.BackgroundMode.opaque
                        : FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                .destroyEngineWithActivity(false)
                .url(options.pageName())
                .uniqueId(options.uniqueId())
                .urlParams(options.arguments() != null ? options.arguments() : new HashMap<>())
                .build(context);
        // The application context is used when no activity is in front, and Android requires
        // NEW_TASK to start an activity from a non-activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The activity in front, or the application (NEW_TASK) when there is none. */
    private static Context hostContext() {
        Activity activity = FlutterBoost.instance().currentActivity();
        // An activity that is already finishing is not used as host; the application is used
        // instead.
        if (activity != null && !activity.isFinishing()) {
            return activity;
        }
        return WestApplication.getInstance();
    }
}
