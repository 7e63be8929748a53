/*
 * Binds the item_privilege_card_view layout: inflate builds the tree, bind finds two required text
 * views by id, and the constructor stores them under other names, tv_name as timeUnit and tv_price
 * as price. A missing view ends bind with a NullPointerException naming its id.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout item_privilege_card_view.xml
 */
public final class ItemPrivilegeCardViewBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the view found under tv_name; the field name does not match that id.
   */
  @NonNull
  public final AppCompatTextView timeUnit;

  @NonNull
  public final AppCompatTextView price;

  public ItemPrivilegeCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice) {
    this.root = rootView;
    this.timeUnit = tvName;
    this.price = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPrivilegeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below with addView, so bind
    // always gets the item's own root.
    View root = inflater.inflate(LayoutIds.item_privilege_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivilegeCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so when both views are absent only
      // tv_name is reported.
      id = ViewIds.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ItemPrivilegeCardViewBinding((ConstraintLayout) rootView, tvName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
