/*
 * Binds a history item layout: an icon plus three text views for a name and two counts, inside a
 * ConstraintLayout root. inflate produces the view tree and calls bind. bind looks up the four
 * children in a fixed order, and the first failed lookup ends the search with a
 * NullPointerException that carries the resource name. Callers fill the fields afterwards.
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

public final class ItemHistoryLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvCurrentCount;

  @NonNull
  public final AppCompatTextView tvDramaName;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  public ItemHistoryLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatTextView tvCurrentCount,
      @NonNull AppCompatTextView tvDramaName, @NonNull AppCompatTextView tvTotalCount) {
    // Assigns references only. Filling the two count fields and the name is left to the caller.
    this.root = root;
    this.ivIcon = ivIcon;
    this.tvCurrentCount = tvCurrentCount;
    this.tvDramaName = tvDramaName;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent because it is passed with attach set to false. The view
    // joins parent through addView only if attachToParent is true.
    View root = inflater.inflate(Layout.item_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id still set.
    int id;
    missingId: {
      // The search order runs icon, current count, drama name, total count. For example, with only
      // tv_total_count missing, three lookups succeed and id ends as tv_total_count.
      id = ViewIds.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_current_count;
      AppCompatTextView tvCurrentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCount == null) {
        break missingId;
      }

      id = ViewIds.tv_drama_name;
      AppCompatTextView tvDramaName = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaName == null) {
        break missingId;
      }

      id = ViewIds.tv_total_count;
      AppCompatTextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeded, so a wrong root
      // type surfaces as ClassCastException, not as a missing-view error.
      return new ItemHistoryLayoutBinding((ConstraintLayout) rootView, ivIcon, tvCurrentCount,
          tvDramaName, tvTotalCount);
    }
    // Resolves the remaining id to package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
