// Stand-in for Flutter Boost (not served by any registry): only the members this app calls; no Flutter engine runs here.
package com.idlefish.flutterboost;

import java.util.Map;

/** Receives the events the Flutter side sends to native under one key. */
public interface EventListener {
    void onEvent(String key, Map<String, Object> args);
}
