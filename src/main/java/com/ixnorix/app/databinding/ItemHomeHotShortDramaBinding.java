/*
 * Binds the item_home_hot_short_drama layout, whose one required child is a RecyclerView under ID
 * rcv_drama_list. inflate builds the view and delegates to bind, which throws with the missing
 * ID's resource name when the list is absent.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeHotShortDramaBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView dramaList;

  public ItemHomeHotShortDramaBinding(ConstraintLayout rootView,
      RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses the same rcv_drama_list ID as the other single-list bindings, so a view from any of those
   * layouts could pass this lookup. Only the cast of the root to ConstraintLayout is checked
   * beyond that.
   */
  public static ItemHomeHotShortDramaBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.rcv_drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      return new ItemHomeHotShortDramaBinding((ConstraintLayout) rootView, dramaList);
    }
    // Converts the int ID to its package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The boolean controls only whether root is added to parent; inflation never attaches, which
   * keeps the attach step in this method.
   */
  public static ItemHomeHotShortDramaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_home_hot_short_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
