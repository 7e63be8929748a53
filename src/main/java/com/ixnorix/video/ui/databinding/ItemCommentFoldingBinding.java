/*
 * Holds one public, non-final root ConstraintLayout that getRoot returns unchanged; nothing in
 * this class inflates or assigns it.
 */
package com.ixnorix.video.ui.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemCommentFoldingBinding implements ViewBinding {

  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
