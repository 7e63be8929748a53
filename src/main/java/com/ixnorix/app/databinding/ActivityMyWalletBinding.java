/*
 * Binds the wallet screen layout: a title bar, two number-and-label text pairs for bonus and
 * coins, a top-up text view, a divider and four linear layouts. inflate inflates the wallet layout
 * and passes the root to bind. bind checks twelve child IDs in a fixed order and wraps the
 * included title bar in its own binding. It then builds an instance whose fields are final and all
 * non-null, or throws, naming the first missing ID.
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

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityMyWalletBinding implements ViewBinding {
  /**
   * The same object as clRoot, since bind uses one cast of its root for both; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout walletLayout;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A nested binding over the included title layout, built in bind from the view found under
   * cl_title.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final LinearLayout llBonusReceived;

  @NonNull
  public final LinearLayout llChaptersUnlocked;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final LinearLayout llRechargeHistory;

  /**
   * Holds the number itself; bonusNumberLabel is the separate text view found under
   * tv_bonus_number_text, and the coins pair below follows the same split.
   */
  @NonNull
  public final AppCompatTextView bonusNumberText;

  @NonNull
  public final AppCompatTextView bonusNumberLabel;

  @NonNull
  public final AppCompatTextView coinsNumberText;

  @NonNull
  public final AppCompatTextView coinsNumberLabel;

  @NonNull
  public final AppCompatTextView tvTopUpBtn;

  /**
   * Typed as plain View because bind looks it up without a more specific type.
   */
  @NonNull
  public final View divider;

  /**
   * Assigns the arguments unchanged. Non-null is guaranteed only when the values come from bind,
   * which checks each lookup before calling this.
   */
  public ActivityMyWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout walletLayout, @NonNull ConstraintLayout rootContainer,
      @NonNull LayoutCommonTitleBinding titleBar, @NonNull LinearLayout bonusReceivedLayout,
      @NonNull LinearLayout chaptersUnlockedLayout, @NonNull LinearLayout menuLayout,
      @NonNull LinearLayout rechargeHistoryLayout, @NonNull AppCompatTextView bonusNumberText,
      @NonNull AppCompatTextView bonusNumberLabel, @NonNull AppCompatTextView coinsNumberText,
      @NonNull AppCompatTextView coinsNumberLabel, @NonNull AppCompatTextView topUpButton,
      @NonNull View divider) {
    this.rootView = rootView;
    this.walletLayout = walletLayout;
    this.clRoot = rootContainer;
    this.titleBar = titleBar;
    this.llBonusReceived = bonusReceivedLayout;
    this.llChaptersUnlocked = chaptersUnlockedLayout;
    this.menuLayout = menuLayout;
    this.llRechargeHistory = rechargeHistoryLayout;
    this.bonusNumberText = bonusNumberText;
    this.bonusNumberLabel = bonusNumberLabel;
    this.coinsNumberText = coinsNumberText;
    this.coinsNumberLabel = coinsNumberLabel;
    this.tvTopUpBtn = topUpButton;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params; the view is added manually
    // afterwards, so parent must be non-null whenever attachToParent is true.
    @NonNull final View root = inflater.inflate(Layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block while id still names the view that was
    // not found. Code after the block relies on id being assigned before each break.
    missingId: {
      id = ViewIds.cl_my_wallet;
      ConstraintLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      // Cast after the first lookup, so a wrong root type surfaces as ClassCastException only if
      // cl_my_wallet is found.
      final ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ViewIds.cl_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the found title view in its own binding; whatever that bind call does with missing
      // views inside the title layout happens before the remaining lookups here.
      LayoutCommonTitleBinding binding_titleBar = LayoutCommonTitleBinding.bind(titleBar);

      id = ViewIds.ll_bonus_received;
      LinearLayout bonusReceivedLayout = ViewBindings.findChildViewById(rootView, id);
      if (bonusReceivedLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_chapters_unlocked;
      LinearLayout chaptersUnlockedLayout = ViewBindings.findChildViewById(rootView, id);
      if (chaptersUnlockedLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_menu;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = ViewIds.ll_recharge_history;
      LinearLayout rechargeHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (rechargeHistoryLayout == null) {
        break missingId;
      }

      id = ViewIds.tv_bonus_number;
      AppCompatTextView bonusNumberText = ViewBindings.findChildViewById(rootView, id);
      if (bonusNumberText == null) {
        break missingId;
      }

      id = ViewIds.tv_bonus_number_text;
      AppCompatTextView bonusNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (bonusNumberLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_coins_number;
      AppCompatTextView coinsNumberText = ViewBindings.findChildViewById(rootView, id);
      if (coinsNumberText == null) {
        break missingId;
      }

      id = ViewIds.tv_coins_number_text;
      AppCompatTextView coinsNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (coinsNumberLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_top_up_btn;
      AppCompatTextView topUpButton = ViewBindings.findChildViewById(rootView, id);
      if (topUpButton == null) {
        break missingId;
      }

      // Typed as View, so any widget under view_line satisfies this lookup.
      id = ViewIds.view_line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ActivityMyWalletBinding((ConstraintLayout) rootView, walletLayout, rootContainer,
          binding_titleBar, bonusReceivedLayout, chaptersUnlockedLayout, menuLayout,
          rechargeHistoryLayout, bonusNumberText, bonusNumberLabel, coinsNumberText,
          coinsNumberLabel, topUpButton, divider);
    }
    // Reports the first missing ID by resource name. For example, a layout lacking tv_top_up_btn
    // fails with a message ending in :id/tv_top_up_btn, even if view_line is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
