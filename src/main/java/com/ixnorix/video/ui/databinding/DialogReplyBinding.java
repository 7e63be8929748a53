/*
 * Wraps a ConstraintLayout for ViewBinding without inflate or bind; getRoot returns null until a
 * caller assigns the public, non-final root.
 */
package com.ixnorix.video.ui.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogReplyBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
