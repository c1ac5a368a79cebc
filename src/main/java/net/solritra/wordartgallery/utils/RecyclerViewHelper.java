package net.solritra.wordartgallery.utils;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Points the user at one row of a list. */
public class RecyclerViewHelper {

    private static final long BLINK_DURATION_MS = 300;
    private static final int BLINK_TIMES = 3;

    /**
     * Scrolls the row into view and, once it is laid out, makes it blink (fade out and back)
     * three times. An out-of-range position is ignored.
     */
    public void scrollToPositionAndBlink(RecyclerView recyclerView, int position) {
        if (recyclerView == null || recyclerView.getAdapter() == null
                || position < 0 || position >= recyclerView.getAdapter().getItemCount()) {
            return;
        }
        recyclerView.scrollToPosition(position);
        // scrollToPosition only requests a layout, so the lookup is posted to run after that pass,
        // when the row's holder can exist. If the row still has no holder then, nothing blinks.
        recyclerView.post(() -> {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            if (holder != null) {
                blink(holder.itemView);
            }
        });
    }

    private void blink(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.3f, 1f);
        animator.setDuration(BLINK_DURATION_MS);
        // Repeats are counted after the first run, so 2 repeats give three blinks of 300 ms each,
        // 900 ms in all.
        animator.setRepeatCount(BLINK_TIMES - 1);
        animator.start();
    }
}
