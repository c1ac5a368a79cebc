/*
 * Draws 20dp square toolbar icons into bitmaps. Each icon is a white rounded outline with one
 * centred white character chosen by the icon type, and the close variant adds a diagonal
 * strike-through. `createCustomIconDrawable` wraps the bitmap from `createCustomIcon` for use
 * where a `Drawable` is needed.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

public class ResourceDetailToolBarIconCreator {

    /**
     * @param context 上下文
     * @param type    需要生成的图标类型
     * @return 生成的 Bitmap 对象
     */
    public static Bitmap createCustomIcon(Context context,
                                          ResourceDetailToolBarIconType type) {
        // 获取屏幕密度，以便于做像素转换
        float density = context.getResources().getDisplayMetrics().density;
        // All sizes are dp multiplied by density. For example, density 2 gives a 40px bitmap, a
        // 3.2px stroke and a 4px corner radius.
        float iconSize = 20 * density;
        int size = (int) iconSize;
        float strokeWidth = 1.6f * density;
        float cornerRadius = 2 * density;

        // 创建 Bitmap 和 Canvas
        Bitmap bitmap = Bitmap.createBitmap(size, size,
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        // 创建画笔
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE); // 绘制空心圆角矩形
        paint.setStrokeWidth(strokeWidth);

        // 绘制圆角矩形边框（空心）
        RectF rect = new RectF(strokeWidth / 2, strokeWidth / 2, iconSize - strokeWidth / 2, iconSize - strokeWidth / 2);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        if (type == ResourceDetailToolBarIconType.CLOSE_ZHU) {
            paint.setStrokeCap(Paint.Cap.ROUND);
            float offset = 2 * density; // 偏移长度
            // The line runs 2dp beyond both corners, so its rounded caps are clipped by the bitmap
            // edge and the stroke visibly reaches the corners.
            canvas.drawLine(-offset, -offset, iconSize + offset, iconSize + offset, paint);
        }

        // 准备要绘制的文字
        String text = "无";
        // `ZHU` and `CLOSE_ZHU` share one character; only the strike-through tells them apart.
        switch (type) {
            case ZHU:
            case CLOSE_ZHU:
                text = "注";
                break;
            case JIAN:
                text = "简";
                break;
            case FAN:
                text = "繁";
                break;
            case NONE:
            default:
                text = "无";
                break;
        }

        // 绘制文字
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density); // 设置字体大小

        // 设置字体为常规
        Typeface typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(Paint.Align.LEFT); // 水平左对齐

        float textWidth = textPaint.measureText(text);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics(); // 获取绘制字体的度量

        // 计算 y 坐标
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        // Ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down until the glyph box is centred vertically on the icon.
        float textY = (iconSize / 2f) - ((fontMetrics.ascent + fontMetrics.descent) / 2f);

        // 绘制文字，居中对齐
        canvas.drawText(text, (iconSize - textWidth) / 2, textY, textPaint);
        return bitmap;
    }

    /**
     * 创建自定义的 Drawable 图标，根据给定类型绘制
     *
     * @param context 上下文
     * @param type    需要生成的图标类型
     * @return 生成的 Drawable 对象
     */
    public static Drawable createCustomIconDrawable(Context context,
                                                    ResourceDetailToolBarIconType type) {
        Bitmap bitmap = createCustomIcon(context, type);
        return new BitmapDrawable(context.getResources(),
                bitmap); // 返回Drawable类型
    }

    // Enum 定义
    public enum ResourceDetailToolBarIconType {
        NONE, // 无
        ZHU, // 注
        JIAN, // 简
        FAN, // 繁
        CLOSE_ZHU; // 关闭 注
    }
}
