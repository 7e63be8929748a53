/*
 * Wraps a layout whose root is a ConstraintLayout and looks up no child views, so the binding
 * holds only that root. inflate builds the tree and bind checks and casts it.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ids.Layout;

public final class ActNotificationDispatchBinding implements ViewBinding {
    public final ConstraintLayout root;

    public ActNotificationDispatchBinding(ConstraintLayout rootView) {
        this.root = rootView;
    }

    public static ActNotificationDispatchBinding bind(View rootView) {
        if (rootView == null) {
            // A null view is rejected here, so callers get a NullPointerException naming rootView
            // instead of a binding holding a null root.
            throw new NullPointerException("rootView");
        }

        return new ActNotificationDispatchBinding((ConstraintLayout) rootView);
    }

    public static ActNotificationDispatchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActNotificationDispatchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view by hand below, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(Layout.act_notification_dispatch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
