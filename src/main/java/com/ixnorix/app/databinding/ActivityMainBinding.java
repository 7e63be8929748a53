/*
 * Binds the main screen layout: a ViewPager2, a guide panel, a bottom bar container, and five
 * parallel sets of a Group, an icon and a text view for category, list, me, reward and theater.
 * Each inflate overload inflates the main layout and hands the root to bind. bind finds eighteen
 * child views by ID in a fixed order and returns an instance only when all of them are present.
 * Otherwise it throws, naming the first ID it could not find. The fields are final and never
 * reassigned, so an instance stays tied to the one view tree it was built from.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies visibility and elevation changes to
   * the views it references. There is one such Group for each of the five sets that follow.
   */
  @NonNull
  public final Group categoryGroup;

  @NonNull
  public final Group listGroup;

  @NonNull
  public final Group myGroup;

  @NonNull
  public final Group rewardGroup;

  @NonNull
  public final Group theaterGroup;

  /**
   * The five icons pair by name with the five groups above and the five text views below, one per
   * set.
   */
  @NonNull
  public final AppCompatImageView ivCategory;

  @NonNull
  public final AppCompatImageView ivList;

  @NonNull
  public final AppCompatImageView ivMe;

  @NonNull
  public final AppCompatImageView ivReward;

  @NonNull
  public final AppCompatImageView ivTheater;

  @NonNull
  public final LinearLayout llGuide;

  /**
   * The pager found under main_view_pager; its adapter and page handling are set up by whoever
   * holds this binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvList;

  @NonNull
  public final AppCompatTextView tvMe;

  @NonNull
  public final AppCompatTextView tvReward;

  @NonNull
  public final AppCompatTextView tvTheater;

  /**
   * Stores the given views as they are, with no lookups or checks of its own. Only bind proves
   * that each argument is present, so a direct caller must meet the non-null contract itself.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull Group categoryGroup, @NonNull Group listGroup,
      @NonNull Group myGroup, @NonNull Group rewardGroup, @NonNull Group theaterGroup,
      @NonNull AppCompatImageView categoryIcon, @NonNull AppCompatImageView listIcon,
      @NonNull AppCompatImageView meIcon, @NonNull AppCompatImageView rewardIcon,
      @NonNull AppCompatImageView theaterIcon, @NonNull LinearLayout guideLayout,
      @NonNull ViewPager2 viewPager, @NonNull AppCompatTextView categoryText,
      @NonNull AppCompatTextView listText, @NonNull AppCompatTextView meText,
      @NonNull AppCompatTextView rewardText, @NonNull AppCompatTextView theaterText) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.categoryGroup = categoryGroup;
    this.listGroup = listGroup;
    this.myGroup = myGroup;
    this.rewardGroup = rewardGroup;
    this.theaterGroup = theaterGroup;
    this.ivCategory = categoryIcon;
    this.ivList = listIcon;
    this.ivMe = meIcon;
    this.ivReward = rewardIcon;
    this.ivTheater = theaterIcon;
    this.llGuide = guideLayout;
    this.viewPager = viewPager;
    this.tvCategory = categoryText;
    this.tvList = listText;
    this.tvMe = meText;
    this.tvReward = rewardText;
    this.tvTheater = theaterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; it is added to by hand below, so parent
    // must be non-null when attachToParent is true.
    @NonNull final View root = inflater.inflate(Layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block with id still set to the view that was
    // missing, and the code after the block turns that into the error.
    missingId: {
      id = ViewIds.cl_bottom;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The groups are looked up before the icons, guide, pager and texts. If, say, both
      // group_list and tv_me are absent, the error names group_list because it comes first in this
      // sequence.
      id = ViewIds.group_category;
      Group categoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (categoryGroup == null) {
        break missingId;
      }

      id = ViewIds.group_list;
      Group listGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGroup == null) {
        break missingId;
      }

      id = ViewIds.group_my;
      Group myGroup = ViewBindings.findChildViewById(rootView, id);
      if (myGroup == null) {
        break missingId;
      }

      id = ViewIds.group_reward;
      Group rewardGroup = ViewBindings.findChildViewById(rootView, id);
      if (rewardGroup == null) {
        break missingId;
      }

      id = ViewIds.group_theater;
      Group theaterGroup = ViewBindings.findChildViewById(rootView, id);
      if (theaterGroup == null) {
        break missingId;
      }

      id = ViewIds.iv_category;
      AppCompatImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_list;
      AppCompatImageView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_me;
      AppCompatImageView meIcon = ViewBindings.findChildViewById(rootView, id);
      if (meIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_reward;
      AppCompatImageView rewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_theater;
      AppCompatImageView theaterIcon = ViewBindings.findChildViewById(rootView, id);
      if (theaterIcon == null) {
        break missingId;
      }

      id = ViewIds.ll_guide;
      LinearLayout guideLayout = ViewBindings.findChildViewById(rootView, id);
      if (guideLayout == null) {
        break missingId;
      }

      id = ViewIds.main_view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = ViewIds.tv_category;
      AppCompatTextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = ViewIds.tv_list;
      AppCompatTextView listText = ViewBindings.findChildViewById(rootView, id);
      if (listText == null) {
        break missingId;
      }

      id = ViewIds.tv_me;
      AppCompatTextView meText = ViewBindings.findChildViewById(rootView, id);
      if (meText == null) {
        break missingId;
      }

      id = ViewIds.tv_reward;
      AppCompatTextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = ViewIds.tv_theater;
      AppCompatTextView theaterText = ViewBindings.findChildViewById(rootView, id);
      if (theaterText == null) {
        break missingId;
      }

      // Casts the root here, so a root that is not a ConstraintLayout passes every lookup first
      // and then fails with ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomBar, categoryGroup,
          listGroup, myGroup, rewardGroup, theaterGroup, categoryIcon, listIcon, meIcon, rewardIcon,
          theaterIcon, guideLayout, viewPager, categoryText, listText, meText, rewardText,
          theaterText);
    }
    // Turns the failing ID into its resource name, such as the package name followed by
    // :id/ll_guide, so the message points to the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
