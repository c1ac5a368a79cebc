// Stand-in for the Flutter embedding (not served by any registry): only the members this app calls; no Flutter engine runs here.
package io.flutter.plugin.common;

/**
 * Carries method calls from native to the Dart side. Unlike the real messenger no bytes are encoded:
 * MethodChannel hands its calls over as they are, so a test can pass its own messenger (a lambda)
 * and see what native sent.
 */
public interface BinaryMessenger {
    /** Called by MethodChannel.invokeMethod; reply may be null. */
    void sendToDart(String channel, MethodCall call, MethodChannel.Result reply);
}
