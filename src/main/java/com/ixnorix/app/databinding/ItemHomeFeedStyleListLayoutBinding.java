/*
 * Binds a home feed list item layout with a ConstraintLayout root, a main image, a second image
 * and a text view. inflate creates the tree and hands it to bind, which looks up the three
 * children by id. A failed lookup throws a NullPointerException naming the id. Otherwise the
 * constructor stores the references for the caller to fill.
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

public final class ItemHomeFeedStyleListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  public ItemHomeFeedStyleListLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView ivImg, @NonNull AppCompatImageView ivNewTag,
      @NonNull AppCompatTextView tvTodayTag) {
    this.root = root;
    this.ivImg = ivImg;
    this.ivNewTag = ivNewTag;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeFeedStyleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for correct layout params but without attaching. The explicit
    // addView below handles attaching when requested.
    View root = inflater.inflate(Layout.item_home_feed_style_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedStyleListLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still set.
    int id;
    missingId: {
      // The first failure stops the search. If iv_img itself is absent, iv_new_tag and
      // tv_today_tag are never looked up and the message names iv_img.
      id = ViewIds.iv_img;
      AppCompatImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = ViewIds.iv_new_tag;
      AppCompatImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = ViewIds.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root is then cast, which throws
      // ClassCastException for any non-ConstraintLayout root.
      return new ItemHomeFeedStyleListLayoutBinding((ConstraintLayout) rootView, ivImg, ivNewTag,
          tvTodayTag);
    }
    // Turns the id of the missing child into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
