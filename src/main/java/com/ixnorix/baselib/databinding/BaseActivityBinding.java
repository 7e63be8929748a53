/*
 * Gives typed access to the base screen layout: a content area, a button group, an image and a
 * title text. Both inflate overloads build from Layout.base_activity and finish in bind. bind
 * looks up four ids in order and returns a binding only when every lookup succeeds. The first
 * missing id aborts the lookups with a NullPointerException naming that id's resource.
 */
package com.ixnorix.baselib.databinding;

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

public final class BaseActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is filled from the view with id content_frame, not from an id matching the field
   * name.
   */
  @NonNull
  public final ConstraintLayout cltContentArea;

  @NonNull
  public final Group groupBtn;

  @NonNull
  public final AppCompatImageView ivActiveImg;

  @NonNull
  public final AppCompatTextView tvActiveTitle;

  public BaseActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cltContentArea, @NonNull Group groupBtn,
      @NonNull AppCompatImageView ivActiveImg, @NonNull AppCompatTextView tvActiveTitle) {
    this.rootView = rootView;
    this.cltContentArea = cltContentArea;
    this.groupBtn = groupBtn;
    this.ivActiveImg = ivActiveImg;
    this.tvActiveTitle = tvActiveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so LayoutInflater gives the root no layout params from a parent.
    // Nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, when requested, is done by addView after inflation. A null parent with
    // attachToParent true throws.
    View root = inflater.inflate(Layout.base_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = ViewIds.content_frame;
      ConstraintLayout cltContentArea = ViewBindings.findChildViewById(rootView, id);
      if (cltContentArea == null) {
        break missingId;
      }

      id = ViewIds.group_btn;
      // Group is a ConstraintLayout helper view. It is found by id like any other child, so a
      // layout without group_btn fails here.
      Group groupBtn = ViewBindings.findChildViewById(rootView, id);
      if (groupBtn == null) {
        break missingId;
      }

      id = ViewIds.iv_active_img;
      AppCompatImageView ivActiveImg = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveImg == null) {
        break missingId;
      }

      id = ViewIds.tv_active_title;
      AppCompatTextView tvActiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass. A wrong root type gives
      // ClassCastException.
      return new BaseActivityBinding((ConstraintLayout) rootView, cltContentArea, groupBtn,
          ivActiveImg, tvActiveTitle);
    }
    // id is whichever of content_frame, group_btn, iv_active_img or tv_active_title failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
