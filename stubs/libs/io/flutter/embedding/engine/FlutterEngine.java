// Stand-in for the Flutter embedding (not served by any registry): only the members this app calls; no Flutter engine runs here.
package io.flutter.embedding.engine;

import android.content.Context;

/** A Flutter engine without Dart: FlutterBoost.setup makes one and hands it to the app's callback. */
public class FlutterEngine {
    /**
     * The context is ignored. The embedding's constructor would load Flutter's native library and
     * start an engine here.
     */
    public FlutterEngine(Context context) {
    }
}
