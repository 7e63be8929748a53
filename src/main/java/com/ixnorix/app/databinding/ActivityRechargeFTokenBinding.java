/*
 * Gives typed access to the views of the activity_recharge_f_token layout. Both inflate overloads
 * inflate that layout and hand its root to bind. bind fetches each required child in a fixed
 * order, wraps the cl_title child in a LayoutCommonTitleBinding and passes everything to the
 * constructor. A missing child aborts with a NullPointerException that names its id; otherwise the
 * returned object keeps final references into that one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityRechargeFTokenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the root view itself, cast in bind, so it is the same object as rootView and not the
   * cl_title child.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LayoutCommonTitleBinding commonTitleBinding;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBuyFToken;

  /**
   * Filled from the child with id tv_f_token_number. The field name differs both from that id and
   * from the constructor parameter tvFTokenNumber.
   */
  @NonNull
  public final AppCompatTextView fTokenNumberText;

  @NonNull
  public final AppCompatTextView tvFTokenText;

  /**
   * Assigns each argument to its field without any checks. The parameter order matches the lookup
   * order in bind, after the two root references.
   */
  public ActivityRechargeFTokenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull LayoutCommonTitleBinding commonTitle,
      @NonNull AppCompatImageView ivCoins, @NonNull RecyclerView recyclerview,
      @NonNull AppCompatTextView tvBuyFToken, @NonNull AppCompatTextView tvFTokenNumber,
      @NonNull AppCompatTextView tvFTokenText) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.commonTitleBinding = commonTitle;
    this.ivCoins = ivCoins;
    this.recyclerView = recyclerview;
    this.tvBuyFToken = tvBuyFToken;
    this.fTokenNumberText = tvFTokenNumber;
    this.tvFTokenText = tvFTokenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeFTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeFTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only uses the parent for layout params and returns the
    // inflated root. Attaching, if asked for, is the addView below, which needs a non-null parent.
    View root = inflater.inflate(Layout.activity_recharge_f_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeFTokenBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      // The cl_title child is searched for under the root, not on the root, so it is a different
      // view from clTitle.
      id = ViewIds.cl_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(commonTitle);

      id = ViewIds.iv_coins;
      // A view with this id but of another class throws ClassCastException here rather than taking
      // the break.
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = ViewIds.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = ViewIds.tv_buy_f_token;
      AppCompatTextView tvBuyFToken = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyFToken == null) {
        break missingId;
      }

      id = ViewIds.tv_f_token_number;
      AppCompatTextView tvFTokenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_f_token_text;
      AppCompatTextView tvFTokenText = ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenText == null) {
        break missingId;
      }

      return new ActivityRechargeFTokenBinding((ConstraintLayout) rootView, clTitle,
          binding_clTitle, ivCoins, recyclerview, tvBuyFToken, tvFTokenNumber, tvFTokenText);
    }
    // Reached only through a break. For example, if iv_coins is found but recyclerview is not, id
    // still holds ViewIds.recyclerview, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
