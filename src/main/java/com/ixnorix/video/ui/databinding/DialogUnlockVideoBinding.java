/*
 * Gives typed access to the dialog_unlock_video layout: its ConstraintLayout root and nine
 * required descendants. inflate produces the tree from the layout and passes it to bind. bind
 * checks each child by id, from cl_top through tv_week_update, and builds the binding only when
 * all nine are found; otherwise it throws a NullPointerException naming the first missing id.
 * rootView and clRoot both refer to the root view.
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

public final class DialogUnlockVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final RoundLayout dialogContent;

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
  public final AppCompatTextView tvWeekUpdate;

  /**
   * Parameters follow the order in which bind finds the views, and each is stored unchecked. The
   * recyclerview parameter fills the recyclerView field.
   */
  public DialogUnlockVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer, @NonNull ConstraintLayout clTop,
      @NonNull RoundLayout dialogContent, @NonNull AppCompatImageView ivFootage,
      @NonNull RecyclerView recyclerview, @NonNull AppCompatTextView tvBuyMembershipSupplement,
      @NonNull AppCompatTextView tvMillionsVideo, @NonNull AppCompatTextView tvMultiLanguage,
      @NonNull AppCompatTextView tvNoAd, @NonNull AppCompatTextView tvWeekUpdate) {
    this.rootView = rootView;
    // clRoot is the root itself, not a separate child, because bind passes the same cast rootView
    // for both.
    this.clRoot = clContainer;
    this.clTop = clTop;
    this.dialogContent = dialogContent;
    this.ivFootage = ivFootage;
    this.recyclerView = recyclerview;
    this.tvBuyMembershipSupplement = tvBuyMembershipSupplement;
    this.tvMillionsVideo = tvMillionsVideo;
    this.tvMultiLanguage = tvMultiLanguage;
    this.tvNoAd = tvNoAd;
    this.tvWeekUpdate = tvWeekUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets layout params come from that parent. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.dialog_unlock_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockVideoBinding bind(@NonNull View rootView) {
    // Casting first means a root of another class fails with ClassCastException even when every
    // child exists.
    ConstraintLayout clContainer = (ConstraintLayout) rootView;

    // On a missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = ViewIds.cl_top;
      // findChildViewById from ViewBindings searches the root's descendants but never matches the
      // root itself. Its generic result is cast to the declared type, so a view of another class
      // under this id throws ClassCastException at this assignment.
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = ViewIds.dialog_content;
      RoundLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = ViewIds.iv_footage;
      AppCompatImageView ivFootage = ViewBindings.findChildViewById(rootView, id);
      if (ivFootage == null) {
        break missingId;
      }

      // This layout uses the id recyclerview, unlike the recycler_view id in the share dialog's
      // binding.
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

      id = ViewIds.tv_week_update;
      AppCompatTextView tvWeekUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekUpdate == null) {
        break missingId;
      }

      return new DialogUnlockVideoBinding((ConstraintLayout) rootView, clContainer, clTop,
          dialogContent, ivFootage, recyclerview, tvBuyMembershipSupplement, tvMillionsVideo,
          tvMultiLanguage, tvNoAd, tvWeekUpdate);
    }
    // getResourceName expands the integer id into its package:type/entry name so the message is
    // readable. Only the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
