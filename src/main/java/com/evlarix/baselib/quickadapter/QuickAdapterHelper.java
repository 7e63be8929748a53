/*
 * Wraps a content adapter and, when the builder was given a callback, a TrailingLoadStateAdapter
 * in one ConcatAdapter, content first, so the trailing row sits after the last content item.
 * Callers attach getAdapter() to the RecyclerView and drive paging through setTrailingLoadState.
 * Without a trailing adapter the state reads as None and updates are dropped.
 */
package com.evlarix.baselib.quickadapter;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent;
import com.evlarix.baselib.quickadapter.loadState.trailing.TrailingLoadStateAdapter;

/**
 * Joins a content adapter with the trailing row that loads the next page; set getAdapter() on the
 * RecyclerView and report each page with setTrailingLoadState.
 */
public class QuickAdapterHelper {

    private final ConcatAdapter mAdapter;
    private final TrailingLoadStateAdapter mTrailingLoadStateAdapter;

    private QuickAdapterHelper(RecyclerView.Adapter<?> contentAdapter, TrailingLoadStateAdapter trailing) {
        mTrailingLoadStateAdapter = trailing;
        // Isolated view types keep the two adapters' view type numbers apart, so a content type 0
        // and the trailing row's type 0 never share recycled holders.
        ConcatAdapter.Config config = new ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build();
        mAdapter = new ConcatAdapter(config);
        mAdapter.addAdapter(contentAdapter);
        if (trailing != null) mAdapter.addAdapter(trailing);
    }

    public ConcatAdapter getAdapter() {
        return mAdapter;
    }

    public TrailingLoadStateAdapter getTrailingLoadStateAdapter() {
        return mTrailingLoadStateAdapter;
    }

    public LoadStateEvent getTrailingLoadState() {
        return mTrailingLoadStateAdapter == null ? LoadStateEvent.None.INSTANCE : mTrailingLoadStateAdapter.getLoadState();
    }

    public void setTrailingLoadState(LoadStateEvent loadState) {
        if (mTrailingLoadStateAdapter != null) mTrailingLoadStateAdapter.setLoadState(loadState);
    }

    public static class Builder {

        private final RecyclerView.Adapter<?> mContentAdapter;
        private TrailingLoadStateAdapter mTrailingLoadStateAdapter;

        public Builder(RecyclerView.Adapter<?> contentAdapter) {
            mContentAdapter = contentAdapter;
        }

        public Builder setTrailingLoadStateAdapter(TrailingLoadStateAdapter.Callback callback) {
            // Each call replaces the adapter made by an earlier call; only the last one is joined
            // by build().
            mTrailingLoadStateAdapter = new TrailingLoadStateAdapter(callback);
            return this;
        }

        public QuickAdapterHelper build() {
            return new QuickAdapterHelper(mContentAdapter, mTrailingLoadStateAdapter);
        }
    }
}
