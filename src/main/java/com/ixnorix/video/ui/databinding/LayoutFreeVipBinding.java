/*
 * Binds a ConstraintLayout-rooted layout to its four text views, so callers reach them through
 * typed fields instead of repeated lookups. bind resolves each child by ID in a fixed order, then
 * either builds the binding or stops at the first missing view and throws.
 */
package com.ixnorix.video.ui.databinding;

import app.res.ViewIds;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFreeVipBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView tvCurrentPrice;

  public final AppCompatTextView tvDeletePrice;

  public final AppCompatTextView tvFreeVipDesc;

  public final AppCompatTextView tvFreeVipTitle;

  public LayoutFreeVipBinding(ConstraintLayout rootView,
      AppCompatTextView tvCurrentPrice, AppCompatTextView tvDeletePrice,
      AppCompatTextView tvFreeVipDesc, AppCompatTextView tvFreeVipTitle) {
    this.rootView = rootView;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDeletePrice = tvDeletePrice;
    this.tvFreeVipDesc = tvFreeVipDesc;
    this.tvFreeVipTitle = tvFreeVipTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the ConstraintLayout itself; any other root type fails with
   * ClassCastException at the constructor call, after all four lookups succeed.
   */
  public static LayoutFreeVipBinding bind(View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return, so the throw below is reached only with
    // id holding the ID of the view that was not found.
    missingId: {
      id = ViewIds.tv_current_price;
      AppCompatTextView tvCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = ViewIds.tv_delete_price;
      AppCompatTextView tvDeletePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletePrice == null) {
        break missingId;
      }

      id = ViewIds.tv_free_vip_desc;
      AppCompatTextView tvFreeVipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeVipDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_free_vip_title;
      AppCompatTextView tvFreeVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeVipTitle == null) {
        break missingId;
      }

      return new LayoutFreeVipBinding((ConstraintLayout) rootView, tvCurrentPrice, tvDeletePrice,
          tvFreeVipDesc, tvFreeVipTitle);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
