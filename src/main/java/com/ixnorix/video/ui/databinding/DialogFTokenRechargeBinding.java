/*
 * Binds the views of the token recharge dialog layout to typed fields: a rounded content
 * container, an icon, a RecyclerView and balance, count and title texts. inflate builds the tree
 * and passes it to bind. bind casts the root, then looks up each child by ID in a fixed order,
 * throwing on the first one missing. The root fills both rootView and clRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;

public final class DialogFTokenRechargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the same object as rootView; bind passes one reference for both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundLayout dialogContent;

  @NonNull
  public final AppCompatImageView ivFToken;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBalance;

  /**
   * Comes from the ID tv_f_token_number. recyclerView likewise comes from the ID recyclerview.
   */
  @NonNull
  public final AppCompatTextView fTokenNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  public DialogFTokenRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull RoundLayout dialogContent,
      @NonNull AppCompatImageView ivFToken, @NonNull RecyclerView recyclerview,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvFTokenNumber,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.dialogContent = dialogContent;
    this.ivFToken = ivFToken;
    this.recyclerView = recyclerview;
    this.tvBalance = tvBalance;
    this.fTokenNumber = tvFTokenNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFTokenRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFTokenRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand when asked. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(LayoutIds.dialog_f_token_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFTokenRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup. So a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child could be reported.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = ViewIds.dialog_content;
      RoundLayout dialogContent = (RoundLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = ViewIds.iv_f_token;
      AppCompatImageView ivFToken = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFToken == null) {
        break missingId;
      }

      // Searches for the ID recyclerview, not recycler_view as the ticket dialog's bind does.
      id = ViewIds.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = ViewIds.tv_balance;
      AppCompatTextView tvBalance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = ViewIds.tv_f_token_number;
      AppCompatTextView tvFTokenNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The same root is passed as both rootView and
      // clRoot.
      return new DialogFTokenRechargeBinding(clRoot, clRoot, dialogContent,
          ivFToken, recyclerview, tvBalance, tvFTokenNumber, tvTitle);
    }
    // id holds the ID assigned just before the failing lookup. If tv_balance and tv_title are both
    // absent, tv_balance is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
