/*
 * Keeps a ConstraintLayout in a public, non-final rootView field and returns it from getRoot as
 * the ViewBinding root.
 */
package com.ixnorix.video.ui.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRanklistSearchTitleViewBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
