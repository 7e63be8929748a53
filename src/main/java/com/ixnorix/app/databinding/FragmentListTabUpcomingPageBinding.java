/*
 * Holds typed references to the four required children of one inflated layout. Callers use
 * inflate, which creates the tree and optionally adds it to a parent, or call bind directly with
 * an existing root. bind resolves every child before constructing, so no binding is ever half
 * filled.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.Layout;
import app.ids.ViewIds;
import app.res2.AppIdRes;

/**
 * Binding for fragment_list_tab_upcoming_page: the upcoming dramas list with its empty view and
 * spinner.
 */
public final class FragmentListTabUpcomingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View emptyReminders;

  @NonNull
  public final View pbEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private FragmentListTabUpcomingPageBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyReminders, @NonNull View pbEmpty, @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.emptyReminders = emptyReminders;
    this.pbEmpty = pbEmpty;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params; the addView below
    // does the attaching.
    View root = inflater.inflate(Layout.fragment_list_tab_upcoming_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTabUpcomingPageBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    // A missing child jumps past the return to the throw below. id is written before each lookup,
    // so the message names the exact child that failed. For example, a layout lacking pb_empty
    // reports that name even though empty_reminders was found first.
    missingId: {
      id = com.ixnorix.app.R.id.empty_reminders;
      View emptyReminders = ViewBindings.findChildViewById(rootView, id);
      if (emptyReminders == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.pb_empty;
      View pbEmpty = ViewBindings.findChildViewById(rootView, id);
      if (pbEmpty == null) {
        break missingId;
      }

      id = ViewIds.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The ids here come from three resource classes, but every lookup goes through the same
      // findChildViewById call and null check.
      id = AppIdRes.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentListTabUpcomingPageBinding((ConstraintLayout) rootView, emptyReminders, pbEmpty, recycler, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
