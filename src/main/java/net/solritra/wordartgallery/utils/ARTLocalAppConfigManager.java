/*
 * Reads and writes the app's local display settings in SharedPreferences and applies them to the
 * running UI: night mode and font scale through ARTStyleManager, screen-on through a window flag,
 * and web content debugging through WebView. getConfig turns stored values into a map for a
 * caller, and setConfig takes a map with "key" and "value" entries, stores or clears that one
 * setting, and applies it at once. The applyPersisted and apply methods re-apply whatever is
 * stored. Font scales are clamped to 0.85–1.40 both when written and when read back.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import net.solritra.wordartgallery.activity.CopyWebActivity;
import net.solritra.wordartgallery.activity.DetailsWebActivity;

public final class ARTLocalAppConfigManager {
    public static final String KEY_LARGE_TEXT_MODE = "art_large_text_mode";
    public static final String KEY_LOCK_OLD_VERSION = "art_lock_old_version";
    public static final String KEY_WEB_DEBUG = "art_web_debug";
    /**
     * getConfig always reports this as false, and setConfig has no case for it, so it is never
     * stored.
     */
    public static final String KEY_COMMENT_ENABLED = "art_comment_enabled";
    public static final String KEY_NIGHT_MODE = "art_night_mode";
    /**
     * Only ever cleared in setConfig; no method here writes or reads a value for it.
     */
    public static final String KEY_KEYBOARD_DARK = "art_keyboard_dark";
    public static final String KEY_SCREEN_ALWAYS_ON = "art_screen_always_on";

    /**
     * Bounds enforced by clampFontScale on every font scale that is stored or applied.
     */
    private static final float FONT_SCALE_MIN = 0.85f;
    private static final float FONT_SCALE_MAX = 1.40f;

    private ARTLocalAppConfigManager() {
    }

    /**
     * Keys that are absent, or stored with the wrong type, are left out of the map, so a caller
     * must treat a missing key as unset. Screen-on is always present and defaults to true. Large
     * text comes back as a double, for example a stored 1.2f reads as 1.2000000476837158.
     */
    public static Map<String, Object> getConfig(SharedPreferences sharedPreferences) {
        Map<String, Object> result = new HashMap<>();
        result.put(KEY_COMMENT_ENABLED, Boolean.FALSE);
        // Without preferences, only the two fixed entries are returned.
        if (sharedPreferences == null) {
            result.put(KEY_SCREEN_ALWAYS_ON, Boolean.TRUE);
            return result;
        }

        putBooleanIfPresent(result, sharedPreferences, KEY_NIGHT_MODE);
        putNumberIfPresent(result, sharedPreferences, KEY_LARGE_TEXT_MODE);
        result.put(KEY_SCREEN_ALWAYS_ON, isScreenAlwaysOn(sharedPreferences));
        putBooleanIfPresent(result, sharedPreferences, KEY_LOCK_OLD_VERSION);
        putBooleanIfPresent(result, sharedPreferences, KEY_WEB_DEBUG);

        return result;
    }

    public static void setConfig(Activity activity, SharedPreferences sharedPreferences,
                                 Map<String, Object> config) {
        if (sharedPreferences == null || config == null) {
            return;
        }

        // String.valueOf turns any key object into text, so a non-String key still matches when
        // its text equals a constant.
        Object keyObject = config.get("key");
        if (keyObject == null) {
            return;
        }

        String key = String.valueOf(keyObject);
        // A missing or null "value" clears the stored setting
        boolean remove = !config.containsKey("value") || config.get("value") == null;
        Object value = config.get("value");
        // Style changes use the application context; with a null activity, the preference is still
        // written but nothing is applied.
        Context applicationContext = activity != null ? activity.getApplicationContext() : null;

        switch (key) {
            case KEY_NIGHT_MODE:
                setNightMode(applicationContext, sharedPreferences, remove, value);
                break;
            case KEY_LARGE_TEXT_MODE:
                setLargeTextMode(applicationContext, sharedPreferences, remove, value);
                break;
            case KEY_LOCK_OLD_VERSION:
                setBooleanConfig(sharedPreferences, KEY_LOCK_OLD_VERSION, remove, value);
                break;
            case KEY_WEB_DEBUG:
                setBooleanConfig(sharedPreferences, KEY_WEB_DEBUG, remove, value);
                // Applied straight after storing, so WebView debugging follows the new value
                // without waiting for the next applyWebDebugConfig call.
                applyWebDebugConfig(sharedPreferences);
                break;
            case KEY_SCREEN_ALWAYS_ON:
                setBooleanConfig(sharedPreferences, KEY_SCREEN_ALWAYS_ON, remove, value);
                // Only these two activity types get the window flag at once; for any other
                // activity, the stored value takes effect when applyScreenAlwaysOn is next called.
                if (activity instanceof DetailsWebActivity || activity instanceof CopyWebActivity) {
                    applyScreenAlwaysOn(activity, sharedPreferences);
                }
                break;
            case KEY_KEYBOARD_DARK:
                // Any incoming value is ignored; the stored entry is simply dropped.
                sharedPreferences.edit().remove(KEY_KEYBOARD_DARK).apply();
                break;
            default:
                break;
        }
    }

    /**
     * Covers only night mode and font scale; screen-on and web debugging must be applied through
     * their own methods.
     */
    public static void applyPersistedUiConfig(Activity activity, SharedPreferences sharedPreferences) {
        if (activity == null || sharedPreferences == null) {
            return;
        }
        applyPersistedStyleConfig(activity.getApplicationContext(), sharedPreferences);
    }

    /**
     * With nothing stored, the flag is added, because the default for this setting is on.
     */
    public static void applyScreenAlwaysOn(Activity activity, SharedPreferences sharedPreferences) {
        if (activity == null || sharedPreferences == null) {
            return;
        }
        if (isScreenAlwaysOn(sharedPreferences)) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public static void applyPersistedStyleConfig(Context context, SharedPreferences sharedPreferences) {
        if (context == null || sharedPreferences == null) {
            return;
        }
        // Stored true maps to 2 and false to 1 through setStyleNightMode; with no stored choice, 0
        // is passed, the same value that removal uses.
        if (sharedPreferences.contains(KEY_NIGHT_MODE)) {
            setStyleNightMode(context, sharedPreferences.getBoolean(KEY_NIGHT_MODE, false));
        } else {
            ARTStyleManager.setAndApplyDarkMode(context, 0);
        }

        // The raw object is read so that any stored number type is accepted; getFloat would throw
        // ClassCastException if the entry were stored as another type.
        Object largeTextModeValue = sharedPreferences.getAll().get(KEY_LARGE_TEXT_MODE);
        if (largeTextModeValue instanceof Number) {
            ARTStyleManager.setFontScale(context, clampFontScale(((Number) largeTextModeValue).floatValue()));
        } else {
            // -1.0f is passed when no number is stored, the same value that clearing the setting
            // uses.
            ARTStyleManager.setFontScale(context, -1.0f);
        }
    }

    public static void applyWebDebugConfig(SharedPreferences sharedPreferences) {
        if (sharedPreferences == null) {
            return;
        }
        // Debugging is on only when a true is stored; an absent key turns it off.
        boolean debugEnabled = sharedPreferences.contains(KEY_WEB_DEBUG)
                && sharedPreferences.getBoolean(KEY_WEB_DEBUG, false);
        WebView.setWebContentsDebuggingEnabled(debugEnabled);
    }

    /**
     * Returns a context whose configuration carries the stored, clamped font scale; for example, a
     * stored 2.0 gives fontScale 1.40. With no number stored, the given context is returned
     * unchanged. It opens its preference file by a fixed name, so it agrees with the other methods
     * only when callers pass them that same file.
     */
    public static Context wrapContextWithFontScale(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "zhenbaoguan",
                Context.MODE_PRIVATE
        );
        Object largeTextModeValue = sharedPreferences.getAll().get(KEY_LARGE_TEXT_MODE);
        if (!(largeTextModeValue instanceof Number)) {
            return context;
        }

        // The current configuration is copied so that only fontScale differs in the new context.
        Configuration newConfiguration = new Configuration(context.getResources().getConfiguration());
        newConfiguration.fontScale = clampFontScale(((Number) largeTextModeValue).floatValue());
        return context.createConfigurationContext(newConfiguration);
    }

    /**
     * A value that asBoolean cannot read leaves both the stored setting and the current mode
     * untouched.
     */
    private static void setNightMode(Context context, SharedPreferences sharedPreferences, boolean remove, Object value) {
        if (remove) {
            sharedPreferences.edit().remove(KEY_NIGHT_MODE).apply();
            if (context != null) {
                ARTStyleManager.setAndApplyDarkMode(context, 0);
            }
            return;
        }

        Boolean isNightMode = asBoolean(value);
        if (isNightMode == null) {
            return;
        }

        sharedPreferences.edit().putBoolean(KEY_NIGHT_MODE, isNightMode).apply();
        if (context != null) {
            setStyleNightMode(context, isNightMode);
        }
    }

    private static void setStyleNightMode(Context context, boolean isNightMode) {
        ARTStyleManager.setAndApplyDarkMode(context, isNightMode ? 2 : 1);
    }

    private static void setLargeTextMode(Context context, SharedPreferences sharedPreferences, boolean remove, Object value) {
        // A Boolean is treated as removal, so sending true or false resets the font scale to -1.0f
        // rather than storing anything.
        if (remove || value instanceof Boolean) {
            sharedPreferences.edit().remove(KEY_LARGE_TEXT_MODE).apply();
            if (context != null) {
                ARTStyleManager.setFontScale(context, -1.0f);
            }
            return;
        }

        // Strings and other non-numeric values are ignored, with no change.
        if (!(value instanceof Number)) {
            return;
        }

        // Clamped before storing: for example, 0.5 is stored as 0.85 and 1.2 stays 1.2.
        float fontScale = clampFontScale(((Number) value).floatValue());
        sharedPreferences.edit().putFloat(KEY_LARGE_TEXT_MODE, fontScale).apply();
        if (context != null) {
            ARTStyleManager.setFontScale(context, fontScale);
        }
    }

    /**
     * Removal wins over the value; an unreadable value writes nothing and keeps the old entry.
     */
    private static void setBooleanConfig(SharedPreferences sharedPreferences, String key, boolean remove, Object value) {
        if (remove) {
            sharedPreferences.edit().remove(key).apply();
            return;
        }

        Boolean booleanValue = asBoolean(value);
        if (booleanValue != null) {
            sharedPreferences.edit().putBoolean(key, booleanValue).apply();
        }
    }

    /**
     * True when nothing is stored or a true is stored; only an explicit false turns it off.
     */
    private static boolean isScreenAlwaysOn(SharedPreferences sharedPreferences) {
        return !sharedPreferences.contains(KEY_SCREEN_ALWAYS_ON)
                || sharedPreferences.getBoolean(KEY_SCREEN_ALWAYS_ON, true);
    }

    /**
     * A stored value of another type, such as the string "true", is skipped rather than converted.
     */
    private static void putBooleanIfPresent(Map<String, Object> result, SharedPreferences sharedPreferences, String key) {
        if (!sharedPreferences.contains(key)) {
            return;
        }
        Object value = sharedPreferences.getAll().get(key);
        if (value instanceof Boolean) {
            result.put(key, value);
        }
    }

    private static void putNumberIfPresent(Map<String, Object> result, SharedPreferences sharedPreferences, String key) {
        if (!sharedPreferences.contains(key)) {
            return;
        }
        Object value = sharedPreferences.getAll().get(key);
        if (value instanceof Number) {
            result.put(key, ((Number) value).doubleValue());
        }
    }

    /**
     * Accepts a Boolean, any Number (true when non-zero after truncation to int, so 0.5 gives
     * false and 2 gives true), and the strings true or false in any case with surrounding spaces.
     * Anything else yields null, which the callers treat as no change.
     */
    private static Boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            String normalized = ((String) value).trim();
            if ("true".equalsIgnoreCase(normalized)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(normalized)) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    /**
     * Pins the value into the range: 0.5 becomes 0.85, 2.0 becomes 1.40, and 1.1 passes through
     * unchanged.
     */
    private static float clampFontScale(float value) {
        return Math.max(FONT_SCALE_MIN, Math.min(FONT_SCALE_MAX, value));
    }
}
