/*
 * Binds the fragment_episode_player layout, whose root is a FrameLayout, to typed fields for that
 * root and four required descendants. inflate builds the tree and hands it to bind. bind looks up
 * aui_episode_view, cl_emptyview_contianer, iv_empty_icon and tv_empty_label in that order and
 * throws naming the first one it cannot find. The root is stored twice, as rootView and
 * flContainer.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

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

import com.video.player.episode.view.VideoEpisodeListView;

public final class FragmentEpisodePlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VideoEpisodeListView episodeListView;

  @NonNull
  public final ConstraintLayout emptyViewContainer;

  @NonNull
  public final AppCompatImageView ivEmptyIcon;

  @NonNull
  public final AppCompatTextView tvEmptyLabel;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Two fields take different names from their parameters: auiEpisodeView goes into
   * episodeListView, and clEmptyviewContianer into emptyViewContainer.
   */
  public FragmentEpisodePlayerBinding(@NonNull FrameLayout rootView,
      @NonNull VideoEpisodeListView auiEpisodeView,
      @NonNull ConstraintLayout clEmptyviewContianer, @NonNull AppCompatImageView ivEmptyIcon,
      @NonNull AppCompatTextView tvEmptyLabel, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.episodeListView = auiEpisodeView;
    this.emptyViewContainer = clEmptyviewContianer;
    this.ivEmptyIcon = ivEmptyIcon;
    this.tvEmptyLabel = tvEmptyLabel;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpisodePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.fragment_episode_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodePlayerBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = ViewIds.aui_episode_view;
      // findChildViewById skips the root itself, so this id must be on a descendant. A view of a
      // class other than VideoEpisodeListView fails the cast at this assignment.
      VideoEpisodeListView auiEpisodeView = ViewBindings.findChildViewById(rootView, id);
      if (auiEpisodeView == null) {
        break missingId;
      }

      id = ViewIds.cl_emptyview_contianer;
      ConstraintLayout clEmptyviewContianer = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyviewContianer == null) {
        break missingId;
      }

      id = ViewIds.iv_empty_icon;
      AppCompatImageView ivEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_empty_label;
      AppCompatTextView tvEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyLabel == null) {
        break missingId;
      }

      // The FrameLayout cast comes after every lookup, so a root of another class reports a
      // missing child first if one is absent, and only otherwise throws ClassCastException. The
      // binding's rootView and flContainer are this one object.
      FrameLayout flContainer = (FrameLayout) rootView;
      return new FragmentEpisodePlayerBinding((FrameLayout) rootView, auiEpisodeView,
          clEmptyviewContianer, ivEmptyIcon, tvEmptyLabel, flContainer);
    }
    // id holds the id that failed, for example iv_empty_icon when the first two views exist but
    // that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
