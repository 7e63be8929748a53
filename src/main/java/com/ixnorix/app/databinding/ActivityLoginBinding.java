/*
 * Wraps the login screen layout so callers reach its views through typed final fields instead of
 * repeated lookups. Both inflate overloads inflate the login layout and end in bind, and a caller
 * that already has an inflated root can call bind directly. bind looks up each required child by
 * ID, wraps the included title bar in its own binding, and either returns a fully populated
 * instance or throws, naming the first ID it could not find.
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

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object as clRoot, because bind casts its one root argument for both; getRoot returns
   * this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoogleLogin;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Holds the nested binding built from the included title bar, not the bar's raw root view.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final AppCompatImageView googleIcon;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView privacyText;

  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout googleLoginLayout, @NonNull ConstraintLayout rootContainer,
      @NonNull LayoutCommonTitleBinding titleBar, @NonNull AppCompatImageView googleIcon,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView privacyText) {
    this.rootView = rootView;
    this.clGoogleLogin = googleLoginLayout;
    this.clRoot = rootContainer;
    this.titleBar = titleBar;
    this.googleIcon = googleIcon;
    this.logo = logo;
    this.privacyText = privacyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params from the
    // parent without adding the view; attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    @NonNull final View root = inflater.inflate(Layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labeled block with id still holding the
    // missing view's ID, so the code after the block reports exactly that one; lookups run in a
    // fixed order and the first miss wins.
    missingId: {
      id = ViewIds.cl_google_login;
      ConstraintLayout googleLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginLayout == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, otherwise this cast throws ClassCastException
      // instead of the missing-view error below.
      final ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ViewIds.cl_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The included title layout is wrapped in its own binding, and that binding is what the
      // constructor receives.
      LayoutCommonTitleBinding binding_titleBar = LayoutCommonTitleBinding.bind(titleBar);

      id = ViewIds.iv_google_icon;
      AppCompatImageView googleIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = ViewIds.tv_privacy;
      AppCompatTextView privacyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyText == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, googleLoginLayout, rootContainer,
          binding_titleBar, googleIcon, logo, privacyText);
    }
    // Maps the numeric ID back to its resource name, so a missing tv_privacy gives a message
    // ending in the package name followed by :id/tv_privacy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
