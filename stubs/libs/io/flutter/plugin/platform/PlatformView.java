// Stand-in for the Flutter embedding (not served by any registry): only the members this app calls; no Flutter engine runs here.
package io.flutter.plugin.platform;

import android.view.View;

/** A native view shown inside a Flutter page. */
public interface PlatformView {
    View getView();

    default void onFlutterViewAttached(View flutterView) {
    }

    void dispose();
}
