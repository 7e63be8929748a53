/*
 * Binds the views of the ticket-buying dialog layout to typed fields: a rounded content container,
 * a top icon, a RecyclerView, a button and text views. inflate builds the tree from the layout,
 * optionally attaches it, and hands it to bind. bind looks up the children by ID in order, throws
 * naming the first one it cannot find, and otherwise returns a binding with fixed public fields.
 * The clRoot field is not looked up; it is the root view itself.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;

public final class DialogBuyTicketsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundLayout clContent;

  /**
   * Always the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivTopIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvBtn;

  /**
   * Comes from the ID tv_my_f_token, just as myTickets comes from tv_my_tickets; these names drop
   * the tv prefix of their IDs.
   */
  @NonNull
  public final AppCompatTextView myFToken;

  @NonNull
  public final AppCompatTextView myTickets;

  @NonNull
  public final AppCompatTextView tvRechargeName;

  public DialogBuyTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLayout clContent, @NonNull ConstraintLayout containerLayout,
      @NonNull AppCompatImageView ivTopIcon, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvBtn, @NonNull AppCompatTextView tvMyFToken,
      @NonNull AppCompatTextView tvMyTickets, @NonNull AppCompatTextView tvRechargeName) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = containerLayout;
    this.ivTopIcon = ivTopIcon;
    this.recyclerView = recyclerView;
    this.tvBtn = tvBtn;
    this.myFToken = tvMyFToken;
    this.myTickets = tvMyTickets;
    this.tvRechargeName = tvRechargeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is never
   * attached.
   */
  @NonNull
  public static DialogBuyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand when asked. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(LayoutIds.dialog_buy_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyTicketsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.cl_content;
      RoundLayout clContent = (RoundLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // The container is the root itself rather than a view found by ID. A root that is not a
      // ConstraintLayout throws ClassCastException here, but only after cl_content was found, so a
      // missing cl_content is reported first.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ViewIds.iv_top_icon;
      AppCompatImageView ivTopIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.tv_btn;
      AppCompatTextView tvBtn = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_my_f_token;
      AppCompatTextView tvMyFToken = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyFToken == null) {
        break missingId;
      }

      id = ViewIds.tv_my_tickets;
      AppCompatTextView tvMyTickets = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyTickets == null) {
        break missingId;
      }

      id = ViewIds.tv_recharge_name;
      AppCompatTextView tvRechargeName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root reference is passed twice, as
      // rootView and as the container.
      return new DialogBuyTicketsBinding((ConstraintLayout) rootView, clContent, containerLayout,
          ivTopIcon, recyclerView, tvBtn, tvMyFToken, tvMyTickets, tvRechargeName);
    }
    // id still holds the failed lookup's ID, because each step assigns it before searching. If
    // recycler_view is absent, the message carries its resource name, not tv_btn's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
