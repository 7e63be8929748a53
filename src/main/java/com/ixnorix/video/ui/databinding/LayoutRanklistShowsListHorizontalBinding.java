/*
 * ViewBinding over a ConstraintLayout root; getRoot hands back whatever was assigned to the public
 * rootView field.
 */
package com.ixnorix.video.ui.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutRanklistShowsListHorizontalBinding implements ViewBinding {
  public ConstraintLayout rootView;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
