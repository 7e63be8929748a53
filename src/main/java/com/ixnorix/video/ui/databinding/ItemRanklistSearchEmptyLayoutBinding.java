/*
 * Binds an already inflated layout that holds one image view and one text view under a
 * ConstraintLayout root. Only bind exists, so the caller supplies the root view; bind checks each
 * child in turn and builds the holder once both are found.
 */
package com.ixnorix.video.ui.databinding;

import app.res.ViewIds;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRanklistSearchEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView tipsIcon;

  @NonNull
  public final AppCompatTextView tipsText;

  public ItemRanklistSearchEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView tipsIcon, @NonNull AppCompatTextView tipsText) {
    this.rootView = rootView;
    this.tipsIcon = tipsIcon;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistSearchEmptyLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The lookups stop at the first miss: if iv_tips is absent, tv_tips is never searched and
      // the exception names iv_tips.
      id = ViewIds.iv_tips;
      AppCompatImageView tipsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipsIcon == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = ViewIds.tv_tips;
      AppCompatTextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemRanklistSearchEmptyLayoutBinding((ConstraintLayout) rootView, tipsIcon,
          tipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
