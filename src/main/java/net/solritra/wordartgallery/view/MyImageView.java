package net.solritra.wordartgallery.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * The preview image view (large images in tiles). It can paint its whole area in one solid color
 * under the image, so transparent parts and the space around the image show that color.
 */
public class MyImageView extends SubsamplingScaleImageView {

    private boolean forceSolidBackground;
    private int solidBackgroundColor;

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setForceSolidBackground(boolean force, int color) {
        this.forceSolidBackground = force;
        this.solidBackgroundColor = color;
        // This redraws now instead of waiting for the next image update.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (forceSolidBackground) {
            // The color is drawn before super.onDraw so the image tiles cover it. When not forced,
            // nothing is painted here.
            canvas.drawColor(solidBackgroundColor);
        }
        super.onDraw(canvas);
    }
}
