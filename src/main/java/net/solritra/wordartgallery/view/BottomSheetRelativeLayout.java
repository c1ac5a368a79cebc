/*
 * A RelativeLayout that can hold a MyBottomSheetBehavior given through setBehavior and otherwise
 * behaves like its superclass. The shorter constructors delegate with null attributes and style 0,
 * and touch dispatch passes each event straight to the superclass.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import net.solritra.wordartgallery.utils.MyBottomSheetBehavior;

public class BottomSheetRelativeLayout extends RelativeLayout {

    private MyBottomSheetBehavior<RelativeLayout> mBehavior;

    public BottomSheetRelativeLayout(Context context) {
        this(context,null);
    }

    public BottomSheetRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    public BottomSheetRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBehavior(MyBottomSheetBehavior<RelativeLayout> behavior) {
        mBehavior = behavior;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }
}
