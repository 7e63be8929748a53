/*
 * Binds the Me screen layout to typed fields so callers need no lookups of their own. inflate
 * creates the view tree, optionally adds it to a parent and passes the root to bind. bind resolves
 * all 23 required children in a fixed order and builds the holder only when each is found;
 * otherwise it throws, naming the first one absent. Every field is final and set once by the
 * private constructor, so a binding never changes which views it points to.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.Layout;
import app.ids.ViewIds;

/**
 * Binding for fragment_me: the Me tab with the user card, membership cards, favourites and menu.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so a view of another type under this id fails the assignment in
   * bind with ClassCastException rather than the null check.
   */
  @NonNull
  public final ConstraintLayout favoriteLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivMessage;

  /**
   * Plain View fields such as this one accept any widget type the layout uses for the id.
   */
  @NonNull
  public final View meMemberTopBg;

  @NonNull
  public final View memberBadge;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final View messageDot;

  @NonNull
  public final ConstraintLayout premiumMemberLayout;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final View topBar;

  @NonNull
  public final TextView tvFTokenCount;

  @NonNull
  public final TextView tvLoginBtn;

  @NonNull
  public final TextView tvMemberDesc;

  @NonNull
  public final TextView tvMemberTitle;

  @NonNull
  public final TextView tvMyFavorite;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPremiumFTokenCount;

  @NonNull
  public final TextView tvPrivilegeExpireTips;

  @NonNull
  public final TextView tvPrivilegeTopUpBtn;

  @NonNull
  public final TextView tvTopUpBtn;

  @NonNull
  public final TextView tvUserId;

  /**
   * The argument order must match the order bind passes them in. Many parameters share a type, so
   * a swap would still compile.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout favoriteLayout, @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivCopy, @NonNull AppCompatImageView ivMessage, @NonNull View meMemberTopBg, @NonNull View memberBadge, @NonNull ConstraintLayout memberLayout, @NonNull View messageDot, @NonNull ConstraintLayout premiumMemberLayout, @NonNull RecyclerView rvFavorite, @NonNull RecyclerView rvMenu, @NonNull View topBar, @NonNull TextView tvFTokenCount, @NonNull TextView tvLoginBtn, @NonNull TextView tvMemberDesc, @NonNull TextView tvMemberTitle, @NonNull TextView tvMyFavorite, @NonNull TextView tvNickname, @NonNull TextView tvPremiumFTokenCount, @NonNull TextView tvPrivilegeExpireTips, @NonNull TextView tvPrivilegeTopUpBtn, @NonNull TextView tvTopUpBtn, @NonNull TextView tvUserId) {
    this.rootView = rootView;
    this.favoriteLayout = favoriteLayout;
    this.ivAvatar = ivAvatar;
    this.ivCopy = ivCopy;
    this.ivMessage = ivMessage;
    this.meMemberTopBg = meMemberTopBg;
    this.memberBadge = memberBadge;
    this.memberLayout = memberLayout;
    this.messageDot = messageDot;
    this.premiumMemberLayout = premiumMemberLayout;
    this.rvFavorite = rvFavorite;
    this.rvMenu = rvMenu;
    this.topBar = topBar;
    this.tvFTokenCount = tvFTokenCount;
    this.tvLoginBtn = tvLoginBtn;
    this.tvMemberDesc = tvMemberDesc;
    this.tvMemberTitle = tvMemberTitle;
    this.tvMyFavorite = tvMyFavorite;
    this.tvNickname = tvNickname;
    this.tvPremiumFTokenCount = tvPremiumFTokenCount;
    this.tvPrivilegeExpireTips = tvPrivilegeExpireTips;
    this.tvPrivilegeTopUpBtn = tvPrivilegeTopUpBtn;
    this.tvTopUpBtn = tvTopUpBtn;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view given to bind. So for a binding made by inflate(inflater, parent,
    // true), it is the child just added to parent.
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(Layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    // The labeled block is a shared exit: each null lookup breaks to the throw after it. id is
    // rewritten before each lookup, so it still names the child that failed.
    missingId: {
      id = com.ixnorix.app.R.id.favorite_layout;
      ConstraintLayout favoriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favoriteLayout == null) {
        break missingId;
      }

      id = ViewIds.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = ViewIds.iv_copy;
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = ViewIds.iv_message;
      AppCompatImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = ViewIds.me_member_top_bg;
      View meMemberTopBg = ViewBindings.findChildViewById(rootView, id);
      if (meMemberTopBg == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.member_badge;
      View memberBadge = ViewBindings.findChildViewById(rootView, id);
      if (memberBadge == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.member_layout;
      // Like every lookup here, a null result stops the whole bind, so later children are not
      // searched; if member_layout is absent, message_dot is never looked up.
      ConstraintLayout memberLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberLayout == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.message_dot;
      View messageDot = ViewBindings.findChildViewById(rootView, id);
      if (messageDot == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.premium_member_layout;
      ConstraintLayout premiumMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumMemberLayout == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.rv_favorite;
      // bind only finds the two lists; it sets no adapter or layout manager on them.
      RecyclerView rvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorite == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.tv_f_token_count;
      TextView tvFTokenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFTokenCount == null) {
        break missingId;
      }

      // Ids come from both R.id and ViewIds; either way the value goes into the int id and is
      // checked the same way.
      id = ViewIds.tv_login_btn;
      TextView tvLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginBtn == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.tv_member_desc;
      TextView tvMemberDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDesc == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.tv_member_title;
      TextView tvMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_my_favorite;
      TextView tvMyFavorite = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFavorite == null) {
        break missingId;
      }

      id = ViewIds.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.tv_premium_f_token_count;
      TextView tvPremiumFTokenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumFTokenCount == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.tv_privilege_expire_tips;
      TextView tvPrivilegeExpireTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeExpireTips == null) {
        break missingId;
      }

      id = ViewIds.tv_privilege_top_up_btn;
      TextView tvPrivilegeTopUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeTopUpBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_top_up_btn;
      TextView tvTopUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTopUpBtn == null) {
        break missingId;
      }

      // Last lookup; once it passes, no break can occur and control reaches the return.
      id = com.ixnorix.app.R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned views; the root cast requires the layout's top
      // view to be a ConstraintLayout.
      return new FragmentMeBinding((ConstraintLayout) rootView, favoriteLayout, ivAvatar, ivCopy, ivMessage, meMemberTopBg, memberBadge, memberLayout, messageDot, premiumMemberLayout, rvFavorite, rvMenu, topBar, tvFTokenCount, tvLoginBtn, tvMemberDesc, tvMemberTitle, tvMyFavorite, tvNickname, tvPremiumFTokenCount, tvPrivilegeExpireTips, tvPrivilegeTopUpBtn, tvTopUpBtn, tvUserId);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name, which the
    // exception message below carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
