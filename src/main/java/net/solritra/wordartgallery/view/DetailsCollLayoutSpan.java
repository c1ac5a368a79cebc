/*
 * Draws a gray rounded pill holding an icon and a white label in place of one character of a
 * TextView's text, and builds that text so a caption ends with the pill without overflowing.
 * getSize fixes the pill's width and line height. draw lays out the background, icon and label
 * from the same dp values. createSpannableWithPriority trims the caption with truncateText to
 * leave room for that width, then attaches the span to a trailing space.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class DetailsCollLayoutSpan extends ReplacementSpan {
    private Context context;
    private int iconRes;
    private String text;
    private Paint textPaint;
    private Paint backgroundPaint;

    // 间距配置
    private float marginLeft = 0;
    private float marginRight = 0;
    private float marginTop = 0;
    private float marginBottom = 0;

    public DetailsCollLayoutSpan(Context context, int iconRes, String text) {
        this.context = context;
        this.iconRes = iconRes;
        this.text = text;
        initPaints();
    }

    // 设置间距方法
    public void setMargins(float left, float top, float right, float bottom) {
        // Values arrive in dp and are stored as pixels; getSize and draw read them on every call,
        // so they apply from the next measure and draw.
        this.marginLeft = dp2px(left);
        this.marginTop = dp2px(top);
        this.marginRight = dp2px(right);
        this.marginBottom = dp2px(bottom);
    }

    /**
     * Uses the one value for both sides and leaves the vertical margins unchanged.
     */
    public void setHorizontalMargins(float left) {
        this.marginLeft = dp2px(left);
        this.marginRight = dp2px(left);
    }


    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // Width comes from this.text measured with textPaint; the span's character range does not
        // affect it.
        float textWidth = textPaint.measureText(this.text);
        float iconWidth = dp2px(10);
        // 12 dp covers the 6 dp inset before the icon plus 6 dp after the label; at density 2 the
        // fixed parts total 20 + 24 + 6 = 50 px, so a 60 px label gives 110 px plus margins.
        float horizontalPadding = dp2px(6 * 2);
        float iconTextMargin = dp2px(3);

        if (fm != null) {
            // Line metrics come from the 10 sp textPaint rather than the passed paint, widened by
            // the top and bottom margins, so the line holding the span grows by them.
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            fm.ascent = (int) (fontMetrics.ascent - marginTop);
            fm.descent = (int) (fontMetrics.descent + marginBottom);
            fm.top = (int) (fontMetrics.top - marginTop);
            fm.bottom = (int) (fontMetrics.bottom + marginBottom);
        }

        // 总宽度 = 左边距 + 水平内边距 + 图标宽度 + 间距 + 文字宽度 + 右边距
        return (int) (iconWidth + horizontalPadding + iconTextMargin + textWidth + marginLeft + marginRight);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {

        // 计算考虑间距后的区域
        float adjustedX = x + marginLeft;
        float adjustedTop = top + marginTop;
        float adjustedBottom = bottom - marginBottom;
        // A null metrics object makes getSize return only the width; removing the margins leaves
        // the pill's own width.
        float availableWidth = getSize(paint, text, start, end, null) - marginLeft - marginRight;

        // 1. 绘制灰色背景（考虑间距）
        float backgroundHeight = dp2px(20);
        float radius = dp2px(5);
        // The 20 dp pill is centered in the line area left after the margins, independent of the
        // baseline y.
        float centerY = (adjustedTop + adjustedBottom) / 2f;

        RectF backgroundRect = new RectF(
                adjustedX,
                centerY - backgroundHeight / 2,
                adjustedX + availableWidth,
                centerY + backgroundHeight / 2
        );
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint);

        // 2. 绘制图标（考虑间距）
        Drawable icon = ContextCompat.getDrawable(context, iconRes);
        // If the drawable cannot be loaded the icon is skipped, but the label keeps its position.
        if (icon != null) {
            int iconSize = (int) dp2px(10);
            int iconLeft = (int) (adjustedX + dp2px(6));
            int iconTop = (int) (centerY - iconSize / 2f);

            icon.setBounds(iconLeft, iconTop, iconLeft + iconSize, iconTop + iconSize);
            icon.draw(canvas);
        }

        // 3. 绘制文字
        float textLeft = adjustedX + dp2px(6) + dp2px(10) + dp2px(3);
        Paint.FontMetricsInt fmi = textPaint.getFontMetricsInt();
        // Subtracting half of ascent plus descent puts the label's vertical middle on centerY, the
        // same center as the pill.
        float textY = centerY - (fmi.descent + fmi.ascent) / 2f;
        canvas.drawText(this.text, textLeft, textY, textPaint);
    }

    private void initPaints() {
        // 文字画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        // scaledDensity makes the label follow the user's font scale, while the pill geometry uses
        // plain density.
        textPaint.setTextSize(sp2px(10));
        textPaint.setColor(Color.WHITE);

        // 背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.parseColor("#8E8E93"));
    }

    private float dp2px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private float sp2px(float sp) {
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public SpannableString createSpannableWithPriority(String originalText, TextView textView) {
        // 等待TextView测量完成
        if (textView.getWidth() == 0) {
            // Before layout the width is 0, so a one-shot layout listener removes itself, reruns
            // this method and sets the result; meanwhile the caller gets the plain text plus a
            // space with no span.
            final String finalOriginalText = originalText;
            final TextView fTextView = textView;

            textView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            SpannableString spannable = createSpannableWithPriority(finalOriginalText, fTextView);
                            textView.setText(spannable);
                        }
                    });
            return new SpannableString(originalText + " ");
        }

        // 计算可用宽度
        int availableWidth = textView.getWidth()
                - textView.getPaddingLeft()
                - textView.getPaddingRight()
                - getSize(textView.getPaint(), " ", 0, 1, null);

        // 截断文字
        String truncatedText = truncateText(originalText, textView.getPaint(), availableWidth);

        // 创建SpannableString
        SpannableString spannable = new SpannableString(truncatedText + " ");
        // The caption gets the content width minus the pill width, and the span covers only the
        // appended space, so the pill sits right after the caption.
        spannable.setSpan(this, truncatedText.length(), truncatedText.length() + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    private String truncateText(String text, Paint paint, int maxWidth) {
        float textWidth = paint.measureText(text);
        // Text that fits is returned without an ellipsis; empty text fits whenever maxWidth is not
        // negative.
        if (textWidth <= maxWidth) {
            return text;
        }

        float ellipsisWidth = paint.measureText("...");
        // Scans from the full length down and returns the longest prefix that fits with the
        // ellipsis, e.g. maxWidth 100 and a 15 px ellipsis need a prefix of at most 85 px.
        for (int i = text.length(); i > 0; i--) {
            String subText = text.substring(0, i);
            float subWidth = paint.measureText(subText);
            if (subWidth + ellipsisWidth <= maxWidth) {
                return subText + "...";
            }
        }

        // Reached when even one character plus the ellipsis is too wide, or when the text is empty
        // and maxWidth is negative.
        return "...";
    }
}
