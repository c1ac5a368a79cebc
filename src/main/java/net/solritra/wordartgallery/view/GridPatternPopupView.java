/*
 * A vertical LinearLayout that paints its own rounded bubble with a downward arrow along its
 * bottom edge, and holds a 3x3 GridLayout of nine GridPatternView cells. Clicking a cell passes
 * its index to the registered listener and stores it as the static selection shared by every
 * GridPatternView. It then invalidates every cell, so each one redraws in its selected or normal
 * look. The arrow tip returns to the horizontal middle on every size change.
 * setArrowPositionPercent only works once layout has given the view a nonzero width. setGridSize
 * rewrites the layout params of the cells that already exist.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.utils.Utils;

public class GridPatternPopupView extends LinearLayout {

    private Context mContext;
    // 箭头属性
    private int arrowWidth = 30;
    /**
     * Both arrow sizes are raw pixels, not dp; onDraw keeps the bottom arrowHeight pixels of the
     * view for the arrow, so the rounded body ends that far above the bottom edge.
     */
    private int arrowHeight = 20;
    /**
     * X coordinate of the arrow tip in pixels, measured from the left edge of this view.
     */
    private int arrowPosition;
    private Paint arrowPaint;
    private Path arrowPath;

    // 弹窗属性
    private int backgroundColor = 0xFFEFEFF4;
    private int borderColor = Color.parseColor("#DDDDDD");
    private float cornerRadius = 20f;
    private float borderWidth = 1f;

    // 网格属性
    private GridLayout gridLayout;
    /**
     * Kept in dp and converted with Utils.dip2px each time cells are sized.
     */
    private int gridSize = 60; // dp
    private int columnCount = 3;
    private int rowCount = 3;
    // 网格图案列表
    private List<GridPatternView> patternViews = new ArrayList<>();

    private OnPatternSelectedListener mOnPatternSelectedListener;

    public GridPatternPopupView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public GridPatternPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        // LinearLayout skips onDraw by default, so without this the bubble and arrow would never
        // be painted.
        setWillNotDraw(false); // 允许onDraw
        setOrientation(LinearLayout.VERTICAL);

        arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arrowPath = new Path();

        // 初始化背景不绘制
        setBackgroundColor(Color.TRANSPARENT);

        // 初始化网格
        gridLayout = new GridLayout(mContext);
        gridLayout.setColumnCount(columnCount);
        gridLayout.setRowCount(rowCount);
        gridLayout.setPadding(10, 10, 10, 10);
        // The 15 px margin and the 10 px grid padding are pixels, not dp, so the gap around the
        // grid shrinks in dp terms on denser screens.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.setMargins(15, 15, 15, 15);
        addView(gridLayout, params);

        // 初始化网格图案View
        initGridPatterns();
    }

    private void initGridPatterns() {
        int itemSize = Utils.dip2px(gridSize, mContext);
        // Always nine cells, with indices 0 to 8 matching GridPatternView's type codes, whatever
        // columnCount and rowCount hold.
        for (int i = 0; i < 9; i++) {
            GridPatternView patternView = new GridPatternView(mContext, i);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = itemSize;
            params.height = itemSize;
            params.setMargins(8, 8, 8, 8);

            // 保存引用
            patternViews.add(patternView);

            // 设置点击事件
            final int index = i;
            // The order is: notify the listener, update the static selection, then redraw. The
            // listener therefore still sees the old value if it reads
            // GridPatternView.getSelectedType(). Every cell must be invalidated because the
            // selection lives in one static field.
            patternView.setOnClickListener(v -> {
                // 通知外部选中事件
                if (mOnPatternSelectedListener != null) {
                    mOnPatternSelectedListener.onPatternSelected(index);
                }

                GridPatternView.setSelectedType(index);

                // 更新显示
                for (GridPatternView pv : patternViews) {
                    pv.refreshView();
                }
            });

            gridLayout.addView(patternView, params);
        }
    }

    // 设置箭头位置（百分比）
    public void setArrowPositionPercent(float percent) {
        // Before the first layout the width is 0 and the call is silently ignored. Example: width
        // 300 and percent 0.25 give arrowPosition 75.
        int width = getWidth();
        if (width > 0) {
            this.arrowPosition = (int) (width * percent);
            invalidate();
        }
    }

    // 设置网格大小
    public void setGridSize(int sizeInDp) {
        this.gridSize = sizeInDp;
        // The cells were created in init, so the new size has to be pushed into their existing
        // layout params.
        updateGridPatternsSize(sizeInDp);
    }

    private void updateGridPatternsSize(int sizeInDp) {
        int newSize = Utils.dip2px(sizeInDp, mContext);
        for (int i = 0; i < gridLayout.getChildCount(); i++) {
            View child = gridLayout.getChildAt(i);
            if (child instanceof GridPatternView) {
                GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
                params.width = newSize;
                params.height = newSize;
                // Setting the params again triggers a new layout with the resized cells.
                child.setLayoutParams(params);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Any resize moves the arrow back to the centre, dropping a position set earlier through
        // setArrowPositionPercent.
        super.onSizeChanged(w, h, oldw, oldh);
        // 默认箭头在中间
        arrowPosition = w / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // 创建路径
        Path path = new Path();

        // 绘制弹窗主体（圆角矩形）
        RectF bodyRect = new RectF(0, 0, width, height - arrowHeight);
        // The body spans from 0 to height minus arrowHeight. With height 200 and arrowHeight 20,
        // it ends at y 180 and the arrow tip sits at y 200.
        path.addRoundRect(bodyRect, cornerRadius, cornerRadius, Path.Direction.CW);

        // 绘制箭头
        int startX = arrowPosition - arrowWidth / 2;
        // The base is centred on arrowPosition; with arrowPosition 150 and arrowWidth 30 it runs
        // from x 135 to 165.
        int endX = arrowPosition + arrowWidth / 2;

        // The triangle is left open: filling closes it implicitly, while the stroke draws only its
        // two slanted sides.
        path.moveTo(startX, height - arrowHeight);
        path.lineTo(arrowPosition, height);
        path.lineTo(endX, height - arrowHeight);

        // 填充背景
        arrowPaint.setColor(backgroundColor);
        arrowPaint.setStyle(Paint.Style.FILL);
        // The fill is drawn before the stroke with the same Paint, so the border lies on top of
        // the fill.
        canvas.drawPath(path, arrowPaint);

        // 绘制边框
        arrowPaint.setColor(borderColor);
        arrowPaint.setStyle(Paint.Style.STROKE);
        arrowPaint.setStrokeWidth(borderWidth);
        canvas.drawPath(path, arrowPaint);

        // The bubble is painted here, before the children are drawn in dispatchDraw, so the grid
        // appears on top of it.
        super.onDraw(canvas);
    }

    public void setOnPatternSelectedListener(OnPatternSelectedListener listener) {
        this.mOnPatternSelectedListener = listener;
    }

    public interface OnPatternSelectedListener {
        /**
         * patternType is the clicked cell's index, from 0 to 8.
         */
        void onPatternSelected(int patternType);
    }

    // 自定义弹窗颜色
    public void setPopupColors(int backgroundColor, int borderColor) {
        // New colours show at the next draw, which invalidate schedules.
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        invalidate();
    }

    // 自定义箭头大小
    public void setArrowDimensions(int width, int height) {
        // Values are in pixels. Changing the height also moves the bottom of the rounded body.
        this.arrowWidth = width;
        this.arrowHeight = height;
        invalidate();
    }
}
