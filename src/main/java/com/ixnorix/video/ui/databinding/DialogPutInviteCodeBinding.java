/*
 * Binds the dialog_put_invite_code layout to typed fields: a ConstraintLayout root with a nested
 * invite ConstraintLayout, a RoundLayout container, an editable code field, two image views and
 * five text views. Both inflate overloads create the tree and defer to bind, which resolves the
 * ten children by id in a fixed order and constructs the binding only when all are present. A
 * missing child throws NullPointerException naming its resource. The root is cast after the
 * cl_invite lookup, so a missing cl_invite is reported before the root type is checked.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;

public final class DialogPutInviteCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout inviteLayout;

  /**
   * Refers to the same ConstraintLayout as root, because bind passes its container variable as
   * both the first and the third constructor argument.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundLayout dialogContent;

  /**
   * This is the only input view in the binding; this class never reads its text.
   */
  @NonNull
  public final AppCompatEditText etInputCode;

  @NonNull
  public final AppCompatImageView ivInviteAddIcon;

  @NonNull
  public final AppCompatImageView ivSuccess;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvInputCodeDesc;

  @NonNull
  public final AppCompatTextView tvInputTips1;

  @NonNull
  public final AppCompatTextView tvInputTips2;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogPutInviteCodeBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout inviteLayout, @NonNull ConstraintLayout container,
      @NonNull RoundLayout dialogContent, @NonNull AppCompatEditText etInputCode,
      @NonNull AppCompatImageView ivInviteAddIcon, @NonNull AppCompatImageView ivSuccess,
      @NonNull AppCompatTextView tvBtn, @NonNull AppCompatTextView tvInputCodeDesc,
      @NonNull AppCompatTextView tvInputTips1, @NonNull AppCompatTextView tvInputTips2,
      @NonNull AppCompatTextView tvTitle) {
    this.root = root;
    this.inviteLayout = inviteLayout;
    this.clRoot = container;
    this.dialogContent = dialogContent;
    this.etInputCode = etInputCode;
    this.ivInviteAddIcon = ivInviteAddIcon;
    this.ivSuccess = ivSuccess;
    this.tvBtn = tvBtn;
    this.tvInputCodeDesc = tvInputCodeDesc;
    this.tvInputTips1 = tvInputTips1;
    this.tvInputTips2 = tvInputTips2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPutInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPutInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params for it. The addView
    // below then performs the attach, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_put_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPutInviteCodeBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    missingId: {
      id = ViewIds.cl_invite;
      ConstraintLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      // The cast follows the cl_invite lookup. A non-ConstraintLayout root whose cl_invite is
      // missing throws the missing-view NullPointerException, while one that has it throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.dialog_content;
      RoundLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = ViewIds.et_input_code;
      AppCompatEditText etInputCode = ViewBindings.findChildViewById(rootView, id);
      if (etInputCode == null) {
        break missingId;
      }

      id = ViewIds.iv_invite_add_icon;
      AppCompatImageView ivInviteAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteAddIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_success;
      AppCompatImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = ViewIds.tv_btn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_input_code_desc;
      AppCompatTextView tvInputCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCodeDesc == null) {
        break missingId;
      }

      // tv_input_tips1 and tv_input_tips2 are separate ids checked one after the other. With tips1
      // present and tips2 absent, the message names tv_input_tips2.
      id = ViewIds.tv_input_tips1;
      AppCompatTextView tvInputTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTips1 == null) {
        break missingId;
      }

      id = ViewIds.tv_input_tips2;
      AppCompatTextView tvInputTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTips2 == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // container appears twice: first as root and third as clRoot.
      return new DialogPutInviteCodeBinding(container, inviteLayout, container, dialogContent,
          etInputCode, ivInviteAddIcon, ivSuccess, tvBtn, tvInputCodeDesc, tvInputTips1, tvInputTips2,
          tvTitle);
    }
    // id still holds the last value assigned before the break, which is the first child found
    // missing in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
