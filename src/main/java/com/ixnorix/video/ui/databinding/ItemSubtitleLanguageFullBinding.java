/*
 * Wraps an item_subtitle_language_full row with the same shape as ItemSubtitleLanguageBinding: a
 * LinearLayout root, a selection icon and a language name text. bind looks up the same iv_select
 * and tv_language_name ids, so only the layout inflated by inflate differs. The holder is built
 * only when both children are found; otherwise bind throws a NullPointerException naming the
 * missing id.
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

public final class ItemSubtitleLanguageFullBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * Holds the root LinearLayout again, so layout and rootView are one object.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView languageName;

  public ItemSubtitleLanguageFullBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView selectIcon, @NonNull LinearLayout layout,
      @NonNull TextView languageName) {
    this.rootView = rootView;
    this.selectIcon = selectIcon;
    this.layout = layout;
    this.languageName = languageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleLanguageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, so the parent only supplies layout params. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.item_subtitle_language_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleLanguageFullBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.iv_select;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      // The root is reused, not looked up, so no null check is needed. A wrong root type throws
      // ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = ViewIds.tv_language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      return new ItemSubtitleLanguageFullBinding((LinearLayout) rootView, selectIcon, layout,
          languageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
