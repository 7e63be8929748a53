/*
 * Holds typed references to the views of one inflated layout, plus a nested binding for an
 * included empty-state layout. bind walks a fixed list of child ids, finds each under the given
 * root and stops at the first one that is absent, throwing a NullPointerException that names that
 * id's resource. The two inflate overloads inflate the layout resource without attaching it,
 * optionally add it to the parent, then hand the new view to bind. The root view doubles as the
 * content container, so root and clRoot are the same object.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** A ViewBinding type that corresponds to a Android layout resource. */
public final class ActivityRanklistSearchInBinding implements ViewBinding {
    /** Represents the root of the Android layout. */
    @NonNull
    public final ConstraintLayout root;

    /** Corresponds to an Android View that appears in the Android layout. */
    @NonNull
    public final ConstraintLayout clRoot;

    /** Corresponds to an Android View that appears in the Android layout. */
    @NonNull
    public final ConstraintLayout clSearchTitle;

    /** Corresponds to an Android View that appears in the Android layout. */
    @NonNull
    public final AppCompatEditText searchEditText;

    @NonNull
    public final AppCompatImageView ivTitlebarBack;

    @NonNull
    public final AppCompatImageView ivToSearch;

    /**
     * A nested binding built from an included child view rather than a view itself, so its own
     * fields reach that layout's children.
     */
    @NonNull
    public final ItemRanklistSearchEmptyLayoutBinding emptyLayoutBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView sectionLabel;

    @NonNull
    public final View view_search_bg;

    /**
     * Stores each argument as given; bind passes the same object for root and cl_content.
     */
    public ActivityRanklistSearchInBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final ConstraintLayout cl_content,
            @NonNull final ConstraintLayout cl_search_title,
            @NonNull final AppCompatEditText et_search,
            @NonNull final AppCompatImageView iv_titlebar_back,
            @NonNull final AppCompatImageView iv_to_search,
            @NonNull final ItemRanklistSearchEmptyLayoutBinding layout_empty_view,
            @NonNull final RecyclerView recycler_view,
            @NonNull final AppCompatTextView tv_cancel,
            @NonNull final AppCompatTextView tv_section_label,
            @NonNull final View view_search_bg) {
        this.root = root;
        // bind supplies the root here, so clRoot and root refer to one view.
        this.clRoot = cl_content;
        this.clSearchTitle = cl_search_title;
        this.searchEditText = et_search;
        this.ivTitlebarBack = iv_titlebar_back;
        this.ivToSearch = iv_to_search;
        this.emptyLayoutBinding = layout_empty_view;
        this.recyclerView = recycler_view;
        this.tvCancel = tv_cancel;
        this.sectionLabel = tv_section_label;
        this.view_search_bg = view_search_bg;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /** Bind a {@link View} to an instance of {@link ActivityRanklistSearchInBinding}. */
    @NonNull
    public static ActivityRanklistSearchInBinding bind(@NonNull final View view) {
        // The cast runs before any lookup, so a non-ConstraintLayout view fails with a
        // ClassCastException before any missing-id check.
        final var root = (ConstraintLayout) view;

        // id of the view that is looked up last; named in the exception when it is missing
        int id;
        // Every break skips the return and drops to the exception after the block, with id still
        // holding the id that was just looked up.
        missingId: {
            // No lookup is made for the content container; it is the root view itself, so it can
            // never be reported as missing.
            final var cl_content = root;
            id = ViewIds.cl_search_title;
            final ConstraintLayout cl_search_title = ViewBindings.findChildViewById(view, id);
            if (cl_search_title == null) {
                break missingId;
            }
            id = ViewIds.et_search;
            final AppCompatEditText et_search = ViewBindings.findChildViewById(view, id);
            if (et_search == null) {
                break missingId;
            }
            id = ViewIds.iv_titlebar_back;
            final AppCompatImageView iv_titlebar_back = ViewBindings.findChildViewById(view, id);
            if (iv_titlebar_back == null) {
                break missingId;
            }
            id = ViewIds.iv_to_search;
            final AppCompatImageView iv_to_search = ViewBindings.findChildViewById(view, id);
            if (iv_to_search == null) {
                break missingId;
            }
            id = ViewIds.layout_empty_view;
            // Fetched as a plain View because it is only handed to the nested binding's bind.
            final View layout_empty_view = ViewBindings.findChildViewById(view, id);
            if (layout_empty_view == null) {
                break missingId;
            }
            // Built straight after its null check and before the remaining lookups, so it is
            // created even when a later view is missing and the method throws.
            final ItemRanklistSearchEmptyLayoutBinding emptyViewBinding =
                    ItemRanklistSearchEmptyLayoutBinding.bind(layout_empty_view);
            id = ViewIds.recycler_view;
            final RecyclerView recycler_view = ViewBindings.findChildViewById(view, id);
            if (recycler_view == null) {
                break missingId;
            }
            id = ViewIds.tv_cancel;
            final AppCompatTextView tv_cancel = ViewBindings.findChildViewById(view, id);
            if (tv_cancel == null) {
                break missingId;
            }
            id = ViewIds.tv_section_label;
            final AppCompatTextView tv_section_label = ViewBindings.findChildViewById(view, id);
            if (tv_section_label == null) {
                break missingId;
            }
            id = ViewIds.view_search_bg;
            final View view_search_bg = ViewBindings.findChildViewById(view, id);
            if (view_search_bg == null) {
                break missingId;
            }

            return new ActivityRanklistSearchInBinding(
                    root,
                    cl_content,
                    cl_search_title,
                    et_search,
                    iv_titlebar_back,
                    iv_to_search,
                    emptyViewBinding,
                    recycler_view,
                    tv_cancel,
                    tv_section_label,
                    view_search_bg);
        }
        // For example, if tv_cancel is absent, id still equals ViewIds.tv_cancel, and the message
        // ends with that id's resource name.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflate and bind a {@link ActivityRanklistSearchInBinding} based on a {@link LayoutInflater}.
     */
    @NonNull
    public static ActivityRanklistSearchInBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attach) {
        // attachToRoot is false so the call returns the layout's own root instead of the parent,
        // which bind then casts; attaching is done separately below.
        final View view = inflater.inflate(LayoutIds.activity_ranklist_search_in, parent, false);
        if (attach) {
            // With attach true the parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(view);
        }
        // Binding happens after the optional attach, so a missing view throws only once the view
        // is already in the parent.
        return bind(view);
    }

    /**
     * Inflate and bind a {@link ActivityRanklistSearchInBinding} based on a {@link LayoutInflater}.
     * The {@code ViewGroup parent} is assumed to be {@code null} and {@code attachToRoot} is assumed to be {@code false}.
     */
    @NonNull
    public static ActivityRanklistSearchInBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no parent until the caller
        // adds it.
        return ActivityRanklistSearchInBinding.inflate(inflater, null, false);
    }
}
