/*
 * Binds the item_recharge_layout views, a type image plus day, price and name texts under a
 * ConstraintLayout, into final fields so callers can fill a recharge entry without findViewById.
 * inflate builds and optionally attaches the tree, then bind confirms all four children exist
 * before constructing the holder, so an instance from bind never holds a null field.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemRechargeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRechargeType;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRechargeName;

  /**
   * Takes views that were already found and does no checking of its own; bind is the path that
   * verifies them.
   */
  public ItemRechargeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRechargeType, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvRechargeName) {
    this.rootView = rootView;
    this.ivRechargeType = ivRechargeType;
    this.tvDay = tvDay;
    this.tvPrice = tvPrice;
    this.tvRechargeName = tvRechargeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than parent, which bind needs for
    // its cast. addView then attaches the root when asked.
    View root = inflater.inflate(Layout.item_recharge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run image first, then tv_day, tv_price and tv_recharge_name. If both tv_day and
      // tv_price are absent, id still holds tv_day when the block is left, so that is the name
      // reported.
      id = ViewIds.iv_recharge_type;
      AppCompatImageView ivRechargeType = ViewBindings.findChildViewById(rootView, id);
      if (ivRechargeType == null) {
        break missingId;
      }

      id = ViewIds.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = ViewIds.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = ViewIds.tv_recharge_name;
      AppCompatTextView tvRechargeName = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeName == null) {
        break missingId;
      }

      return new ItemRechargeLayoutBinding((ConstraintLayout) rootView, ivRechargeType, tvDay,
          tvPrice, tvRechargeName);
    }
    // Reached only through a break. getResourceName gives a package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
