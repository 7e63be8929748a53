/*
 * Calls onScrolledToEnd when, after a scroll, the last adapter item is completely visible in a
 * LinearLayoutManager or one of its subclasses. The check runs on every onScrolled call, so the
 * callback can fire repeatedly while the list stays at its end.
 */
package com.evlarix.app.widget.view.recycleview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollEndListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (layoutManager == null) {
            throw new RuntimeException("you should call setLayoutManager() first!!");
        } else if (layoutManager instanceof LinearLayoutManager) {
            // Returns -1 when no item is fully visible; adding one gives 0, which never matches a
            // positive count.
            int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
            if (adapter.getItemCount() > 0) {
                lastVisibleItemPosition++;
                // Example: with 10 items, a fully visible position 9 becomes 10, equal to the
                // count, so the end is reported.
                if (lastVisibleItemPosition == adapter.getItemCount()) {
                    onScrolledToEnd(recyclerView);
                }
            }
        } else {
            throw new RuntimeException("layout manager must be LinearLayoutManager");
        }
    }

    public abstract void onScrolledToEnd(RecyclerView recyclerView);
}
