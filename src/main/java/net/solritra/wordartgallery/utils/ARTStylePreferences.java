/*
 * Persists the dark mode choice and the font scale choice in a private SharedPreferences file and
 * converts them for display. One process-wide instance, built by the first getInstance call from
 * the application context, backs every read and write, and each getter reads the stored value
 * afresh. Font scale options live in the parallel arrays FONT_SCALE_OPTIONS and FONT_SCALE_NAMES,
 * where index 0 is the follow-system marker -1, so stored values, indices and names convert
 * through the same positions.
 */
package net.solritra.wordartgallery.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * ART 风格偏好设置管理
 * 统一管理所有 ART 风格相关的用户偏好设置
 */
public class ARTStylePreferences {

    private static final String PREFS_NAME = "ART_STYLE_PREFS";
    private static final String KEY_DARK_MODE = "dark_mode";
    private static final String KEY_FONT_SCALE = "font_scale";

    // 深色模式选项
    public static final int DARK_MODE_SYSTEM = 0;
    public static final int DARK_MODE_LIGHT = 1;
    public static final int DARK_MODE_DARK = 2;

    // 字体大小选项
    public static final float FONT_SCALE_SYSTEM = -1f; // 跟随系统
    public static final float FONT_SCALE_DEFAULT = 1.0f;
    public static final float FONT_SCALE_LARGE = 1.2f;
    public static final float FONT_SCALE_XLARGE = 1.4f;
    public static final float FONT_SCALE_XXLARGE = 1.6f;

    private static ARTStylePreferences instance;
    private final SharedPreferences prefs;

    private ARTStylePreferences(Context context) {
        // Keeping the application context means the singleton holds no activity; the contexts
        // passed by later getInstance callers are ignored.
        this.prefs = context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized ARTStylePreferences getInstance(Context context) {
        if (instance == null) {
            instance = new ARTStylePreferences(context);
        }
        return instance;
    }

    // ==================== 深色模式 ====================

    /**
     * 获取深色模式设置
     */
    public int getDarkMode() {
        // Defaults to DARK_MODE_SYSTEM when nothing is stored; any int is returned as written,
        // since setDarkMode does not check its range.
        return prefs.getInt(KEY_DARK_MODE, DARK_MODE_SYSTEM);
    }

    /**
     * 设置深色模式
     */
    public void setDarkMode(int darkMode) {
        // apply() writes to disk in the background, but the next getDarkMode sees the new value
        // immediately.
        prefs.edit().putInt(KEY_DARK_MODE, darkMode).apply();
    }

    /**
     * 获取深色模式显示名称
     */
    public static String getDarkModeName(int darkMode) {
        switch (darkMode) {
            case DARK_MODE_LIGHT:
                return "浅色模式";
            case DARK_MODE_DARK:
                return "深色模式";
            case DARK_MODE_SYSTEM:
            default:
                return "跟随系统";
        }
    }

    // ==================== 字体大小 ====================

    /**
     * 获取字体大小设置（-1 表示跟随系统）
     */
    public float getFontScaleSetting() {
        return prefs.getFloat(KEY_FONT_SCALE, FONT_SCALE_SYSTEM);
    }

    /**
     * 判断是否跟随系统字体大小
     */
    public boolean isFollowSystemFontScale() {
        // Any negative stored value, not only -1, counts as following the system.
        return getFontScaleSetting() < 0;
    }

    /**
     * 获取实际字体缩放比例
     * 如果设置为跟随系统，返回 1.0
     */
    public float getEffectiveFontScale(Context context) {
        // The system font size is not read here; following the system yields 1.0, so only the
        // system scaling applied during sp conversion remains.
        float setting = getFontScaleSetting();
        if (setting < 0) {
            // 跟随系统：返回 1.0
            return FONT_SCALE_DEFAULT;
        }
        return setting;
    }

    /**
     * 设置字体大小
     */
    public void setFontScale(float scale) {
        prefs.edit().putFloat(KEY_FONT_SCALE, scale).apply();
    }

    /**
     * 获取当前字体大小索引
     */
    public int getFontScaleIndex() {
        // Matching within 0.01 absorbs float rounding; for example a stored 1.2 returns index 2. A
        // value matching no option returns 0, the follow-system entry.
        float current = getFontScaleSetting();
        for (int i = 0; i < FONT_SCALE_OPTIONS.length; i++) {
            if (Math.abs(FONT_SCALE_OPTIONS[i] - current) < 0.01f) {
                return i;
            }
        }
        return 0; // 默认索引
    }

    /**
     * 根据索引设置字体大小
     */
    public void setFontScaleByIndex(int index) {
        // An out-of-range index is ignored and leaves the stored value unchanged.
        if (index >= 0 && index < FONT_SCALE_OPTIONS.length) {
            setFontScale(FONT_SCALE_OPTIONS[index]);
        }
    }

    // 字体大小选项数组
    public static final float[] FONT_SCALE_OPTIONS = {
            FONT_SCALE_SYSTEM,
            FONT_SCALE_DEFAULT,
            FONT_SCALE_LARGE,
            FONT_SCALE_XLARGE,
            FONT_SCALE_XXLARGE
    };

    // 字体大小选项名称
    public static final String[] FONT_SCALE_NAMES = {
            "跟随系统",
            "标准",
            "大",
            "较大",
            "超大"
    };

    /**
     * 获取当前字体大小名称
     */
    public String getFontScaleName() {
        // The index always comes from FONT_SCALE_OPTIONS, which has five entries like
        // FONT_SCALE_NAMES, so the first branch is the one taken.
        int index = getFontScaleIndex();
        if (index >= 0 && index < FONT_SCALE_NAMES.length) {
            return FONT_SCALE_NAMES[index];
        }
        return FONT_SCALE_NAMES[0];
    }
}
