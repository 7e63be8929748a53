/*
 * Binds the about page layout: a ConstraintLayout root holding a content layout, a shared title
 * bar, a logo, two link rows and two text views. inflate builds the tree and optionally attaches
 * it. bind then looks up each child by ID in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names it. The title bar is found as a plain view and handed
 * to LayoutCommonTitleBinding.bind, so its own children are reachable through titleBar.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

/**
 * @Description: 关于我们
 */
public final class ActivityAboutMeBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    /**
     * Holds the same object as rootView, since bind passes the cast root for both.
     */
    public final ConstraintLayout clRoot;

    public final AppCompatImageView logoImage;

    public final LinearLayoutCompat llPrivacyPolicy;

    public final LinearLayoutCompat llSubscriptionAgreement;

    public final AppCompatTextView appNameText;

    public final AppCompatTextView versionNameText;

    /**
     * Nested binding for the included title bar, built from the view with ID cl_title.
     */
    public final LayoutCommonTitleBinding titleBar;

    /**
     * Arguments map to fields by position, not by name: itemLayout fills contentLayout and
     * rootContainer fills clRoot.
     */
    public ActivityAboutMeBinding(
            ConstraintLayout rootView,
            ConstraintLayout itemLayout,
            ConstraintLayout rootContainer,
            LayoutCommonTitleBinding titleBar,
            AppCompatImageView logoImage,
            LinearLayoutCompat privacyPolicyLayout,
            LinearLayoutCompat subscriptionAgreementLayout,
            AppCompatTextView appNameText,
            AppCompatTextView versionNameText) {
        this.rootView = rootView;
        this.contentLayout = itemLayout;
        this.clRoot = rootContainer;
        this.titleBar = titleBar;
        this.logoImage = logoImage;
        this.llPrivacyPolicy = privacyPolicyLayout;
        this.llSubscriptionAgreement = subscriptionAgreementLayout;
        this.appNameText = appNameText;
        this.versionNameText = versionNameText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutMeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutMeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params. The addView below
        // attaches when asked, and needs parent to be non-null then.
        View root = inflater.inflate(Layout.activity_about_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutMeBinding bind(View rootView) {
        // Finds each required child view; the first one missing is reported by its resource name.
        int id;
        // A break leaves this labeled block past the return, so control reaches the throw with id
        // set to the lookup that failed.
        missingId:
        {
            id = ViewIds.cl_item;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // The root cast happens after the first lookup, so a missing cl_item is reported
            // before a root of the wrong type could raise a ClassCastException.
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = ViewIds.cl_title;
            View clTitle = ViewBindings.findChildViewById(rootView, id);
            if (clTitle == null) {
                break missingId;
            }
            LayoutCommonTitleBinding titleBar = LayoutCommonTitleBinding.bind(clTitle);

            id = ViewIds.iv_logo;
            AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = ViewIds.ll_privacy_policy;
            LinearLayoutCompat privacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyLayout == null) {
                break missingId;
            }

            id = ViewIds.ll_subscription_agreement;
            LinearLayoutCompat subscriptionAgreementLayout = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionAgreementLayout == null) {
                break missingId;
            }

            id = ViewIds.tv_app_name;
            AppCompatTextView appNameText = ViewBindings.findChildViewById(rootView, id);
            if (appNameText == null) {
                break missingId;
            }

            id = ViewIds.tv_version_name;
            AppCompatTextView versionNameText = ViewBindings.findChildViewById(rootView, id);
            if (versionNameText == null) {
                break missingId;
            }

            // rootContainer is passed twice, so rootView and clRoot both hold the same root.
            return new ActivityAboutMeBinding(
                    rootContainer,
                    contentLayout,
                    rootContainer,
                    titleBar,
                    logoImage,
                    privacyPolicyLayout,
                    subscriptionAgreementLayout,
                    appNameText,
                    versionNameText);
        }
        // getResourceName gives the package:type/entry form, so a missing tv_version_name yields a
        // message ending in id/tv_version_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
