/*
 * Binds the video-history layout. bind finds four required children under a ConstraintLayout root,
 * wraps two of them in their own nested bindings, and passes the results together with the root to
 * the constructor. A missing child ends the lookups and throws with that child's resource name.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityVideoHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the cl_empty view, not the view itself; titleBinding is
   * built the same way from cl_title.
   */
  @NonNull
  public final LayoutEmptyDataBinding emptyDataBinding;

  /**
   * Filled with the root cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LayoutCommonTitleBinding titleBinding;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public ActivityVideoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyDataBinding clEmpty, @NonNull ConstraintLayout container,
      @NonNull LayoutCommonTitleBinding clTitle,
      @NonNull androidx.recyclerview.widget.RecyclerView recycler,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyDataBinding = clEmpty;
    this.clRoot = container;
    this.titleBinding = clTitle;
    this.recyclerView = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind receive the layout's own root. When attachToParent is
    // true, parent must be non-null because it is dereferenced below.
    View root = inflater.inflate(Layout.activity_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.cl_empty;
      View clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }
      // Only the presence of cl_empty is checked here; whatever that subtree needs inside it is
      // left to LayoutEmptyDataBinding.bind. If that call throws, its exception propagates and the
      // missing-view message below is never built.
      LayoutEmptyDataBinding binding_clEmpty = LayoutEmptyDataBinding.bind(clEmpty);

      // This is a cast, not a lookup, so id keeps cl_empty's value. A root that is not a
      // ConstraintLayout throws ClassCastException here, after the cl_empty lookup and its nested
      // bind.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(clTitle);

      id = ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = ViewIds.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityVideoHistoryBinding((ConstraintLayout) rootView, binding_clEmpty,
          container, binding_clTitle, recycler, refreshLayout);
    }
    // Reached only through a break, with id naming the first absent child in the order cl_empty,
    // cl_title, recycler, refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
