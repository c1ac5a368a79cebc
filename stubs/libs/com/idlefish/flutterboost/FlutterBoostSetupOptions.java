// Stand-in for Flutter Boost (not served by any registry): only the members this app calls; no Flutter engine runs here.
package com.idlefish.flutterboost;

/** Settings for FlutterBoost.setup; with no Flutter engine here, the stand-in ignores them. */
public class FlutterBoostSetupOptions {

    private FlutterBoostSetupOptions() {
    }

    public static class Builder {

        public Builder initialRoute(String initialRoute) {
            return this;
        }

        public Builder shouldOverrideBackForegroundEvent(boolean override) {
            return this;
        }

        public FlutterBoostSetupOptions build() {
            return new FlutterBoostSetupOptions();
        }
    }
}
