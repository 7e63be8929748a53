/*
 * Binds a layout that holds one required RecyclerView under ID rcv_drama_list. inflate builds the
 * layout from item_home_high_score_list and hands the root to bind. bind either returns the
 * binding or throws, naming the missing ID.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeHighScoreListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView dramaList;

  public ItemHomeHighScoreListBinding(ConstraintLayout rootView,
      RecyclerView dramaList) {
    this.rootView = rootView;
    this.dramaList = dramaList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout, because it is cast without a check when the binding is
   * created.
   */
  public static ItemHomeHighScoreListBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.rcv_drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      return new ItemHomeHighScoreListBinding((ConstraintLayout) rootView, dramaList);
    }
    // Reached only through the break, with id still holding rcv_drama_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with attach turned off so the parent supplies the layout params, then attaches by
   * hand if asked. A null parent with attachToParent true fails in addView.
   */
  public static ItemHomeHighScoreListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_home_high_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
