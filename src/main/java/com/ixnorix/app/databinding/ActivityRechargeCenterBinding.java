/*
 * Binds the views of the activity_recharge_center layout to typed fields, so callers reach them
 * without doing their own lookups. Callers either use an inflate overload, and both of them end in
 * bind, or they pass an already inflated root straight to bind. bind looks up each required child
 * in a fixed order, wraps the two included layouts in their own binding types and passes every
 * result to the constructor. The first child it cannot find stops the chain with a
 * NullPointerException that names that id. All fields are final and set once, so one binding
 * describes one inflated view tree.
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

import com.ixnorix.video.ui.databinding.LayoutFreeVipBinding;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityRechargeCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built by LayoutFreeVipBinding.bind over the child with id cl_free_vip, so the views of that
   * included layout are reached through this nested binding, not through this class.
   */
  @NonNull
  public final LayoutFreeVipBinding freeVipBinding;

  /**
   * This is not a looked-up child: bind stores the root view itself here, so clTitle and rootView
   * hold the same object.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Wraps the child whose id is cl_title. That child is a different view from clTitle, because
   * findChildViewById searches below the root and never matches the root itself.
   */
  @NonNull
  public final LayoutCommonTitleBinding commonTitleBinding;

  @NonNull
  public final AppCompatImageView ivFootage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBuyMembershipSupplement;

  @NonNull
  public final AppCompatTextView tvMillionsVideo;

  @NonNull
  public final AppCompatTextView tvMultiLanguage;

  @NonNull
  public final AppCompatTextView tvNoAd;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvWeekUpdate;

  /**
   * Stores views that were already looked up and does no lookups or checks of its own, so the
   * non-null contract rests on the caller. Some names change on the way in, for example clFreeVip
   * becomes freeVipBinding and recyclerview becomes recyclerView.
   */
  public ActivityRechargeCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutFreeVipBinding clFreeVip, @NonNull ConstraintLayout clTitle,
      @NonNull LayoutCommonTitleBinding commonTitle, @NonNull AppCompatImageView ivFootage,
      @NonNull RecyclerView recyclerview, @NonNull AppCompatTextView tvBuyMembershipSupplement,
      @NonNull AppCompatTextView tvMillionsVideo, @NonNull AppCompatTextView tvMultiLanguage,
      @NonNull AppCompatTextView tvNoAd, @NonNull AppCompatTextView tvTips,
      @NonNull AppCompatTextView tvWeekUpdate) {
    this.rootView = rootView;
    this.freeVipBinding = clFreeVip;
    this.clTitle = clTitle;
    this.commonTitleBinding = commonTitle;
    this.ivFootage = ivFootage;
    this.recyclerView = recyclerview;
    this.tvBuyMembershipSupplement = tvBuyMembershipSupplement;
    this.tvMillionsVideo = tvMillionsVideo;
    this.tvMultiLanguage = tvMultiLanguage;
    this.tvNoAd = tvNoAd;
    this.tvTips = tvTips;
    this.tvWeekUpdate = tvWeekUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller asks to attach, so the inflater only borrows
    // the parent's layout params and returns the inflated root itself, which is what bind needs.
    View root = inflater.inflate(Layout.activity_recharge_center, parent, false);
    // Attaching is done here by hand, and it needs a non-null parent: with attachToParent true and
    // a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeCenterBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      // Each step sets id before its lookup, so after a break id names the view that failed.
      // Because the steps run in order, when several views are missing only the earliest one is
      // reported.
      id = ViewIds.cl_free_vip;
      View clFreeVip = ViewBindings.findChildViewById(rootView, id);
      if (clFreeVip == null) {
        break missingId;
      }
      LayoutFreeVipBinding binding_clFreeVip = LayoutFreeVipBinding.bind(clFreeVip);

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = ViewIds.cl_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(commonTitle);

      id = ViewIds.iv_footage;
      // findChildViewById returns the caller's type unchecked, so a view that has this id but
      // another class fails with ClassCastException at this assignment instead of breaking out.
      AppCompatImageView ivFootage = ViewBindings.findChildViewById(rootView, id);
      if (ivFootage == null) {
        break missingId;
      }

      id = ViewIds.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = ViewIds.tv_buy_membership_supplement;
      AppCompatTextView tvBuyMembershipSupplement = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyMembershipSupplement == null) {
        break missingId;
      }

      id = ViewIds.tv_millions_video;
      AppCompatTextView tvMillionsVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvMillionsVideo == null) {
        break missingId;
      }

      id = ViewIds.tv_multi_language;
      AppCompatTextView tvMultiLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiLanguage == null) {
        break missingId;
      }

      id = ViewIds.tv_no_ad;
      AppCompatTextView tvNoAd = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAd == null) {
        break missingId;
      }

      id = ViewIds.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = ViewIds.tv_week_update;
      AppCompatTextView tvWeekUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekUpdate == null) {
        break missingId;
      }

      return new ActivityRechargeCenterBinding((ConstraintLayout) rootView, binding_clFreeVip,
          clTitle, binding_clTitle, ivFootage, recyclerview, tvBuyMembershipSupplement,
          tvMillionsVideo, tvMultiLanguage, tvNoAd, tvTips, tvWeekUpdate);
    }
    // Reached only through a break. For example, if every view up to tv_no_ad is found but tv_tips
    // is not, id last held ViewIds.tv_tips, and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
