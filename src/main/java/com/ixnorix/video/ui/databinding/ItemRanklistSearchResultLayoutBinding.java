/*
 * Holds the five required child views of a row built from item_ranklist_search_result_layout: two
 * images and three texts under a ConstraintLayout root. inflate creates the row, adds it to the
 * parent only on request, and passes it to bind. bind resolves the children one by one and calls
 * the constructor only when all five are found. Otherwise it throws a NullPointerException naming
 * the first child that was missing.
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

public final class ItemRanklistSearchResultLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ticketIcon;

  @NonNull
  public final AppCompatImageView rcivItemAvatar;

  @NonNull
  public final AppCompatTextView supportText;

  @NonNull
  public final AppCompatTextView ticketCount;

  @NonNull
  public final AppCompatTextView username;

  public ItemRanklistSearchResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ticketIcon, @NonNull AppCompatImageView avatar,
      @NonNull AppCompatTextView supportText, @NonNull AppCompatTextView ticketCount,
      @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.ticketIcon = ticketIcon;
    // The field keeps the rciv_item_avatar id's name while the parameter is called avatar; both
    // hold the same view.
    this.rcivItemAvatar = avatar;
    this.supportText = supportText;
    this.ticketCount = ticketCount;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistSearchResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params, and attaching happens separately below. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(LayoutIds.item_ranklist_search_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistSearchResultLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The order of checks decides the error. If both tv_item_support and tv_item_username are
      // missing, the checks stop at tv_item_support, so the message names it and tv_item_username
      // is never looked up.
      id = ViewIds.iv_item_icon_ticket;
      AppCompatImageView ticketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketIcon == null) {
        break missingId;
      }

      id = ViewIds.rciv_item_avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ViewIds.tv_item_support;
      AppCompatTextView supportText = ViewBindings.findChildViewById(rootView, id);
      if (supportText == null) {
        break missingId;
      }

      id = ViewIds.tv_item_ticket_count;
      AppCompatTextView ticketCount = ViewBindings.findChildViewById(rootView, id);
      if (ticketCount == null) {
        break missingId;
      }

      id = ViewIds.tv_item_username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeed. The cast requires a
      // ConstraintLayout root or throws ClassCastException.
      return new ItemRanklistSearchResultLayoutBinding((ConstraintLayout) rootView, ticketIcon,
          avatar, supportText, ticketCount, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
