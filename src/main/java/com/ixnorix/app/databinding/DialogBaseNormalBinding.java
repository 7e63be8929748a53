/*
 * Gives typed access to the views of the dialog_base_normal layout. inflate creates the tree from
 * that layout and passes the root to bind. bind finds cl_content, casts the root, then finds six
 * more descendants in a fixed order before calling the constructor. Any absent id ends bind with a
 * NullPointerException naming it.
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

public final class DialogBaseNormalBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A descendant found under cl_content, distinct from the root held in layout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView leftButtonText;

  @NonNull
  public final AppCompatTextView rightButtonText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * lineView and centerLineView are plain Views, so the lookups for view_line and view_line_center
   * accept any view class.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View centerLineView;

  /**
   * Arguments are stored in order. Four AppCompatTextView parameters sit side by side, so swapping
   * leftButtonText and rightButtonText compiles but binds the wrong buttons.
   */
  public DialogBaseNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView leftButtonText,
      @NonNull AppCompatTextView rightButtonText, @NonNull AppCompatTextView titleText,
      @NonNull View lineView, @NonNull View centerLineView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.layout = layout;
    this.contentText = contentText;
    this.leftButtonText = leftButtonText;
    this.rightButtonText = rightButtonText;
    this.titleText = titleText;
    this.lineView = lineView;
    this.centerLineView = centerLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next step. A non-null parent still sets the root's
    // layout params.
    View root = inflater.inflate(Layout.dialog_base_normal, parent, false);
    // parent must not be null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseNormalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // cl_content is looked up before the root is cast, so a root missing it reports that id even
      // when the root is not a ConstraintLayout. findChildViewById searches only descendants of
      // the root.
      id = ViewIds.cl_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is some other type, once cl_content has been
      // found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = ViewIds.tv_content;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // The left button is checked before the right one: with both missing, the message names only
      // tv_left_btn.
      id = ViewIds.tv_left_btn;
      AppCompatTextView leftButtonText = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonText == null) {
        break missingId;
      }

      id = ViewIds.tv_right_btn;
      AppCompatTextView rightButtonText = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonText == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Each step sets id first, so after a break it still names the lookup that failed.
      id = ViewIds.view_line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = ViewIds.view_line_center;
      View centerLineView = ViewBindings.findChildViewById(rootView, id);
      if (centerLineView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root passed here is the same object as
      // layout.
      return new DialogBaseNormalBinding((ConstraintLayout) rootView, contentLayout, layout,
          contentText, leftButtonText, rightButtonText, titleText, lineView, centerLineView);
    }
    // Builds the message from the resource name, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
