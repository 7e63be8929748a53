/*
 * Binds the edit-user-info layout, resolving nine required child views and a title-bar include
 * into final fields. inflate and inflateAttach both inflate the layout and end in bind, or a
 * caller can pass an already inflated root straight to bind. bind checks the ids in a fixed order
 * and stops at the first one it cannot find, throwing with that view's resource name. An instance
 * returned by bind therefore has every field non-null.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ViewIds;
import app.ids.Layout;

public final class ActivityEditUserInfoBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView civPhotoImage;
    public final AppCompatImageView nicknameArrow;
    public final AppCompatImageView photoArrow;
    public final LayoutCommonTitleBinding titleBar;
    public final AppCompatTextView tvNicknameLabel;
    public final AppCompatTextView nicknameName;
    public final AppCompatTextView pageLabel;
    public final AppCompatTextView tvPhotoLabel;
    public final View horizontalLine;

    /**
     * Stores the views as given with no checks of its own; only bind guarantees that none of them
     * is null.
     */
    public ActivityEditUserInfoBinding(ConstraintLayout rootLayout, AppCompatImageView photoImage, AppCompatImageView nicknameArrow, AppCompatImageView photoArrow, LayoutCommonTitleBinding titleBar, AppCompatTextView nicknameLabel, AppCompatTextView nicknameName, AppCompatTextView pageLabel, AppCompatTextView photoLabel, View horizontalLine) {
        this.rootLayout = rootLayout;
        this.civPhotoImage = photoImage;
        this.nicknameArrow = nicknameArrow;
        this.photoArrow = photoArrow;
        this.titleBar = titleBar;
        this.tvNicknameLabel = nicknameLabel;
        this.nicknameName = nicknameName;
        this.pageLabel = pageLabel;
        this.tvPhotoLabel = photoLabel;
        this.horizontalLine = horizontalLine;
    }

    /**
     * Looks up each view under root in turn and reuses id for every step, so when a lookup returns
     * null, id still holds the one that failed. Example: if iv_photo_arrow is absent, the first
     * two lookups succeed, id is left at iv_photo_arrow, and the exception names that resource.
     */
    public static ActivityEditUserInfoBinding bind(View root) {
        int id = ViewIds.civ_photo_image;
        // A view that carries this id but is of another class fails the cast with a
        // ClassCastException, not the missing-view exception.
        AppCompatImageView photoImage = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
        if (photoImage != null) {
            id = ViewIds.iv_nickname_arrow;
            AppCompatImageView na = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (na != null) {
                id = ViewIds.iv_photo_arrow;
                AppCompatImageView pa = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                if (pa != null) {
                    id = ViewIds.layout_titlebar;
                    // The title bar is an included layout, so it is found as a plain View and
                    // wrapped in its own binding before the remaining lookups run.
                    View t = ViewBindings.findChildViewById(root, id);
                    if (t != null) {
                        LayoutCommonTitleBinding titleBinding = LayoutCommonTitleBinding.bind(t);
                        id = ViewIds.tv_nickname_label;
                        AppCompatTextView nl = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                        if (nl != null) {
                            id = ViewIds.tv_nickname_name;
                            AppCompatTextView nn = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                            if (nn != null) {
                                id = ViewIds.tv_page_label;
                                AppCompatTextView pl = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                if (pl != null) {
                                    id = ViewIds.tv_photo_label;
                                    AppCompatTextView ph = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                    if (ph != null) {
                                        id = ViewIds.v_horizontal_line1;
                                        View hl = ViewBindings.findChildViewById(root, id);
                                        if (hl != null) {
                                            // root itself must be a ConstraintLayout; it becomes
                                            // the binding root that getRoot returns.
                                            return new ActivityEditUserInfoBinding((ConstraintLayout) root, photoImage, na, pa, titleBinding, nl, nn, pl, ph, hl);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the saved id into a
        // full resource name for the message.
        String missed = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missed));
    }

    public static ActivityEditUserInfoBinding inflate(LayoutInflater inflater) { return inflateAttach(inflater, null, false); }
    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params, then adds the
     * view by hand when addChild is true. parent must be non-null in that case.
     */
    public static ActivityEditUserInfoBinding inflateAttach(LayoutInflater inflater, ViewGroup parent, boolean addChild) { View view = inflater.inflate(Layout.activity_edit_user_info, parent, false); if (addChild ) { parent.addView(view); } return bind(view); }
    @Override public ConstraintLayout getRoot() {return rootLayout; }
}
