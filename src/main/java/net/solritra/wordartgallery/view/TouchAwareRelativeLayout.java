package net.solritra.wordartgallery.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * A toolbar container laid over the web page: a touch on its own area (between its buttons) is
 * kept here instead of falling through to the page underneath. Its children get touches as usual.
 */
public class TouchAwareRelativeLayout extends RelativeLayout {

    public TouchAwareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super still handles pressed state and clicks, but its result is ignored. The touch is
        // consumed whenever the bar is shown and enabled, and otherwise it is passed back to the
        // views beneath.
        super.onTouchEvent(event);
        return isShown() && isEnabled();
    }
}
