/*
 * Holds typed references to the item_invitation_process views. inflate builds the tree and passes
 * its root to bind, which finds four required children by id and returns them with the root in one
 * immutable object, so callers read public final fields instead of repeating view lookups.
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

public final class ItemInvitationProcessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTaskIcon;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberZero;

  @NonNull
  public final AppCompatTextView tvTaskName;

  public ItemInvitationProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTaskIcon, @NonNull AppCompatTextView tvNumber,
      @NonNull AppCompatTextView tvNumberZero, @NonNull AppCompatTextView tvTaskName) {
    this.rootView = rootView;
    this.ivTaskIcon = ivTaskIcon;
    this.tvNumber = tvNumber;
    this.tvNumberZero = tvNumberZero;
    this.tvTaskName = tvTaskName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvitationProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the root take layout params from parent
    // without being added to it. It is added by hand only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(Layout.item_invitation_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvitationProcessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right view.
      // Lookups stop at the first miss, so only one id is reported even when several views are
      // absent.
      id = ViewIds.iv_task_icon;
      AppCompatImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_number;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_number_zero;
      AppCompatTextView tvNumberZero = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberZero == null) {
        break missingId;
      }

      id = ViewIds.tv_task_name;
      AppCompatTextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ItemInvitationProcessBinding((ConstraintLayout) rootView, ivTaskIcon, tvNumber,
          tvNumberZero, tvTaskName);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
