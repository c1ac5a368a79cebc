/*
 * On attaching to the Flutter engine, opens a method channel, handles calls on it, and registers a
 * factory for the view type "webView". A "nativeToH5" call carries an integer request type, which
 * goes to the factory and then to the last created view. Any other method name is answered with
 * notImplemented.
 */
package net.solritra.wordartgallery.world_art_gallery.view;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import net.solritra.wordartgallery.world_art_gallery.utils.NativeViewFactory;

public class MyPlatformViewPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    private static MethodChannel mChannel;
    private NativeViewFactory mMyPlatformViewFactory;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        mChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "plugins.flutter.io/channel_name_1");
        mChannel.setMethodCallHandler(this);
        mMyPlatformViewFactory = new NativeViewFactory(mChannel);
        flutterPluginBinding
                .getPlatformViewRegistry()
                .registerViewFactory("webView", mMyPlatformViewFactory);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Only the call handler is cleared here, and the view factory registration is left as it
        // is.
        mChannel.setMethodCallHandler(null);
    }


    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("nativeToH5")) {
            // The argument is cast to Integer and unboxed into an int, so a call with no argument
            // throws NullPointerException before any reply is sent.
            mMyPlatformViewFactory.nativeToH5((Integer) call.arguments());
            // Success is reported at once, because the page's answer comes back later through a
            // DSBridge callback and is not awaited.
            result.success(null);
        } else {
            result.notImplemented();
        }
    }
}
