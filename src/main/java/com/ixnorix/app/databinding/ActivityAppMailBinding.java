/*
 * Binds the in-app mail list layout: a ConstraintLayout root with a top bar (container, back icon,
 * title), a RecyclerView for the list and an empty-state group (container, image view, tips text).
 * inflate builds the tree and optionally attaches it. bind looks up the seven children by ID in
 * order and throws a NullPointerException naming the first that is absent. The root is cast only
 * when the binding is built, after every lookup has passed.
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
 * @ClassName: ActivityAppMailBinding
 * @Description: 站内信-列表
 */
public final class ActivityAppMailBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout emptyContainer;

    public final ConstraintLayout clTopbarContainer;

    public final AppCompatImageView ivTopbarBack;

    /**
     * Typed as a plain View, so no image-specific calls are available through this field.
     */
    public final View emptyImageView;

    public final RecyclerView recyclerView;

    public final AppCompatTextView emptyTipsText;

    public final AppCompatTextView topbarTitleText;

    /**
     * emptyImageView comes last among the arguments even though it is declared before
     * recyclerView, so callers must follow this argument order.
     */
    public ActivityAppMailBinding(ConstraintLayout rootView, ConstraintLayout emptyContainer,
                                  ConstraintLayout topbarContainer, AppCompatImageView backImage,
                                  RecyclerView recyclerView, AppCompatTextView emptyTipsText,
                                  AppCompatTextView topbarTitleText, View emptyImageView) {
        this.rootView = rootView;
        this.emptyContainer = emptyContainer;
        this.clTopbarContainer = topbarContainer;
        this.ivTopbarBack = backImage;
        this.recyclerView = recyclerView;
        this.emptyTipsText = emptyTipsText;
        this.topbarTitleText = topbarTitleText;
        this.emptyImageView = emptyImageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityAppMailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAppMailBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates unattached so parent only provides layout params. When attachToParent is true
        // the view is added below, which needs a non-null parent.
        View root = inflater.inflate(Layout.activity_app_mail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAppMailBinding bind(View rootView) {
        // Finds each required child view; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the throw with id still naming that lookup.
        missingId:
        {
            id = ViewIds.cl_empty_container;
            ConstraintLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
            if (emptyContainer == null) {
                break missingId;
            }

            id = ViewIds.cl_topbar_container;
            ConstraintLayout topbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (topbarContainer == null) {
                break missingId;
            }

            id = ViewIds.iv_topbar_back;
            AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            // The list is bound from rcv_page_content, so the field name recyclerView does not
            // match the layout ID.
            id = ViewIds.rcv_page_content;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.tv_empty_tips;
            AppCompatTextView emptyTipsText = ViewBindings.findChildViewById(rootView, id);
            if (emptyTipsText == null) {
                break missingId;
            }

            id = ViewIds.tv_topbar_title;
            AppCompatTextView topbarTitleText = ViewBindings.findChildViewById(rootView, id);
            if (topbarTitleText == null) {
                break missingId;
            }

            id = ViewIds.v_empty_image;
            View emptyImageView = ViewBindings.findChildViewById(rootView, id);
            if (emptyImageView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with a ClassCastException, and only
            // after all seven children were found.
            return new ActivityAppMailBinding((ConstraintLayout) rootView, emptyContainer, topbarContainer, backImage,
                    recyclerView, emptyTipsText, topbarTitleText, emptyImageView);
        }
        // For example, a missing tv_empty_tips produces a message ending in id/tv_empty_tips, from
        // getResourceName's package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
