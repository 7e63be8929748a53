/*
 * Binds the item_home_top_rank layout, which requires one RecyclerView under ID rcv_drama_list.
 * inflate creates the root and delegates to bind, which throws a NullPointerException naming the
 * ID when the list is absent.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeTopRankBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView dramaList;

  public ItemHomeTopRankBinding(ConstraintLayout rootView,
      RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The single lookup decides the result. Finding the list yields a binding whose root is the cast
   * ConstraintLayout, and any failure goes to the throw.
   */
  public static ItemHomeTopRankBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.rcv_drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      return new ItemHomeTopRankBinding((ConstraintLayout) rootView, dramaList);
    }
    // The id read here is the one set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * parent must not be null when attachToParent is true; attaching happens before bind, so a
   * failing bind leaves the root attached.
   */
  public static ItemHomeTopRankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_home_top_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
