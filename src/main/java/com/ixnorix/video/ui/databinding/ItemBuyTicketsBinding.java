/*
 * Binds the item_buy_tickets layout: inflate builds the view tree, and bind casts the root, finds
 * three required text views by id and passes them to the constructor, which stores them under
 * different field names. A missing child stops bind with a NullPointerException naming that id.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout item_buy_tickets.xml
 */
public final class ItemBuyTicketsBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  /**
   * Same object as root, because bind passes the one cast root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Holds the view found under tv_f_token_number.
   */
  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTickets;

  /**
   * Holds the view found under tv_tickets_number, not a view whose id is title.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  public ItemBuyTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView tvFTokenNumber,
      @NonNull AppCompatTextView tvTickets, @NonNull AppCompatTextView tvTicketsNumber) {
    this.root = rootView;
    this.clRoot = container;
    this.tvNumber = tvFTokenNumber;
    this.tvTickets = tvTickets;
    this.tvTitle = tvTicketsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_buy_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyTicketsBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // before a missing id can be reported.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // id is set before each search, so a break leaves it at the first id that had no view; for
    // example, if tv_tickets is absent, the message names tv_tickets.
    missingId: {
      id = ViewIds.tv_f_token_number;
      AppCompatTextView tvFTokenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_tickets;
      AppCompatTextView tvTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvTickets == null) {
        break missingId;
      }

      id = ViewIds.tv_tickets_number;
      AppCompatTextView tvTicketsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketsNumber == null) {
        break missingId;
      }

      return new ItemBuyTicketsBinding((ConstraintLayout) rootView, container, tvFTokenNumber,
          tvTickets, tvTicketsNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
