/*
 * Keeps only a public, non-final root ConstraintLayout returned by getRoot; this class itself
 * never inflates or assigns it.
 */
package com.ixnorix.video.ui.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemCommentLevel2Binding implements ViewBinding {

  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
