/*
 * Binds a ConstraintLayout-rooted layout to two images, three text views and a background view,
 * plus a container field. bind looks up each child by ID in a fixed order, stops at the first one
 * missing and throws with its resource name; otherwise it passes every view to the constructor.
 */
package com.ixnorix.video.ui.databinding;

import app.res.ViewIds;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRanklistBottomBarPerformerInfoBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView when built through bind, which passes the cast root for both
   * arguments.
   */
  public final ConstraintLayout container;

  public final AppCompatImageView ivTicket;

  public final AppCompatImageView rcivAvatar;

  public final AppCompatTextView tvSupport;

  /**
   * Filled from the constructor's tvTicketCount argument; usernameText below likewise comes from
   * tvUsername.
   */
  public final AppCompatTextView ticketCountText;

  public final AppCompatTextView usernameText;

  public final View vBg;

  public LayoutRanklistBottomBarPerformerInfoBinding(ConstraintLayout rootView,
      ConstraintLayout containerSupport, AppCompatImageView ivTicket,
      AppCompatImageView rcivAvatar, AppCompatTextView tvSupport,
      AppCompatTextView tvTicketCount, AppCompatTextView tvUsername,
      View vBg) {
    this.rootView = rootView;
    this.container = containerSupport;
    this.ivTicket = ivTicket;
    this.rcivAvatar = rcivAvatar;
    this.tvSupport = tvSupport;
    this.ticketCountText = tvTicketCount;
    this.usernameText = tvUsername;
    this.vBg = vBg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutRanklistBottomBarPerformerInfoBinding bind(View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of this block jumps past the return to the throw, with id still set to the
    // lookup that came back null.
    missingId: {
      // The root itself serves as the container, so this cast runs before any lookup, and a root
      // that is not a ConstraintLayout fails here with ClassCastException rather than a
      // missing-view error.
      ConstraintLayout containerSupport = (ConstraintLayout) rootView;

      id = ViewIds.iv_ticket;
      AppCompatImageView ivTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivTicket == null) {
        break missingId;
      }

      id = ViewIds.rciv_avatar;
      AppCompatImageView rcivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rcivAvatar == null) {
        break missingId;
      }

      id = ViewIds.tv_support;
      AppCompatTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = ViewIds.tv_ticket_count;
      AppCompatTextView tvTicketCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCount == null) {
        break missingId;
      }

      id = ViewIds.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // vBg is typed as plain View, so a view of any type with this ID satisfies the lookup.
      id = ViewIds.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new LayoutRanklistBottomBarPerformerInfoBinding((ConstraintLayout) rootView,
          containerSupport, ivTicket, rcivAvatar, tvSupport, tvTicketCount, tvUsername, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
