/*
 * Wraps a layout whose only required child is a Banner view from the com.youth.banner library.
 * inflate builds the layout from item_home_heroine, optionally attaches it, then calls bind. bind
 * finds the banner by ID or throws, naming the missing ID.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

public final class ItemHomeHeroineBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Banner banner;

  public ItemHomeHeroineBinding(ConstraintLayout rootView, Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a single lookup, the failure path can only report the banner ID.
   */
  public static ItemHomeHeroineBinding bind(View rootView) {
    int id;
    missingId: {
      id = app.ids.ViewIds.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      return new ItemHomeHeroineBinding((ConstraintLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * parent must be non-null whenever attachToParent is true; the view is added before bind runs,
   * so it stays attached even if bind throws.
   */
  public static ItemHomeHeroineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_home_heroine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
