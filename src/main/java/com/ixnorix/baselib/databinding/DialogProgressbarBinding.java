/*
 * Binds a loading dialog whose LinearLayout root holds a single SVGAImageView animation view. Both
 * inflate overloads build from Layout.dialog_progressbar and pass the tree to bind. bind finds
 * that one view and throws a NullPointerException with its resource name if it is absent.
 */
package com.ixnorix.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;

import app.ids.Layout;
import player.res.PlayerIdRes;

public final class DialogProgressbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SVGAImageView pbLoading;

  public DialogProgressbarBinding(@NonNull LinearLayout rootView,
      @NonNull SVGAImageView pbLoading) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and no attachment, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView runs only when attachToParent is true, and it
    // throws if parent is null.
    View root = inflater.inflate(Layout.dialog_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressbarBinding bind(@NonNull View rootView) {
    // The id comes from PlayerIdRes instead of ViewIds. With only one lookup, the error is thrown
    // here rather than through a labeled break.
    int id = PlayerIdRes.pb_loading;
    SVGAImageView pbLoading = ViewBindings.findChildViewById(rootView, id);
    if (pbLoading == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast runs only after pb_loading is found. A root that is not a LinearLayout throws
    // ClassCastException.
    return new DialogProgressbarBinding((LinearLayout) rootView, pbLoading);
  }
}
