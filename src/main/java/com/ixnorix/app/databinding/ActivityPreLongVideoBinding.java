/*
 * Binds the long-video intro layout, which holds a background image, a round icon container, title
 * and description texts, a content area and a frame that hosts the video. The inflate overloads
 * inflate this layout and call bind. bind finds six child views by ID and then builds an instance
 * with all fields non-null, or throws, naming the first ID that was absent.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

import com.evlarix.baselib.widget.round.RoundLayout;

public final class ActivityPreLongVideoBinding implements ViewBinding {
  /**
   * The root returned by getRoot; clRoot is the same object, since both come from the one root
   * view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivVideoBg;

  /**
   * A RoundLayout from the shared base library, stored exactly as found under rl_icon.
   */
  @NonNull
  public final RoundLayout iconLayout;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The frame found under video_root, a container into which other code can place the video view.
   */
  @NonNull
  public final FrameLayout flVideoContainer;

  /**
   * Stores the arguments unchanged; the non-null contract rests on callers, and bind meets it by
   * checking each lookup first.
   */
  public ActivityPreLongVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout rootContainer,
      @NonNull AppCompatImageView videoBackground, @NonNull RoundLayout iconLayout,
      @NonNull AppCompatTextView videoDescText, @NonNull AppCompatTextView videoTitleText,
      @NonNull FrameLayout videoRoot) {
    this.rootView = rootView;
    this.clContent = contentLayout;
    this.clRoot = rootContainer;
    this.ivVideoBg = videoBackground;
    this.iconLayout = iconLayout;
    this.tvDesc = videoDescText;
    this.tvTitle = videoTitleText;
    this.flVideoContainer = videoRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreLongVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreLongVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false; it is added to below,
    // so parent must be non-null when attachToParent is true.
    @NonNull final View root = inflater.inflate(Layout.activity_pre_long_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreLongVideoBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this labeled block with id naming that view, and the
    // code after the block turns id into the error.
    missingId: {
      id = ViewIds.cl_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout, but only after
      // cl_content has been found.
      final ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ViewIds.iv_video_bg;
      AppCompatImageView videoBackground = ViewBindings.findChildViewById(rootView, id);
      if (videoBackground == null) {
        break missingId;
      }

      id = ViewIds.rl_icon;
      RoundLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_video_desc;
      AppCompatTextView videoDescText = ViewBindings.findChildViewById(rootView, id);
      if (videoDescText == null) {
        break missingId;
      }

      id = ViewIds.tv_video_title;
      AppCompatTextView videoTitleText = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleText == null) {
        break missingId;
      }

      id = ViewIds.video_root;
      FrameLayout videoRoot = ViewBindings.findChildViewById(rootView, id);
      if (videoRoot == null) {
        break missingId;
      }

      return new ActivityPreLongVideoBinding((ConstraintLayout) rootView, contentLayout,
          rootContainer, videoBackground, iconLayout, videoDescText, videoTitleText, videoRoot);
    }
    // Resolves the failing ID to its resource name, for example a message ending in :id/video_root
    // when that frame is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
