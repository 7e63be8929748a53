/*
 * Binds the item_product_view layout. inflate creates the view tree and passes it to bind, which
 * casts the root to ConstraintLayout, looks up six required text views by id in a fixed order and
 * hands them to the constructor. The constructor stores them under names that differ from their
 * ids and stores the root twice, as root and card. The first missing view ends bind with a
 * NullPointerException naming its id.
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
 * A view binding class for the layout item_product_view.xml
 */
public final class ItemProductViewBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  /**
   * Same object as root; bind passes the one cast root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout card;

  /**
   * extraAmount and extraAmountLabel hold the views found under tv_additional_number and
   * tv_additional_number_text.
   */
  @NonNull
  public final AppCompatTextView extraAmount;

  @NonNull
  public final AppCompatTextView extraAmountLabel;

  /**
   * Holds the view found under tv_coins_number.
   */
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView tvCoinsNumberText;

  /**
   * Holds the view found under tv_product_money.
   */
  @NonNull
  public final AppCompatTextView price;

  /**
   * Holds the view found under tv_ratio.
   */
  @NonNull
  public final AppCompatTextView cornerMark;

  public ItemProductViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView tvAdditionalNumber,
      @NonNull AppCompatTextView tvAdditionalNumberText,
      @NonNull AppCompatTextView tvCoinsNumber, @NonNull AppCompatTextView tvCoinsNumberText,
      @NonNull AppCompatTextView tvProductMoney, @NonNull AppCompatTextView tvRatio) {
    this.root = rootView;
    this.card = container;
    this.extraAmount = tvAdditionalNumber;
    this.extraAmountLabel = tvAdditionalNumberText;
    this.amount = tvCoinsNumber;
    this.tvCoinsNumberText = tvCoinsNumberText;
    this.price = tvProductMoney;
    this.cornerMark = tvRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductViewBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root of the wrong type throws ClassCastException before any id is
    // checked.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Each step sets id before its search, and breaking out leaves id at the failed one; for
    // example, if tv_coins_number is missing, the two additional-number lookups pass and the
    // message names tv_coins_number.
    missingId: {
      id = ViewIds.tv_additional_number;
      AppCompatTextView tvAdditionalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_additional_number_text;
      AppCompatTextView tvAdditionalNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalNumberText == null) {
        break missingId;
      }

      id = ViewIds.tv_coins_number;
      AppCompatTextView tvCoinsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_coins_number_text;
      AppCompatTextView tvCoinsNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNumberText == null) {
        break missingId;
      }

      id = ViewIds.tv_product_money;
      AppCompatTextView tvProductMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvProductMoney == null) {
        break missingId;
      }

      id = ViewIds.tv_ratio;
      AppCompatTextView tvRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvRatio == null) {
        break missingId;
      }

      return new ItemProductViewBinding((ConstraintLayout) rootView, container, tvAdditionalNumber,
          tvAdditionalNumberText, tvCoinsNumber, tvCoinsNumberText, tvProductMoney, tvRatio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
