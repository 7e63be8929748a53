/*
 * Binds the privilege card screen layout: a title bar, a button text view, a description text view
 * and a card view. The inflate overloads inflate the layout and call bind, which casts the root
 * before any lookup, wraps the included title bar in its own binding and checks three more IDs. It
 * returns an instance only when all of them are found, and otherwise throws, naming the first ID
 * that was missing.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityPrivilegeCardBinding implements ViewBinding {
  /**
   * The same object as rootContainer; both are set from one root passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final AppCompatTextView tvBtn;

  @NonNull
  public final AppCompatTextView descriptionText;

  /**
   * Kept as plain View, so any widget under view_privilege_card satisfies the lookup.
   */
  @NonNull
  public final View card;

  /**
   * Stores the arguments as given; only bind checks that they are present.
   */
  public ActivityPrivilegeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootContainer, @NonNull LayoutCommonTitleBinding titleBar,
      @NonNull AppCompatTextView buttonText, @NonNull AppCompatTextView descriptionText,
      @NonNull View card) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.titleBar = titleBar;
    this.tvBtn = buttonText;
    this.descriptionText = descriptionText;
    this.card = card;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivilegeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; parent must be non-null when
    // attachToParent is true, because the view is added to it below.
    @NonNull final View root = inflater.inflate(Layout.activity_privilege_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivilegeCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
      // before any ID is checked.
      final ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ViewIds.cl_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar's root view is wrapped in its own binding, and that binding is what gets
      // stored.
      LayoutCommonTitleBinding binding_titleBar = LayoutCommonTitleBinding.bind(titleBar);

      id = ViewIds.tv_btn;
      AppCompatTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = ViewIds.tv_privilege_card_desc;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.view_privilege_card;
      View card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      return new ActivityPrivilegeCardBinding((ConstraintLayout) rootView, rootContainer,
          binding_titleBar, buttonText, descriptionText, card);
    }
    // Names the first missing ID, for example a message ending in :id/tv_btn when the button text
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
