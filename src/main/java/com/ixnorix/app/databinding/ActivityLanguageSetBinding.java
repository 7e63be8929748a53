/*
 * Binds the language-settings layout, whose root ConstraintLayout also serves as the container
 * field, together with a title-bar include, a RecyclerView and a save text view. The inflate
 * helpers inflate the layout and end in bind. bind checks the three child ids in order and throws
 * with the resource name of the first one it cannot find.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ViewIds;
import app.ids.Layout;

public final class ActivityLanguageSetBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout containerLayout;
    public final LayoutCommonTitleBinding titleBar;
    public final RecyclerView recyclerView;
    public final AppCompatTextView tvSave;

    /**
     * containerLayout is a separate parameter, but bind passes the root for it, so both fields
     * refer to the same view.
     */
    public ActivityLanguageSetBinding(ConstraintLayout rootLayout, ConstraintLayout containerLayout, LayoutCommonTitleBinding titleBar, RecyclerView recyclerView, AppCompatTextView saveButton) {
        this.rootLayout = rootLayout;
        this.containerLayout = containerLayout;
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.tvSave = saveButton;
    }

    public static ActivityLanguageSetBinding bind(View root) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout fails at
        // once with ClassCastException.
        ConstraintLayout container = (ConstraintLayout) root;
        int id = ViewIds.cl_title;
        View titleView = ViewBindings.findChildViewById(root, id);
        if (titleView != null) {
            // The include is wrapped in its own binding as soon as it is found, before the
            // recycler and save-button lookups.
            LayoutCommonTitleBinding titleBinding = LayoutCommonTitleBinding.bind(titleView);
            id = ViewIds.recycler_view;
            RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (recycler != null) {
                id = ViewIds.tv_save;
                AppCompatTextView saveText = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                if (saveText != null) {
                    // container is passed twice, once as rootLayout and once as containerLayout.
                    return new ActivityLanguageSetBinding(container, container, titleBinding, recycler, saveText);
                }
            }
        }
        // id holds whichever lookup returned null. Example: a missing tv_save leaves id at
        // tv_save, and the message names it.
        String missed = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missed));
    }

    public static ActivityLanguageSetBinding inflate(LayoutInflater inflater) {
        return inflateAttach(inflater, null, false);
    }

    public static ActivityLanguageSetBinding inflateAttach(LayoutInflater inflater, ViewGroup parent, boolean addChild) {
        // Inflated unattached; when addChild is true, parent must be non-null because the view is
        // added to it by hand.
        View view = inflater.inflate(Layout.activity_language_set, parent, false);
        if (addChild ) { parent.addView(view); } return bind(view);
    }

    @Override
    public ConstraintLayout getRoot() { return rootLayout; }
}
