/*
 * Wraps an item_speed_episode row whose root is a LinearLayout holding a selection icon and a text
 * view. inflate builds the row, attaches it if asked, and passes it to bind. bind finds the two
 * children by id and reuses the root itself for the layout field. A missing child makes bind throw
 * a NullPointerException naming that child's id.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSpeedEpisodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * Holds the same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView speedText;

  public ItemSpeedEpisodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView selectIcon, @NonNull LinearLayout layout,
      @NonNull TextView speedText) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.layout = layout;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_speed_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedEpisodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.iv_select;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      // The root is cast, not searched, so it needs no null check. A root that is not a
      // LinearLayout throws ClassCastException here, but only after iv_select was found, because a
      // missing icon breaks out first.
      LinearLayout layout = (LinearLayout) rootView;

      id = ViewIds.tv_speed;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      return new ItemSpeedEpisodeBinding((LinearLayout) rootView, selectIcon, layout, speedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
