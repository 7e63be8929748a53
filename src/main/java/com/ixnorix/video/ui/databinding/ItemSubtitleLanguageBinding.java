/*
 * Wraps an item_subtitle_language row, which is a LinearLayout root with a selection icon and a
 * language name text view. inflate builds the row, attaches it if asked, and calls bind. bind
 * finds the two children by id and uses the root itself as the layout field. If a child is
 * missing, bind throws a NullPointerException naming its id.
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

public final class ItemSubtitleLanguageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * This is not a separate child view: bind stores the root LinearLayout here, the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView languageName;

  public ItemSubtitleLanguageBinding(@NonNull LinearLayout rootView,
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
  public static ItemSubtitleLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_subtitle_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.iv_select;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here. A missing iv_select is
      // reported first, because its check comes before this cast.
      LinearLayout layout = (LinearLayout) rootView;

      id = ViewIds.tv_language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      return new ItemSubtitleLanguageBinding((LinearLayout) rootView, selectIcon, layout,
          languageName);
    }
    // The message carries the resource name of iv_select or tv_language_name, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
