/*
 * Wraps a single mutable root ConstraintLayout that getRoot hands back as is; no code in this
 * class ever sets it.
 */
package com.ixnorix.video.ui.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemCommentLevel1Binding implements ViewBinding {

  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
