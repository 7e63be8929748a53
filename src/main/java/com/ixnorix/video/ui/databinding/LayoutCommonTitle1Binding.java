/*
 * Binds an already inflated layout whose ConstraintLayout root holds a back icon, a title text and
 * a right-hand text view. Only bind is provided, so the caller inflates the layout and passes its
 * root. bind casts the root, finds the three children by id, and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.ixnorix.video.ui.databinding;

import app.res.ViewIds;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommonTitle1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is not a child view: bind stores the root here too, so layout and rootView are the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView rightButton;

  public LayoutCommonTitle1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView backIcon,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView rightButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.backIcon = backIcon;
    this.title = title;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTitle1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // even when all three children exist.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = ViewIds.iv_back;
      AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // This line is reached only if iv_back was found. If both tv_common_title and tv_right_btn
      // are missing, the error names tv_common_title.
      id = ViewIds.tv_common_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.tv_right_btn;
      AppCompatTextView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      return new LayoutCommonTitle1Binding((ConstraintLayout) rootView, layout, backIcon, title,
          rightButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
