/*
 * Binds an episode item layout holding a play-status image and an episode-count text inside a
 * ConstraintLayout root. inflate creates the tree and hands it to bind. bind looks up the two
 * children in order and, if both exist, builds the binding. Otherwise it throws a
 * NullPointerException naming the missing id. No content is set here.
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

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemEpisodeLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivPlayStatus;

  @NonNull
  public final AppCompatTextView tvEpisodeCount;

  public ItemEpisodeLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView ivPlayStatus, @NonNull AppCompatTextView tvEpisodeCount) {
    this.root = root;
    this.ivPlayStatus = ivPlayStatus;
    this.tvEpisodeCount = tvEpisodeCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEpisodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to derive layout params because attach is false. addView then
    // attaches the view when attachToParent is set.
    View root = inflater.inflate(Layout.item_episode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still set.
    int id;
    missingId: {
      // The image is looked up first. If both children are missing, the message names
      // iv_play_status.
      id = ViewIds.iv_play_status;
      AppCompatImageView ivPlayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStatus == null) {
        break missingId;
      }

      id = ViewIds.tv_episode_count;
      AppCompatTextView tvEpisodeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeCount == null) {
        break missingId;
      }

      // The cast of rootView runs last, after both lookups. A non-ConstraintLayout root fails here
      // with ClassCastException rather than with the missing-view message.
      return new ItemEpisodeLayoutBinding((ConstraintLayout) rootView, ivPlayStatus,
          tvEpisodeCount);
    }
    // Converts the id left by the break into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
