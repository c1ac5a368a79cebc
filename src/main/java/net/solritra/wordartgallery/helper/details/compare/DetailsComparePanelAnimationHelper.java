/*
 * Static helpers that animate a description panel's `scaleY` over 300 ms, using the panel's bottom
 * edge as the pivot. Expanding makes the panel visible and starts it at zero scale. Collapsing
 * hides the panel only after its animation ends.
 */
package net.solritra.wordartgallery.helper.details.compare;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class DetailsComparePanelAnimationHelper {

    private static final long PANEL_ANIMATION_DURATION_MS = 300L;

    private DetailsComparePanelAnimationHelper() {

    }

    public static void animateDescriptionExpand(@NonNull LinearLayout descriptionPanel) {
        descriptionPanel.setVisibility(View.VISIBLE);
        descriptionPanel.setScaleY(0.0f);
        // The pivot comes from the current height; a panel that has not been laid out has height
        // 0, which puts the pivot at its top instead.
        descriptionPanel.setPivotY(descriptionPanel.getHeight());
        ObjectAnimator scaleYUpAnimator = ObjectAnimator.ofFloat(descriptionPanel, "scaleY", 0f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(scaleYUpAnimator);
        animatorSet.setDuration(PANEL_ANIMATION_DURATION_MS);
        animatorSet.start();
    }

    public static void animateDescriptionCollapse(@NonNull LinearLayout descriptionPanel) {
        // The panel keeps its `scaleY` of 0 after collapsing, which is why expand always resets
        // the scale before growing the panel.
        descriptionPanel.setPivotY(descriptionPanel.getHeight());
        ObjectAnimator scaleYDownAnimator = ObjectAnimator.ofFloat(descriptionPanel, "scaleY", 1f, 0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(scaleYDownAnimator);
        animatorSet.setDuration(PANEL_ANIMATION_DURATION_MS);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding waits for the end of the animation so the shrink stays visible; the panel
                // then stops taking layout space.
                descriptionPanel.setVisibility(View.GONE);
            }
        });
        animatorSet.start();
    }

}
