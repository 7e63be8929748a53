/*
 * Binds the item_home_year_best layout, whose one required child is a RecyclerView found under ID
 * recyclerview rather than rcv_drama_list. inflate builds the root and calls bind, which throws
 * with that ID's resource name if the list is missing.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeYearBestBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Named recyclerView, unlike the dramaList field in the other single-list bindings, because it
   * is looked up under a different ID.
   */
  public final RecyclerView recyclerView;

  public ItemHomeYearBestBinding(ConstraintLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A layout that uses rcv_drama_list instead of recyclerview fails here, even though its
   * structure is otherwise the same.
   */
  public static ItemHomeYearBestBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemHomeYearBestBinding((ConstraintLayout) rootView, recyclerView);
    }
    // Builds the readable name of the missing ID, which is always recyclerview on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflation itself never attaches; attaching is done separately, and only when asked, which
   * needs a non-null parent.
   */
  public static ItemHomeYearBestBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_home_year_best, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
