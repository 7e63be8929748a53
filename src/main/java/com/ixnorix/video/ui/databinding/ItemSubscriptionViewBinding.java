/*
 * Wraps an item_subscription_view row, which is a ConstraintLayout root with six required text
 * views. inflate builds the row, adds it to the parent only on request, and hands it to bind. bind
 * looks up the six children by id in a fixed order and calls the constructor only after every
 * lookup succeeds, so no holder is ever returned with a missing view.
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

public final class ItemSubscriptionViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cornerMark;

  @NonNull
  public final AppCompatTextView deletePrice;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView priceRule;

  public ItemSubscriptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cornerMark, @NonNull AppCompatTextView deletePrice,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView price, @NonNull AppCompatTextView priceRule) {
    this.rootView = rootView;
    this.cornerMark = cornerMark;
    this.deletePrice = deletePrice;
    this.description = description;
    this.name = name;
    this.price = price;
    this.priceRule = priceRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout params. Attaching is done
    // separately below, which requires a non-null parent.
    View root = inflater.inflate(LayoutIds.item_subscription_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The checks run tv_conrner_mark, tv_delete_price, tv_desc, tv_name, tv_price, then
      // tv_price_rule. A row lacking tv_name and tv_price fails at tv_name, so the message names
      // tv_name and tv_price is never searched.
      id = ViewIds.tv_conrner_mark;
      AppCompatTextView cornerMark = ViewBindings.findChildViewById(rootView, id);
      if (cornerMark == null) {
        break missingId;
      }

      id = ViewIds.tv_delete_price;
      AppCompatTextView deletePrice = ViewBindings.findChildViewById(rootView, id);
      if (deletePrice == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.tv_price;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = ViewIds.tv_price_rule;
      AppCompatTextView priceRule = ViewBindings.findChildViewById(rootView, id);
      if (priceRule == null) {
        break missingId;
      }

      // Every argument here was checked for null above. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemSubscriptionViewBinding((ConstraintLayout) rootView, cornerMark, deletePrice,
          description, name, price, priceRule);
    }
    // Resolves the id that broke the block to its resource name, so the message ends in the
    // failing view's id name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
