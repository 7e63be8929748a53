/*
 * Binds a row whose ConstraintLayout root holds two image views and four text views. bind finds
 * the six children by id in a fixed order, throws on the first absent one, and passes them with
 * the cast root to the constructor; inflate only prepares the tree for bind. Each binding instance
 * is tied to one inflated tree and holds no other state.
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

public final class ItemUnlockRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCoins;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvCoins;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDramaName;

  @NonNull
  public final AppCompatTextView tvUnlockEp;

  /**
   * Argument order matches field order; bind passes the views by position, so reordering the
   * parameters here must be matched there.
   */
  public ItemUnlockRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCoins, @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatTextView tvCoins, @NonNull AppCompatTextView tvDay,
      @NonNull AppCompatTextView tvDramaName, @NonNull AppCompatTextView tvUnlockEp) {
    this.rootView = rootView;
    this.ivCoins = ivCoins;
    this.ivIcon = ivIcon;
    this.tvCoins = tvCoins;
    this.tvDay = tvDay;
    this.tvDramaName = tvDramaName;
    this.tvUnlockEp = tvUnlockEp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ItemUnlockRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built before attaching, so bind sees the same children whether or not the root
    // joins parent.
    View root = inflater.inflate(Layout.item_unlock_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnlockRecordBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id left in 'id'.
    int id;
    missingId: {
      // Both image children come first, then the four text children; the throw reports whichever
      // of the six is missing first.
      id = ViewIds.iv_coins;
      AppCompatImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = ViewIds.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_coins;
      AppCompatTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = ViewIds.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // tv_drama_name is checked only after tv_day, so a row missing both reports tv_day.
      id = ViewIds.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      id = ViewIds.tv_unlock_ep;
      AppCompatTextView tvUnlockEp = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockEp == null) {
        break missingId;
      }

      return new ItemUnlockRecordBinding((ConstraintLayout) rootView, ivCoins, ivIcon, tvCoins,
          tvDay, tvDramaName, tvUnlockEp);
    }
    // The message shows the resource name of the failed id rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
