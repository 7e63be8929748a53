/*
 * Binds the views of the first-recharge dialog layout to typed fields: an invite container, a
 * rounded content container, two icons, a button and many text views. inflate builds the tree from
 * the layout and passes it to bind. bind looks up fifteen children by ID in a fixed order and
 * throws naming the first one missing. When all are found, it passes them with the root into the
 * constructor, which stores them in final public fields. The root fills both rootView and clRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;

public final class DialogFirstRechargeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInvite;

  /**
   * Always the same object as rootView; bind passes one reference for both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundLayout dialogContent;

  @NonNull
  public final AppCompatImageView ivFootage;

  @NonNull
  public final AppCompatImageView ivInviteIcon;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvBuyMembershipSupplement;

  /**
   * Comes from the ID tv_desc. freeVipDesc, inviteText and title likewise come from
   * tv_free_vip_desc, tv_invite_text and tv_title.
   */
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView freeVipDesc;

  @NonNull
  public final AppCompatTextView inviteText;

  @NonNull
  public final AppCompatTextView tvInviteTitle;

  @NonNull
  public final AppCompatTextView tvMillionsVideo;

  @NonNull
  public final AppCompatTextView tvMultiLanguage;

  @NonNull
  public final AppCompatTextView tvNoAd;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvWeekUpdate;

  /**
   * Stores seventeen views by parameter position. Most parameters share the type
   * AppCompatTextView, so swapping two arguments in the call from bind still compiles and silently
   * binds the wrong views; keep the two orders in step.
   */
  public DialogFirstRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInvite, @NonNull ConstraintLayout containerLayout,
      @NonNull RoundLayout dialogContent, @NonNull AppCompatImageView ivFootage,
      @NonNull AppCompatImageView ivInviteIcon, @NonNull AppCompatTextView tvBtn,
      @NonNull AppCompatTextView tvBuyMembershipSupplement, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvFreeVipDesc, @NonNull AppCompatTextView tvInviteText,
      @NonNull AppCompatTextView tvInviteTitle, @NonNull AppCompatTextView tvMillionsVideo,
      @NonNull AppCompatTextView tvMultiLanguage, @NonNull AppCompatTextView tvNoAd,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvWeekUpdate) {
    this.rootView = rootView;
    this.clInvite = clInvite;
    this.clRoot = containerLayout;
    this.dialogContent = dialogContent;
    this.ivFootage = ivFootage;
    this.ivInviteIcon = ivInviteIcon;
    this.tvBtn = tvBtn;
    this.tvBuyMembershipSupplement = tvBuyMembershipSupplement;
    this.desc = tvDesc;
    this.freeVipDesc = tvFreeVipDesc;
    this.inviteText = tvInviteText;
    this.tvInviteTitle = tvInviteTitle;
    this.tvMillionsVideo = tvMillionsVideo;
    this.tvMultiLanguage = tvMultiLanguage;
    this.tvNoAd = tvNoAd;
    this.title = tvTitle;
    this.tvWeekUpdate = tvWeekUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand when asked. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(LayoutIds.dialog_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id before searching, so after a break id names the view that was
      // missing.
      id = ViewIds.cl_invite;
      ConstraintLayout clInvite = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInvite == null) {
        break missingId;
      }

      // The root is cast after the cl_invite lookup. So a missing cl_invite is reported before a
      // root of the wrong type throws ClassCastException.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ViewIds.dialog_content;
      RoundLayout dialogContent = (RoundLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = ViewIds.iv_footage;
      AppCompatImageView ivFootage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFootage == null) {
        break missingId;
      }

      id = ViewIds.iv_invite_icon;
      AppCompatImageView ivInviteIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInviteIcon == null) {
        break missingId;
      }

      // tv_btn is searched only under this dialog's root, so it is not confused with a view of the
      // same ID in another layout.
      id = ViewIds.tv_btn;
      AppCompatTextView tvBtn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_buy_membership_supplement;
      AppCompatTextView tvBuyMembershipSupplement = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyMembershipSupplement == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      AppCompatTextView tvDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_free_vip_desc;
      AppCompatTextView tvFreeVipDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFreeVipDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_invite_text;
      AppCompatTextView tvInviteText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteText == null) {
        break missingId;
      }

      id = ViewIds.tv_invite_title;
      AppCompatTextView tvInviteTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_millions_video;
      AppCompatTextView tvMillionsVideo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMillionsVideo == null) {
        break missingId;
      }

      id = ViewIds.tv_multi_language;
      AppCompatTextView tvMultiLanguage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMultiLanguage == null) {
        break missingId;
      }

      id = ViewIds.tv_no_ad;
      AppCompatTextView tvNoAd = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoAd == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_week_update;
      AppCompatTextView tvWeekUpdate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeekUpdate == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. containerLayout is passed twice, as
      // rootView and as clRoot.
      return new DialogFirstRechargeBinding(containerLayout, clInvite, containerLayout,
          dialogContent, ivFootage, ivInviteIcon, tvBtn, tvBuyMembershipSupplement, tvDesc,
          tvFreeVipDesc, tvInviteText, tvInviteTitle, tvMillionsVideo, tvMultiLanguage, tvNoAd,
          tvTitle, tvWeekUpdate);
    }
    // Converts the failed ID to its resource name for the message. If tv_desc and tv_no_ad are
    // both missing, tv_desc is named, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
