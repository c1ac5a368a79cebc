/*
 * Draws one dashed guide pattern, chosen by the type code given at construction, on a rounded
 * background. Selection is a single static field shared by all instances. isSelected compares this
 * view's type with that field, so which cell looks highlighted depends on the last setSelectedType
 * call anywhere. Callers must invalidate the other instances after changing it. onDraw fills the
 * background, takes the stroke colour from resources based on selection, and delegates the shapes
 * to drawPattern. For the no-frame type it also draws a centred label. The public setters change a
 * field or a Paint and then invalidate.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.view.View;

import net.solritra.wordartgallery.R;

/**
 * 网格图案绘制View
 */
public class GridPatternView extends View {

    // 样式常量
    private static final int TYPE_RECTANGLE = 0;        // 矩形
    /**
     * Codes 0 to 8 match the cell indices the popup creates and the range setSelectedType accepts.
     */
    private static final int TYPE_CROSS = 1;           // 十字
    private static final int TYPE_DIAGONAL = 2;        // 对角线
    private static final int TYPE_C = 3;               // 大c
    private static final int TYPE_NJ = 4;              // 田字格
    private static final int TYPE_XJ = 5;              // 米字格
    private static final int TYPE_MJ = 6;              //米字方格
     private static final int TYPE_wg = 7;              //喂格
    private static final int TYPE_NO = 8;              //无框

    // 绘制配置
    private int patternType;        // 图案类型
    private Paint paint;            // 主画笔
    private Paint selectedDisplayPaint;      // 选中状态画笔
    private Paint textPaint;        // 文本画笔
    private Paint backgroundPaint;  // 背景画笔
    private String noFrameText = "无框"; // 默认文字
    private int textColor = Color.BLACK;              // 默认黑色
    private int selectedBackgroundColor = Color.WHITE;  // 选中背景色
    private int normalBackgroundColor = 0xFFEFEFF4;   // 未选中背景色
    private float cornerRadius = 8f;                   // 圆角半径
    /**
     * Static, so there is one selection for every instance in the process; it starts at 0, which
     * selects the rectangle type.
     */
    private static int selectedType;                  // 选中状态
    // 选中状态样式属性
    private int selectedDisplayColor = Color.parseColor("#6a4028");
    private PathEffect dashEffect; // 虚线效果

    public GridPatternView(Context context, int type) {
        super(context);
        this.patternType = type;
        init();
    }

    private void init() {
        // 初始化主画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        // isSelected already works here because patternType is assigned before init and
        // selectedType is static. onDraw sets this colour again on every frame anyway.
        paint.setColor(isSelected() ? getResources().getColor(R.color.detailslike) : getResources().getColor(R.color.desc_text_color));
        paint.setStyle(Paint.Style.STROKE);
        // A 3 px stroke on the outer frame inset by 2 px covers roughly 0.5 to 3.5 px from each
        // edge, so the frame stays inside the view.
        paint.setStrokeWidth(3f);

        // 初始化选中状态画笔
        selectedDisplayPaint = new Paint();
        selectedDisplayPaint.setAntiAlias(true);
        selectedDisplayPaint.setColor(selectedDisplayColor);
        selectedDisplayPaint.setStyle(Paint.Style.STROKE);
        selectedDisplayPaint.setStrokeWidth(3f);

        // 设置虚线效果（线段20px，间隔5px）
        dashEffect = new DashPathEffect(new float[]{20, 5}, 0);
        paint.setPathEffect(dashEffect);
        selectedDisplayPaint.setPathEffect(dashEffect);


        // 初始化背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // 初始化文本画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The size is in pixels, not sp, so the text does not follow the user's font scaling.
        textPaint.setTextSize(30f); // 默认文字大小
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        // -------------- 绘制选中背景 --------------
        backgroundPaint.setColor(isSelected() ? selectedBackgroundColor : normalBackgroundColor);
        RectF bgRect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, backgroundPaint);

        // -------------- 绘制图案 --------------
        paint.setColor(isSelected() ? getResources().getColor(R.color.detailslike) : getResources().getColor(R.color.desc_text_color));
        drawPattern(canvas, width, height, patternType, paint);

        // -------------- 特殊处理无框文字 --------------
        if (patternType == TYPE_NO) {
            float x = width / 2f;
            // This centres the glyph box vertically. Ascent is negative: with ascent -28 and
            // descent 8, the offset is -(-20)/2 = +10, so the baseline sits 10 px below the
            // centre.
            float y = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(noFrameText, x, y, textPaint);
        }
    }

    /**
     * 核心图案绘制方法
     */
    private void drawPattern(Canvas canvas, int width, int height, int type, Paint paint) {
        // Every type that draws something starts with the same outer frame inset 2 px. Midlines
        // use integer division, so a width of 61 puts the vertical line at x 30.
        switch (type) {
            case TYPE_RECTANGLE:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                break;

            case TYPE_CROSS:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(2, height / 2, width - 2, height / 2, paint);
                canvas.drawLine(width / 2, 2, width / 2, height - 2, paint);
                break;

            case TYPE_DIAGONAL:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(2, height / 2, width - 2, height / 2, paint);
                canvas.drawLine(width / 2, 2, width / 2, height - 2, paint);
                canvas.drawLine(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(width - 2, 2, 2, height - 2, paint);
                break;
            case TYPE_C:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(2, height / 2, width - 2, height / 2, paint);
                canvas.drawLine(width / 2, 2, width / 2, height - 2, paint);
                // The inner rectangle runs from a quarter to three quarters of the width and from
                // an eighth to seven eighths of the height. On a 160 px cell that is x 40..120 and
                // y 20..140, a tall box.
                canvas.drawRect(width / 4, height / 8,
                        width - width / 4, height - height / 8, paint);
                break;
            case TYPE_NJ:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(2, height / 2, width - 2, height / 2, paint);
                canvas.drawLine(width / 2, 2, width / 2, height - 2, paint);
                // The axes are swapped compared with TYPE_C: on a 160 px cell this gives x 20..140
                // and y 40..120, a wide box.
                canvas.drawRect(width / 8, height / 4,
                        width - width / 8, height - height / 4, paint);
                break;
            case TYPE_XJ:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(2, height / 2, width - 2, height / 2, paint);
                canvas.drawLine(width / 2, 2, width / 2, height - 2, paint);
                // A centred square covering the middle half, x and y 40..120 on a 160 px cell.
                canvas.drawRect(width / 4, height / 4,
                        width - width / 4, height - height / 4, paint);
                break;
            case TYPE_MJ:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(2, height / 2, width - 2, height / 2, paint);
                canvas.drawLine(width / 2, 2, width / 2, height - 2, paint);
                // Diagonals plus the centred half-size square, combining the TYPE_DIAGONAL and
                // TYPE_XJ shapes.
                canvas.drawLine(2, 2, width - 2, height - 2, paint);
                canvas.drawLine(width - 2, 2, 2, height - 2, paint);
                canvas.drawRect(width / 4, height / 4,
                        width - width / 4, height - height / 4, paint);
                break;
            case TYPE_wg:
                canvas.drawRect(2, 2, width - 2, height - 2, paint);

                int startX = width / 8;
                int startY = height / 8;
                // Multiplying before dividing keeps precision: 160*7/8 is 140, and 100*7/8 is 87.
                int endX = width * 7 / 8;
                int endY = height * 7 / 8;

                // 外框
                canvas.drawRect(startX, startY, endX, endY, paint);

                // 画横线（计算出范围内等分）
                canvas.drawLine(startX, height * 3 / 8, endX, height * 3 / 8, paint);
                // Lines at 3/8 and 5/8 split the 1/8..7/8 span into three equal bands. On 160 px
                // the edges fall at 20, 60, 100 and 140.
                canvas.drawLine(startX, height * 5 / 8, endX, height * 5 / 8, paint);

                // 画竖线（同样等分）
                canvas.drawLine(width * 3 / 8, startY, width * 3 / 8, endY, paint);
                canvas.drawLine(width * 5 / 8, startY, width * 5 / 8, endY, paint);
                break;
            case TYPE_NO:
                // Only the frame is drawn; onDraw adds the text for this type.
                canvas.drawRect(2, 2, width - 2, height - 2, paint);
                break;
            // Type codes outside 0 to 8 draw no pattern but still get the background.
            default:
                break;
        }
    }

    /**
     * 设置显示文字（仅TYPE_NO有效）
     */
    public void setNoFrameText(String text) {
        // The text is drawn only when patternType is TYPE_NO.
        this.noFrameText = text;
        invalidate();
    }

    /**
     * 设置自定义文字颜色
     */
    public void setTextColor(int color) {
        this.textColor = color;
        // Both are updated, but only textPaint is read when drawing.
        textPaint.setColor(color);
        invalidate();
    }

    /**
     * 设置自定义文字大小（px）
     */
    public void setTextSize(float textSize) {
        // The size goes straight into the Paint in pixels and is not kept in a field.
        textPaint.setTextSize(textSize);
        invalidate();
    }

    /**
     * 设置背景颜色（选中/未选中）
     */
    public void setBackgroundColors(int selectedColor, int normalColor) {
        this.selectedBackgroundColor = selectedColor;
        this.normalBackgroundColor = normalColor;
        invalidate();
    }

    /**
     * 设置圆角半径（px）
     */
    public void setCornerRadius(float radius) {
        // This radius applies only to the background; the pattern rectangles keep square corners.
        this.cornerRadius = radius;
        invalidate();
    }

    /**
     * 选中状态绘制
     */
    private void drawSelectedPattern(Canvas canvas, int width, int height, int type) {
        // Draws the same shapes as drawPattern, with the colour and dash of selectedDisplayPaint.
        drawPattern(canvas, width, height, type, selectedDisplayPaint);
    }

    // 获取/设置选中类型
    public static void setSelectedType(int type) {
        // Values outside 0 to 8 are ignored, leaving the selection unchanged. This method
        // invalidates no view.
        if (type >= 0 && type <= 8) {
            selectedType = type;
        }
    }

    public static int getSelectedType() {
        return selectedType;
    }

    // 当前图案是否为选中类型
    @Override
    public boolean isSelected() {
        // This overrides View.isSelected, so drawing follows the static selection rather than
        // View's own selected flag.
        return patternType == selectedType;
    }

    // 设置选中画笔颜色
    public void setSelectedDisplayColor(int color) {
        this.selectedDisplayColor = color;
        // Only selectedDisplayPaint changes; the main paint keeps its resource colours.
        selectedDisplayPaint.setColor(color);
        invalidate();
    }

    // 设置虚线参数
    public void setDashEffect(float dashLength, float gapLength) {
        // The new effect replaces the shared one on both stroke paints; for example, (10, 10)
        // gives equal dashes and gaps.
        this.dashEffect = new DashPathEffect(new float[]{dashLength, gapLength}, 0);
        paint.setPathEffect(dashEffect);
        selectedDisplayPaint.setPathEffect(dashEffect);
        invalidate();
    }

    // 刷新视图
    public void refreshView() {
        // The popup calls this on every cell after a change to the static selection.
        invalidate();
    }
}
