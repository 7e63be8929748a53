/*
 * Binds the item_home_long_drama layout, which needs one RecyclerView under ID rcv_drama_list.
 * inflate builds the root and calls bind. bind returns the binding, or throws with the missing
 * ID's name if the list cannot be found.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeLongDramaBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView dramaList;

  public ItemHomeLongDramaBinding(ConstraintLayout rootView,
      RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * One lookup, then a cast of the root to ConstraintLayout; a root of another type raises a
   * ClassCastException instead of the missing-view error.
   */
  public static ItemHomeLongDramaBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.rcv_drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      return new ItemHomeLongDramaBinding((ConstraintLayout) rootView, dramaList);
    }
    // Only the break from the block above leads here, so id is always rcv_drama_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is attached before bind, so it
   * remains attached even if bind throws.
   */
  public static ItemHomeLongDramaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_home_long_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
