/*
 * Binds a layout whose ConstraintLayout root holds a Banner and a BannerIndicatorView. The binding
 * only finds and holds these two views; it does not connect one to the other.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.app.widget.BannerIndicatorView;
import com.youth.banner.Banner;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemTheaterBannerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerIndicatorView indicator;

  public ItemTheaterBannerViewBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull BannerIndicatorView indicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheaterBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the argument; attachToParent then decides whether
    // addView is called.
    View root = inflater.inflate(Layout.item_theater_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheaterBannerViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id left in 'id'.
    int id;
    missingId: {
      id = ViewIds.banner;
      // The generic findChildViewById result is assigned to Banner with an unchecked cast, so a
      // view of another class under this id throws ClassCastException here, not a missing-view
      // error.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      BannerIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Reached only when banner and indicator are both non-null.
      return new ItemTheaterBannerViewBinding((ConstraintLayout) rootView, banner, indicator);
    }
    // If banner is missing, id still holds ViewIds.banner and indicator is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
