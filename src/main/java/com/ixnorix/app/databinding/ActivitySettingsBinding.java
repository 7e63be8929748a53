/*
 * Binds the views of the activity_settings layout: a shared title layout, five LinearLayouts, a
 * SwitchButton and five text views. Both inflate overloads pass the inflated root to bind. bind
 * finds the required children one by one in a fixed order, wraps the cl_title child in a
 * LayoutCommonTitleBinding and only then calls the constructor. The first child it cannot find
 * ends bind with a NullPointerException that names that id, so a returned binding has every field
 * set.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root view that getRoot returns. bind also stores the same object in clTitle.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Binding over the cl_title child found below the root. It is a separate view from clTitle,
   * which is the root.
   */
  @NonNull
  public final LayoutCommonTitleBinding commonTitleBinding;

  @NonNull
  public final LinearLayout llAboutDeletion;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llUnlock;

  /**
   * Filled from sb_unlock_button. Several fields here are renamed from their ids, for example
   * tv_about_us goes to aboutUsText and tv_delete_account to deleteAccountText, while tvSignOut
   * keeps its id's form.
   */
  @NonNull
  public final SwitchButton unlockSwitch;

  @NonNull
  public final AppCompatTextView aboutUsText;

  @NonNull
  public final AppCompatTextView deleteAccountText;

  @NonNull
  public final AppCompatTextView languageText;

  @NonNull
  public final AppCompatTextView tvSignOut;

  @NonNull
  public final AppCompatTextView unlockText;

  /**
   * Assigns each argument to its field with no checks. The parameter order follows the lookup
   * order in bind, after the two root references, so adding a view means inserting it at the
   * matching place in both the lookups and the constructor call.
   */
  public ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull LayoutCommonTitleBinding commonTitle,
      @NonNull LinearLayout llAboutDeletion, @NonNull LinearLayout llAboutUs,
      @NonNull LinearLayout llLanguage, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llUnlock, @NonNull SwitchButton sbUnlockButton,
      @NonNull AppCompatTextView tvAboutUs, @NonNull AppCompatTextView tvDeleteAccount,
      @NonNull AppCompatTextView tvLanguage, @NonNull AppCompatTextView tvSignOut,
      @NonNull AppCompatTextView tvUnlock) {
    this.clRoot = rootView;
    this.clTitle = clTitle;
    this.commonTitleBinding = commonTitle;
    this.llAboutDeletion = llAboutDeletion;
    this.llAboutUs = llAboutUs;
    this.llLanguage = llLanguage;
    this.llMenu = llMenu;
    this.llUnlock = llUnlock;
    this.unlockSwitch = sbUnlockButton;
    this.aboutUsText = tvAboutUs;
    this.deleteAccountText = tvDeleteAccount;
    this.languageText = tvLanguage;
    this.tvSignOut = tvSignOut;
    this.unlockText = tvUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return clRoot;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params because attachToRoot is false. attachToParent true with
    // a null parent fails at the addView call.
    View root = inflater.inflate(Layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if every child is present.
      ConstraintLayout clTitle = (ConstraintLayout) rootView;

      id = ViewIds.cl_title;
      View commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(commonTitle);

      // The lookups run in the order ll_about_deletion, ll_about_us, ll_language, ll_menu,
      // ll_unlock, then the switch and the texts. When several views are missing, only the first
      // one in this order is named.
      id = ViewIds.ll_about_deletion;
      LinearLayout llAboutDeletion = ViewBindings.findChildViewById(rootView, id);
      if (llAboutDeletion == null) {
        break missingId;
      }

      id = ViewIds.ll_about_us;
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = ViewIds.ll_language;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = ViewIds.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = ViewIds.ll_unlock;
      LinearLayout llUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llUnlock == null) {
        break missingId;
      }

      id = ViewIds.sb_unlock_button;
      // Typed as SwitchButton, so a view with this id but another class throws ClassCastException
      // at this assignment instead of taking the break.
      SwitchButton sbUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (sbUnlockButton == null) {
        break missingId;
      }

      id = ViewIds.tv_about_us;
      AppCompatTextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = ViewIds.tv_delete_account;
      AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = ViewIds.tv_language;
      AppCompatTextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = ViewIds.tv_sign_out;
      AppCompatTextView tvSignOut = ViewBindings.findChildViewById(rootView, id);
      if (tvSignOut == null) {
        break missingId;
      }

      id = ViewIds.tv_unlock;
      AppCompatTextView tvUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlock == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((ConstraintLayout) rootView, clTitle, binding_clTitle,
          llAboutDeletion, llAboutUs, llLanguage, llMenu, llUnlock, sbUnlockButton, tvAboutUs,
          tvDeleteAccount, tvLanguage, tvSignOut, tvUnlock);
    }
    // Reached only through a break. For example, if every view through tv_language is found but
    // tv_sign_out is not, id holds ViewIds.tv_sign_out and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
