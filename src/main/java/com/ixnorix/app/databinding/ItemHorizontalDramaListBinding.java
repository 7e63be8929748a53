/*
 * Binds a drama tile layout with a cover image, an image tag and a text tag. It looks these up
 * under the same three IDs, in the same order, as the for-you tile binding. Unlike that binding,
 * it has its own inflate, which builds item_horizontal_drama_list and then calls bind. bind stops
 * at the first missing ID and throws with its resource name; otherwise it returns the binding with
 * all four views set.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHorizontalDramaListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivCover;

  public final AppCompatImageView newTag;

  public final AppCompatTextView todayTag;

  /**
   * The cover argument is stored in ivCover; no argument is null-checked, because bind passes only
   * views it has found.
   */
  public ItemHorizontalDramaListBinding(ConstraintLayout rootView,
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
   * The lookup order is iv_cover, iv_new_tag, tv_today_tag. For example, a root with only iv_cover
   * present fails on iv_new_tag, and tv_today_tag is never looked up.
   */
  public static ItemHorizontalDramaListBinding bind(View rootView) {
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

      // The root is cast without a check, so it must be a ConstraintLayout.
      return new ItemHorizontalDramaListBinding((ConstraintLayout) rootView, cover, newTag,
          todayTag);
    }
    // Converts whichever ID failed into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * When attachToParent is true, parent must not be null. The root is attached before bind, so it
   * stays attached if a lookup fails.
   */
  public static ItemHorizontalDramaListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_horizontal_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
