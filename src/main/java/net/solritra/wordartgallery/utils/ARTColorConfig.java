/*
 * Supplies, for each ARTColorType, a pair of 24-bit RGB values keyed by KEY_LIGHT and KEY_DARK, so
 * a caller picks a color by looking up the type and then the key for the active theme. The table
 * is built on the first call to getColorMapping, and the same mutable map is returned afterwards,
 * so a change made by one caller is seen by all later ones. For example,
 * getColorMapping().get(ARTColorType.THEME_HIGHLIGHT).get(KEY_DARK) yields 0xFF3A30.
 */
package net.solritra.wordartgallery.utils;

import java.util.HashMap;
import java.util.Map;

public class ARTColorConfig {
    public static final String KEY_DARK = "dark";
    public static final String KEY_LIGHT = "light";

    /**
     * Null until getColorMapping first runs; after that it holds the one shared table.
     */
    private static Map<ARTColorType, Map<String, Integer>> colorMapping;

    public static Map<ARTColorType, Map<String, Integer>> getColorMapping() {

        // Lazy setup: every enum constant gets an entry in this block, so no lookup by type
        // returns null.
        if (colorMapping == null) {
            colorMapping = new HashMap<>();

            // Theme Colors
            colorMapping.put(ARTColorType.THEME, createColorPair(0xAC9164, 0xAC9164));
            // Unlike THEME, these pairs differ by mode; the light value is always the first
            // argument.
            colorMapping.put(ARTColorType.THEME_HIGHLIGHT, createColorPair(0x642522, 0xFF3A30));
            colorMapping.put(ARTColorType.BACKGROUND, createColorPair(0xF2F2F7, 0x212121));
            colorMapping.put(ARTColorType.ITEM_BACKGROUND, createColorPair(0xFFFFFF, 0x424242));
            colorMapping.put(ARTColorType.ITEM_BACKGROUND_HIGHLIGHT, createColorPair(0xC7C7CC, 0x2A2A2A));
            colorMapping.put(ARTColorType.BACKGROUND_LIGHT, createColorPair(0xFBFBFB, 0x1A1A1A));
            colorMapping.put(ARTColorType.BACKGROUND_HIGHLIGHT, createColorPair(0xFFFFFF, 0x2A2A2A));

            // UI Elements
            colorMapping.put(ARTColorType.TAB_BAR_BACKGROUND, createColorPair(0xF2F2F7, 0x1F1F1F));
            colorMapping.put(ARTColorType.NAVI_BAR_BACKGROUND, createColorPair(0xF2F2F7, 0x616161));
            colorMapping.put(ARTColorType.NAVI_BAR_ITEM, createColorPair(0x212121, 0xE5E5EA));
            colorMapping.put(ARTColorType.TITLE, createColorPair(0x212121, 0xE5E5EA));
            colorMapping.put(ARTColorType.CONTENT, createColorPair(0x424242, 0xE5E5EA));
            colorMapping.put(ARTColorType.CONTENT_LIGHT, createColorPair(0x8E8E93, 0xC7C7CC));
            colorMapping.put(ARTColorType.CONTENT_HIGHLIGHT, createColorPair(0x212121, 0xF2F2F7));
            colorMapping.put(ARTColorType.ICON, createColorPair(0x8E8E93, 0xE5E5EA));
            colorMapping.put(ARTColorType.ICON_LIGHT, createColorPair(0xF2F2F7, 0xCCCCCC));
            colorMapping.put(ARTColorType.ICON_HIGHLIGHT, createColorPair(0x212121, 0xF2F2F7));
            colorMapping.put(ARTColorType.LINE, createColorPair(0xCECECE, 0x616161));
            colorMapping.put(ARTColorType.SHADOW, createColorPair(0xCECECE, 0x616161));

            // Standard Colors
            colorMapping.put(ARTColorType.COLOR_FFFFFF, createColorPair(0xFFFFFF, 0xFFFFFF));
            colorMapping.put(ARTColorType.COLOR_000000, createColorPair(0x000000, 0x000000));
            colorMapping.put(ARTColorType.COLOR_F5F5F5, createColorPair(0xF5F5F5, 0xF5F5F5));
            colorMapping.put(ARTColorType.COLOR_333333, createColorPair(0x333333, 0x333333));
            colorMapping.put(ARTColorType.COLOR_CCCCCC, createColorPair(0xCCCCCC, 0xCCCCCC));
            colorMapping.put(ARTColorType.COLOR_EEEEEE, createColorPair(0xEEEEEE, 0xEEEEEE));
        }

        return colorMapping;
    }

    /**
     * Argument order is light, then dark; swapping them at a call site would invert that color
     * across the two themes.
     */
    private static Map<String, Integer> createColorPair(int light, int dark) {
        Map<String, Integer> pair = new HashMap<>();
        pair.put(KEY_LIGHT, light);
        pair.put(KEY_DARK, dark);
        return pair;
    }
}
