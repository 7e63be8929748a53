/*
 * Binds a home series item layout that combines a cover image, a second image, a nested
 * RecyclerView and three text views inside a ConstraintLayout root. inflate builds the tree and
 * passes it to bind. bind finds all six children in order and builds the binding, or throws naming
 * the first one missing. The nested RecyclerView is only located here, and giving it an adapter or
 * layout manager is up to the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemHomeDramaSeriesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewTag;

  /**
   * Located like any other child. This binding neither configures it nor tracks its contents.
   */
  @NonNull
  public final RecyclerView rcvDramaList;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTodayTag;

  public ItemHomeDramaSeriesBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivNewTag,
      @NonNull RecyclerView rcvDramaList, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTodayTag) {
    this.root = root;
    this.ivCover = ivCover;
    this.ivNewTag = ivNewTag;
    this.rcvDramaList = rcvDramaList;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvTodayTag = tvTodayTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHomeDramaSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params while attaching is postponed. addView
    // runs only when attachToParent is true.
    View root = inflater.inflate(Layout.item_home_drama_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDramaSeriesBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still set.
    int id;
    missingId: {
      // The six lookups run in declaration order. If iv_cover and iv_new_tag are found but
      // rcv_drama_list is not, id holds rcv_drama_list when the block is left, and the remaining
      // three ids are never searched.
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

      id = ViewIds.rcv_drama_list;
      // The found view is assigned to a RecyclerView variable, so a different view type carrying
      // this id would fail with a ClassCastException rather than return null.
      RecyclerView rcvDramaList = ViewBindings.findChildViewById(rootView, id);
      if (rcvDramaList == null) {
        break missingId;
      }

      id = ViewIds.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      // Every child is non-null here. The root must also be a ConstraintLayout or this cast
      // throws.
      return new ItemHomeDramaSeriesBinding((ConstraintLayout) rootView, ivCover, ivNewTag,
          rcvDramaList, tvDesc, tvTitle, tvTodayTag);
    }
    // The message uses the resource name, not the numeric id, to identify which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
