/*
 * Binds a list row: a ConstraintLayout root with a plain view, three image views, three AppCompat
 * text views and one GradientTextView. bind looks up all eight children in a fixed order and only
 * then builds the binding, so every field of a returned instance is non-null. inflate inflates the
 * row, optionally attaches it and then delegates to bind.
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

public final class ItemTopRankListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View baseline;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewTag;

  @NonNull
  public final AppCompatImageView ivTop1Tag;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The only child typed as GradientTextView; bind requires the view with this id to be that
   * class.
   */
  @NonNull
  public final GradientTextView tvDramaTopNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  /**
   * Takes nine views in the order bind finds them; calling it directly skips the presence checks
   * that bind makes.
   */
  public ItemTopRankListBinding(@NonNull ConstraintLayout rootView, @NonNull View baseline,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewTag,
      @NonNull AppCompatImageView ivTop1Tag, @NonNull AppCompatTextView tvDesc,
      @NonNull GradientTextView tvDramaTopNumber, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTodayTag) {
    this.rootView = rootView;
    this.baseline = baseline;
    this.ivCover = ivCover;
    this.ivNewTag = ivNewTag;
    this.ivTop1Tag = ivTop1Tag;
    this.tvDesc = tvDesc;
    this.tvDramaTopNumber = tvDramaTopNumber;
    this.tvTitle = tvTitle;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false here, the inflater uses parent only as a source of layout params.
    View root = inflater.inflate(Layout.item_top_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopRankListBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id left in 'id'.
    int id;
    missingId: {
      // Eight lookups run in sequence, and each one overwrites id before searching, so at a break
      // id is exactly the failing one. For example, with the first four present and tv_desc
      // missing, the message names tv_desc and the last three are never searched.
      id = ViewIds.baseline;
      View baseline = ViewBindings.findChildViewById(rootView, id);
      if (baseline == null) {
        break missingId;
      }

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

      id = ViewIds.iv_top1_tag;
      AppCompatImageView ivTop1Tag = ViewBindings.findChildViewById(rootView, id);
      if (ivTop1Tag == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_drama_top_number;
      // A view with this id of another class fails the unchecked cast here with
      // ClassCastException.
      GradientTextView tvDramaTopNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTopNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_today_tag;
      AppCompatTextView tvTodayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayTag == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ItemTopRankListBinding((ConstraintLayout) rootView, baseline, ivCover, ivNewTag,
          ivTop1Tag, tvDesc, tvDramaTopNumber, tvTitle, tvTodayTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
