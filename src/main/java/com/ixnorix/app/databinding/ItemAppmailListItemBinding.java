/*
 * Binds the list item layout that shows a title, info text, date, an icon, an arrow, a "view more"
 * group and a small marker view. The root and eleven children are exposed as final typed fields.
 * inflate builds the item from Layout.item_appmail_list_item and optionally adds it to a parent.
 * It then passes the root to bind, which resolves each child by ID and either returns a complete
 * binding or throws for the first missing one. A list adapter would typically call inflate when it
 * creates a row and keep the binding to fill the row's views later.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ItemAppmailListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout inside the root; the lookup in bind finds it however deep it sits
   * below the root.
   */
  @NonNull
  public final ConstraintLayout clAppmailContentContainer;

  /**
   * Group is a ConstraintLayout helper: setting its visibility or elevation applies to every view
   * it references in the layout, so the views it covers can be toggled together through this one
   * field.
   */
  @NonNull
  public final Group groupViewmoreContainer;

  @NonNull
  public final AppCompatImageView ivAppIcon;

  @NonNull
  public final AppCompatImageView ivAppmailArrow;

  @NonNull
  public final AppCompatTextView tvAppmailDate;

  @NonNull
  public final AppCompatTextView tvAppmailInfo;

  @NonNull
  public final AppCompatTextView tvAppmailTitle;

  @NonNull
  public final AppCompatTextView tvAppmailViewmore;

  @NonNull
  public final View vAppmailBg;

  @NonNull
  public final View vAppmailDivider;

  @NonNull
  public final View vAppmailRedpoint;

  /**
   * Assigns the fields only; non-null values come from bind, and direct callers must keep that
   * guarantee themselves.
   */
  public ItemAppmailListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAppmailContentContainer, @NonNull Group groupViewmoreContainer,
      @NonNull AppCompatImageView ivAppIcon, @NonNull AppCompatImageView ivAppmailArrow,
      @NonNull AppCompatTextView tvAppmailDate, @NonNull AppCompatTextView tvAppmailInfo,
      @NonNull AppCompatTextView tvAppmailTitle, @NonNull AppCompatTextView tvAppmailViewmore,
      @NonNull View vAppmailBg, @NonNull View vAppmailDivider, @NonNull View vAppmailRedpoint) {
    this.rootView = rootView;
    this.clAppmailContentContainer = clAppmailContentContainer;
    this.groupViewmoreContainer = groupViewmoreContainer;
    this.ivAppIcon = ivAppIcon;
    this.ivAppmailArrow = ivAppmailArrow;
    this.tvAppmailDate = tvAppmailDate;
    this.tvAppmailInfo = tvAppmailInfo;
    this.tvAppmailTitle = tvAppmailTitle;
    this.tvAppmailViewmore = tvAppmailViewmore;
    this.vAppmailBg = vAppmailBg;
    this.vAppmailDivider = vAppmailDivider;
    this.vAppmailRedpoint = vAppmailRedpoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent here, so callers pass a parent or null; the parent is
   * passed with attach set to false so the inflater still returns the item root.
   */
  @NonNull
  public static ItemAppmailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(Layout.item_appmail_list_item, parent, false);
    if (attachToParent) {
      // With attachToParent set, the root is added here before bind, so a failing bind still
      // leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppmailListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends in the exception below.
    int id;
    // Each lookup below assigns id before searching, so when a break jumps out of this block, id
    // names the failing view.
    missingId: {
      id = ViewIds.cl_appmail_content_container;
      // The result is cast to the local's type, so a view of another class under this ID throws a
      // ClassCastException instead of being treated as missing.
      ConstraintLayout clAppmailContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAppmailContentContainer == null) {
        break missingId;
      }

      id = ViewIds.group_viewmore_container;
      Group groupViewmoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupViewmoreContainer == null) {
        break missingId;
      }

      id = ViewIds.iv_app_icon;
      AppCompatImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_appmail_arrow;
      AppCompatImageView ivAppmailArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAppmailArrow == null) {
        break missingId;
      }

      id = ViewIds.tv_appmail_date;
      AppCompatTextView tvAppmailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppmailDate == null) {
        break missingId;
      }

      id = ViewIds.tv_appmail_info;
      AppCompatTextView tvAppmailInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppmailInfo == null) {
        break missingId;
      }

      id = ViewIds.tv_appmail_title;
      AppCompatTextView tvAppmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppmailTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_appmail_viewmore;
      AppCompatTextView tvAppmailViewmore = ViewBindings.findChildViewById(rootView, id);
      if (tvAppmailViewmore == null) {
        break missingId;
      }

      id = ViewIds.v_appmail_bg;
      View vAppmailBg = ViewBindings.findChildViewById(rootView, id);
      if (vAppmailBg == null) {
        break missingId;
      }

      id = ViewIds.v_appmail_divider;
      View vAppmailDivider = ViewBindings.findChildViewById(rootView, id);
      if (vAppmailDivider == null) {
        break missingId;
      }

      // This is the last lookup, so its ID is reported only when all ten earlier views are
      // present.
      id = ViewIds.v_appmail_redpoint;
      View vAppmailRedpoint = ViewBindings.findChildViewById(rootView, id);
      if (vAppmailRedpoint == null) {
        break missingId;
      }

      // Runs only once all eleven children are found; the cast requires the item root itself to be
      // a ConstraintLayout.
      return new ItemAppmailListItemBinding((ConstraintLayout) rootView, clAppmailContentContainer,
          groupViewmoreContainer, ivAppIcon, ivAppmailArrow, tvAppmailDate, tvAppmailInfo,
          tvAppmailTitle, tvAppmailViewmore, vAppmailBg, vAppmailDivider, vAppmailRedpoint);
    }
    // The numeric ID is converted to its resource name for the message, and the
    // NullPointerException replaces any partially filled result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
