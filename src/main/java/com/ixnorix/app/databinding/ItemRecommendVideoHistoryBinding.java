/*
 * Wraps the item_recommend_video_history layout, a ConstraintLayout holding one RecyclerView, so
 * callers get the list directly from rcvDramaList. inflate creates the views and bind checks that
 * the list exists.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemRecommendVideoHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvDramaList;

  public ItemRecommendVideoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDramaList) {
    this.rootView = rootView;
    this.rcvDramaList = rcvDramaList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, not parent.
    View root = inflater.inflate(Layout.item_recommend_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendVideoHistoryBinding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block; the null check throws directly with
    // the same message format.
    int id = ViewIds.rcv_drama_list;
    RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
    if (rcvDramaList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's top view is a ConstraintLayout; otherwise it throws
    // ClassCastException even though the lookup succeeded.
    return new ItemRecommendVideoHistoryBinding((ConstraintLayout) rootView, rcvDramaList);
  }
}
