/*
 * Reports the list item nearest the centre while the list scrolls, not only once it settles. A
 * scroll listener on whichever RecyclerView this helper is attached to triggers a check whenever
 * the list moves or comes to rest. The check asks the inherited findSnapView for the centre item
 * and forwards its position only when it differs from the last one reported. Reattaching moves the
 * listener to the new list and forgets the remembered position.
 */
package net.solritra.wordartgallery.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearSnapHelper (items snap to the centre) that reports each new centre item while the list
 * scrolls, not only once it settles: the listener hears the adapter position of the item now
 * nearest the centre whenever that changes.
 */
public class SnapHelperCallback extends LinearSnapHelper {

    public interface OnSnapPositionChangeListener {
        void onSnapPositionChange(int position);
    }

    private OnSnapPositionChangeListener onSnapPositionChangeListener;
    private RecyclerView recyclerView;
    /**
     * The last position reported, shared by both scroll callbacks; NO_POSITION until the first
     * report, so the first real position found always counts as a change.
     */
    private int snapPosition = RecyclerView.NO_POSITION;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            // Layout passes report (0, 0); only real movement can change the centre item.
            if (dx != 0 || dy != 0) {
                maybeNotifySnapPositionChange(rv);
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
            // A final check once the list comes to rest; if the centre item is the one already
            // reported, nothing is sent.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                maybeNotifySnapPositionChange(rv);
            }
        }
    };

    public void setOnSnapPositionChangeListener(OnSnapPositionChangeListener listener) {
        this.onSnapPositionChangeListener = listener;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView target) throws IllegalStateException {
        // Attaching to the same list again does nothing, which keeps the scroll listener from
        // being added twice.
        if (recyclerView == target) {
            return;
        }
        // The old list loses the listener before the snap target changes, so it stops sending
        // reports.
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        super.attachToRecyclerView(target);
        recyclerView = target;
        // Reset so the new list's first centre item is reported even when its position equals the
        // old list's last one.
        snapPosition = RecyclerView.NO_POSITION;
        if (target != null) {
            target.addOnScrollListener(scrollListener);
        }
    }

    private void maybeNotifySnapPositionChange(RecyclerView rv) {
        RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        // Comparing with snapPosition stops repeat reports while the same item stays nearest the
        // centre during a scroll.
        int position = layoutManager.getPosition(snapView);
        if (position != RecyclerView.NO_POSITION && position != snapPosition) {
            snapPosition = position;
            if (onSnapPositionChangeListener != null) {
                onSnapPositionChangeListener.onSnapPositionChange(position);
            }
        }
    }
}
