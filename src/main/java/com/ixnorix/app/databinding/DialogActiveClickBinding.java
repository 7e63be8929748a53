/*
 * Gives typed access to the views of the dialog_active_click layout. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up nine descendants by id in a fixed
 * order and passes them, with the root, to the constructor. A binding is returned only when every
 * lookup succeeds; otherwise bind throws a NullPointerException naming the first id it could not
 * find.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.player.GradientTextView;

import app.ids.Layout;
import app.ids.ViewIds;

public final class DialogActiveClickBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores this same object in layout as
   * well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a looked-up child: bind fills it by casting the root itself, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView dollarImage;

  @NonNull
  public final AppCompatImageView moneyImage;

  @NonNull
  public final AppCompatImageView openAnimImage;

  @NonNull
  public final AppCompatImageView topFootageImage;

  @NonNull
  public final GradientTextView activeDescText;

  @NonNull
  public final AppCompatTextView activeTitleText;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * Arguments are stored in the order given. Five share the AppCompatImageView type and two share
   * AppCompatTextView, so swapping two of them still compiles but binds the wrong views.
   * closeImage lands in ivClose and buttonText in tvBtn.
   */
  public DialogActiveClickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull Group contentGroup,
      @NonNull AppCompatImageView closeImage, @NonNull AppCompatImageView dollarImage,
      @NonNull AppCompatImageView moneyImage, @NonNull AppCompatImageView openAnimImage,
      @NonNull AppCompatImageView topFootageImage, @NonNull GradientTextView activeDescText,
      @NonNull AppCompatTextView activeTitleText, @NonNull AppCompatTextView buttonText) {
    this.rootView = rootView;
    this.layout = layout;
    this.contentGroup = contentGroup;
    this.ivClose = closeImage;
    this.dollarImage = dollarImage;
    this.moneyImage = moneyImage;
    this.openAnimImage = openAnimImage;
    this.topFootageImage = topFootageImage;
    this.activeDescText = activeDescText;
    this.activeTitleText = activeTitleText;
    this.tvBtn = buttonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActiveClickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActiveClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the root itself. A non-null parent is
    // still used to build the root's layout params, and attaching is done just below.
    View root = inflater.inflate(Layout.dialog_active_click, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActiveClickBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Casting the root comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = ViewIds.group_content;
      // Each step sets id before the lookup, so after a break id still holds the one that failed.
      // findChildViewById searches only the root's descendants, so an id on the root itself is not
      // found.
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = ViewIds.iv_dollar;
      AppCompatImageView dollarImage = ViewBindings.findChildViewById(rootView, id);
      if (dollarImage == null) {
        break missingId;
      }

      id = ViewIds.iv_money;
      AppCompatImageView moneyImage = ViewBindings.findChildViewById(rootView, id);
      if (moneyImage == null) {
        break missingId;
      }

      id = ViewIds.iv_open_anim;
      AppCompatImageView openAnimImage = ViewBindings.findChildViewById(rootView, id);
      if (openAnimImage == null) {
        break missingId;
      }

      id = ViewIds.iv_top_footage;
      AppCompatImageView topFootageImage = ViewBindings.findChildViewById(rootView, id);
      if (topFootageImage == null) {
        break missingId;
      }

      id = ViewIds.tv_active_desc;
      GradientTextView activeDescText = ViewBindings.findChildViewById(rootView, id);
      if (activeDescText == null) {
        break missingId;
      }

      id = ViewIds.tv_active_title;
      AppCompatTextView activeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (activeTitleText == null) {
        break missingId;
      }

      id = ViewIds.tv_btn;
      AppCompatTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is cast again here and is the same
      // object as layout.
      return new DialogActiveClickBinding((ConstraintLayout) rootView, layout, contentGroup,
          closeImage, dollarImage, moneyImage, openAnimImage, topFootageImage, activeDescText,
          activeTitleText, buttonText);
    }
    // Lookup order decides what is reported: if both iv_close and tv_btn are missing, only
    // iv_close appears, as a name of the form package:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
