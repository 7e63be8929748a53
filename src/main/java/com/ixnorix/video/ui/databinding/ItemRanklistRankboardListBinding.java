/*
 * Binds the item_ranklist_rankboard_list layout: inflate builds the tree, and bind looks up nine
 * required child views, three image views and six text views, in a fixed order. The constructor
 * then stores them with the root, renaming five of the text views so that their field names no
 * longer match their ids. The lookup stops at the first missing view and throws a
 * NullPointerException with that view's resource name, so bind never returns a binding with a null
 * field.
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

/**
 * A view binding class for the layout item_ranklist_rankboard_list.xml
 */
public final class ItemRanklistRankboardListBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivItemIconTicket;

  @NonNull
  public final AppCompatImageView ivItemIconUp;

  /**
   * Found under rciv_item_avatar and typed as AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView rcivItemAvatar;

  /**
   * Holds the view found under tv_item_num.
   */
  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView tvItemSupport;

  /**
   * Holds the view found under tv_item_ticket_count.
   */
  @NonNull
  public final AppCompatTextView ticketsCount;

  /**
   * Holds the view found under tv_item_up_count.
   */
  @NonNull
  public final AppCompatTextView ticketsK;

  /**
   * Holds the view found under tv_item_up_period.
   */
  @NonNull
  public final AppCompatTextView rankType;

  /**
   * Holds the view found under tv_item_username.
   */
  @NonNull
  public final AppCompatTextView title;

  public ItemRanklistRankboardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemIconTicket, @NonNull AppCompatImageView ivItemIconUp,
      @NonNull AppCompatImageView rcivItemAvatar, @NonNull AppCompatTextView tvItemNum,
      @NonNull AppCompatTextView tvItemSupport, @NonNull AppCompatTextView tvItemTicketCount,
      @NonNull AppCompatTextView tvItemUpCount, @NonNull AppCompatTextView tvItemUpPeriod,
      @NonNull AppCompatTextView tvItemUsername) {
    this.root = rootView;
    this.ivItemIconTicket = ivItemIconTicket;
    this.ivItemIconUp = ivItemIconUp;
    this.rcivItemAvatar = rcivItemAvatar;
    this.rank = tvItemNum;
    this.tvItemSupport = tvItemSupport;
    this.ticketsCount = tvItemTicketCount;
    this.ticketsK = tvItemUpCount;
    this.rankType = tvItemUpPeriod;
    this.title = tvItemUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRanklistRankboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item's own root; addView attaches it
    // afterward when attachToParent is true.
    View root = inflater.inflate(LayoutIds.item_ranklist_rankboard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistRankboardListBinding bind(@NonNull View rootView) {
    int id;
    // id records the id being searched before each lookup, so a break leaves it at the first
    // absent view; for example, if tv_item_support is missing, the four earlier lookups pass and
    // the message names tv_item_support.
    missingId: {
      id = ViewIds.iv_item_icon_ticket;
      AppCompatImageView ivItemIconTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIconTicket == null) {
        break missingId;
      }

      id = ViewIds.iv_item_icon_up;
      AppCompatImageView ivItemIconUp = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIconUp == null) {
        break missingId;
      }

      id = ViewIds.rciv_item_avatar;
      AppCompatImageView rcivItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rcivItemAvatar == null) {
        break missingId;
      }

      id = ViewIds.tv_item_num;
      AppCompatTextView tvItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNum == null) {
        break missingId;
      }

      id = ViewIds.tv_item_support;
      AppCompatTextView tvItemSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSupport == null) {
        break missingId;
      }

      id = ViewIds.tv_item_ticket_count;
      AppCompatTextView tvItemTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTicketCount == null) {
        break missingId;
      }

      id = ViewIds.tv_item_up_count;
      AppCompatTextView tvItemUpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUpCount == null) {
        break missingId;
      }

      id = ViewIds.tv_item_up_period;
      AppCompatTextView tvItemUpPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUpPeriod == null) {
        break missingId;
      }

      id = ViewIds.tv_item_username;
      AppCompatTextView tvItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvItemUsername == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemRanklistRankboardListBinding((ConstraintLayout) rootView, ivItemIconTicket,
          ivItemIconUp, rcivItemAvatar, tvItemNum, tvItemSupport, tvItemTicketCount, tvItemUpCount,
          tvItemUpPeriod, tvItemUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
