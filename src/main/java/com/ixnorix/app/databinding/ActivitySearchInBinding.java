/*
 * Binds the views of the activity_search_in layout: a search title container, an edit text, a
 * delete icon, a cancel text, a background View and a RecyclerView. Both inflate overloads hand
 * the inflated root to bind. bind looks up the six children in a fixed order and returns a binding
 * only when all six are found; the first absent one ends bind with a NullPointerException that
 * names its id. This binding holds no nested binding, so every field is a view.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivitySearchInBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set in bind to the root view itself, so clRoot and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSearchTitle;

  /**
   * Comes from the child with id et_search. The constructor parameter is named etSearch.
   */
  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final AppCompatImageView ivDelSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * Typed as plain View, so any view class under view_search_bg is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewSearchBg;

  /**
   * Assigns arguments to fields in parameter order without checks. The first two parameters both
   * receive the root from bind.
   */
  public ActivitySearchInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clSearchTitle,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivDelSearch,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvCancel,
      @NonNull View viewSearchBg) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.clSearchTitle = clSearchTitle;
    this.searchEditText = etSearch;
    this.ivDelSearch = ivDelSearch;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.viewSearchBg = viewSearchBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. The root is attached by addView below,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(Layout.activity_search_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchInBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      // The first step, before any lookup: the root is cast and kept as clRoot, and a root of
      // another class throws ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = ViewIds.cl_search_title;
      // This lookup is typed as ConstraintLayout, so a cl_search_title child of another class
      // throws ClassCastException instead of taking the break.
      ConstraintLayout clSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTitle == null) {
        break missingId;
      }

      id = ViewIds.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ViewIds.iv_del_search;
      AppCompatImageView ivDelSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivDelSearch == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ViewIds.view_search_bg;
      View viewSearchBg = ViewBindings.findChildViewById(rootView, id);
      if (viewSearchBg == null) {
        break missingId;
      }

      return new ActivitySearchInBinding((ConstraintLayout) rootView, clRoot, clSearchTitle,
          etSearch, ivDelSearch, recyclerView, tvCancel, viewSearchBg);
    }
    // Reached only through a break. For example, if et_search and iv_del_search are found but
    // recycler_view is not, id is ViewIds.recycler_view and the message ends with its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
