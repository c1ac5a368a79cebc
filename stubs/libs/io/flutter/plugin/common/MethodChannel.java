// Stand-in for the Flutter embedding (not served by any registry): only the members this app calls; no Flutter engine runs here.
package io.flutter.plugin.common;

/** A named channel between native and Dart; calls go out through the messenger it was built on. */
public class MethodChannel {

    /** Handles calls that come from the Dart side. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The answer to one method call. */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Does nothing: no Dart side runs here to call the handler (tests call the handler directly). */
    public void setMethodCallHandler(MethodCallHandler handler) {
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.sendToDart(name, new MethodCall(method, arguments), callback);
    }
}
