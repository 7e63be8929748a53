/*
 * Binds the nickname-editing layout: a ConstraintLayout root with a shared title bar, a nickname
 * input with a clear icon, a count text, a page label and two decorative views. inflate builds and
 * optionally attaches the tree. bind casts the root, looks up seven children by ID in a fixed
 * order and throws a NullPointerException naming the first one missing. Unlike the other title-bar
 * layouts here, this one finds its title row under layout_titlebar.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

/**
 * @Description: 编辑昵称
 */
public final class ActivityEditNickNameBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, since bind passes the one cast root for both.
     */
    public final ConstraintLayout clRoot;

    public final AppCompatEditText etNicknameInput;

    public final AppCompatImageView ivNicknameEdittextClear;

    public final LayoutCommonTitleBinding titleBar;

    public final AppCompatTextView nicknameCountText;

    public final AppCompatTextView pageLabelText;

    /**
     * Plain View found under v_bg_nickname_edittext.
     */
    public final View backgroundView;

    /**
     * Plain View found under v_horizontal_line1.
     */
    public final View horizontalLine;

    /**
     * Argument order differs from field order: titleBar comes after the clear icon, so callers
     * must follow this signature.
     */
    public ActivityEditNickNameBinding(ConstraintLayout rootView, ConstraintLayout rootContainer,
                                       AppCompatEditText nicknameInput, AppCompatImageView clearIcon,
                                       LayoutCommonTitleBinding titleBar,
                                       AppCompatTextView nicknameCountText,
                                       AppCompatTextView pageLabelText, View backgroundView,
                                       View horizontalLine) {
        this.rootView = rootView;
        this.clRoot = rootContainer;
        this.etNicknameInput = nicknameInput;
        this.ivNicknameEdittextClear = clearIcon;
        this.titleBar = titleBar;
        this.nicknameCountText = nicknameCountText;
        this.pageLabelText = pageLabelText;
        this.backgroundView = backgroundView;
        this.horizontalLine = horizontalLine;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityEditNickNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEditNickNameBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflated unattached so parent only supplies layout params. Attaching happens below on
        // request, and then parent must be non-null.
        View root = inflater.inflate(Layout.activity_edit_nick_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEditNickNameBinding bind(View rootView) {
        // Finds each required child view; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out of this block past the return, so the throw sees id set to
        // that lookup.
        missingId:
        {
            // The cast happens before any lookup, so a root of another type raises a
            // ClassCastException first.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = ViewIds.et_nickname_input;
            AppCompatEditText nicknameInput = ViewBindings.findChildViewById(rootView, id);
            if (nicknameInput == null) {
                break missingId;
            }

            id = ViewIds.iv_nickname_edittext_clear;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            id = ViewIds.layout_titlebar;
            View layoutTitlebar = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitlebar == null) {
                break missingId;
            }
            // The title row is wrapped in its own binding, so its children are reached through
            // titleBar.
            LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(layoutTitlebar);

            id = ViewIds.tv_nickname_count;
            AppCompatTextView nicknameCountText = ViewBindings.findChildViewById(rootView, id);
            if (nicknameCountText == null) {
                break missingId;
            }

            id = ViewIds.tv_page_label;
            AppCompatTextView pageLabelText = ViewBindings.findChildViewById(rootView, id);
            if (pageLabelText == null) {
                break missingId;
            }

            id = ViewIds.v_bg_nickname_edittext;
            View backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView == null) {
                break missingId;
            }

            id = ViewIds.v_horizontal_line1;
            View horizontalLine = ViewBindings.findChildViewById(rootView, id);
            if (horizontalLine == null) {
                break missingId;
            }

            // nicknameInput fills etNicknameInput and clearIcon fills ivNicknameEdittextClear.
            return new ActivityEditNickNameBinding((ConstraintLayout) rootView, rootContainer, nicknameInput, clearIcon,
                    titleBar, nicknameCountText, pageLabelText, backgroundView, horizontalLine);
        }
        // A missing v_horizontal_line1, for example, gives a message ending in
        // id/v_horizontal_line1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
