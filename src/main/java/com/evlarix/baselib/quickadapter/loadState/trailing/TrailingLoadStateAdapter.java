/*
 * Renders at most one row, a centred spinner, after the content, and decides when to ask for the
 * next page. A load starts from two places: a scroll listener added on attach, which fires when
 * the last visible position comes within mPreloadSize of the end, and the row's own bind. Both end
 * in loadIfAllowed, which acts only while the state is Finished(false). It then moves the state to
 * Loading before calling Callback.onLoad, so the caller must report Finished again when the page
 * arrives.
 */
package com.evlarix.baselib.quickadapter.loadState.trailing;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlarix.baselib.quickadapter.loadState.LoadStateEvent;

/**
 * The row at the end of a list that loads the next page: while more pages exist it asks the
 * Callback to load once the list is scrolled to within preloadSize items of its end, and shows a
 * spinner while loading.
 */
public class TrailingLoadStateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Callback {
        void onLoad();

        void onFailRetry();

        boolean isAllowLoading();
    }

    private final Callback mCallback;
    /**
     * Starts as None, which shows no row and never loads; paging begins once the caller sets
     * Finished(false).
     */
    private LoadStateEvent mLoadState = LoadStateEvent.None.INSTANCE;
    private int mPreloadSize;
    /**
     * Cleared by checkDisableLoadMoreIfNotFullPage and set again by any scroll that moves the
     * list.
     */
    private boolean mAutoLoad = true;
    private RecyclerView mRecyclerView;

    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy != 0 || dx != 0) mAutoLoad = true;
            RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            // Only linear layouts expose findLastVisibleItemPosition, so other layout managers
            // never trigger a load from scrolling.
            if (!(lm instanceof LinearLayoutManager)) return;
            int last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
            // The item count covers the whole list, trailing row included; with 20 items and
            // mPreloadSize 3, a load is tried once position 16 or later is visible.
            if (last >= lm.getItemCount() - 1 - mPreloadSize) loadIfAllowed();
        }
    };

    public TrailingLoadStateAdapter(Callback callback) {
        mCallback = callback;
    }

    public LoadStateEvent getLoadState() {
        return mLoadState;
    }

    public void setLoadState(LoadStateEvent loadState) {
        boolean wasShown = isShown(mLoadState);
        boolean shown = isShown(loadState);
        mLoadState = loadState;
        // The row count flips between 0 and 1 with the shown state, so the matching insert or
        // remove keeps RecyclerView in step; going from Loading to Finished(false) only rebinds
        // the row.
        if (wasShown && !shown) {
            notifyItemRemoved(0);
        } else if (!wasShown && shown) {
            notifyItemInserted(0);
        } else if (shown) {
            notifyItemChanged(0);
        }
    }

    public int getPreloadSize() {
        return mPreloadSize;
    }

    /** How many items before the end of the list the next page is asked for. */
    public void setPreloadSize(int preloadSize) {
        mPreloadSize = preloadSize;
    }

    /**
     * When the items do not fill the list, the next page waits until the user scrolls instead of
     * loading at once.
     */
    public void checkDisableLoadMoreIfNotFullPage() {
        if (mRecyclerView == null) return;
        mRecyclerView.post(() -> {
            if (mRecyclerView != null && !mRecyclerView.canScrollVertically(1)
                    && !mRecyclerView.canScrollVertically(-1)) {
                mAutoLoad = false;
            }
        });
    }

    private void loadIfAllowed() {
        if (!mAutoLoad || !(mLoadState instanceof LoadStateEvent.Finished)) return;
        if (((LoadStateEvent.Finished) mLoadState).getReachLimit()) return;
        if (mCallback == null || !mCallback.isAllowLoading()) return;
        // Loading is set before onLoad, so further scroll or bind calls stop at the Finished check
        // instead of requesting the same page again.
        setLoadState(LoadStateEvent.Loading.INSTANCE);
        mCallback.onLoad();
    }

    private static boolean isShown(LoadStateEvent state) {
        return state instanceof LoadStateEvent.Loading
                || (state instanceof LoadStateEvent.Finished && !((LoadStateEvent.Finished) state).getReachLimit());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ProgressBar progressBar = new ProgressBar(parent.getContext());
        frame.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Posted so that setLoadState's notify runs after the current layout pass; RecyclerView
        // throws when an adapter reports changes during layout.
        holder.itemView.post(this::loadIfAllowed);
    }

    @Override
    public int getItemCount() {
        return isShown(mLoadState) ? 1 : 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(mScrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeOnScrollListener(mScrollListener);
        mRecyclerView = null;
    }
}
