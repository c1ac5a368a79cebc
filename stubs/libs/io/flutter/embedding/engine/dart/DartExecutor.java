// Stand-in for the Flutter embedding (not served by any registry): only the members this app calls; no Flutter engine runs here.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** The engine's messenger. No Dart code runs, so every call sent to Dart is answered "not implemented". */
public class DartExecutor implements BinaryMessenger {
    @Override
    public void sendToDart(String channel, MethodCall call, MethodChannel.Result reply) {
        if (reply != null) {
            reply.notImplemented();
        }
    }
}
