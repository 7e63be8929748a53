/*
 * Holds typed references to the root and twenty child views of the video info layout, so callers
 * reach each view through a field instead of looking it up by ID. Control runs from either inflate
 * overload into inflateLayout.fragment_video_info, optionally attaches the result to a parent, and
 * then hands the root to bind. bind resolves each child by its ViewIds constant and calls the
 * constructor only when all of them are present. Otherwise it throws a NullPointerException naming
 * the first absent ID. Each call builds a new binding, and nothing is shared between instances.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

import app.ids.Layout;
import app.ids.ViewIds;

public final class FragmentVideoInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; bind casts the view it receives to this
   * type, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivEpisodeNext;

  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * The field type fixes the class the view with this ID must have; a view of an unrelated class
   * under the same ID makes bind fail with a ClassCastException.
   */
  @NonNull
  public final SVGAImageView ivLikeAnim;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final SVGAImageView ivSaveAnim;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineBg;

  @NonNull
  public final RecyclerView recyclerEpisode;

  @NonNull
  public final RecyclerView recyclerRecommend;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvChooseSubtitleLanguage;

  @NonNull
  public final AppCompatTextView tvEpisode;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvRecommend;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final AppCompatTextView tvVideoDesc;

  @NonNull
  public final AppCompatTextView tvVideoName;

  public FragmentVideoInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivEpisodeNext, @NonNull AppCompatImageView ivLike,
      @NonNull SVGAImageView ivLikeAnim, @NonNull AppCompatImageView ivSave,
      @NonNull SVGAImageView ivSaveAnim, @NonNull ImageView ivShare, @NonNull View line1,
      @NonNull View line2, @NonNull View lineBg, @NonNull RecyclerView recyclerEpisode,
      @NonNull RecyclerView recyclerRecommend, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView tvChooseSubtitleLanguage, @NonNull AppCompatTextView tvEpisode,
      @NonNull AppCompatTextView tvLike, @NonNull AppCompatTextView tvRecommend,
      @NonNull AppCompatTextView tvSave, @NonNull AppCompatTextView tvShare,
      @NonNull AppCompatTextView tvVideoDesc, @NonNull AppCompatTextView tvVideoName) {
    this.rootView = rootView;
    this.ivEpisodeNext = ivEpisodeNext;
    this.ivLike = ivLike;
    this.ivLikeAnim = ivLikeAnim;
    this.ivSave = ivSave;
    this.ivSaveAnim = ivSaveAnim;
    this.ivShare = ivShare;
    this.line1 = line1;
    this.line2 = line2;
    this.lineBg = lineBg;
    this.recyclerEpisode = recyclerEpisode;
    this.recyclerRecommend = recyclerRecommend;
    this.scrollView = scrollView;
    this.tvChooseSubtitleLanguage = tvChooseSubtitleLanguage;
    this.tvEpisode = tvEpisode;
    this.tvLike = tvLike;
    this.tvRecommend = tvRecommend;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.tvVideoDesc = tvVideoDesc;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build LayoutParams of the
    // parent's type while still returning the inflated root; with attach set to true it would
    // return the parent instead.
    View root = inflater.inflate(Layout.fragment_video_info, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws, the root has already been added to
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends in the exception below.
    int id;
    // A break leaves this labeled block and skips straight to the throw, with id still holding the
    // ID whose lookup failed; the block can only end normally through its return.
    missingId: {
      id = ViewIds.iv_episode_next;
      // findChildViewById searches the views below rootView, not rootView itself. The generic
      // result is cast to this local's type on assignment.
      AppCompatImageView ivEpisodeNext = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodeNext == null) {
        break missingId;
      }

      // The lookups run in a fixed order, and that order decides the reported ID: if both iv_like
      // and tv_video_name are absent, the message names iv_like, because the block stops at the
      // first failure.
      id = ViewIds.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = ViewIds.iv_like_anim;
      SVGAImageView ivLikeAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeAnim == null) {
        break missingId;
      }

      id = ViewIds.iv_save;
      AppCompatImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = ViewIds.iv_save_anim;
      SVGAImageView ivSaveAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveAnim == null) {
        break missingId;
      }

      id = ViewIds.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ViewIds.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = ViewIds.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = ViewIds.line_bg;
      View lineBg = ViewBindings.findChildViewById(rootView, id);
      if (lineBg == null) {
        break missingId;
      }

      // A RecyclerView only has the view; its adapter and layout manager are not set here and must
      // be set by the code using the binding.
      id = ViewIds.recycler_episode;
      RecyclerView recyclerEpisode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpisode == null) {
        break missingId;
      }

      id = ViewIds.recycler_recommend;
      RecyclerView recyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecommend == null) {
        break missingId;
      }

      id = ViewIds.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.tv_choose_subtitle_language;
      AppCompatTextView tvChooseSubtitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseSubtitleLanguage == null) {
        break missingId;
      }

      id = ViewIds.tv_episode;
      AppCompatTextView tvEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisode == null) {
        break missingId;
      }

      id = ViewIds.tv_like;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = ViewIds.tv_recommend;
      AppCompatTextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = ViewIds.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = ViewIds.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = ViewIds.tv_video_desc;
      AppCompatTextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDesc == null) {
        break missingId;
      }

      id = ViewIds.tv_video_name;
      AppCompatTextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast throws a ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentVideoInfoBinding((ConstraintLayout) rootView, ivEpisodeNext, ivLike,
          ivLikeAnim, ivSave, ivSaveAnim, ivShare, line1, line2, lineBg, recyclerEpisode,
          recyclerRecommend, scrollView, tvChooseSubtitleLanguage, tvEpisode, tvLike, tvRecommend,
          tvSave, tvShare, tvVideoDesc, tvVideoName);
    }
    // Turns the numeric ID into its resource name so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a returned binding always has every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
