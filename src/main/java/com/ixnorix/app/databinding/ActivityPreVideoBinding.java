/*
 * Binds the video intro layout: a content area, a background image, a round icon container, title
 * and description text views, and a frame for video content. Each inflate overload inflates this
 * layout and passes the root to bind. bind looks up six children by ID in order and returns a
 * fully populated instance. It throws, naming the first missing ID, when any lookup fails.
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

public final class ActivityPreVideoBinding implements ViewBinding {
  /**
   * getRoot returns this field; clRoot refers to the same object because bind derives both from
   * its single root argument.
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
   * The RoundLayout found under rl_icon, kept as that library type.
   */
  @NonNull
  public final RoundLayout iconLayout;

  @NonNull
  public final AppCompatTextView videoDescText;

  @NonNull
  public final AppCompatTextView videoTitleText;

  /**
   * The frame found under video_root, which code using this binding can fill with the video view.
   */
  @NonNull
  public final FrameLayout videoRoot;

  /**
   * Copies the arguments into the fields with no checks; bind checks each lookup before calling
   * this constructor.
   */
  public ActivityPreVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout rootContainer,
      @NonNull AppCompatImageView videoBackground, @NonNull RoundLayout iconLayout,
      @NonNull AppCompatTextView videoDescText, @NonNull AppCompatTextView videoTitleText,
      @NonNull FrameLayout videoRoot) {
    this.rootView = rootView;
    this.clContent = contentLayout;
    this.clRoot = rootContainer;
    this.ivVideoBg = videoBackground;
    this.iconLayout = iconLayout;
    this.videoDescText = videoDescText;
    this.videoTitleText = videoTitleText;
    this.videoRoot = videoRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params; it is added to by hand below, and
    // parent must be non-null when attachToParent is true.
    @NonNull final View root = inflater.inflate(Layout.activity_pre_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id set to the missing view, so the
    // first absent ID in this order is the one reported.
    missingId: {
      id = ViewIds.cl_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, but only
      // once cl_content has been found.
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

      return new ActivityPreVideoBinding((ConstraintLayout) rootView, contentLayout, rootContainer,
          videoBackground, iconLayout, videoDescText, videoTitleText, videoRoot);
    }
    // Turns the integer ID into its resource name, for example a message ending in
    // :id/tv_video_title when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
