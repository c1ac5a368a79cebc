// Stand-in for the Flutter embedding (not served by any registry): only the members this app calls; no Flutter engine runs here.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

/** A plugin attached to an engine. */
public interface FlutterPlugin {

    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /** What a plugin gets from the engine it is attached to; no engine runs here to make one. */
    abstract class FlutterPluginBinding {
        public abstract BinaryMessenger getBinaryMessenger();

        public abstract PlatformViewRegistry getPlatformViewRegistry();
    }
}
