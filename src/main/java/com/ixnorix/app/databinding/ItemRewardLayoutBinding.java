/*
 * Binds the item_reward_layout views, a coin image with coin-count, description and name texts
 * inside a ConstraintLayout, to final fields. inflate creates the tree and passes its root to
 * bind, which checks the four children in turn and builds the holder only when all of them are
 * present.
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

public final class ItemRewardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final AppCompatTextView tvCoins;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Uses the same id name, tv_recharge_name, as ItemRechargeLayoutBinding. Each binding searches
   * only its own root, so both can coexist.
   */
  @NonNull
  public final AppCompatTextView tvRechargeName;

  public ItemRewardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCoins, @NonNull AppCompatTextView tvCoins,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvRechargeName) {
    this.rootView = rootView;
    this.ivCoins = ivCoins;
    this.tvCoins = tvCoins;
    this.tvDesc = tvDesc;
    this.tvRechargeName = tvRechargeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than parent, and bind relies on getting
    // that root.
    View root = inflater.inflate(Layout.item_reward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The four lookups run in the order iv_coins, tv_coins, tv_desc, tv_recharge_name. If
      // tv_coins is missing, the block is left with id set to tv_coins and tv_desc is never looked
      // up.
      id = ViewIds.iv_coins;
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = ViewIds.tv_coins;
      AppCompatTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_recharge_name;
      AppCompatTextView tvRechargeName = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeName == null) {
        break missingId;
      }

      return new ItemRewardLayoutBinding((ConstraintLayout) rootView, ivCoins, tvCoins, tvDesc,
          tvRechargeName);
    }
    // Runs only after a break, with id naming the absent child, and throws NullPointerException
    // rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
