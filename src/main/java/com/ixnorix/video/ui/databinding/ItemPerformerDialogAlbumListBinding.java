/*
 * Binds the item_performer_dialog_album_list layout, whose root must be a ConstraintLayout holding
 * one required image view with id iv_picture. inflate builds the tree and hands it to bind, which
 * looks the image up and either builds the binding or throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout item_performer_dialog_album_list.xml
 */
public final class ItemPerformerDialogAlbumListBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  /**
   * The image view found under iv_picture in bind.
   */
  @NonNull
  public final AppCompatImageView ivPicture;

  public ItemPerformerDialogAlbumListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPicture) {
    this.root = rootView;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPerformerDialogAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the returned view is the layout's root; addView attaches
    // it only when the caller asks.
    View root = inflater.inflate(LayoutIds.item_performer_dialog_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformerDialogAlbumListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_picture;
      AppCompatImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      return new ItemPerformerDialogAlbumListBinding((ConstraintLayout) rootView, ivPicture);
    }
    // Reached only when iv_picture was not found; id still holds that id, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
