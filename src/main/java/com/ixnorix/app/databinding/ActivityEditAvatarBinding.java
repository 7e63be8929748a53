/*
 * Binds the avatar-editing layout: a ConstraintLayout root with a shared title bar, the current
 * avatar image, a RecyclerView and a description text. inflate builds and optionally attaches the
 * tree. bind casts the root first, then looks up the four children by ID in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

/**
 * 修改头像、换个头像
 */
public final class ActivityEditAvatarBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, since bind hands the one cast root to both.
     */
    public final ConstraintLayout clRoot;

    public final AppCompatImageView ivAvatar;

    public final RecyclerView recyclerView;

    public final AppCompatTextView selectAvatarDescText;

    public final LayoutCommonTitleBinding titleBar;

    public ActivityEditAvatarBinding(ConstraintLayout rootView, ConstraintLayout rootContainer,
                                     LayoutCommonTitleBinding titleBar, AppCompatImageView avatarImage,
                                     RecyclerView recyclerView,
                                     AppCompatTextView selectAvatarDescText) {
        this.rootView = rootView;
        this.clRoot = rootContainer;
        this.titleBar = titleBar;
        this.ivAvatar = avatarImage;
        this.recyclerView = recyclerView;
        this.selectAvatarDescText = selectAvatarDescText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityEditAvatarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEditAvatarBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflated unattached so parent only supplies layout params. With attachToParent true, the
        // addView below needs a non-null parent.
        View root = inflater.inflate(Layout.activity_edit_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityEditAvatarBinding bind(View rootView) {
        // Finds each required child view; the first one missing is reported by its resource name.
        int id;
        // Any failed lookup breaks out here past the return, so the throw below sees id set to the
        // lookup that failed.
        missingId:
        {
            // The cast runs before the lookups, so a root that is not a ConstraintLayout fails
            // with a ClassCastException even if every child exists.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = ViewIds.cl_title;
            View clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }
            // Wraps the title row found under cl_title, so its own children are reached through
            // titleBar.
            LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(clTitle);

            id = ViewIds.iv_avatar;
            AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = ViewIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.tv_select_avatar_desc;
            AppCompatTextView selectAvatarDescText = ViewBindings.findChildViewById(rootView, id);
            if (selectAvatarDescText == null) {
                break missingId;
            }

            // avatarImage becomes ivAvatar and rootContainer becomes clRoot.
            return new ActivityEditAvatarBinding((ConstraintLayout) rootView, rootContainer, titleBar, avatarImage,
                    recyclerView, selectAvatarDescText);
        }
        // A missing recycler_view, for example, gives a message ending in id/recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
