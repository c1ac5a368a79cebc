/*
 * Central styling helpers that read ARTStylePreferences to drive night mode, font scaling and
 * color lookup, and that recolor older layouts for a dark palette. The dark mode choice flows from
 * the stored preference into AppCompatDelegate's default night mode. Color lookups judge darkness
 * from the current configuration (isDarkMode), while dialog themes and legacy recoloring check the
 * stored preference first (shouldUseDarkPalette), so the two can disagree until an activity is
 * recreated. applyLegacyPageTheme walks an activity's view tree from its content root and swaps
 * light neutral backgrounds and dark neutral text for resource colors, matching colors within a
 * tolerance rather than exactly.
 */
package net.solritra.wordartgallery.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * ART艺术风格管理器
 * 统一管理颜色、字体、样式等配置
 */
public class ARTStyleManager {

    /**
     * 应用深色模式设置
     */
    public static void applyDarkMode(Context context) {
        ARTStylePreferences prefs = ARTStylePreferences.getInstance(context);
        applyDarkMode(prefs.getDarkMode());
    }

    /**
     * 应用深色模式
     */
    public static void applyDarkMode(int darkMode) {
        // Any value other than the light and dark constants, including an unknown stored int,
        // falls through to following the system setting.
        switch (darkMode) {
            case ARTStylePreferences.DARK_MODE_LIGHT:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case ARTStylePreferences.DARK_MODE_DARK:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case ARTStylePreferences.DARK_MODE_SYSTEM:
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
        }
    }

    /**
     * 设置并保存深色模式
     */
    public static void setAndApplyDarkMode(Context context, int darkMode) {
        // Saving before applying lets later shouldUseDarkPalette calls see the same choice; the
        // write itself is asynchronous, but the in-memory preference updates at once.
        ARTStylePreferences.getInstance(context).setDarkMode(darkMode);
        applyDarkMode(darkMode);
    }

    /**
     * 获取字体大小缩放比例（使用用户偏好设置）
     * @param context 上下文
     * @return 字体缩放比例
     */
    public static float getFontScale(Context context) {
        return ARTStylePreferences.getInstance(context).getEffectiveFontScale(context);
    }

    /**
     * 设置字体大小缩放比例
     * @param context 上下文
     * @param scale 缩放比例
     */
    public static void setFontScale(Context context, float scale) {
        ARTStylePreferences.getInstance(context).setFontScale(scale);
    }

    /**
     * 将 sp 字体大小转换为像素值
     */
    public static float getScaledFontSize(Context context, float baseSizeSp) {
        // Converts with the display metrics alone, so only the system font size affects the
        // result, never the user scale from ARTStylePreferences.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                baseSizeSp,
                context.getResources().getDisplayMetrics()
        );
    }

    /**
     * 获取缩放后的 sp 字体大小（考虑用户设置）
     * @param context 上下文
     * @param baseSizeSp 基础大小
     * @return 像素值
     */
    public static float getScaledFontSizeWithPreference(Context context, float baseSizeSp) {
        float scale = getFontScale(context);
        // The user scale multiplies the sp value before the sp-to-pixel conversion, so it stacks
        // on top of the system font size; for example a 14sp base at user scale 1.2 is converted
        // as 16.8sp.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                baseSizeSp * scale,
                context.getResources().getDisplayMetrics()
        );
    }

    /**
     * 获取缩放后的 sp 值（用于 setTextSize）
     * @param context 上下文
     * @param baseSizeSp 基础大小
     * @return sp 值
     */
    public static float getScaledFontSizeSp(Context context, float baseSizeSp) {
        // Returns sp rather than pixels, so the caller must pass it to a setter as sp; when the
        // preference follows the system the scale is 1.0 and the base size comes back unchanged.
        float scale = getFontScale(context);
        return baseSizeSp * scale;
    }

    /**
     * 获取默认字体
     */
    public static Typeface getFont(Context context) {
        return Typeface.DEFAULT;
    }

    /**
     * 根据 style 获取字体
     * @param context 上下文
     * @param style Typeface style (BOLD, ITALIC, etc.)
     * @return Typeface
     */
    public static Typeface getFont(Context context, int style) {
        return Typeface.defaultFromStyle(style);
    }

    /**
     * 根据 style 和字体名获取 Typeface
     * @param context 上下文
     * @param style Typeface style (BOLD, ITALIC, etc.)
     * @param fontFamily 字体名称
     * @return Typeface
     */
    public static Typeface getFont(Context context, int style, String fontFamily) {
        // A null or empty family name skips Typeface.create and uses the default family in the
        // requested style.
        if (fontFamily == null || fontFamily.isEmpty()) {
            return getFont(context, style);
        }
        try {
            // A null result or any thrown exception also falls back to the default family, so
            // callers always receive a non-null Typeface.
            Typeface typeface = Typeface.create(fontFamily, style);
            return typeface != null ? typeface : Typeface.defaultFromStyle(style);
        } catch (Exception e) {
            return Typeface.defaultFromStyle(style);
        }
    }

    /**
     * 获取颜色（根据当前深色模式自动适配）
     */
    public static int getColor(Context context, ARTColorType type) {
        // Two-level lookup: color type, then a map keyed by "dark" or "light" holding a 0xRRGGBB
        // value; a missing type or a missing mode entry yields black instead of throwing.
        Map<ARTColorType, Map<String, Integer>> mapping = ARTColorConfig.getColorMapping();
        Map<String, Integer> colorConfig = mapping.get(type);
        if (colorConfig == null) {
            return Color.BLACK;
        }
        // Darkness here comes from the resource configuration, not the stored preference, so right
        // after setAndApplyDarkMode it still reflects whatever configuration this context holds.
        boolean isDark = isDarkMode(context);
        String mode = isDark ? "dark" : "light";
        Integer color = colorConfig.get(mode);
        if (color == null) {
            return Color.BLACK;
        }
        // 将十六进制颜色（0xRRGGBB）转换为Android颜色（0xAARRGGBB，alpha=FF）
        return getColorFromHex(color);
    }

    /**
     * 将十六进制颜色（0xRRGGBB）转换为 Android 颜色值
     */
    public static int getColorFromHex(int hexColor) {
        // Only the low 24 bits are kept and Color.rgb forces full alpha, so any high byte is
        // discarded; for example 0x336699 becomes 0xFF336699.
        int r = (hexColor >> 16) & 0xFF;
        int g = (hexColor >> 8) & 0xFF;
        int b = hexColor & 0xFF;
        return Color.rgb(r, g, b);
    }

    /**
     * 检查是否为深色模式
     */
    public static boolean isDarkMode(Context context) {
        // Masks uiMode down to its night bits; an undefined night state counts as light.
        int nightMode = context.getResources()
                .getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * 返回系统弹窗主题。
     */
    public static int getPlatformAlertDialogThemeResId(Context context) {
        // Checks the stored preference before the configuration, so an explicit dark or light
        // choice picks the dialog theme even before the context is recreated.
        return shouldUseDarkPalette(context)
                ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
    }

    /**
     * 返回兼容弹窗主题。
     */
    public static int getCompatAlertDialogThemeResId(Context context) {
        return shouldUseDarkPalette(context)
                ? R.style.Theme_AppCompat_Dialog_Alert
                : R.style.Theme_AppCompat_Light_Dialog_Alert;
    }

    /**
     * 将 legacy 页面的浅色背景和默认文字颜色映射到当前有效模式。
     */
    public static void applyLegacyPageTheme(Activity activity) {
        // Nothing is changed when the light palette applies; this only recolors toward the dark
        // resource colors.
        if (activity == null || !shouldUseDarkPalette(activity)) {
            return;
        }

        // The content frame is the root of the inflated layout and is the only view treated as the
        // page root, so only it receives page background when it has none or a transparent one.
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }

        applyLegacyViewTheme(activity, content, true);
    }

    private static boolean shouldUseDarkPalette(Context context) {
        // An explicit dark or light choice wins; only the follow-system setting, or any unknown
        // value, defers to the configuration's night bits.
        int preferredDarkMode = ARTStylePreferences.getInstance(context).getDarkMode();
        if (preferredDarkMode == ARTStylePreferences.DARK_MODE_DARK) {
            return true;
        }
        if (preferredDarkMode == ARTStylePreferences.DARK_MODE_LIGHT) {
            return false;
        }
        return isDarkMode(context);
    }

    private static void applyLegacyViewTheme(Context context, View view, boolean isPageRoot) {
        // Background is handled before text color, and children are visited depth first with
        // isPageRoot false, so every descendant is treated as a nested surface rather than a page.
        applyLegacyBackground(context, view, isPageRoot);

        if (view instanceof TextView) {
            applyLegacyTextColor(context, (TextView) view);
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                applyLegacyViewTheme(context, viewGroup.getChildAt(index), false);
            }
        }
    }

    private static void applyLegacyBackground(Context context, View view, boolean isPageRoot) {
        // All three colors are resolved from the context's resources on every call, once per
        // visited view.
        int pageBackground = ContextCompat.getColor(context,
                net.solritra.wordartgallery.R.color.legacy_page_background);
        int surfaceBackground = ContextCompat.getColor(context,
                net.solritra.wordartgallery.R.color.legacy_surface_background);
        int dividerColor = ContextCompat.getColor(context, net.solritra.wordartgallery.R.color.legacy_divider);

        // A CardView's fill is its card background color, so it is mapped here separately, and the
        // view's own background is still checked below.
        if (view instanceof CardView) {
            CardView cardView = (CardView) view;
            int cardColor = cardView.getCardBackgroundColor().getDefaultColor();
            if (shouldMapPageColor(cardColor) || shouldMapSurfaceColor(cardColor)) {
                cardView.setCardBackgroundColor(surfaceBackground);
            }
        }

        Drawable background = view.getBackground();
        // A view with no background stays transparent unless it is the page root.
        if (background == null) {
            if (isPageRoot) {
                view.setBackgroundColor(pageBackground);
            }
            return;
        }

        // Only plain ColorDrawable backgrounds are inspected; every other drawable type is left as
        // it is.
        if (!(background instanceof ColorDrawable)) {
            return;
        }

        int backgroundColor = ((ColorDrawable) background).getColor();
        if (Color.alpha(backgroundColor) == 0) {
            if (isPageRoot) {
                view.setBackgroundColor(pageBackground);
            }
            return;
        }

        // Order matters: the thin-divider test runs first so a light gray line is not turned into
        // page or surface color, then page colors are checked, then surface colors.
        if (shouldUseDividerColor(view, backgroundColor)) {
            view.setBackgroundColor(dividerColor);
            return;
        }

        if (shouldMapPageColor(backgroundColor)) {
            view.setBackgroundColor(pageBackground);
            return;
        }

        if (shouldMapSurfaceColor(backgroundColor)) {
            // A surface-like color on the root becomes page background, so a white root and a
            // white child end up in different shades.
            view.setBackgroundColor(isPageRoot ? pageBackground : surfaceBackground);
        }
    }

    private static void applyLegacyTextColor(Context context, TextView textView) {
        int primaryColor = ContextCompat.getColor(context, net.solritra.wordartgallery.R.color.legacy_primary_text);
        int secondaryColor = ContextCompat.getColor(context,
                net.solritra.wordartgallery.R.color.legacy_secondary_text);

        // Text is judged by its current color: dark neutral text becomes primary, mid gray becomes
        // secondary, and tinted or already light text is left unchanged.
        int currentTextColor = textView.getCurrentTextColor();
        if (shouldMapPrimaryText(currentTextColor)) {
            textView.setTextColor(primaryColor);
        } else if (shouldMapSecondaryText(currentTextColor)) {
            textView.setTextColor(secondaryColor);
        }

        // Hint color is only remapped when a hint is set, and both dark and mid gray hints map to
        // the secondary color.
        if (textView.getHint() != null) {
            int currentHintColor = textView.getCurrentHintTextColor();
            if (shouldMapPrimaryText(currentHintColor) || shouldMapSecondaryText(currentHintColor)) {
                textView.setHintTextColor(secondaryColor);
            }
        }
    }

    /**
     * A divider needs a light neutral color with brightness of at least 200 and an explicit height
     * no larger than 3dp in pixels.
     */
    private static boolean shouldUseDividerColor(View view, int backgroundColor) {
        if (!isLightNeutralColor(backgroundColor)) {
            return false;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // MATCH_PARENT and WRAP_CONTENT are negative, so those heights and zero are never treated
        // as dividers.
        if (layoutParams == null || layoutParams.height <= 0) {
            return false;
        }

        // For example at density 3.0 the limit is 9px, so a 1dp (3px) line qualifies while a 4dp
        // (12px) strip does not.
        float maxThicknessPx = 3 * view.getResources().getDisplayMetrics().density;
        return layoutParams.height <= maxThicknessPx;
    }

    private static boolean shouldMapPageColor(int color) {
        // Each candidate is compared per channel within 14, so 0xFFF0F0F0 matches the 0xFFEFEFEF
        // entry with a difference of 1 per channel.
        return matchesAnyColor(color,
                0xFFEFEFF4,
                0xFFF3F3F3,
                0xFFF5F5F5,
                0xFFF6F6F6,
                0xFFEFEFEF,
                0xFFF2F2F7);
    }

    private static boolean shouldMapSurfaceColor(int color) {
        return matchesAnyColor(color,
                0xFFFFFFFF,
                0xFFFAFAFA,
                0xFFFCFCFC,
                0xFFFDFDFD);
    }

    private static boolean shouldMapPrimaryText(int color) {
        // Example: 0xFF333333 is neutral with brightness 51, so it maps to primary text;
        // 0xFF999999 has brightness 153 and maps to secondary instead.
        return isNeutralColor(color) && getPerceivedBrightness(color) <= 110;
    }

    private static boolean shouldMapSecondaryText(int color) {
        int brightness = getPerceivedBrightness(color);
        // Brightness of 190 and above is left alone, so light text is never darkened.
        return isNeutralColor(color) && brightness > 110 && brightness < 190;
    }

    private static boolean isLightNeutralColor(int color) {
        return isNeutralColor(color) && getPerceivedBrightness(color) >= 200;
    }

    private static boolean isNeutralColor(int color) {
        // Fully transparent colors are never neutral, so they never trigger the text or divider
        // mappings.
        if (Color.alpha(color) == 0) {
            return false;
        }

        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Neutral means no channel pair differs by more than 18, so slightly tinted grays still
        // count; for example 0xFF404850 has pair differences of 8, 8 and 16.
        return Math.abs(red - green) <= 18
                && Math.abs(green - blue) <= 18
                && Math.abs(red - blue) <= 18;
    }

    private static int getPerceivedBrightness(int color) {
        // Weighted sum in thousandths with integer division gives 0 to 255; for example gray
        // 0xFF808080 gives (299+587+114)*128/1000 = 128.
        return (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000;
    }

    private static boolean matchesAnyColor(int color, int... candidates) {
        for (int candidate : candidates) {
            // The first candidate within tolerance returns true; an empty candidate list yields
            // false.
            if (matchesColor(color, candidate, 14)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchesColor(int color, int target, int tolerance) {
        // Alpha is not compared, so a semi-transparent color whose channels match still counts as
        // a match.
        return Math.abs(Color.red(color) - Color.red(target)) <= tolerance
                && Math.abs(Color.green(color) - Color.green(target)) <= tolerance
                && Math.abs(Color.blue(color) - Color.blue(target)) <= tolerance;
    }
}
