/*
 * Adds an optional header row before the wrapped adapter's items and an optional footer row after
 * them, each backed by a fixed View. When a header exists, positions shift by one. Counts grow by
 * the extra rows, the first and last positions report the header and footer types, and other
 * positions are converted back before they reach the wrapped adapter. On attach it saves the
 * layout manager, so grid and staggered grid layouts give these rows the full width.
 */
package com.evlarix.app.widget.view.recycleview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SmartRecyclerAdapter extends RecyclerViewAdapterWrapper {

  public static boolean hasHeaderIn(SmartRecyclerAdapter instance) {
    return instance.hasHeader();
  }

  private final static int TYPE_HEADER = 111;
  private final static int TYPE_FOOTER = 112;

  public View headerView;
  public View footerView;
  public RecyclerView.LayoutManager layoutManager;

  public final void configureSpanSizeLookup(final RecyclerView.LayoutManager layoutManager) {
    if (layoutManager instanceof GridLayoutManager) {
      final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
      gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
          // Example: span count 3, header and footer set, 5 rows: positions 0 and 4 take 3 spans
          // and the rest take 1.
          boolean isHeader = position == 0 && hasHeader();
          boolean isFooter = position == getItemCount() - 1 && hasFooter();
          return isHeader || isFooter ? gridLayoutManager.getSpanCount() : 1;
        }
      });
    }
  }

  public final boolean hasHeader() {
    return headerView != null;
  }

  public boolean hasFooter() {
    return footerView != null;
  }

  @Override
  protected int wrappedOffset() {
    // Wrapped change notifications move down one row when a header occupies position 0.
    return hasHeader() ? 1 : 0;
  }

  @Override
  public int getItemViewType(int position) {
    if (hasHeader() && position == 0) {
      return TYPE_HEADER;
    }
    if (hasFooter() && position == getItemCount() - 1) {
      return TYPE_FOOTER;
    }
    // Example: a header, a footer and 3 wrapped items give 5 rows; position 2 asks the wrapped
    // adapter about its position 1.
    return super.getItemViewType(hasHeader() ? position - 1 : position);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    layoutManager = recyclerView.getLayoutManager();
    configureSpanSizeLookup(layoutManager);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Header and footer views are supplied ready-made, so nothing is bound to them.
    if (getItemViewType(position) == TYPE_HEADER || getItemViewType(position) == TYPE_FOOTER) {
      return;
    }
    super.onBindViewHolder(holder, hasHeader() ? position - 1: position);
  }

  @Override
  public int getItemCount() {
    return super.getItemCount() +
        (hasHeader() ? 1 : 0) +
        (hasFooter() ? 1 : 0);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = null;
    if (viewType == TYPE_HEADER) {
      view = headerView;
    } else if (viewType == TYPE_FOOTER) {
      view = footerView;
    }

    if (view != null) {
      // layoutManager is saved in onAttachedToRecyclerView. Full span makes the row cross every
      // column of a staggered grid, and it keeps any width and height the view already had.
      if (layoutManager instanceof StaggeredGridLayoutManager) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        StaggeredGridLayoutManager.LayoutParams staggeredGridLP;
        if (params != null) {
          staggeredGridLP = new StaggeredGridLayoutManager.LayoutParams(params.width, params.height);
        } else {
          staggeredGridLP = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        staggeredGridLP.setFullSpan(true);
        view.setLayoutParams(staggeredGridLP);
      }
      // A plain holder around the given view; the anonymous subclass adds nothing.
      return new RecyclerView.ViewHolder(view) {

      };
    }
    return super.onCreateViewHolder(parent, viewType);
  }
}
