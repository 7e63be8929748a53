/*
 * Binds the contact page layout: a ConstraintLayout root with a shared title bar, a copy icon and
 * three text views. inflate builds and optionally attaches the tree. bind then casts the root,
 * looks up each child by ID in order and throws a NullPointerException naming the first that is
 * missing.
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

import app.ids.Layout;
import app.ids.ViewIds;

/**
 * 联系我们
 */
public final class ActivityContactUsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, since bind passes the one cast root for both.
     */
    public final ConstraintLayout clRoot;

    public final AppCompatImageView ivCopy;

    public final AppCompatTextView emailText;

    public final AppCompatTextView serviceEmailText;

    public final AppCompatTextView tipsText;

    public final LayoutCommonTitleBinding titleBar;

    /**
     * copyIcon fills ivCopy and rootContainer fills clRoot; the other arguments map by name.
     */
    public ActivityContactUsBinding(
            ConstraintLayout rootView,
            ConstraintLayout rootContainer,
            LayoutCommonTitleBinding titleBar,
            AppCompatImageView copyIcon,
            AppCompatTextView emailText,
            AppCompatTextView serviceEmailText,
            AppCompatTextView tipsText) {
        this.rootView = rootView;
        this.clRoot = rootContainer;
        this.titleBar = titleBar;
        this.ivCopy = copyIcon;
        this.emailText = emailText;
        this.serviceEmailText = serviceEmailText;
        this.tipsText = tipsText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityContactUsBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflated without attaching, so parent only shapes layout params. The addView below runs
        // only on request and then needs parent to be non-null.
        View root = inflater.inflate(Layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityContactUsBinding bind(View rootView) {
        // Finds each required child view; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out of this labeled block past the return, reaching the throw
        // with id set to that lookup.
        missingId:
        {
            // The cast comes before any lookup, so a root of another type fails with a
            // ClassCastException before any child ID is checked.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = ViewIds.cl_title;
            View clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }
            // The title row is found as a plain View and wrapped in its own binding, which gives
            // access to its children through titleBar.
            LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(clTitle);

            id = ViewIds.iv_copy;
            AppCompatImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
            if (copyIcon == null) {
                break missingId;
            }

            id = ViewIds.tv_email;
            AppCompatTextView emailText = ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) {
                break missingId;
            }

            id = ViewIds.tv_service_email;
            AppCompatTextView serviceEmailText = ViewBindings.findChildViewById(rootView, id);
            if (serviceEmailText == null) {
                break missingId;
            }

            id = ViewIds.tv_tips;
            AppCompatTextView tipsText = ViewBindings.findChildViewById(rootView, id);
            if (tipsText == null) {
                break missingId;
            }

            return new ActivityContactUsBinding((ConstraintLayout) rootView, rootContainer, titleBar, copyIcon,
                    emailText, serviceEmailText, tipsText);
        }
        // A missing tv_tips, for example, gives a message ending in id/tv_tips.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
