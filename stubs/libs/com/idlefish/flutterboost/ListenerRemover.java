// Stand-in for Flutter Boost (not served by any registry): only the members this app calls; no Flutter engine runs here.
package com.idlefish.flutterboost;

/** Returned by FlutterBoost.addEventListener; remove() unregisters that listener. */
public interface ListenerRemover {
    void remove();
}
