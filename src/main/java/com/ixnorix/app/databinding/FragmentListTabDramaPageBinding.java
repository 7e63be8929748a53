/*
 * Ties the views of one inflated layout to typed fields. inflate builds the view tree, may attach
 * it, and hands the root to bind. bind looks up each required child by id and either builds the
 * holder or throws, naming the first absent child. The constructor is private, so every instance
 * comes from bind with each field set.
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

/**
 * Binding for fragment_list_tab_drama_page: a ranking list page with its empty and loading views.
 */
public final class FragmentListTabDramaPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final View loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentListTabDramaPageBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView, @NonNull View loadingView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTabDramaPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(Layout.fragment_list_tab_drama_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTabDramaPageBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that child's id;
    // only success returns from inside it. The fixed lookup order decides which child is named
    // when several are absent.
    missingId: {
      id = com.ixnorix.app.R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentListTabDramaPageBinding((ConstraintLayout) rootView, emptyView, loadingView, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
