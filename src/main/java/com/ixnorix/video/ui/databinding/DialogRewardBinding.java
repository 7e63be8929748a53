/*
 * Binds the dialog_reward layout to typed fields: a ConstraintLayout root, a constraint Group, two
 * image views, five text views and a GradientTextView title. The inflate overloads build the tree
 * and hand it to bind, which checks the nine children by id in order and constructs the binding
 * only when each is found. The first absent id ends the search with a NullPointerException naming
 * that resource.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.player.GradientTextView;

public final class DialogRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Same object as root, since bind passes the cast root view for both arguments.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A ConstraintLayout Group is itself a View with an id, so it is found like any other child. It
   * holds no child views of its own but refers to other views by id.
   */
  @NonNull
  public final Group rewardUnitGroup;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final AppCompatImageView ivContentBg;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvRewardNumber;

  @NonNull
  public final AppCompatTextView tvRewardNumberX;

  @NonNull
  public final AppCompatTextView tvRewardUnit;

  @NonNull
  public final GradientTextView tvTitle;

  public DialogRewardBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout layout,
      @NonNull Group rewardUnitGroup, @NonNull AppCompatImageView ivCoins,
      @NonNull AppCompatImageView ivContentBg, @NonNull AppCompatTextView tvBtn,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvRewardNumber,
      @NonNull AppCompatTextView tvRewardNumberX, @NonNull AppCompatTextView tvRewardUnit,
      @NonNull GradientTextView tvTitle) {
    this.root = root;
    this.clRoot = layout;
    this.rewardUnitGroup = rewardUnitGroup;
    this.ivCoins = ivCoins;
    this.ivContentBg = ivContentBg;
    this.tvBtn = tvBtn;
    this.tvDesc = tvDesc;
    this.tvRewardNumber = tvRewardNumber;
    this.tvRewardNumberX = tvRewardNumberX;
    this.tvRewardUnit = tvRewardUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params for that parent without
    // attaching. addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = ViewIds.group_reward_unit;
      // The Group is looked up first, so a layout lacking it reports group_reward_unit even if
      // later views are also missing.
      Group rewardUnitGroup = ViewBindings.findChildViewById(rootView, id);
      if (rewardUnitGroup == null) {
        break missingId;
      }

      id = ViewIds.iv_coins;
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = ViewIds.iv_content_bg;
      AppCompatImageView ivContentBg = ViewBindings.findChildViewById(rootView, id);
      if (ivContentBg == null) {
        break missingId;
      }

      id = ViewIds.tv_btn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_reward_number;
      AppCompatTextView tvRewardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_reward_number_x;
      AppCompatTextView tvRewardNumberX = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardNumberX == null) {
        break missingId;
      }

      id = ViewIds.tv_reward_unit;
      AppCompatTextView tvRewardUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardUnit == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      // The declared GradientTextView type drives the generic lookup. A tv_title of any other
      // class fails with ClassCastException at this assignment, before the null check.
      GradientTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogRewardBinding(root, root, rewardUnitGroup, ivCoins, ivContentBg, tvBtn,
          tvDesc, tvRewardNumber, tvRewardNumberX, tvRewardUnit, tvTitle);
    }
    // Runs only after a break. For example, if the first six lookups succeed and
    // tv_reward_number_x is absent, id holds that value and the message ends with its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
