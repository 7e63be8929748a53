/*
 * Binds an item layout whose ConstraintLayout root holds two image views and a text view. Callers
 * get the three children as final fields, filled in a single pass by bind.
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

public final class ItemTheaterLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  /**
   * Does no checking of its own; through bind, the arguments are always children found in the one
   * rootView passed there.
   */
  public ItemTheaterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImg, @NonNull AppCompatImageView ivNewTag,
      @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivNewTag = ivNewTag;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheaterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches; attaching happens in the
    // next step when asked, and needs a non-null parent.
    View root = inflater.inflate(Layout.item_theater_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheaterLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run iv_img, iv_new_tag, tv_today_tag; with the first two present and the third
      // absent, bind still throws, naming ViewIds.tv_today_tag.
      id = ViewIds.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = ViewIds.iv_new_tag;
      AppCompatImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = ViewIds.tv_today_tag;
      // A tv_today_tag view that is not an AppCompatTextView fails the unchecked cast on this
      // assignment rather than returning null.
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      return new ItemTheaterLayoutBinding((ConstraintLayout) rootView, ivImg, ivNewTag, tvTodayTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
