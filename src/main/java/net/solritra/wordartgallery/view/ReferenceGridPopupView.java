/*
 * Builds a popup panel of six reference-grid style tiles on a rounded, bordered background with a
 * downward arrow that points at an anchor button. `init` creates a 3×2 `GridLayout` of
 * `ReferenceGridPatternView` tiles, and a tap on a tile reports its index to the listener, stores
 * it as the selected style and redraws every tile. The panel can be moved into an
 * `OverflowPopupView` with `showInOverflow` and taken back with `dismissFromOverflow`.
 * `isEmbedded` and `overflowPopupView` are set together on the way in and cleared together on the
 * way out. The arrow's x position starts at the centre on each size change and is then moved by
 * `alignArrowToAnchor` or `setArrowPositionPercent`.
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
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.utils.Utils;

/**
 * 参照线样式选择
 */
public class ReferenceGridPopupView extends LinearLayout {

    /**
     * Receives the index (0 to 5) of the tile the user tapped.
     */
    public interface OnGridStyleSelectedListener {
        void onGridStyleSelected(int style);
    }

    private Context mContext;
    private OnGridStyleSelectedListener mOnGridStyleSelectedListener; // 点击后监听
    /**
     * The container this panel is embedded in; it is non-null only while `isEmbedded` is true.
     */
    private OverflowPopupView overflowPopupView;

    // 箭头参数
    private int arrowWidth = 30;
    /**
     * Height in pixels of the strip kept free at the bottom for the arrow; `onDraw` ends the
     * rounded body this far above the bottom edge.
     */
    private int arrowHeight = 20;
    private int backgroundColor = 0xFFEFEFF4;
    private int borderColor = Color.parseColor("#DDDDDD");
    private float cornerRadius = 20;
    private float borderWidth = 1;
    private Paint arrowPaint;
    private Path arrowPath;
    /**
     * Stays within `arrowWidth / 2` of each edge when set by `alignArrowToAnchor`, but
     * `setArrowPositionPercent` does not clamp it.
     */
    private int arrowPosition; // 箭头横坐标 像素
    private GridLayout gridLayout; // 容器
    private int gridSize = 60; // 单个样式尺寸 单位dp

    private int columnCount = 3; // 列
    private int rowCount = 2; // 行

    /**
     * Holds every tile, so a selection can refresh all of them and not only the tapped one.
     */
    private List<ReferenceGridPatternView> styleViews = new ArrayList<>();

    // 嵌入式交互状态
    private boolean isEmbedded = false;

    public ReferenceGridPopupView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public ReferenceGridPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    /**
     * 在溢出菜单关闭后保持弹出窗口打开
     */
    private boolean keepOpenAcrossOverflow = false;

    /**
     * The flag is only stored and returned here; any code that acts on it lives outside this
     * class.
     */
    public boolean isKeepOpenAcrossOverflow() {
        return keepOpenAcrossOverflow;
    }

    public void setKeepOpenAcrossOverflow(boolean keep) {
        this.keepOpenAcrossOverflow = keep;
    }

    private void init() {
        // `LinearLayout` skips `onDraw` by default, so without this line the background and arrow
        // would never be painted.
        setWillNotDraw(false);
        setOrientation(VERTICAL);
        arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arrowPath = new Path();
        setBackgroundColor(Color.TRANSPARENT);

        gridLayout = new GridLayout(mContext);
        gridLayout.setColumnCount(columnCount);
        gridLayout.setRowCount(rowCount);
        // The padding and the margins below are raw pixels, not dp, so they look smaller on dense
        // screens.
        gridLayout.setPadding(10, 10, 10, 10);
        LayoutParams parms = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        parms.setMargins(15, 15, 15, 15);
        addView(gridLayout, parms);

        initGridStyles();
    }

    private void initGridStyles() {
        int size = Utils.dip2px(gridSize, mContext); // 转为px
        int margin = 8;
        // Six tiles exactly fill the 3-column × 2-row grid set in `init`.
        int styleCount = 6;
        for (int i = 0; i < styleCount; i++) {
            // The loop variable cannot be captured by the lambda, so this final copy carries the
            // tile index into the click handler.
            final int index = i;
            ReferenceGridPatternView styleView = new ReferenceGridPatternView(mContext, i);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(margin, margin, margin, margin);

            styleView.setOnClickListener(v -> {
                if (mOnGridStyleSelectedListener != null) {
                    mOnGridStyleSelectedListener.onGridStyleSelected(index);
                }

                // The selection is stored through a static method on the tile class, so every tile
                // must be redrawn afterwards to show the new selected state.
                ReferenceGridPatternView.setSelectedStyle(index);
                for (ReferenceGridPatternView styleView1 : styleViews) {
                    styleView1.refreshView();
                }
            });

            styleViews.add(styleView);
            gridLayout.addView(styleView, params);
        }
    }

    public void setOnGridStyleSelectedListener(OnGridStyleSelectedListener listener) {
        this.mOnGridStyleSelectedListener = listener;
    }

    // ==================== 嵌入模式控制 ====================

    /**
     * 将内容嵌入溢出容器
     */
    public void showInOverflow(OverflowPopupView overflowPopupView, View anchorButton) {
        // Calling this again while embedded does nothing, which avoids handing the same view to
        // the container twice.
        if (isEmbedded)
            return;

        // 先从原父容器中移除
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }

        // The state is set before `expandToEmbed` runs, so callbacks fired during the expansion
        // already see the panel as embedded.
        this.overflowPopupView = overflowPopupView;
        isEmbedded = true;

        // 通知溢出菜单将此内容嵌入到其滚动区域中
        overflowPopupView.expandToEmbed(this, anchorButton, () -> {
            // 嵌入完成后对齐箭头
            alignArrowToAnchor(anchorButton);
        });
    }

    /**
     * 将弹出箭头与锚按钮对齐（屏幕像素位置）。
     */
    public void alignArrowToAnchor(View anchorView) {
        // The method returns early before layout, because width 0 would give a meaningless clamp
        // range; `showInOverflow` therefore calls it from the embed-complete callback.
        if (anchorView == null || getWidth() == 0)
            return;
        int[] myLoc = new int[2];
        int[] anchorLoc = new int[2];
        getLocationOnScreen(myLoc);
        anchorView.getLocationOnScreen(anchorLoc);
        // Both locations are in screen coordinates, so subtracting this view's left edge turns the
        // anchor's centre into a local x.
        int anchorCenterX = anchorLoc[0] + anchorView.getWidth() / 2;
        int spacerCenterX = anchorCenterX - myLoc[0];
        // Example with width 300 and `arrowWidth` 30: the allowed range is 15 to 285. An anchor
        // centre at screen x 400 with this view at 150 gives 250, which is kept; a result of 5
        // would be raised to 15 so the arrow stays on the body.
        arrowPosition = Math.max(arrowWidth / 2, Math.min(spacerCenterX, getWidth() - arrowWidth / 2));
        invalidate();
    }

    /**
     * 当溢出菜单解除内容时调用。
     */
    public void onOverflowDismissed() {
        // This only resets local state. The container is assumed to have already removed the
        // panel, so nothing is collapsed here.
        isEmbedded = false;
        overflowPopupView = null;
    }

    /**
     * 通知溢出菜单将其撤回到自身中，并在完成后关闭。
     *
     * @param onComplete 完全关闭之后的回调函数。
     */
    public void dismissFromOverflow(Runnable onComplete) {
        // When not embedded, `onComplete` still runs at once, so callers can rely on it being
        // called exactly once either way.
        if (isEmbedded && overflowPopupView != null) {
            overflowPopupView.collapseEmbedded(this, () -> {
                isEmbedded = false;
                overflowPopupView = null;
                if (onComplete != null)
                    onComplete.run();
            });
        } else {
            if (onComplete != null)
                onComplete.run();
        }
    }

    public void dismissFromOverflow() {
        dismissFromOverflow(null);
    }

    /**
     * 已嵌入溢出容器时 为 true
     */
    public boolean isEmbedded() {
        return isEmbedded;
    }

    /**
     * 按自身宽度的百分比定位箭头（0.0-1.0）
     */
    public void setArrowPositionPercent(float percent) {
        // Example: a width of 400 and a percent of 0.25 give `arrowPosition` 100. Before layout
        // the width is 0 and the call is ignored.
        int scrollViewWidth = getWidth();
        if (scrollViewWidth > 0) {
            arrowPosition = (int) (scrollViewWidth * percent);
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Any new size recentres the arrow, discarding an earlier alignment until
        // `alignArrowToAnchor` is called again.
        super.onSizeChanged(w, h, oldw, oldh);
        // 初始箭头居中
        arrowPosition = w / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // The path holds two contours, the rounded body and an open arrow triangle below it. The
        // fill closes the triangle onto the body, and the stroke traces its two slanted sides plus
        // the body outline.
        Path path = new Path();

        RectF rect = new RectF(0, 0, width, height - arrowHeight);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);

        int arrowLeft = arrowPosition - arrowWidth / 2;
        int arrowRight = arrowPosition + arrowWidth / 2;

        path.moveTo(arrowLeft, height - arrowHeight);
        path.lineTo(arrowPosition, height);
        path.lineTo(arrowRight, height - arrowHeight);

        // The same paint is reused: it fills first, then is switched to a stroke so the border is
        // drawn over the fill.
        arrowPaint.setColor(backgroundColor);
        arrowPaint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, arrowPaint);

        arrowPaint.setColor(borderColor);
        arrowPaint.setStyle(Paint.Style.STROKE);
        arrowPaint.setStrokeWidth(borderWidth);
        canvas.drawPath(path, arrowPaint);

        super.onDraw(canvas);
    }

}
