/*
 * Maps the item_invite_reward layout onto fields for two parallel halves, a reward and a task.
 * Each half has an icon, a name, a number, a second number view, a unit view and a
 * ConstraintLayout Group, and the task half also has a button text. inflate turns the layout into
 * views, and bind resolves all thirteen required children in one pass before building an immutable
 * holder whose ConstraintLayout root comes back from getRoot. Setting the visibility of
 * rewardUnitGroup or taskUnitGroup changes the visibility of whatever views that group references
 * in the layout.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemInviteRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper that draws nothing itself; a visibility set on it applies
   * to each view it references.
   */
  @NonNull
  public final Group rewardUnitGroup;

  @NonNull
  public final Group taskUnitGroup;

  @NonNull
  public final AppCompatImageView ivRewardIcon;

  @NonNull
  public final AppCompatImageView ivTaskIcon;

  @NonNull
  public final AppCompatTextView tvRewardName;

  @NonNull
  public final AppCompatTextView tvRewardNumber;

  @NonNull
  public final AppCompatTextView tvRewardNumberX;

  @NonNull
  public final AppCompatTextView tvRewardUnit;

  @NonNull
  public final AppCompatTextView tvTaskBtn;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskNumber;

  @NonNull
  public final AppCompatTextView tvTaskNumberX;

  @NonNull
  public final AppCompatTextView tvTaskUnit;

  /**
   * Parameter order follows bind's lookup order: groups, then image views, then text views.
   * Swapping two arguments of the same type still compiles but wires the wrong views.
   */
  public ItemInviteRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group rewardUnitGroup, @NonNull Group taskUnitGroup,
      @NonNull AppCompatImageView ivRewardIcon, @NonNull AppCompatImageView ivTaskIcon,
      @NonNull AppCompatTextView tvRewardName, @NonNull AppCompatTextView tvRewardNumber,
      @NonNull AppCompatTextView tvRewardNumberX, @NonNull AppCompatTextView tvRewardUnit,
      @NonNull AppCompatTextView tvTaskBtn, @NonNull AppCompatTextView tvTaskName,
      @NonNull AppCompatTextView tvTaskNumber, @NonNull AppCompatTextView tvTaskNumberX,
      @NonNull AppCompatTextView tvTaskUnit) {
    this.rootView = rootView;
    this.rewardUnitGroup = rewardUnitGroup;
    this.taskUnitGroup = taskUnitGroup;
    this.ivRewardIcon = ivRewardIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.tvRewardName = tvRewardName;
    this.tvRewardNumber = tvRewardNumber;
    this.tvRewardNumberX = tvRewardNumberX;
    this.tvRewardUnit = tvRewardUnit;
    this.tvTaskBtn = tvTaskBtn;
    this.tvTaskName = tvTaskName;
    this.tvTaskNumber = tvTaskNumber;
    this.tvTaskNumberX = tvTaskNumberX;
    this.tvTaskUnit = tvTaskUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, but attaching is always done separately.
    // attachToParent true requires a non-null parent for the addView call.
    View root = inflater.inflate(Layout.item_invite_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteRewardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The two Group lookups come first, so a layout missing both a group and a text view reports
      // the group.
      id = ViewIds.group_reward_unit;
      Group rewardUnitGroup = ViewBindings.findChildViewById(rootView, id);
      if (rewardUnitGroup == null) {
        break missingId;
      }

      id = ViewIds.group_task_unit;
      Group taskUnitGroup = ViewBindings.findChildViewById(rootView, id);
      if (taskUnitGroup == null) {
        break missingId;
      }

      id = ViewIds.iv_reward_icon;
      AppCompatImageView ivRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardIcon == null) {
        break missingId;
      }

      // ivTaskIcon uses the same id constant as ItemInvitationProcessBinding's icon, but each bind
      // searches only under its own root, so the two lookups never see each other's views.
      id = ViewIds.iv_task_icon;
      AppCompatImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_reward_name;
      AppCompatTextView tvRewardName = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardName == null) {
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

      // The checks run in alphabetical id order, which puts tv_task_btn before the other task text
      // views. Order matters only for which id is reported when a layout lacks several views.
      id = ViewIds.tv_task_btn;
      AppCompatTextView tvTaskBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_task_name;
      AppCompatTextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      id = ViewIds.tv_task_number;
      AppCompatTextView tvTaskNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_task_number_x;
      AppCompatTextView tvTaskNumberX = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNumberX == null) {
        break missingId;
      }

      id = ViewIds.tv_task_unit;
      AppCompatTextView tvTaskUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskUnit == null) {
        break missingId;
      }

      // Every local is non-null by this point, since each null check before it breaks out of the
      // block. The root cast is the one remaining way to fail.
      return new ItemInviteRewardBinding((ConstraintLayout) rootView, rewardUnitGroup, taskUnitGroup,
          ivRewardIcon, ivTaskIcon, tvRewardName, tvRewardNumber, tvRewardNumberX, tvRewardUnit,
          tvTaskBtn, tvTaskName, tvTaskNumber, tvTaskNumberX, tvTaskUnit);
    }
    // Resolves the stored int id to its resource name through the root's Resources, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
