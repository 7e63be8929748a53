/*
 * Binds a layout whose ConstraintLayout root holds an image view, a text view and a plain view.
 * The root is exposed twice, as rootView and as clRoot, and both fields hold the same object.
 * Besides the usual three-argument inflate there is a one-argument form that inflates with no
 * parent.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemTabListFragmentPageTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivTagIcon;

  @NonNull
  public final AppCompatTextView tvTagLabel;

  @NonNull
  public final View vTagBg;

  public ItemTabListFragmentPageTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull AppCompatImageView ivTagIcon,
      @NonNull AppCompatTextView tvTagLabel, @NonNull View vTagBg) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivTagIcon = ivTagIcon;
    this.tvTagLabel = tvTagLabel;
    this.vTagBg = vTagBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(Layout.item_tab_list_fragment_page_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabListFragmentPageTagBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id left in 'id'.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when children are missing.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = ViewIds.iv_tag_icon;
      AppCompatImageView ivTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_tag_label;
      AppCompatTextView tvTagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLabel == null) {
        break missingId;
      }

      // vTagBg is typed as plain View, so any view class with this id passes the check.
      id = ViewIds.v_tag_bg;
      View vTagBg = ViewBindings.findChildViewById(rootView, id);
      if (vTagBg == null) {
        break missingId;
      }

      return new ItemTabListFragmentPageTagBinding((ConstraintLayout) rootView, clRoot, ivTagIcon,
          tvTagLabel, vTagBg);
    }
    // Reached only by a break; id then holds the id of the first of the three lookups that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
