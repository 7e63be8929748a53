/*
 * Binds the item_language_set row, a LinearLayout root holding a selection image and a language
 * name, to fields. bind resolves the two children by id and takes container straight from the
 * root.
 */
package com.ixnorix.app.databinding;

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

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemLanguageSetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelect;

  /**
   * container is the very same LinearLayout object as rootView, not a separate child, so changes
   * made through either field affect one view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvLanguageName;

  public ItemLanguageSetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSelect, @NonNull LinearLayout container,
      @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.container = container;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Only the explicit addView below does, and only when the
    // flag is true and parent is non-null.
    View root = inflater.inflate(Layout.item_language_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = ViewIds.iv_select;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root itself is used, so it cannot be missing. A
      // root that is not a LinearLayout fails this cast with ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = ViewIds.tv_language_name;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      return new ItemLanguageSetBinding((LinearLayout) rootView, ivSelect, container,
          tvLanguageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
