/*
 * Exposes the single RecyclerView of the item_recommend_view_style_list layout, found under the id
 * recyclerview, alongside its ConstraintLayout root. bind does the one required lookup, and
 * inflate passes freshly inflated views into it.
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

public final class ItemRecommendViewStyleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field name recyclerView and the id recyclerview differ only in case; bind maps one to the
   * other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ItemRecommendViewStyleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendViewStyleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added with
    // parent.addView after inflation.
    View root = inflater.inflate(Layout.item_recommend_view_style_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendViewStyleListBinding bind(@NonNull View rootView) {
    int id = ViewIds.recyclerview;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    // A null here means no view with that id exists under the root, and binding stops with the
    // resource name in the message.
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemRecommendViewStyleListBinding((ConstraintLayout) rootView, recyclerView);
  }
}
