/*
 * Binds a list card: a ConstraintLayout root with thirteen children, namely four image views,
 * seven text views and two plain views. bind searches for the children one by one in declaration
 * order and fails on the first missing one, so a returned binding never has a null field. inflate
 * inflates the card unattached, adds it to parent only on request and then delegates to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemUpcomingListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as plain View, like vCardRemindmeBg, so any class under this id passes bind.
   */
  @NonNull
  public final View civCardCoverBottom;

  @NonNull
  public final AppCompatImageView ivCardCoverBg;

  @NonNull
  public final AppCompatImageView ivCardCoverFixlayer;

  @NonNull
  public final AppCompatImageView ivCardCoverTop;

  @NonNull
  public final AppCompatImageView ivCardRemindmeIcon;

  @NonNull
  public final AppCompatTextView tvCardDesc;

  @NonNull
  public final AppCompatTextView tvCardRemindme;

  @NonNull
  public final AppCompatTextView tvCardTagTimecounter;

  @NonNull
  public final AppCompatTextView tvCardTagUpcoming;

  @NonNull
  public final AppCompatTextView tvCardTitle;

  @NonNull
  public final AppCompatTextView tvDateDay;

  @NonNull
  public final AppCompatTextView tvDateMonth;

  @NonNull
  public final View vCardRemindmeBg;

  /**
   * Fourteen parameters, root first and then the children in field order; bind in this class
   * passes them by position.
   */
  public ItemUpcomingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View civCardCoverBottom, @NonNull AppCompatImageView ivCardCoverBg,
      @NonNull AppCompatImageView ivCardCoverFixlayer, @NonNull AppCompatImageView ivCardCoverTop,
      @NonNull AppCompatImageView ivCardRemindmeIcon, @NonNull AppCompatTextView tvCardDesc,
      @NonNull AppCompatTextView tvCardRemindme, @NonNull AppCompatTextView tvCardTagTimecounter,
      @NonNull AppCompatTextView tvCardTagUpcoming, @NonNull AppCompatTextView tvCardTitle,
      @NonNull AppCompatTextView tvDateDay, @NonNull AppCompatTextView tvDateMonth,
      @NonNull View vCardRemindmeBg) {
    this.rootView = rootView;
    this.civCardCoverBottom = civCardCoverBottom;
    this.ivCardCoverBg = ivCardCoverBg;
    this.ivCardCoverFixlayer = ivCardCoverFixlayer;
    this.ivCardCoverTop = ivCardCoverTop;
    this.ivCardRemindmeIcon = ivCardRemindmeIcon;
    this.tvCardDesc = tvCardDesc;
    this.tvCardRemindme = tvCardRemindme;
    this.tvCardTagTimecounter = tvCardTagTimecounter;
    this.tvCardTagUpcoming = tvCardTagUpcoming;
    this.tvCardTitle = tvCardTitle;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.vCardRemindmeBg = vCardRemindmeBg;
  }

  /**
   * Returns the root passed in; the children stay reachable through the public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpcomingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the card root while attach stays
    // false; the addView below then adds the root with those params.
    View root = inflater.inflate(Layout.item_upcoming_list_item, parent, false);
    // attachToParent true with a null parent throws from addView, so callers without a parent must
    // pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpcomingListItemBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id left in 'id'.
    int id;
    missingId: {
      // Each lookup first stores its id, so the throw below names the exact failure: if the first
      // five children exist but tv_card_desc does not, id holds ViewIds.tv_card_desc and the
      // remaining seven are never searched.
      id = ViewIds.civ_card_cover_bottom;
      View civCardCoverBottom = ViewBindings.findChildViewById(rootView, id);
      if (civCardCoverBottom == null) {
        break missingId;
      }

      id = ViewIds.iv_card_cover_bg;
      AppCompatImageView ivCardCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverBg == null) {
        break missingId;
      }

      id = ViewIds.iv_card_cover_fixlayer;
      AppCompatImageView ivCardCoverFixlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverFixlayer == null) {
        break missingId;
      }

      id = ViewIds.iv_card_cover_top;
      AppCompatImageView ivCardCoverTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCardCoverTop == null) {
        break missingId;
      }

      id = ViewIds.iv_card_remindme_icon;
      // ivCardRemindmeIcon, tvCardRemindme and vCardRemindmeBg are not looked up together; they
      // sit at different points in the sequence, and each is checked on its own.
      AppCompatImageView ivCardRemindmeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardRemindmeIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_card_desc;
      AppCompatTextView tvCardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_card_remindme;
      AppCompatTextView tvCardRemindme = ViewBindings.findChildViewById(rootView, id);
      if (tvCardRemindme == null) {
        break missingId;
      }

      // An id that is present but on a view of another class, such as a tv_card_tag_timecounter
      // that is not an AppCompatTextView, fails with ClassCastException on this assignment rather
      // than reaching the missing-view message.
      id = ViewIds.tv_card_tag_timecounter;
      AppCompatTextView tvCardTagTimecounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTagTimecounter == null) {
        break missingId;
      }

      id = ViewIds.tv_card_tag_upcoming;
      AppCompatTextView tvCardTagUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTagUpcoming == null) {
        break missingId;
      }

      id = ViewIds.tv_card_title;
      AppCompatTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      // Day and month are separate text views, and day is checked first; a card lacking both
      // reports tv_date_day.
      id = ViewIds.tv_date_day;
      AppCompatTextView tvDateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = ViewIds.tv_date_month;
      AppCompatTextView tvDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = ViewIds.v_card_remindme_bg;
      View vCardRemindmeBg = ViewBindings.findChildViewById(rootView, id);
      if (vCardRemindmeBg == null) {
        break missingId;
      }

      // All thirteen children are non-null by this point; only the cast of rootView can still
      // fail.
      return new ItemUpcomingListItemBinding((ConstraintLayout) rootView, civCardCoverBottom,
          ivCardCoverBg, ivCardCoverFixlayer, ivCardCoverTop, ivCardRemindmeIcon, tvCardDesc,
          tvCardRemindme, tvCardTagTimecounter, tvCardTagUpcoming, tvCardTitle, tvDateDay,
          tvDateMonth, vCardRemindmeBg);
    }
    // Runs only after a break, never after the return above, so id is always one assigned inside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
