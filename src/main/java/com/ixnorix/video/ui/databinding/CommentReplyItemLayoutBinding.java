/*
 * Binds the views of a comment reply row layout to typed fields, so callers reach the avatar, like
 * and reply-arrow icons and the text views without doing their own lookups. Callers either call
 * inflate, which builds the tree from the layout and passes it to bind, or call bind on a tree
 * they already hold. bind looks up each child by ID in a fixed order. If any child is missing it
 * throws, naming the first missing one; otherwise it returns a binding whose fields never change.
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

public final class CommentReplyItemLayoutBinding implements ViewBinding {
  /**
   * This is the layout's top view itself. bind casts it to ConstraintLayout only after all lookups
   * succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * Comes from the ID iv_reply_arrow. Several fields here drop their ID prefix: content,
   * createTime, nickname and replyNickname come from tv_content, tv_create_time, tv_nickname and
   * tv_reply_nickname.
   */
  @NonNull
  public final AppCompatImageView replyArrow;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView replyNickname;

  /**
   * Stores the views as given, with no checks. bind calls this only after every lookup has
   * returned a view.
   */
  public CommentReplyItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivReplyArrow,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvLikeNumber, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvReply, @NonNull AppCompatTextView tvReplyNickname) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.replyArrow = ivReplyArrow;
    this.content = tvContent;
    this.createTime = tvCreateTime;
    this.tvLikeNumber = tvLikeNumber;
    this.nickname = tvNickname;
    this.tvReply = tvReply;
    this.replyNickname = tvReplyNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the container, while false keeps
    // the root detached so it is attached at most once, below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.comment_reply_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentReplyItemLayoutBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so that after a break it still holds the ID of the view
    // that was missing.
    int id;
    missingId: {
      id = ViewIds.iv_avatar;
      AppCompatImageView ivAvatar = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = ViewIds.iv_like;
      AppCompatImageView ivLike = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = ViewIds.iv_reply_arrow;
      AppCompatImageView ivReplyArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReplyArrow == null) {
        break missingId;
      }

      id = ViewIds.tv_content;
      AppCompatTextView tvContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_create_time;
      AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = ViewIds.tv_like_number;
      AppCompatTextView tvLikeNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_nickname;
      AppCompatTextView tvNickname = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = ViewIds.tv_reply;
      AppCompatTextView tvReply = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = ViewIds.tv_reply_nickname;
      AppCompatTextView tvReplyNickname = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNickname == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new CommentReplyItemLayoutBinding((ConstraintLayout) rootView, ivAvatar,
          ivLike, ivReplyArrow, tvContent, tvCreateTime, tvLikeNumber, tvNickname, tvReply,
          tvReplyNickname);
    }
    // Turns the numeric ID into its resource name for the message. If both iv_like and tv_reply
    // are absent, iv_like is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
