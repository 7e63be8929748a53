/*
 * Exposes a root View through the ViewBinding interface; getRoot returns the public rootView field
 * as last assigned.
 */
package com.ixnorix.video.ui.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class LayoutListPlayerRecyclerviewBinding implements ViewBinding {
  public View rootView;

  @Override
  public View getRoot() {
    return rootView;
  }
}
