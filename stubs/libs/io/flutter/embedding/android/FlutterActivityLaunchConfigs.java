// Stand-in for the Flutter embedding (not served by any registry): only the members this app calls; no Flutter engine runs here.
package io.flutter.embedding.android;

/** Launch settings of a Flutter container activity. */
public final class FlutterActivityLaunchConfigs {
    private FlutterActivityLaunchConfigs() {
    }

    /** Whether the Flutter container draws an opaque or a see-through background. */
    public enum BackgroundMode {
        opaque,
        transparent
    }
}
