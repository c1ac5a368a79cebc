package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.solritra.wordartgallery.R;

/**
 * A row of options (icon and label) in a rounded panel with an arrow pointing at the tool that
 * opened it: the lock modes, or the annotation fonts. It shows either as its own popup above an
 * anchor, or embedded in the more-tools panel (OverflowPopupView) under the tool's row. One option
 * can be marked selected.
 */
public class LockPopupView extends LinearLayout {

    public interface OnOptionSelectedListener {
        void onOptionSelected(int index);
    }

    private final int arrowWidth = 30;
    private final int arrowHeight = 20;
    private final int backgroundColor = 0xFFEFEFF4;
    private final int borderColor = Color.parseColor("#DDDDDD");
    private final float cornerRadius = 20;
    private final float borderWidth = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final LinearLayout optionsRow;
    private final List<View> optionViews = new ArrayList<>();
    private int arrowPosition;
    private int arrowOffset;
    private int selectedIndex = -1;
    private float optionAlpha = 1.0f;
    private OnOptionSelectedListener onOptionSelectedListener;

    private PopupWindow popupWindow;
    private OverflowPopupView overflowPopupView;
    private boolean isEmbedded = false;
    private boolean keepOpenAcrossOverflow = false;

    public LockPopupView(Context context) {
        super(context);
        // A ViewGroup skips onDraw by default, and the panel shape is drawn there.
        setWillNotDraw(false);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.TRANSPARENT);
        optionsRow = new LinearLayout(context);
        optionsRow.setOrientation(HORIZONTAL);
        optionsRow.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The extra bottom margin keeps the options above the strip where onDraw draws the arrow.
        params.setMargins(15, 15, 15, 15 + arrowHeight);
        addView(optionsRow, params);
    }

    // ---------------- options ----------------

    /** Adds an option; its icon is turned by rotation degrees (e.g. 90 for the vertical lock). */
    public void addOption(Drawable icon, String label, int rotation) {
        // The index is the option's position when it was added. clearOptions starts the count from
        // 0 again.
        final int index = optionViews.size();
        View option = LayoutInflater.from(getContext()).inflate(R.layout.item_popup_lock, optionsRow, false);
        ImageView iconView = option.findViewById(R.id.item_icon);
        TextView labelView = option.findViewById(R.id.item_text);
        iconView.setImageDrawable(icon);
        iconView.setRotation(rotation);
        labelView.setText(label);
        // Options added after setOptionAlpha get the same opacity as the others.
        option.setAlpha(optionAlpha);
        option.setOnClickListener(v -> {
            // The option is marked before the listener runs, so the listener sees it as selected.
            selectOption(index);
            if (onOptionSelectedListener != null) {
                onOptionSelectedListener.onOptionSelected(index);
            }
        });
        optionViews.add(option);
        // Width 0 with weight 1 splits the row equally among the options.
        optionsRow.addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        refreshSelection();
    }

    public void clearOptions() {
        optionsRow.removeAllViews();
        optionViews.clear();
        // No refresh is needed, because no option views remain.
        selectedIndex = -1;
    }

    /** Marks the option at index as selected (an index out of range marks none). */
    public void selectOption(int index) {
        selectedIndex = index;
        refreshSelection();
    }

    public void clearSelItem() {
        selectOption(-1);
    }

    /** Opacity of the options, e.g. 0.6 while the toolbar is collapsed. */
    public void setOptionAlpha(float alpha) {
        optionAlpha = alpha;
        for (View option : optionViews) {
            option.setAlpha(alpha);
        }
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.onOptionSelectedListener = listener;
    }

    private void refreshSelection() {
        int selectedColor = getResources().getColor(R.color.detailslike, null);
        int normalColor = getResources().getColor(R.color.back, null);
        for (int i = 0; i < optionViews.size(); i++) {
            View option = optionViews.get(i);
            boolean selected = i == selectedIndex;
            option.setSelected(selected);
            TextView label = option.findViewById(R.id.item_text);
            ImageView icon = option.findViewById(R.id.item_icon);
            label.setTextColor(selected ? selectedColor : normalColor);
            if (selected) {
                icon.setColorFilter(selectedColor);
            } else {
                icon.clearColorFilter();
            }
        }
    }

    // ---------------- as its own popup ----------------

    /** Shows the options as a popup just above the anchor, the arrow pointing at its centre. */
    public void show(View anchor) {
        // A second call while shown is ignored; the popup keeps its first position.
        if (isShowing()) {
            return;
        }
        // A view can have only one parent, so it leaves any panel it was embedded in before
        // becoming the popup's content.
        detachFromParent();
        popupWindow = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // The popup is measured before it is shown, at most screen width and of unbounded height,
        // to place it.
        measure(MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int anchorCenterX = location[0] + anchor.getWidth() / 2;
        // The popup is centred on the anchor and kept on screen. For example, with a 1080 px
        // screen, width 600 and anchor centre 1000, x = min(700, 480) = 480, and the arrow sits at
        // 520.
        int x = Math.max(0, Math.min(anchorCenterX - getMeasuredWidth() / 2, screenWidth - getMeasuredWidth()));
        // The arrow tip touches the anchor's top. The popup stops at the screen top when there is
        // no room above.
        int y = Math.max(0, location[1] - getMeasuredHeight());
        // An offset left from embedded use must not shift the popup's arrow.
        arrowOffset = 0;
        arrowPosition = anchorCenterX - x;
        popupWindow.showAtLocation(anchor.getRootView(), Gravity.NO_GRAVITY, x, y);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // The window is dropped even when it was not showing, so show always builds a new one.
        popupWindow = null;
    }

    // ---------------- embedded in the more-tools panel ----------------

    public void showInOverflow(OverflowPopupView overflowPopupView, View anchorButton) {
        showInOverflow(overflowPopupView, anchorButton, 0, 0);
    }

    /**
     * Embeds the options under the anchor's row of the panel; arrowOffset moves the arrow
     * sideways from the anchor's centre and horizontalPadding insets the options. Ignored while
     * already embedded.
     */
    public void showInOverflow(OverflowPopupView overflowPopupView, View anchorButton, int arrowOffset, int horizontalPadding) {
        // A second call while embedded is ignored, as is a null panel.
        if (isEmbedded || overflowPopupView == null) {
            return;
        }
        // The popup is closed first, so the view is never in two windows.
        dismiss();
        detachFromParent();
        this.overflowPopupView = overflowPopupView;
        this.arrowOffset = arrowOffset;
        optionsRow.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        isEmbedded = true;
        // Width and screen position are 0 until layout, so the arrow is aligned in the callback
        // that expandToEmbed posts.
        overflowPopupView.expandToEmbed(this, anchorButton, () -> alignArrowToAnchor(anchorButton));
    }

    private void alignArrowToAnchor(View anchorView) {
        // A width of 0 means the view is not laid out yet; the arrow stays where onSizeChanged put
        // it.
        if (anchorView == null || getWidth() == 0) {
            return;
        }
        int[] myLoc = new int[2];
        int[] anchorLoc = new int[2];
        getLocationOnScreen(myLoc);
        anchorView.getLocationOnScreen(anchorLoc);
        int center = anchorLoc[0] + anchorView.getWidth() / 2 - myLoc[0];
        // The arrow's centre is kept in [15, width - 15] so the whole 30 px arrow stays inside the
        // panel.
        arrowPosition = Math.max(arrowWidth / 2, Math.min(center, getWidth() - arrowWidth / 2));
        invalidate();
    }

    public boolean isEmbedded() {
        return isEmbedded;
    }

    /** The panel closed (or was rebuilt) with this embedded: only forgets it was embedded. */
    public void onOverflowDismissed() {
        isEmbedded = false;
        overflowPopupView = null;
    }

    /** Takes the options out of the panel. */
    public void dismissFromOverflow() {
        dismissFromOverflowImmediate(null);
    }

    /** Takes the options out of the panel at once, then runs onComplete (also when not embedded). */
    public void dismissFromOverflowImmediate(Runnable onComplete) {
        // collapseEmbedded runs its callback at once, so the state is reset before this method
        // returns.
        if (isEmbedded && overflowPopupView != null) {
            overflowPopupView.collapseEmbedded(this, () -> {
                isEmbedded = false;
                overflowPopupView = null;
                if (onComplete != null) {
                    onComplete.run();
                }
            });
        } else if (onComplete != null) {
            onComplete.run();
        }
    }

    /** Whether the options should be embedded again when the panel is shown again. */
    public boolean isKeepOpenAcrossOverflow() {
        return keepOpenAcrossOverflow;
    }

    public void setKeepOpenAcrossOverflow(boolean keep) {
        this.keepOpenAcrossOverflow = keep;
    }

    private void detachFromParent() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    // ---------------- drawing ----------------

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // An unset position (0) or one past the new width puts the arrow in the middle.
        if (arrowPosition <= 0 || arrowPosition > w) {
            arrowPosition = w / 2;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The tip is clamped again because the offset may push it out. For example, at width 400,
        // position 390 plus offset 0 gives 385.
        int tip = Math.max(arrowWidth / 2, Math.min(arrowPosition + arrowOffset, width - arrowWidth / 2));
        Path path = new Path();
        // The rounded body fills all but the bottom 20 px; the triangle hangs from the body's
        // bottom edge down to the view's bottom.
        path.addRoundRect(new RectF(0, 0, width, height - arrowHeight), cornerRadius, cornerRadius, Path.Direction.CW);
        path.moveTo(tip - arrowWidth / 2f, height - arrowHeight);
        path.lineTo(tip, height);
        path.lineTo(tip + arrowWidth / 2f, height - arrowHeight);
        // The same path is filled first and then stroked, so the border lies on top of the fill.
        paint.setColor(backgroundColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
