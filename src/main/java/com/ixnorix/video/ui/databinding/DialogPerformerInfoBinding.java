/*
 * Binds the dialog_performer_info layout to typed fields: a ConstraintLayout holding two nested
 * ConstraintLayouts, six image views, a RecyclerView, seven text views and a plain View. The
 * inflate overloads build the view tree and pass it to bind, which resolves each child id in turn
 * and constructs the binding once all seventeen are found. Any absent id stops the chain and
 * throws a NullPointerException naming that resource. The root cast sits between lookups, so its
 * ClassCastException can only arise after the first two children are found.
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

public final class DialogPerformerInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout descLayout;

  @NonNull
  public final ConstraintLayout clRankView;

  @NonNull
  public final AppCompatImageView ivAvatarStageCircle;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final AppCompatImageView ivTicketViewIcon;

  @NonNull
  public final AppCompatImageView rcivAvatar;

  @NonNull
  public final RecyclerView rcvAlbum;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvRankNum;

  @NonNull
  public final AppCompatTextView tvRankView;

  @NonNull
  public final AppCompatTextView tvRankViewRankNum;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final AppCompatTextView tvTicketViewLabel;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final View viewContent;

  /**
   * clRoot is declared last but refers to the same ConstraintLayout as root. bind casts rootView
   * and passes it both as the first argument and as the fourth, and the fourth is stored here.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  public DialogPerformerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout descLayout, @NonNull ConstraintLayout rankViewLayout,
      @NonNull ConstraintLayout view, @NonNull AppCompatImageView ivAvatarStageCircle,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivRank, @NonNull AppCompatImageView ivTicketViewIcon,
      @NonNull AppCompatImageView rcivAvatar, @NonNull RecyclerView rcvAlbum,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvRankNum,
      @NonNull AppCompatTextView tvRankView, @NonNull AppCompatTextView tvRankViewRankNum,
      @NonNull AppCompatTextView tvSupport, @NonNull AppCompatTextView tvTicketViewLabel,
      @NonNull AppCompatTextView tvUsername, @NonNull View viewContent) {
    this.root = rootView;
    this.descLayout = descLayout;
    this.clRankView = rankViewLayout;
    this.clRoot = view;
    this.ivAvatarStageCircle = ivAvatarStageCircle;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivRank = ivRank;
    this.ivTicketViewIcon = ivTicketViewIcon;
    this.rcivAvatar = rcivAvatar;
    this.rcvAlbum = rcvAlbum;
    this.tvDesc = tvDesc;
    this.tvRankNum = tvRankNum;
    this.tvRankView = tvRankView;
    this.tvRankViewRankNum = tvRankViewRankNum;
    this.tvSupport = tvSupport;
    this.tvTicketViewLabel = tvTicketViewLabel;
    this.tvUsername = tvUsername;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPerformerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPerformerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root layout params suited to that
    // parent without adding it. The manual addView then attaches it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_performer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPerformerInfoBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    // Lookups run in the order below. If cl_desc is present but cl_rank_view is absent, id was
    // last set to cl_rank_view, the break leaves the block, and the message names that id rather
    // than any later missing one.
    missingId: {
      id = ViewIds.cl_desc;
      ConstraintLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = ViewIds.cl_rank_view;
      ConstraintLayout rankViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankViewLayout == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. A root of another type with a missing cl_desc
      // still reports the missing view, while one that has both nested layouts fails here with
      // ClassCastException.
      ConstraintLayout view = (ConstraintLayout) rootView;

      id = ViewIds.iv_avatar_stage_circle;
      AppCompatImageView ivAvatarStageCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarStageCircle == null) {
        break missingId;
      }

      id = ViewIds.iv_bg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_rank;
      AppCompatImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = ViewIds.iv_ticket_view_icon;
      AppCompatImageView ivTicketViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketViewIcon == null) {
        break missingId;
      }

      id = ViewIds.rciv_avatar;
      AppCompatImageView rcivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rcivAvatar == null) {
        break missingId;
      }

      // rcv_album is only found and stored; this class sets no adapter or layout manager on it.
      id = ViewIds.rcv_album;
      RecyclerView rcvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rcvAlbum == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_rank_num;
      AppCompatTextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = ViewIds.tv_rank_view;
      AppCompatTextView tvRankView = ViewBindings.findChildViewById(rootView, id);
      if (tvRankView == null) {
        break missingId;
      }

      id = ViewIds.tv_rank_view_rank_num;
      AppCompatTextView tvRankViewRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankViewRankNum == null) {
        break missingId;
      }

      id = ViewIds.tv_support;
      AppCompatTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = ViewIds.tv_ticket_view_label;
      AppCompatTextView tvTicketViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketViewLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = ViewIds.view_content;
      // view_content is typed as plain View, so a widget of any type carrying that id satisfies
      // the lookup.
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // The same rootView is cast again for the first argument. It is the object already held in
      // view, so root and clRoot end up identical.
      return new DialogPerformerInfoBinding((ConstraintLayout) rootView, descLayout, rankViewLayout,
          view, ivAvatarStageCircle, ivBg, ivClose, ivRank, ivTicketViewIcon, rcivAvatar, rcvAlbum,
          tvDesc, tvRankNum, tvRankView, tvRankViewRankNum, tvSupport, tvTicketViewLabel,
          tvUsername, viewContent);
    }
    // Reached only through a break, with id naming the first child that was absent.
    // getResourceName yields a package:type/entry string, for example one ending in
    // id/tv_username, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
