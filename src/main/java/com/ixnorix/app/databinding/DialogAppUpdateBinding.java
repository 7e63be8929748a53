/*
 * Gives typed access to the views of the dialog_app_update layout. inflate creates the tree and
 * passes its root to bind. bind casts the root, looks up five descendants by id in order and
 * builds the binding. If one is missing, it throws a NullPointerException naming the first absent
 * id.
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

public final class DialogAppUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as clRoot, because bind passes the cast root for
   * both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatTextView tvExperienceNow;

  @NonNull
  public final AppCompatTextView tvNotNow;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Typed as plain View, so any view class under view_content satisfies the lookup and no type
   * cast can fail for it.
   */
  @NonNull
  public final View viewContent;

  /**
   * Arguments are stored in order. Three share AppCompatTextView, so swapping experienceNowText,
   * notNowText or titleText compiles but binds the wrong view.
   */
  public DialogAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView backgroundImage,
      @NonNull AppCompatTextView experienceNowText, @NonNull AppCompatTextView notNowText,
      @NonNull AppCompatTextView titleText, @NonNull View contentView) {
    this.rootView = rootView;
    this.clRoot = layout;
    this.backgroundImage = backgroundImage;
    this.tvExperienceNow = experienceNowText;
    this.tvNotNow = notNowText;
    this.titleText = titleText;
    this.viewContent = contentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. A non-null parent still gives the root its layout
    // params.
    View root = inflater.inflate(Layout.dialog_app_update, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // ahead of the missing-view check.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Each step sets id before the lookup, so a break leaves the failed id for the message. Only
      // the root's descendants are searched.
      id = ViewIds.iv_bg;
      AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      // tv_experience_now is checked before tv_not_now, so if both are missing only
      // tv_experience_now is reported.
      id = ViewIds.tv_experience_now;
      AppCompatTextView experienceNowText = ViewBindings.findChildViewById(rootView, id);
      if (experienceNowText == null) {
        break missingId;
      }

      id = ViewIds.tv_not_now;
      AppCompatTextView notNowText = ViewBindings.findChildViewById(rootView, id);
      if (notNowText == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.view_content;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      return new DialogAppUpdateBinding((ConstraintLayout) rootView, layout, backgroundImage,
          experienceNowText, notNowText, titleText, contentView);
    }
    // Resolves the numeric id to a name of the form package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
