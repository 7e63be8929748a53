/*
 * Wraps a row inflated from item_ranklist_showslist, which is a ConstraintLayout root with two
 * image views and one text view. inflate builds the row, attaches it to the parent only if asked,
 * then calls bind. bind looks up each child by id and passes them to the constructor. Any child
 * that cannot be found stops binding with a NullPointerException naming its id.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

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

public final class ItemRanklistShowslistBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView playingIcon;

  @NonNull
  public final AppCompatTextView number;

  public ItemRanklistShowslistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cover, @NonNull AppCompatImageView playingIcon,
      @NonNull AppCompatTextView number) {
    this.rootView = rootView;
    this.ivCover = cover;
    this.playingIcon = playingIcon;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistShowslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, so the parent's layout params apply without adding the row.
    // Callers that pass attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(LayoutIds.item_ranklist_showslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistShowslistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The checks run iv_cover, then iv_playing, then tv_num. A layout lacking iv_playing fails
      // there, and tv_num is not searched.
      id = ViewIds.iv_cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = ViewIds.iv_playing;
      AppCompatImageView playingIcon = ViewBindings.findChildViewById(rootView, id);
      if (playingIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_num;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null. The root must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new ItemRanklistShowslistBinding((ConstraintLayout) rootView, cover, playingIcon,
          number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
