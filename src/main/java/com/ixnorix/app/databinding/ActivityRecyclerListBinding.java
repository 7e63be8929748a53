/*
 * Holds typed references to the views of the activity_recycler_list layout: an empty-data part and
 * a title part, each as a nested binding, plus a RecyclerView and a SwipeRefreshLayout. Inflation
 * always goes through bind, which checks the required children one by one in a fixed order. It
 * builds the object only when all of them are present, and otherwise throws a NullPointerException
 * with the missing id's resource name.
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

public final class ActivityRecyclerListBinding implements ViewBinding {
  /**
   * The root view and the value that getRoot returns. Here the field is named clRoot, and bind
   * stores the same object in clTitle as well.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Nested binding built over the cl_empty child, so the views of that included layout are reached
   * through it.
   */
  @NonNull
  public final LayoutEmptyDataBinding emptyDataBinding;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LayoutCommonTitleBinding commonTitleBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Copies arguments into fields without checks. Note that recycler lands in recyclerView and
   * rootView lands in clRoot.
   */
  public ActivityRecyclerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyDataBinding clEmpty, @NonNull ConstraintLayout clTitle,
      @NonNull LayoutCommonTitleBinding commonTitle, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.clRoot = rootView;
    this.emptyDataBinding = clEmpty;
    this.clTitle = clTitle;
    this.commonTitleBinding = commonTitle;
    this.recyclerView = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return clRoot;
  }

  @NonNull
  public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. Attaching happens through
    // addView below, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(Layout.activity_recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerListBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      // The lookup order sets which id is reported when several are missing: cl_empty first, then
      // cl_title, recycler and refresh_layout.
      id = ViewIds.cl_empty;
      View clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }
      LayoutEmptyDataBinding binding_clEmpty = LayoutEmptyDataBinding.bind(clEmpty);

      // This is not a lookup: the root itself is reused as clTitle, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = ViewIds.cl_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(commonTitle);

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

      return new ActivityRecyclerListBinding((ConstraintLayout) rootView, binding_clEmpty,
          clTitle, binding_clTitle, recycler, refreshLayout);
    }
    // For example, with cl_empty and cl_title present but recycler absent, id is ViewIds.recycler
    // here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
