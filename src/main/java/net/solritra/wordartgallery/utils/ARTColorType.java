/*
 * Names the color roles and fixed colors that ARTColorConfig maps to light and dark values; each
 * constant has an entry in that table, so adding one needs a matching entry there.
 */
package net.solritra.wordartgallery.utils;

public enum ARTColorType {
    // Theme Colors
    THEME,
    THEME_HIGHLIGHT,
    BACKGROUND,
    ITEM_BACKGROUND,
    ITEM_BACKGROUND_HIGHLIGHT,
    BACKGROUND_LIGHT,
    BACKGROUND_HIGHLIGHT,

    // UI Elements
    TAB_BAR_BACKGROUND,
    NAVI_BAR_BACKGROUND,
    NAVI_BAR_ITEM,
    TITLE,
    CONTENT,
    CONTENT_LIGHT,
    CONTENT_HIGHLIGHT,
    ICON,
    ICON_LIGHT,
    ICON_HIGHLIGHT,
    LINE,
    SHADOW,

    // Standard Colors
    COLOR_FFFFFF,
    COLOR_000000,
    COLOR_F5F5F5,
    COLOR_333333,
    COLOR_CCCCCC,
    COLOR_EEEEEE
}
