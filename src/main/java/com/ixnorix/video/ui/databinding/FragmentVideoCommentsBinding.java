/*
 * Connects the video comments layout to code: inflate creates the view tree and hands it to bind,
 * which looks up seven required child views by id and stores them with the root in final fields.
 * Callers reach the widgets through these fields and the root through getRoot. If a required child
 * is missing, bind stops at the first one and throws a NullPointerException naming its resource,
 * so bind never builds a binding with a null field.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout fragment_video_comments.xml
 */
public final class FragmentVideoCommentsBinding implements ViewBinding {

  /**
   * The layout's own root view, the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clInputBottom;

  @NonNull
  public final Group groupStatusLoading;

  @NonNull
  public final AppCompatImageView ivLoading1;

  @NonNull
  public final AppCompatImageView ivLoading2;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FragmentVideoCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInputBottom, @NonNull Group groupStatusLoading,
      @NonNull AppCompatImageView ivLoading1, @NonNull AppCompatImageView ivLoading2,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerComments,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.root = rootView;
    this.clInputBottom = clInputBottom;
    this.groupStatusLoading = groupStatusLoading;
    this.ivLoading1 = ivLoading1;
    this.ivLoading2 = ivLoading2;
    this.llEmpty = llEmpty;
    this.recyclerComments = recyclerComments;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentVideoCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the parent supply layout params yet
    // makes inflate return the layout's root rather than the parent; attaching is done afterward
    // with addView only when asked.
    View root = inflater.inflate(LayoutIds.fragment_video_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoCommentsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // at the first view that was not found.
    missingId: {
      id = ViewIds.cl_input_bottom;
      ConstraintLayout clInputBottom = ViewBindings.findChildViewById(rootView, id);
      if (clInputBottom == null) {
        break missingId;
      }

      id = ViewIds.group_status_loading;
      Group groupStatusLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupStatusLoading == null) {
        break missingId;
      }

      id = ViewIds.iv_loading_1;
      AppCompatImageView ivLoading1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading1 == null) {
        break missingId;
      }

      id = ViewIds.iv_loading_2;
      AppCompatImageView ivLoading2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading2 == null) {
        break missingId;
      }

      id = ViewIds.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = ViewIds.recycler_comments;
      RecyclerView recyclerComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerComments == null) {
        break missingId;
      }

      id = ViewIds.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentVideoCommentsBinding((ConstraintLayout) rootView, clInputBottom,
          groupStatusLoading, ivLoading1, ivLoading2, llEmpty, recyclerComments, refreshLayout);
    }
    // Example: if ll_empty is absent, the first four lookups pass, id holds ViewIds.ll_empty, and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
