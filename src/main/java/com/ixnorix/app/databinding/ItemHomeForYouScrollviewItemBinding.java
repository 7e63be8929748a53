/*
 * Binds one tile of the for-you card: a cover image, an image tag and a text tag found under the
 * given root. The class has no inflate method, so the parent card binding reaches it by passing in
 * a tile view it has already found. Lookup stops at the first missing ID and throws with that ID's
 * resource name.
 */
package com.ixnorix.app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeForYouScrollviewItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivCover;

  public final AppCompatImageView newTag;

  public final AppCompatTextView todayTag;

  /**
   * The cover argument is stored in ivCover. No argument is checked, because bind passes only
   * views it has found.
   */
  public ItemHomeForYouScrollviewItemBinding(ConstraintLayout rootView,
      AppCompatImageView cover, AppCompatImageView newTag,
      AppCompatTextView todayTag) {
    this.rootView = rootView;
    this.ivCover = cover;
    this.newTag = newTag;
    this.todayTag = todayTag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order cover, new tag, today tag, so a tile missing both iv_new_tag and
   * tv_today_tag is reported as missing iv_new_tag.
   */
  public static ItemHomeForYouScrollviewItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.iv_cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = app.ids.ViewIds.iv_new_tag;
      AppCompatImageView newTag = ViewBindings.findChildViewById(rootView, id);
      if (newTag == null) {
        break missingId;
      }

      id = app.ids.ViewIds.tv_today_tag;
      AppCompatTextView todayTag = ViewBindings.findChildViewById(rootView, id);
      if (todayTag == null) {
        break missingId;
      }

      // Casts the tile root to ConstraintLayout, so every tile in the parent layout needs that
      // root type.
      return new ItemHomeForYouScrollviewItemBinding((ConstraintLayout) rootView, cover, newTag,
          todayTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
