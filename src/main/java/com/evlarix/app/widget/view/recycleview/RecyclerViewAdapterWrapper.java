/*
 * Forwards the adapter calls it overrides to wrappedAdapter, so a subclass can change only what it
 * needs, such as counts or view types, and let the rest pass through. Observers registered on the
 * wrapper are not kept here. Each is registered on the wrapped adapter through a copy that shifts
 * positions, and a map from each observer to its copy lets unregistering find that copy again.
 * wrappedAdapter must be set before use, since every override except wrappedOffset dereferences
 * it.
 */
package com.evlarix.app.widget.view.recycleview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class RecyclerViewAdapterWrapper extends RecyclerView.Adapter {

    /**
     * Receives the forwarded calls; it is assigned from outside before the wrapper is used.
     */
    public RecyclerView.Adapter wrappedAdapter;

    /**
     * Maps each observer given to registerAdapterDataObserver to the shifted copy registered on
     * wrappedAdapter; unregistering removes the entry.
     */
    private final Map<RecyclerView.AdapterDataObserver, RecyclerView.AdapterDataObserver> shiftedObservers = new HashMap<>();

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return wrappedAdapter.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return wrappedAdapter.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        wrappedAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewRecycled(holder);
    }

    /** What is added to a wrapped position to give this adapter's position. */
    protected int wrappedOffset() {
        // Zero here, so notifications pass through unchanged; subclasses that place rows before
        // the wrapped items return how many there are.
        return 0;
    }

    /**
     * Observers are registered on the wrapped adapter through a copy that moves each position by
     * wrappedOffset, so the change notifications it sends reach the RecyclerView observing this
     * wrapper in this wrapper's positions.
     */
    @Override
    public void registerAdapterDataObserver(final RecyclerView.AdapterDataObserver observer) {
        // The offset is read on each notification rather than once here, so a change made after
        // registering, such as a header added later, applies to later notifications.
        RecyclerView.AdapterDataObserver shifted = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // A full change carries no positions, so nothing is shifted.
                observer.onChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                observer.onItemRangeChanged(positionStart + wrappedOffset(), itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                observer.onItemRangeChanged(positionStart + wrappedOffset(), itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                observer.onItemRangeInserted(positionStart + wrappedOffset(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                observer.onItemRangeRemoved(positionStart + wrappedOffset(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // Both ends of a move shift by the same offset and the count stays as it is.
                // Example: with offset 1, a move from 0 to 4 is reported as 1 to 5.
                observer.onItemRangeMoved(fromPosition + wrappedOffset(), toPosition + wrappedOffset(), itemCount);
            }
        };
        shiftedObservers.put(observer, shifted);
        wrappedAdapter.registerAdapterDataObserver(shifted);
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Setting the flag on super too keeps this wrapper's hasStableIds, which RecyclerView
        // reads, in line with the wrapped adapter whose getItemId supplies the ids.
        wrappedAdapter.setHasStableIds(hasStableIds);
        super.setHasStableIds(hasStableIds);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // The wrapped adapter holds the shifted copy, not the observer itself, so the copy is
        // looked up and removed here.
        wrappedAdapter.unregisterAdapterDataObserver(shiftedObservers.remove(observer));
    }
}
