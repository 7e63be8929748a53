/*
 * Gives typed access to a wish-list item's content background layout, icon and name text. inflate
 * creates the tree from Layout.item_wish_list and delegates to bind. bind resolves the three
 * children in order, cl_content_bg then iv_icon then tv_name, and stops at the first one missing.
 * A missing child raises a NullPointerException that carries its resource name.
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

public final class ItemWishListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvName;

  public ItemWishListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContentBg, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    // The view found under the cl_content_bg id is stored here under the field name contentLayout.
    this.contentLayout = clContentBg;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Passing attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(Layout.item_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWishListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any null lookup jumps past the return, leaving id set to the id of the child that was not
    // found.
    missingId: {
      id = ViewIds.cl_content_bg;
      ConstraintLayout clContentBg = ViewBindings.findChildViewById(rootView, id);
      if (clContentBg == null) {
        break missingId;
      }

      id = ViewIds.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed, so a non-ConstraintLayout root
      // fails with ClassCastException.
      return new ItemWishListBinding((ConstraintLayout) rootView, clContentBg, ivIcon, tvName);
    }
    // For example, if iv_icon is present but tv_name is absent, the message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
