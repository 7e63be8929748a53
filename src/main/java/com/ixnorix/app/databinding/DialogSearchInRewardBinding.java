/*
 * Gives typed access to the views of the dialog_search_in_reward layout. inflate builds the tree
 * from that layout and passes the root to bind. bind casts the root, looks up four descendants by
 * id and builds the binding. It throws a NullPointerException naming the first id that is absent.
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

public final class DialogSearchInRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind, so always the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView coinsImage;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView rewardNumberText;

  /**
   * Arguments are stored in order. coverImage lands in ivCover and buttonText in tvBtn; swapping
   * the two image or two text arguments compiles but binds wrong views.
   */
  public DialogSearchInRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView coinsImage,
      @NonNull AppCompatImageView coverImage, @NonNull AppCompatTextView buttonText,
      @NonNull AppCompatTextView rewardNumberText) {
    this.rootView = rootView;
    this.layout = layout;
    this.coinsImage = coinsImage;
    this.ivCover = coverImage;
    this.tvBtn = buttonText;
    this.rewardNumberText = rewardNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchInRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchInRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. A non-null parent still shapes the root's
    // layout params.
    View root = inflater.inflate(Layout.dialog_search_in_reward, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchInRewardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any lookup
      // runs.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // id is set before each lookup so that a break leaves the failed id for the message. Only
      // the root's descendants are searched.
      id = ViewIds.iv_coins;
      AppCompatImageView coinsImage = ViewBindings.findChildViewById(rootView, id);
      if (coinsImage == null) {
        break missingId;
      }

      id = ViewIds.iv_cover;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = ViewIds.tv_btn;
      AppCompatTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the three earlier views were all found.
      id = ViewIds.tv_reward_number;
      AppCompatTextView rewardNumberText = ViewBindings.findChildViewById(rootView, id);
      if (rewardNumberText == null) {
        break missingId;
      }

      return new DialogSearchInRewardBinding((ConstraintLayout) rootView, layout, coinsImage,
          coverImage, buttonText, rewardNumberText);
    }
    // getResourceName yields a name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
