/*
 * Binds the item_home_new_arrivel layout and its single required RecyclerView, found under ID
 * rcv_drama_list. inflate creates the root and passes it to bind, which throws with a readable ID
 * name if the list is missing.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeNewArrivelBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView dramaList;

  public ItemHomeNewArrivelBinding(ConstraintLayout rootView,
      RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Any view whose descendants include an rcv_drama_list RecyclerView, and whose own type is
   * ConstraintLayout, binds without error.
   */
  public static ItemHomeNewArrivelBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.rcv_drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      return new ItemHomeNewArrivelBinding((ConstraintLayout) rootView, dramaList);
    }
    // getResourceName gives the full package:type/name form, so the message reads as a resource
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates against parent without attaching, so the layout params match the parent, then adds
   * the root only when attachToParent is true.
   */
  public static ItemHomeNewArrivelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_home_new_arrivel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
