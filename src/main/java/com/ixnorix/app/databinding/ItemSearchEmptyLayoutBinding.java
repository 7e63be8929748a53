/*
 * Holds the item_search_empty_layout root and its one image, found by the id iv_tips but stored in
 * the field ivIcon. bind checks that the image is present, and inflate passes new views into bind.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemSearchEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * The constructor parameter is named ivTips but fills ivIcon; callers must read ivIcon.
   */
  public ItemSearchEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTips) {
    this.rootView = rootView;
    this.ivIcon = ivTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(Layout.item_search_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchEmptyLayoutBinding bind(@NonNull View rootView) {
    // There is only one lookup, so a missing image throws at once, and the message names iv_tips
    // rather than ivIcon.
    int id = ViewIds.iv_tips;
    AppCompatImageView ivTips = ViewBindings.findChildViewById(rootView, id);
    if (ivTips == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout for this cast to succeed.
    return new ItemSearchEmptyLayoutBinding((ConstraintLayout) rootView, ivTips);
  }
}
