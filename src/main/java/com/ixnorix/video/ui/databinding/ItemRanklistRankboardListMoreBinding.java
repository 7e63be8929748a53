/*
 * Wraps the view tree of the item_ranklist_rankboard_list_more layout, which is a ConstraintLayout
 * root with one required text label. inflate builds that tree, attaches it if asked, and hands the
 * root to bind. bind finds the label by id and builds the holder through the constructor; if the
 * label is missing, bind throws a NullPointerException instead of returning a holder.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRanklistRankboardListMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemLoadmoreLabel;

  public ItemRanklistRankboardListMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView loadMoreLabel) {
    this.rootView = rootView;
    this.tvItemLoadmoreLabel = loadMoreLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRanklistRankboardListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view yet. If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(LayoutIds.item_ranklist_rankboard_list_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanklistRankboardListMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = ViewIds.tv_item_loadmore_label;
      AppCompatTextView loadMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLabel == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new ItemRanklistRankboardListMoreBinding((ConstraintLayout) rootView, loadMoreLabel);
    }
    // Turns the numeric id into its resource name, so the message ends in
    // id/tv_item_loadmore_label rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
