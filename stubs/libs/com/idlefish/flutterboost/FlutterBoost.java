// Stand-in for Flutter Boost (not served by any registry): only the members this app calls; no Flutter engine runs here.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Flutter Boost without a Dart side. What native sends to Flutter is recorded (sentEvents()); an
 * event "from Flutter" is delivered with sendEventToNative(key, args), which calls the listeners
 * added with addEventListener for that key.
 */
public class FlutterBoost {

    /** Called by setup with the (Dart-less) engine. */
    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    /** One sendEventToFlutter call, as recorded. */
    public static final class SentEvent {
        public final String key;
        public final Map<String, Object> args;

        SentEvent(String key, Map<String, Object> args) {
            this.key = key;
            this.args = args;
        }

        @Override
        public String toString() {
            return key + " " + args;
        }
    }

    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private final Map<String, List<EventListener>> listeners = new LinkedHashMap<>();
    private final List<SentEvent> sentEvents = new CopyOnWriteArrayList<>();
    private volatile FlutterBoostDelegate delegate;
    private volatile WeakReference<Activity> topActivity;

    private FlutterBoost() {
    }

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
        setup(application, delegate, callback, null);
    }

    /**
     * Keeps the delegate, starts tracking the top activity, and hands a new engine to the callback.
     * Recorded events are cleared (a new setup is a new process); listeners are kept.
     */
    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback,
                      FlutterBoostSetupOptions options) {
        this.delegate = delegate;
        this.topActivity = null;
        sentEvents.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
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
                WeakReference<Activity> top = topActivity;
                if (top != null && top.get() == activity) {
                    topActivity = null;
                }
            }
        });
        // Flutter Boost runs its Dart entry point on the engine it creates here. This engine never
        // runs one.
        FlutterEngine engine = new FlutterEngine(application);
        if (callback != null) {
            callback.onStart(engine);
        }
    }

    /** The delegate given to setup, or null before setup. */
    public FlutterBoostDelegate getDelegate() {
        return delegate;
    }

    /** The last created or resumed activity that is not destroyed, or null. */
    public Activity currentActivity() {
        WeakReference<Activity> top = topActivity;
        return top == null ? null : top.get();
    }

    /** Opens a Flutter page: passed to the delegate's pushFlutterRoute. */
    public void open(FlutterBoostRouteOptions options) {
        FlutterBoostDelegate d = delegate;
        if (d != null) {
            d.pushFlutterRoute(options);
        }
    }

    public void open(String pageName, Map<String, Object> arguments) {
        open(new FlutterBoostRouteOptions.Builder().pageName(pageName).arguments(arguments).build());
    }

    /** Native to Flutter: only recorded (read it with sentEvents()). */
    public void sendEventToFlutter(String key, Map<String, Object> args) {
        sentEvents.add(new SentEvent(key, args));
    }

    public ListenerRemover addEventListener(final String key, final EventListener listener) {
        synchronized (listeners) {
            List<EventListener> forKey = listeners.get(key);
            if (forKey == null) {
                forKey = new CopyOnWriteArrayList<>();
                listeners.put(key, forKey);
            }
            forKey.add(listener);
        }
        return () -> {
            synchronized (listeners) {
                List<EventListener> forKey = listeners.get(key);
                if (forKey != null) {
                    forKey.remove(listener);
                }
            }
        };
    }

    /**
     * Flutter to native: what the Dart side's sendEventToNative arrives as. Calls every listener
     * added for key, on the calling thread, in the order they were added.
     */
    public void sendEventToNative(String key, Map<String, Object> args) {
        List<EventListener> forKey;
        synchronized (listeners) {
            List<EventListener> found = listeners.get(key);
            forKey = found == null ? Collections.<EventListener>emptyList() : new ArrayList<>(found);
        }
        for (EventListener listener : forKey) {
            listener.onEvent(key, args);
        }
    }

    /** Every sendEventToFlutter call since setup, oldest first; a test may clear it. */
    public List<SentEvent> sentEvents() {
        return sentEvents;
    }
}
