/*
 * Inflates or binds a ConstraintLayout-rooted layout that holds an arrow image, a text view and a
 * line view. inflate builds the view tree and hands it to bind, which resolves the three children
 * by ID and either returns the binding or throws, naming the first one missing.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MoreItemLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivArrowBottom;

  /**
   * Set from the constructor's tvMoreText argument, which bind finds under tv_more_text.
   */
  public final AppCompatTextView moreText;

  public final View viewLine;

  public MoreItemLayoutBinding(ConstraintLayout rootView,
      AppCompatImageView ivArrowBottom, AppCompatTextView tvMoreText,
      View viewLine) {
    this.rootView = rootView;
    this.ivArrowBottom = ivArrowBottom;
    this.moreText = tvMoreText;
    this.viewLine = viewLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MoreItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // which is the view bind needs; attaching is then done by hand. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(LayoutIds.more_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MoreItemLayoutBinding bind(View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = ViewIds.iv_arrow_bottom;
      AppCompatImageView ivArrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBottom == null) {
        break missingId;
      }

      id = ViewIds.tv_more_text;
      AppCompatTextView tvMoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreText == null) {
        break missingId;
      }

      id = ViewIds.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new MoreItemLayoutBinding((ConstraintLayout) rootView, ivArrowBottom, tvMoreText,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
