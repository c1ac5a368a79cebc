/*
 * Builds a horizontal row of ImageViews from XML attributes and paints each one as lit, partly lit
 * or empty according to the selected count. The constructor reads every attribute once and calls
 * rebuild, which creates startTotalNumber children. After that, setSelectedNumber and setFull only
 * change state and repaint the existing children through refreshStars, so the star count, sizes
 * and spacing stay fixed after construction.
 */
package net.solritra.wordartgallery.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import net.solritra.wordartgallery.R;

/**
 * A row of startTotalNumber stars of which selectedNumber are lit. The last lit star is drawn full
 * (starSelectedRes) or, when starIsFull is false, half (starHalfRes); the rest are empty
 * (starEmptyRes). Attributes: R.styleable.RatingBar.
 */
public class RatingBar extends LinearLayout {

    private int startTotalNumber;
    private int selectedNumber;
    private boolean isFull;
    private float starWidth;
    private float starHeight;
    private float starDistance;
    private Drawable starEmptyDrawable;
    private Drawable starHalfDrawable;
    private Drawable starSelectedDrawable;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
        try {
            startTotalNumber = a.getInt(R.styleable.RatingBar_startTotalNumber, 3);
            selectedNumber = a.getInt(R.styleable.RatingBar_selectedNumber, 0);
            isFull = a.getBoolean(R.styleable.RatingBar_starIsFull, true);
            // A size of 0, the default, makes rebuild fall back to WRAP_CONTENT for that
            // dimension.
            starWidth = a.getDimension(R.styleable.RatingBar_starWidth, 0);
            starHeight = a.getDimension(R.styleable.RatingBar_starHeight, 0);
            starDistance = a.getDimension(R.styleable.RatingBar_starDistance, 0);
            starEmptyDrawable = a.getDrawable(R.styleable.RatingBar_starEmptyRes);
            starHalfDrawable = a.getDrawable(R.styleable.RatingBar_starHalfRes);
            starSelectedDrawable = a.getDrawable(R.styleable.RatingBar_starSelectedRes);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            a.recycle();
        }
        rebuild();
    }

    public void setSelectedNumber(int selectedNumber) {
        this.selectedNumber = selectedNumber;
        refreshStars();
    }

    /** Whether the last lit star is drawn full rather than half. */
    public void setFull(boolean full) {
        this.isFull = full;
        refreshStars();
    }

    private void rebuild() {
        removeAllViews();
        for (int i = 0; i < startTotalNumber; i++) {
            ImageView star = new ImageView(getContext());
            LayoutParams lp = new LayoutParams(
                    starWidth > 0 ? Math.round(starWidth) : LayoutParams.WRAP_CONTENT,
                    starHeight > 0 ? Math.round(starHeight) : LayoutParams.WRAP_CONTENT);
            // Spacing goes only before stars after the first, so n stars get n - 1 gaps; for
            // example 3 stars with starDistance 4.6 px get two left margins of 5 px.
            if (i > 0) {
                lp.leftMargin = Math.round(starDistance);
            }
            star.setLayoutParams(lp);
            star.setScaleType(ImageView.ScaleType.FIT_CENTER);
            addView(star);
        }
        refreshStars();
    }

    private void refreshStars() {
        // Clamps the count to 0..childCount, so a negative value lights nothing and an oversized
        // one lights every star; for example selectedNumber 5 with 3 stars gives lit 3: stars 0
        // and 1 are full, and star 2 is full or half depending on isFull.
        int lit = Math.min(Math.max(selectedNumber, 0), getChildCount());
        for (int i = 0; i < getChildCount(); i++) {
            ImageView star = (ImageView) getChildAt(i);
            Drawable drawable;
            if (i < lit - 1) {
                drawable = starSelectedDrawable;
            } else if (i == lit - 1) {
                drawable = isFull ? starSelectedDrawable : starHalfDrawable;
            } else {
                drawable = starEmptyDrawable;
            }
            // Each star gets its own mutated copy from the drawable's constant state, so a state
            // change on one star's drawable does not reach the others; a missing attribute leaves
            // the star blank.
            star.setImageDrawable(drawable == null ? null : drawable.getConstantState() != null
                    ? drawable.getConstantState().newDrawable().mutate() : drawable);
        }
    }
}
