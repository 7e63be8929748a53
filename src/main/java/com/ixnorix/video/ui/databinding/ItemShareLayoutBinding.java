/*
 * Wraps an item_share_layout row, which is a ConstraintLayout root holding an icon and a name text
 * view. inflate creates the row, adds it to the parent on request, and delegates to bind. bind
 * finds both children by id before building the holder. If either child is missing, bind throws a
 * NullPointerException instead of returning a partly filled holder.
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

public final class ItemShareLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatTextView shareName;

  public ItemShareLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView shareIcon, @NonNull AppCompatTextView shareName) {
    this.rootView = rootView;
    this.shareIcon = shareIcon;
    this.shareName = shareName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView, so when the flag is true the parent
    // must not be null.
    View root = inflater.inflate(LayoutIds.item_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The icon is looked up first, so a layout missing both children reports iv_share_icon.
      id = ViewIds.iv_share_icon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_share_name;
      AppCompatTextView shareName = ViewBindings.findChildViewById(rootView, id);
      if (shareName == null) {
        break missingId;
      }

      return new ItemShareLayoutBinding((ConstraintLayout) rootView, shareIcon, shareName);
    }
    // getResourceName turns the int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
