/*
 * Binds an avatar item layout: the root container, an avatar image and a separate view with its
 * own id. inflate creates the tree and bind resolves the children, throwing with the resource name
 * of the first one not found. The root is exposed twice, as root and clRoot, and both fields point
 * to the very same ConstraintLayout.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemEditAvatarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Not a separate child lookup. bind passes the cast root view here, so clRoot == root always
   * holds for instances built by bind.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final View viewChoose;

  public ItemEditAvatarBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivAvatar,
      @NonNull View viewChoose) {
    this.root = root;
    this.clRoot = container;
    this.ivAvatar = ivAvatar;
    this.viewChoose = viewChoose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEditAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but defers attaching. The view is added to the
    // parent only when the flag asks for it.
    View root = inflater.inflate(Layout.item_edit_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditAvatarBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still set.
    int id;
    missingId: {
      // The root itself serves as the container, so no id search happens for it. If the root is
      // not a ConstraintLayout, this cast throws ClassCastException before any child is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = ViewIds.view_choose;
      View viewChoose = ViewBindings.findChildViewById(rootView, id);
      if (viewChoose == null) {
        break missingId;
      }

      return new ItemEditAvatarBinding((ConstraintLayout) rootView, container, ivAvatar,
          viewChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
