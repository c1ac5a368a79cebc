/*
 * Draws one selectable preview tile: a rounded background, a dashed border and the dashed guide
 * lines of its style. Its colours switch when the tile's style equals the static selectedStyle.
 * The style is fixed per instance, while the selection lives in one static field. After
 * setSelectedStyle, each tile has to be redrawn through refreshView for its colours to catch up,
 * since changing the field alone invalidates nothing.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.solritra.wordartgallery.R;

/**
 * One cell of the reference-line picker (ReferenceGridPopupView): a small preview of a reference
 * line style, highlighted when it is the selected style. The selection is shared by all cells.
 * Styles: 0 none, 1 cross, 2 diagonals, 3 cross and diagonals (米), 4 thirds (井), 5 centre box.
 */
public class ReferenceGridPatternView extends View {

    private static final int STYLE_NONE = 0;
    private static final int STYLE_CROSS = 1;
    private static final int STYLE_DIAGONAL = 2;
    private static final int STYLE_MI = 3;
    private static final int STYLE_THIRDS = 4;
    private static final int STYLE_CENTER_BOX = 5;

    /** The selected style, shared by every cell; none is selected at first. */
    private static int selectedStyle = -1;

    private final int style;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int selectedBackgroundColor = Color.WHITE;
    private final int normalBackgroundColor = 0xFFEFEFF4;
    private final float cornerRadius = 8f;

    public ReferenceGridPatternView(Context context, int style) {
        super(context);
        this.style = style;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3f);
        // Dashes of 20 px on and 5 px off, phase 0, shared by the border and every guide line.
        linePaint.setPathEffect(new DashPathEffect(new float[]{20, 5}, 0));
        backgroundPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(30f);
    }

    public static void setSelectedStyle(int style) {
        selectedStyle = style;
    }

    /** Redraws after the shared selection changed. */
    public void refreshView() {
        invalidate();
    }

    /**
     * Overrides View.isSelected, so selection here comes only from the static style and ignores
     * setSelected.
     */
    @Override
    public boolean isSelected() {
        return style == selectedStyle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        boolean selected = isSelected();
        backgroundPaint.setColor(selected ? selectedBackgroundColor : normalBackgroundColor);
        canvas.drawRoundRect(new RectF(0, 0, w, h), cornerRadius, cornerRadius, backgroundPaint);
        linePaint.setColor(getResources().getColor(selected ? R.color.detailslike : R.color.desc_text_color, null));

        // Lines sit 2 px inside the edges so the 3 px stroke, centred on its path, spans 0.5 to
        // 3.5 px and stays within the view.
        canvas.drawRect(2, 2, w - 2, h - 2, linePaint);
        switch (style) {
            case STYLE_CROSS:
                drawCross(canvas, w, h);
                break;
            case STYLE_DIAGONAL:
                drawDiagonals(canvas, w, h);
                break;
            case STYLE_MI:
                drawCross(canvas, w, h);
                drawDiagonals(canvas, w, h);
                break;
            case STYLE_THIRDS:
                // Thirds grid: for a 90 px wide view the vertical lines fall at 30 and 60 px, and
                // the horizontal ones likewise at h / 3 and 2h / 3.
                canvas.drawLine(w / 3f, 2, w / 3f, h - 2, linePaint);
                canvas.drawLine(w * 2 / 3f, 2, w * 2 / 3f, h - 2, linePaint);
                canvas.drawLine(2, h / 3f, w - 2, h / 3f, linePaint);
                canvas.drawLine(2, h * 2 / 3f, w - 2, h * 2 / 3f, linePaint);
                break;
            case STYLE_CENTER_BOX:
                drawCross(canvas, w, h);
                // The centre box spans the middle half of each axis, for example 25 to 75 px on a
                // 100 px side.
                canvas.drawRect(w / 4f, h / 4f, w * 3 / 4f, h * 3 / 4f, linePaint);
                break;
            case STYLE_NONE:
            // Any unknown style value falls through to the same text label as STYLE_NONE.
            default:
                // Centres the text vertically: ascent is negative, so if ascent is -28 and descent
                // 7 the glyph box centre lies 10.5 px above the baseline, and the baseline is
                // placed 10.5 px below h / 2.
                float y = h / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
                canvas.drawText("无", w / 2f, y, textPaint);
                break;
        }
    }

    private void drawCross(Canvas canvas, int w, int h) {
        canvas.drawLine(2, h / 2f, w - 2, h / 2f, linePaint);
        canvas.drawLine(w / 2f, 2, w / 2f, h - 2, linePaint);
    }

    private void drawDiagonals(Canvas canvas, int w, int h) {
        canvas.drawLine(2, 2, w - 2, h - 2, linePaint);
        canvas.drawLine(w - 2, 2, 2, h - 2, linePaint);
    }
}
