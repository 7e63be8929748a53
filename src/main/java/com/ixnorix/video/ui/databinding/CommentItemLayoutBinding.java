/*
 * Wraps one inflated comment row so that callers set its text, avatar and like views through
 * fields instead of lookups. inflate inflates the row and calls bind, which finds six children by
 * id in a fixed order and only then builds the instance. The first missing child aborts with a
 * NullPointerException that names its resource. All ids come from ViewIds, and several field names
 * drop the prefix of their id.
 */
package com.ixnorix.video.ui.databinding;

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
import app.res.LayoutIds;
import app.res.ViewIds;

/**
 * Binding for comment_item_layout: one first-level comment with avatar, nickname, time, text and
 * likes.
 */
public final class CommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id tv_content; the field name drops the tv_ prefix, as nickname and createTime do
   * for tv_nickname and tv_create_time.
   */
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  private CommentItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView content, @NonNull AppCompatTextView createTime, @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivLike, @NonNull AppCompatTextView nickname, @NonNull AppCompatTextView tvLikeNumber) {
    this.rootView = rootView;
    this.content = content;
    this.createTime = createTime;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.nickname = nickname;
    this.tvLikeNumber = tvLikeNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its LayoutParams but not attached by the inflater; any attaching
    // is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.comment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    // A break jumps past the return to the error code, with id still set to the view that failed.
    missingId: {
      id = ViewIds.tv_content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ViewIds.tv_create_time;
      AppCompatTextView createTime = ViewBindings.findChildViewById(rootView, id);
      if (createTime == null) {
        break missingId;
      }

      id = ViewIds.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = ViewIds.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = ViewIds.tv_nickname;
      AppCompatTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = ViewIds.tv_like_number;
      AppCompatTextView tvLikeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; every child was already checked, so the
      // constructor receives no nulls.
      return new CommentItemLayoutBinding((ConstraintLayout) rootView, content, createTime, ivAvatar, ivLike, nickname, tvLikeNumber);
    }
    // Reached only through a break; the resource name makes the message readable where the raw id
    // would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
