/*
 * Gives typed access to one inflated item layout: a ConstraintLayout root plus eight child views
 * found by id. inflate builds the view tree and passes it to bind. bind looks up every child in a
 * fixed order and then either builds the binding through the constructor or throws on the first
 * child that is absent. Callers then read the public final fields. Nothing here sets text, images
 * or listeners on the views.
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

import com.video.player.GradientTextView;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemDramaListItemBinding implements ViewBinding {
  /**
   * The same object that bind received as rootView. getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivDramaCover;

  @NonNull
  public final AppCompatImageView ivDramaPlay;

  @NonNull
  public final AppCompatImageView ivDramaTop1Tag;

  @NonNull
  public final AppCompatTextView tvDramaDesc;

  @NonNull
  public final AppCompatTextView tvDramaTitle;

  /**
   * GradientTextView comes from another package. This binding only stores the reference and calls
   * nothing on it.
   */
  @NonNull
  public final GradientTextView tvDramaTop;

  @NonNull
  public final GradientTextView tvDramaTopNumber;

  @NonNull
  public final View vBgDramaBottom;

  /**
   * Stores the arguments without checking them. Only bind guarantees that each view was actually
   * found, so a direct caller must supply non-null views of the right layout itself.
   */
  public ItemDramaListItemBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView ivDramaCover, @NonNull AppCompatImageView ivDramaPlay,
      @NonNull AppCompatImageView ivDramaTop1Tag, @NonNull AppCompatTextView tvDramaDesc,
      @NonNull AppCompatTextView tvDramaTitle, @NonNull GradientTextView tvDramaTop,
      @NonNull GradientTextView tvDramaTopNumber, @NonNull View vBgDramaBottom) {
    this.root = root;
    this.ivDramaCover = ivDramaCover;
    this.ivDramaPlay = ivDramaPlay;
    this.ivDramaTop1Tag = ivDramaTop1Tag;
    this.tvDramaDesc = tvDramaDesc;
    this.tvDramaTitle = tvDramaTitle;
    this.tvDramaTop = tvDramaTop;
    this.tvDramaTopNumber = tvDramaTopNumber;
    this.vBgDramaBottom = vBgDramaBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDramaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the new root layout params that suit that parent.
    // Passing false defers attaching. The view is added to parent only when attachToParent is
    // true; otherwise the caller attaches it later.
    View root = inflater.inflate(Layout.item_drama_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still set.
    int id;
    missingId: {
      // The lookups run in this order, so when several children are missing the exception names
      // the earliest one. For example, if iv_drama_cover is found but iv_drama_play is not, id
      // still holds iv_drama_play at the break.
      id = ViewIds.iv_drama_cover;
      AppCompatImageView ivDramaCover = ViewBindings.findChildViewById(rootView, id);
      if (ivDramaCover == null) {
        break missingId;
      }

      id = ViewIds.iv_drama_play;
      AppCompatImageView ivDramaPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivDramaPlay == null) {
        break missingId;
      }

      id = ViewIds.iv_drama_top1_tag;
      AppCompatImageView ivDramaTop1Tag = ViewBindings.findChildViewById(rootView, id);
      if (ivDramaTop1Tag == null) {
        break missingId;
      }

      id = ViewIds.tv_drama_desc;
      AppCompatTextView tvDramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_drama_title;
      AppCompatTextView tvDramaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_drama_top;
      GradientTextView tvDramaTop = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTop == null) {
        break missingId;
      }

      id = ViewIds.tv_drama_top_number;
      GradientTextView tvDramaTopNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTopNumber == null) {
        break missingId;
      }

      id = ViewIds.v_bg_drama_bottom;
      View vBgDramaBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBgDramaBottom == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, but only after all eight lookups have succeeded.
      return new ItemDramaListItemBinding((ConstraintLayout) rootView, ivDramaCover, ivDramaPlay,
          ivDramaTop1Tag, tvDramaDesc, tvDramaTitle, tvDramaTop, tvDramaTopNumber, vBgDramaBottom);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
