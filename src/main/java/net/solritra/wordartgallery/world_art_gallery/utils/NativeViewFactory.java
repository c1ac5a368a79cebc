/*
 * Creates the embedded web view for Flutter and keeps the most recent one, so that Flutter-side
 * calls can be forwarded to it. The plugin builds the factory with its channel, and Flutter calls
 * create for each embedded view. nativeToH5 relays to whichever view was created last and does
 * nothing before the first create.
 */
package net.solritra.wordartgallery.world_art_gallery.utils;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

import net.solritra.wordartgallery.world_art_gallery.view.NativeView;

public class NativeViewFactory extends PlatformViewFactory {

    /**
     * Static, so it is shared by every factory instance, and each constructor call overwrites it.
     */
    private static MethodChannel mChannel;
    public NativeView nativeView;
    public NativeViewFactory(MethodChannel channel) {
        super(StandardMessageCodec.INSTANCE);
        mChannel = channel;
    }

    // 创建PlatformView
    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // args is decoded by StandardMessageCodec, and NativeView reads its "src" and "id"
        // entries.
        Map<String, Object> creationParams = (Map<String, Object>) args;
        nativeView = new NativeView(context, viewId, creationParams, mChannel);
        return nativeView;
    }

    //Native给h5发送消息
    public void nativeToH5(int requestType) {
        if (nativeView != null){
            nativeView.nativeToH5(requestType);
        }
    }
}
