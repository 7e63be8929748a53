/*
 * Binds a title bar made of a back icon, a title text and a right-hand button text. The root
 * itself is the container, so it fills both rootView and ctltTitleContainer. This class has only
 * bind, which works on an already inflated view. Its three lookups run in order, and the first one
 * missing throws with that view's resource name.
 */
package com.ixnorix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ViewIds;

public final class LayoutCommonTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctltTitleContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvRightBtn;

  public LayoutCommonTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctltTitleContainer, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatTextView tvCommonTitle, @NonNull AppCompatTextView tvRightBtn) {
    this.rootView = rootView;
    this.ctltTitleContainer = ctltTitleContainer;
    this.ivBack = ivBack;
    this.tvCommonTitle = tvCommonTitle;
    this.tvRightBtn = tvRightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The root is cast before any lookup. A root that is not a ConstraintLayout fails with
    // ClassCastException even when every child exists.
    missingId: {
      // The root view itself serves as the title container.
      ConstraintLayout ctltTitleContainer = (ConstraintLayout) rootView;

      // The container needs no lookup and cannot trigger the break, so the first id that can be
      // reported is iv_back.
      id = ViewIds.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.tv_common_title;
      AppCompatTextView tvCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_right_btn;
      AppCompatTextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      // The same root object is passed twice: once as rootView and once as ctltTitleContainer.
      return new LayoutCommonTitleBinding((ConstraintLayout) rootView, ctltTitleContainer, ivBack,
          tvCommonTitle, tvRightBtn);
    }
    // id holds whichever of iv_back, tv_common_title or tv_right_btn was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
