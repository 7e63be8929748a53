/*
 * Binds a layout whose ConstraintLayout root holds a WebView. inflate builds the tree and
 * optionally adds it to a parent, and bind looks up the WebView by ID, throwing a
 * NullPointerException when it is absent.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActWebViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView, since bind passes the cast root for both.
     */
    public final ConstraintLayout rootContainer;

    public final WebView webView;

    public ActWebViewBinding(ConstraintLayout rootView, ConstraintLayout rootContainer,
                             WebView webView) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
        // Passing parent but false lets the inflater use the parent's layout params without
        // attaching. Attaching happens below only when asked, and then parent must be non-null.
        View root = inflater.inflate(Layout.act_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActWebViewBinding bind(View rootView) {
        // Finds each required child view; the first one missing is reported by its resource name.
        int id;
        // Leaving this labeled block with break skips the return and falls through to the throw,
        // with id still holding the lookup that failed.
        missingId:
        {
            ConstraintLayout rootContainer = (ConstraintLayout) rootView;

            id = ViewIds.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActWebViewBinding((ConstraintLayout) rootView, rootContainer, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
