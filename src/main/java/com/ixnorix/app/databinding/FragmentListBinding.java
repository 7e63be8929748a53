/*
 * Gives typed access to the views of the fragment_list layout. inflate builds the view tree and
 * passes its root to bind. bind casts the root and looks up six descendants by id in order. These
 * include a material TabLayout and a ViewPager2, which the constructor stores with the rest. If an
 * id is missing, bind throws a NullPointerException naming the first one absent.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ids.Layout;
import app.ids.ViewIds;

public final class FragmentListBinding implements ViewBinding {
  /**
   * Returned by getRoot. The same object is also stored in layout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatImageView pageTopBgImage;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Typed as the material TabLayout. If the view under tl_page_tab is another class, bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final TabLayout pageTabLayout;

  @NonNull
  public final AppCompatTextView tabLabelText;

  @NonNull
  public final ViewPager2 contentPager;

  /**
   * Arguments are stored in order. pageTopBgImage and searchImage share a type, as do rootView,
   * layout and topLayout, so swapping them compiles but binds the wrong views. searchImage lands
   * in ivSearch.
   */
  public FragmentListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout topLayout, @NonNull AppCompatImageView pageTopBgImage,
      @NonNull AppCompatImageView searchImage, @NonNull TabLayout pageTabLayout,
      @NonNull AppCompatTextView tabLabelText, @NonNull ViewPager2 contentPager) {
    this.rootView = rootView;
    this.layout = layout;
    this.topLayout = topLayout;
    this.pageTopBgImage = pageTopBgImage;
    this.ivSearch = searchImage;
    this.pageTabLayout = pageTabLayout;
    this.tabLabelText = tabLabelText;
    this.contentPager = contentPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. A non-null parent still provides layout params.
    View root = inflater.inflate(Layout.fragment_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Each step sets id first, so a break leaves the failed id for the message.
      // findChildViewById searches only the root's descendants.
      id = ViewIds.cl_top;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = ViewIds.iv_page_top_bg;
      AppCompatImageView pageTopBgImage = ViewBindings.findChildViewById(rootView, id);
      if (pageTopBgImage == null) {
        break missingId;
      }

      id = ViewIds.iv_search;
      AppCompatImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = ViewIds.tl_page_tab;
      TabLayout pageTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pageTabLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_tab_label;
      AppCompatTextView tabLabelText = ViewBindings.findChildViewById(rootView, id);
      if (tabLabelText == null) {
        break missingId;
      }

      // Checked last: it is reported only if the five earlier views were found.
      id = ViewIds.vp_content_page;
      ViewPager2 contentPager = ViewBindings.findChildViewById(rootView, id);
      if (contentPager == null) {
        break missingId;
      }

      return new FragmentListBinding((ConstraintLayout) rootView, layout, topLayout,
          pageTopBgImage, searchImage, pageTabLayout, tabLabelText, contentPager);
    }
    // Resolves the failed id to a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
