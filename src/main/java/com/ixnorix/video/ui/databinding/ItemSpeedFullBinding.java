/*
 * Wraps an item_speed_full row, which is a LinearLayout root with a selection icon and a speed
 * text view. bind searches the same iv_select and tv_speed ids as ItemSpeedEpisodeBinding, so the
 * two holders differ only in the layout that inflate loads. bind fills the holder only when both
 * children exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSpeedFullBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * Points at the root LinearLayout too, so layout and rootView are one object.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView speedText;

  public ItemSpeedFullBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView selectIcon, @NonNull LinearLayout layout,
      @NonNull TextView speedText) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.layout = layout;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeedFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added afterwards; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(LayoutIds.item_speed_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeedFullBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.iv_select;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      // The root is cast without a lookup, so the root view itself becomes layout. A root of
      // another type throws ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = ViewIds.tv_speed;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      return new ItemSpeedFullBinding((LinearLayout) rootView, selectIcon, layout, speedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
