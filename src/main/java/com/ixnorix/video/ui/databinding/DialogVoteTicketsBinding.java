/*
 * Binds the dialog_vote_tickets layout to typed fields: the ConstraintLayout root, held as both
 * rootView and clRoot, and twenty-nine required descendants. inflate builds the tree and hands it
 * to bind. bind looks each descendant up by id in alphabetical id order and returns a binding only
 * if all are found; the first missing one ends the search with a NullPointerException naming it.
 * Several fields have names that differ from their ids and constructor parameters, so the
 * constructor's assignments are the map between them.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;

public final class DialogVoteTicketsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id cl_add_10. addHundredLayout and addFiveLayout below likewise hold
   * cl_add_100 and cl_add_5.
   */
  @NonNull
  public final ConstraintLayout addTenLayout;

  @NonNull
  public final ConstraintLayout addHundredLayout;

  @NonNull
  public final ConstraintLayout addFiveLayout;

  /**
   * Typed as RoundLayout, not ConstraintLayout, and found by id cl_content.
   */
  @NonNull
  public final RoundLayout clContent;

  /**
   * The same object as rootView: bind casts the root once into this field and again for rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clVoteBg;

  @NonNull
  public final AppCompatImageView ivAvatarStageCircle;

  @NonNull
  public final AppCompatImageView ivTicketViewIcon;

  @NonNull
  public final AppCompatImageView ivTopIcon;

  @NonNull
  public final AppCompatImageView ivUserIcon;

  /**
   * voteAddIcon and voteSubtractIcon hold the views with ids iv_vote_add and iv_vote_subtract.
   */
  @NonNull
  public final AppCompatImageView voteAddIcon;

  @NonNull
  public final AppCompatImageView voteSubtractIcon;

  /**
   * The only LinearLayoutCompat in the binding, found by id llc_ticket_view_container.
   */
  @NonNull
  public final LinearLayoutCompat llcTicketViewContainer;

  @NonNull
  public final AppCompatTextView tvAdd10;

  @NonNull
  public final AppCompatTextView tvAdd100;

  @NonNull
  public final AppCompatTextView tvAdd5;

  /**
   * Declared as plain View, so whatever widget class carries id tv_bg_top_up_view is accepted
   * without a cast failure.
   */
  @NonNull
  public final View tvBgTopUpView;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * This field, the next three, and userNameText and voteTicketsNumberText below come from ids
   * tv_my_f_token, tv_my_tickets, tv_rank_num, tv_ticket_view_label, tv_user_name and
   * tv_vote_tickets_number.
   */
  @NonNull
  public final AppCompatTextView myFTokenText;

  @NonNull
  public final AppCompatTextView myTicketsText;

  @NonNull
  public final AppCompatTextView rankNumText;

  @NonNull
  public final AppCompatTextView ticketViewLabelText;

  @NonNull
  public final AppCompatTextView tvTickets;

  @NonNull
  public final AppCompatTextView tvTickets10;

  @NonNull
  public final AppCompatTextView tvTickets100;

  @NonNull
  public final AppCompatTextView tvTickets5;

  @NonNull
  public final AppCompatTextView tvTopUpBuyTickets;

  @NonNull
  public final AppCompatTextView tvTopUpLabel;

  @NonNull
  public final AppCompatTextView userNameText;

  @NonNull
  public final AppCompatTextView voteTicketsNumberText;

  /**
   * Parameters are positional and many share a type, such as the sixteen AppCompatTextView ones.
   * Reordering them here or at the call in bind would swap views without any compile error.
   */
  public DialogVoteTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdd10, @NonNull ConstraintLayout clAdd100,
      @NonNull ConstraintLayout clAdd5, @NonNull RoundLayout clContent,
      @NonNull ConstraintLayout clContainer, @NonNull ConstraintLayout clVoteBg,
      @NonNull AppCompatImageView ivAvatarStageCircle, @NonNull AppCompatImageView ivTicketViewIcon,
      @NonNull AppCompatImageView ivTopIcon, @NonNull AppCompatImageView ivUserIcon,
      @NonNull AppCompatImageView ivVoteAdd, @NonNull AppCompatImageView ivVoteSubtract,
      @NonNull LinearLayoutCompat llcTicketViewContainer, @NonNull AppCompatTextView tvAdd10,
      @NonNull AppCompatTextView tvAdd100, @NonNull AppCompatTextView tvAdd5,
      @NonNull View tvBgTopUpView, @NonNull AppCompatTextView tvBtn,
      @NonNull AppCompatTextView tvMyFToken, @NonNull AppCompatTextView tvMyTickets,
      @NonNull AppCompatTextView tvRankNum, @NonNull AppCompatTextView tvTicketViewLabel,
      @NonNull AppCompatTextView tvTickets, @NonNull AppCompatTextView tvTickets10,
      @NonNull AppCompatTextView tvTickets100, @NonNull AppCompatTextView tvTickets5,
      @NonNull AppCompatTextView tvTopUpBuyTickets, @NonNull AppCompatTextView tvTopUpLabel,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvVoteTicketsNumber) {
    this.rootView = rootView;
    this.addTenLayout = clAdd10;
    this.addHundredLayout = clAdd100;
    this.addFiveLayout = clAdd5;
    this.clContent = clContent;
    this.clRoot = clContainer;
    this.clVoteBg = clVoteBg;
    this.ivAvatarStageCircle = ivAvatarStageCircle;
    this.ivTicketViewIcon = ivTicketViewIcon;
    this.ivTopIcon = ivTopIcon;
    this.ivUserIcon = ivUserIcon;
    this.voteAddIcon = ivVoteAdd;
    this.voteSubtractIcon = ivVoteSubtract;
    this.llcTicketViewContainer = llcTicketViewContainer;
    this.tvAdd10 = tvAdd10;
    this.tvAdd100 = tvAdd100;
    this.tvAdd5 = tvAdd5;
    this.tvBgTopUpView = tvBgTopUpView;
    this.tvBtn = tvBtn;
    this.myFTokenText = tvMyFToken;
    this.myTicketsText = tvMyTickets;
    this.rankNumText = tvRankNum;
    this.ticketViewLabelText = tvTicketViewLabel;
    this.tvTickets = tvTickets;
    this.tvTickets10 = tvTickets10;
    this.tvTickets100 = tvTickets100;
    this.tvTickets5 = tvTickets5;
    this.tvTopUpBuyTickets = tvTopUpBuyTickets;
    this.tvTopUpLabel = tvTopUpLabel;
    this.userNameText = tvUserName;
    this.voteTicketsNumberText = tvVoteTicketsNumber;
  }

  /**
   * The ConstraintLayout return type lets callers use the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so no parent-specific layout params are applied and
   * nothing is attached.
   */
  @NonNull
  public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoteTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can make matching layout params. Attachment happens
    // in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.dialog_vote_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-built view tree and checks it the same way inflate's result is checked.
   */
  @NonNull
  public static DialogVoteTicketsBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error message.
    int id;
    // Lookups run in the same order as the constructor's parameters. With both cl_add_10 and
    // tv_btn absent, only cl_add_10 is reported.
    missingId: {
      id = ViewIds.cl_add_10;
      ConstraintLayout clAdd10 = ViewBindings.findChildViewById(rootView, id);
      if (clAdd10 == null) {
        break missingId;
      }

      id = ViewIds.cl_add_100;
      ConstraintLayout clAdd100 = ViewBindings.findChildViewById(rootView, id);
      if (clAdd100 == null) {
        break missingId;
      }

      id = ViewIds.cl_add_5;
      ConstraintLayout clAdd5 = ViewBindings.findChildViewById(rootView, id);
      if (clAdd5 == null) {
        break missingId;
      }

      id = ViewIds.cl_content;
      // cl_content is looked up as a RoundLayout. A view of another class under that id fails with
      // ClassCastException at this assignment instead of producing the missing-view error.
      RoundLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The root cast runs only after the first four lookups succeed. A root that is not a
      // ConstraintLayout and also lacks one of those children therefore throws the missing-view
      // NullPointerException rather than ClassCastException.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = ViewIds.cl_vote_bg;
      ConstraintLayout clVoteBg = ViewBindings.findChildViewById(rootView, id);
      if (clVoteBg == null) {
        break missingId;
      }

      id = ViewIds.iv_avatar_stage_circle;
      AppCompatImageView ivAvatarStageCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarStageCircle == null) {
        break missingId;
      }

      id = ViewIds.iv_ticket_view_icon;
      AppCompatImageView ivTicketViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketViewIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_top_icon;
      AppCompatImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_user_icon;
      AppCompatImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_vote_add;
      AppCompatImageView ivVoteAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivVoteAdd == null) {
        break missingId;
      }

      id = ViewIds.iv_vote_subtract;
      AppCompatImageView ivVoteSubtract = ViewBindings.findChildViewById(rootView, id);
      if (ivVoteSubtract == null) {
        break missingId;
      }

      id = ViewIds.llc_ticket_view_container;
      // findChildViewById searches the root's descendants, never the root itself, so none of these
      // ids may sit on the root view.
      LinearLayoutCompat llcTicketViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (llcTicketViewContainer == null) {
        break missingId;
      }

      id = ViewIds.tv_add_10;
      AppCompatTextView tvAdd10 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd10 == null) {
        break missingId;
      }

      id = ViewIds.tv_add_100;
      AppCompatTextView tvAdd100 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd100 == null) {
        break missingId;
      }

      id = ViewIds.tv_add_5;
      AppCompatTextView tvAdd5 = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd5 == null) {
        break missingId;
      }

      id = ViewIds.tv_bg_top_up_view;
      View tvBgTopUpView = ViewBindings.findChildViewById(rootView, id);
      if (tvBgTopUpView == null) {
        break missingId;
      }

      id = ViewIds.tv_btn;
      AppCompatTextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_my_f_token;
      AppCompatTextView tvMyFToken = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFToken == null) {
        break missingId;
      }

      id = ViewIds.tv_my_tickets;
      AppCompatTextView tvMyTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTickets == null) {
        break missingId;
      }

      id = ViewIds.tv_rank_num;
      AppCompatTextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      id = ViewIds.tv_ticket_view_label;
      AppCompatTextView tvTicketViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketViewLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_tickets;
      AppCompatTextView tvTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvTickets == null) {
        break missingId;
      }

      id = ViewIds.tv_tickets_10;
      AppCompatTextView tvTickets10 = ViewBindings.findChildViewById(rootView, id);
      if (tvTickets10 == null) {
        break missingId;
      }

      id = ViewIds.tv_tickets_100;
      AppCompatTextView tvTickets100 = ViewBindings.findChildViewById(rootView, id);
      if (tvTickets100 == null) {
        break missingId;
      }

      id = ViewIds.tv_tickets_5;
      AppCompatTextView tvTickets5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTickets5 == null) {
        break missingId;
      }

      id = ViewIds.tv_top_up_buy_tickets;
      AppCompatTextView tvTopUpBuyTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpBuyTickets == null) {
        break missingId;
      }

      id = ViewIds.tv_top_up_label;
      AppCompatTextView tvTopUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = ViewIds.tv_vote_tickets_number;
      AppCompatTextView tvVoteTicketsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteTicketsNumber == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded, so every field of the new binding is
      // non-null.
      return new DialogVoteTicketsBinding((ConstraintLayout) rootView, clAdd10, clAdd100, clAdd5,
          clContent, clContainer, clVoteBg, ivAvatarStageCircle, ivTicketViewIcon, ivTopIcon,
          ivUserIcon, ivVoteAdd, ivVoteSubtract, llcTicketViewContainer, tvAdd10, tvAdd100, tvAdd5,
          tvBgTopUpView, tvBtn, tvMyFToken, tvMyTickets, tvRankNum, tvTicketViewLabel, tvTickets,
          tvTickets10, tvTickets100, tvTickets5, tvTopUpBuyTickets, tvTopUpLabel, tvUserName,
          tvVoteTicketsNumber);
    }
    // Reached only by a break, with id holding the id that failed. getResourceName turns it into a
    // readable package:type/entry name for the message, for example the cl_vote_bg entry when that
    // view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
