/*
 * Exposes a FrameLayout as a binding root; getRoot simply returns the public rootView field.
 */
package com.ixnorix.video.ui.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerViewBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
