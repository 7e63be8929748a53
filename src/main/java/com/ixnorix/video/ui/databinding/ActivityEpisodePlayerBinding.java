package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** A ViewBinding type that corresponds to a Android layout resource. */
public final class ActivityEpisodePlayerBinding implements ViewBinding {
    /** Represents the root of the Android layout. */
    public final ConstraintLayout rootLayout;

    /** Corresponds to an Android View that appears in the Android layout. */
    public final ConstraintLayout clTop;

    /** Corresponds to an Android View that appears in the Android layout. */
    public final FrameLayout container;

    /** Corresponds to an Android View that appears in the Android layout. */
    public final AppCompatImageView ivClose;

    /** Corresponds to an Android View that appears in the Android layout. */
    public final AppCompatImageView ivFreeVip;

    /** Corresponds to an Android View that appears in the Android layout. */
    public final AppCompatImageView ivPrivilegeCard;

    /**
     * Nothing here checks for null. Use bind to get an instance whose children were all found.
     */
    public ActivityEpisodePlayerBinding(
            final ConstraintLayout rootLayout,
            final ConstraintLayout topLayout,
            final FrameLayout container,
            final AppCompatImageView closeButton,
            final AppCompatImageView freeVipIcon,
            final AppCompatImageView privilegeCardIcon) {
        this.rootLayout = rootLayout;
        this.clTop = topLayout;
        this.container = container;
        this.ivClose = closeButton;
        this.ivFreeVip = freeVipIcon;
        this.ivPrivilegeCard = privilegeCardIcon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    /** Bind a {@link View} to an instance of {@link ActivityEpisodePlayerBinding}. */
    public static ActivityEpisodePlayerBinding bind(final View view) {
        // id of the view that is looked up last; named in the exception when it is missing
        int id;
        // A break skips the remaining lookups and the return and lands on the exception below.
        // Control reaches the constructor only when all five children exist.
        missingId: {
            id = ViewIds.cl_top;
            final ConstraintLayout topLayout = ViewBindings.findChildViewById(view, id);
            if (topLayout == null) {
                break missingId;
            }
            id = ViewIds.fl_container;
            final FrameLayout container = ViewBindings.findChildViewById(view, id);
            if (container == null) {
                break missingId;
            }
            id = ViewIds.iv_close;
            final AppCompatImageView closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }
            id = ViewIds.iv_free_vip;
            final AppCompatImageView freeVipIcon = ViewBindings.findChildViewById(view, id);
            if (freeVipIcon == null) {
                break missingId;
            }
            id = ViewIds.iv_privilege_card;
            final AppCompatImageView privilegeCardIcon = ViewBindings.findChildViewById(view, id);
            if (privilegeCardIcon == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a ConstraintLayout throws
            // ClassCastException even after every child was found.
            return new ActivityEpisodePlayerBinding(
                    (ConstraintLayout) view,
                    topLayout,
                    container,
                    closeButton,
                    freeVipIcon,
                    privilegeCardIcon);
        }
        // Reached only through a break. id holds the first missing child; for example, it is
        // cl_top when the top layout is absent.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflate and bind a {@link ActivityEpisodePlayerBinding} based on a {@link LayoutInflater}.
     */
    public static ActivityEpisodePlayerBinding inflate(
            final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attach) {
        // Inflating against parent with attachToRoot false lets parent supply layout params. The
        // view is added only when attach is true, and parent must then be non-null.
        final View view = inflater.inflate(LayoutIds.activity_episode_player, parent, false);
        if (attach) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Inflate and bind a {@link ActivityEpisodePlayerBinding} based on a {@link LayoutInflater}.
     * The {@code ViewGroup parent} is assumed to be {@code null} and {@code attachToRoot} is assumed to be {@code false}.
     */
    public static ActivityEpisodePlayerBinding inflate(final LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are not applied.
        return ActivityEpisodePlayerBinding.inflate(inflater, null, false);
    }
}
