/*
 * Gives typed access to the cover image, new-tag image, progress bar and today-tag text inside one
 * inflated list-item layout. inflate builds the tree from Layout.item_vertical_drama_list and
 * passes it to bind. bind looks up the four children by id in a fixed order. It returns a binding
 * only when all four are found; otherwise it throws a NullPointerException naming the first id
 * that was not found.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemVerticalDramaListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final ProgressBar pbDramaProgress;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  public ItemVerticalDramaListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewTag,
      @NonNull ProgressBar pbDramaProgress, @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivNewTag = ivNewTag;
    this.pbDramaProgress = pbDramaProgress;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerticalDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; parent only supplies layout params. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(Layout.item_vertical_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerticalDramaListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The only way to leave the
    // block normally is the return at its end.
    missingId: {
      id = ViewIds.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = ViewIds.iv_new_tag;
      AppCompatImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = ViewIds.pb_drama_progess;
      ProgressBar pbDramaProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbDramaProgress == null) {
        break missingId;
      }

      id = ViewIds.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException here, not with the missing-view
      // message.
      return new ItemVerticalDramaListBinding((ConstraintLayout) rootView, ivCover, ivNewTag,
          pbDramaProgress, tvTodayTag);
    }
    // This line is reached only through a break, so id still holds the failed lookup's id. For
    // example, if iv_cover is found but iv_new_tag is not, id is ViewIds.iv_new_tag and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
