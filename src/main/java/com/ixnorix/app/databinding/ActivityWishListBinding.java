/*
 * Binds the wish-list layout, whose root must be a ConstraintLayout, and exposes thirty-six final
 * fields: the root, thirty-four looked-up views and one nested title binding. Either inflate
 * method builds the tree and calls bind. bind looks up thirty-five children in a fixed order,
 * stops at the first one that is missing, and throws with that id's resource name. Otherwise it
 * passes everything positionally to the constructor. No lookup here is replaced by the root
 * itself, so the root is cast only once, when the binding is constructed.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityWishListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent1;

  @NonNull
  public final ConstraintLayout clContent2;

  @NonNull
  public final ConstraintLayout clContentRoot;

  /**
   * A nested binding made from the cl_title view, so the title's own children are reached through
   * it rather than as fields of this class.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleBinding;

  /**
   * Set from et_content; its name differs from the id, as do contentRecycler (recycler_content1)
   * and topBgView (view_top_bg).
   */
  @NonNull
  public final AppCompatEditText contentEditText;

  @NonNull
  public final HorizontalScrollView hsvContent2;

  @NonNull
  public final AppCompatImageView ivBottomBg;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvBottomTips;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  /**
   * The fifteen label fields follow the string order of their names: tvLabel1, then tvLabel10 to
   * tvLabel15, then tvLabel2 to tvLabel9. The constructor and bind use that same order.
   */
  @NonNull
  public final AppCompatTextView tvLabel1;

  @NonNull
  public final AppCompatTextView tvLabel10;

  @NonNull
  public final AppCompatTextView tvLabel11;

  @NonNull
  public final AppCompatTextView tvLabel12;

  @NonNull
  public final AppCompatTextView tvLabel13;

  @NonNull
  public final AppCompatTextView tvLabel14;

  @NonNull
  public final AppCompatTextView tvLabel15;

  @NonNull
  public final AppCompatTextView tvLabel2;

  @NonNull
  public final AppCompatTextView tvLabel3;

  @NonNull
  public final AppCompatTextView tvLabel4;

  @NonNull
  public final AppCompatTextView tvLabel5;

  @NonNull
  public final AppCompatTextView tvLabel6;

  @NonNull
  public final AppCompatTextView tvLabel7;

  @NonNull
  public final AppCompatTextView tvLabel8;

  @NonNull
  public final AppCompatTextView tvLabel9;

  @NonNull
  public final AppCompatTextView tvSubmitBtn;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final View topBgView;

  /**
   * Thirty-six positional arguments. Twenty-one AppCompatTextView parameters run back to back from
   * tvBottomTips to tvTitle3, so a misplaced argument still compiles and binds the wrong text
   * view. Adding a view means inserting it at matching positions here, in the assignments and in
   * bind's constructor call.
   */
  public ActivityWishListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent1, @NonNull ConstraintLayout clContent2,
      @NonNull ConstraintLayout clContentRoot, @NonNull LayoutCommonTitleBinding clTitle,
      @NonNull AppCompatEditText etContent, @NonNull HorizontalScrollView hsvContent2,
      @NonNull AppCompatImageView ivBottomBg, @NonNull AppCompatImageView ivTopBg,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull RecyclerView recyclerContent1, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView tvBottomTips, @NonNull AppCompatTextView tvContentTitle,
      @NonNull AppCompatTextView tvLabel1, @NonNull AppCompatTextView tvLabel10,
      @NonNull AppCompatTextView tvLabel11, @NonNull AppCompatTextView tvLabel12,
      @NonNull AppCompatTextView tvLabel13, @NonNull AppCompatTextView tvLabel14,
      @NonNull AppCompatTextView tvLabel15, @NonNull AppCompatTextView tvLabel2,
      @NonNull AppCompatTextView tvLabel3, @NonNull AppCompatTextView tvLabel4,
      @NonNull AppCompatTextView tvLabel5, @NonNull AppCompatTextView tvLabel6,
      @NonNull AppCompatTextView tvLabel7, @NonNull AppCompatTextView tvLabel8,
      @NonNull AppCompatTextView tvLabel9, @NonNull AppCompatTextView tvSubmitBtn,
      @NonNull AppCompatTextView tvTitle1, @NonNull AppCompatTextView tvTitle2,
      @NonNull AppCompatTextView tvTitle3, @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.clContent1 = clContent1;
    this.clContent2 = clContent2;
    this.clContentRoot = clContentRoot;
    this.titleBinding = clTitle;
    this.contentEditText = etContent;
    this.hsvContent2 = hsvContent2;
    this.ivBottomBg = ivBottomBg;
    this.ivTopBg = ivTopBg;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.contentRecycler = recyclerContent1;
    this.scrollView = scrollView;
    this.tvBottomTips = tvBottomTips;
    this.tvContentTitle = tvContentTitle;
    this.tvLabel1 = tvLabel1;
    this.tvLabel10 = tvLabel10;
    this.tvLabel11 = tvLabel11;
    this.tvLabel12 = tvLabel12;
    this.tvLabel13 = tvLabel13;
    this.tvLabel14 = tvLabel14;
    this.tvLabel15 = tvLabel15;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvLabel7 = tvLabel7;
    this.tvLabel8 = tvLabel8;
    this.tvLabel9 = tvLabel9;
    this.tvSubmitBtn = tvSubmitBtn;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.topBgView = viewTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrower than the View the interface requires.
    return rootView;
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is built without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false so the inflater returns the
    // layout's own root, which bind then searches.
    View root = inflater.inflate(Layout.activity_wish_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // All thirty-five checks share this single exit. A break leaves id holding the value assigned
    // just before the failed lookup. If tv_label_10 and tv_title2 are both absent, the message
    // names tv_label_10, because it is looked up first.
    missingId: {
      id = ViewIds.cl_content1;
      // findChildViewById searches the root's children and their subtrees, so a lookup here never
      // matches the root itself.
      ConstraintLayout clContent1 = ViewBindings.findChildViewById(rootView, id);
      if (clContent1 == null) {
        break missingId;
      }

      id = ViewIds.cl_content2;
      ConstraintLayout clContent2 = ViewBindings.findChildViewById(rootView, id);
      if (clContent2 == null) {
        break missingId;
      }

      id = ViewIds.cl_content_root;
      ConstraintLayout clContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (clContentRoot == null) {
        break missingId;
      }

      // cl_title is fetched as a plain View because only the nested binding built from it is kept.
      id = ViewIds.cl_title;
      View clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      // The nested binding is built right away, before the remaining lookups. If this call throws,
      // its exception propagates and the missing-view message is never built.
      LayoutCommonTitleBinding binding_clTitle = LayoutCommonTitleBinding.bind(clTitle);

      id = ViewIds.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = ViewIds.hsv_content2;
      // The assignment casts the found view to the declared type. A view that has this id but a
      // different class throws ClassCastException rather than reaching the missing-view message.
      HorizontalScrollView hsvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (hsvContent2 == null) {
        break missingId;
      }

      id = ViewIds.iv_bottom_bg;
      AppCompatImageView ivBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBg == null) {
        break missingId;
      }

      id = ViewIds.iv_top_bg;
      AppCompatImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = ViewIds.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = ViewIds.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = ViewIds.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = ViewIds.recycler_content1;
      RecyclerView recyclerContent1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContent1 == null) {
        break missingId;
      }

      id = ViewIds.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.tv_bottom_tips;
      AppCompatTextView tvBottomTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTips == null) {
        break missingId;
      }

      id = ViewIds.tv_content_title;
      AppCompatTextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // Label lookups follow the string order of the names, so tv_label_10 is checked right after
      // tv_label_1, and tv_label_2 only after tv_label_15.
      id = ViewIds.tv_label_1;
      AppCompatTextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_10;
      AppCompatTextView tvLabel10 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel10 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_11;
      AppCompatTextView tvLabel11 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel11 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_12;
      AppCompatTextView tvLabel12 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel12 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_13;
      AppCompatTextView tvLabel13 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel13 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_14;
      AppCompatTextView tvLabel14 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel14 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_15;
      AppCompatTextView tvLabel15 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel15 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_2;
      AppCompatTextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_3;
      AppCompatTextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_4;
      AppCompatTextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_5;
      AppCompatTextView tvLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel5 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_6;
      AppCompatTextView tvLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel6 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_7;
      AppCompatTextView tvLabel7 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel7 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_8;
      AppCompatTextView tvLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel8 == null) {
        break missingId;
      }

      id = ViewIds.tv_label_9;
      AppCompatTextView tvLabel9 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel9 == null) {
        break missingId;
      }

      id = ViewIds.tv_submit_btn;
      AppCompatTextView tvSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      id = ViewIds.tv_title1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = ViewIds.tv_title2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = ViewIds.tv_title3;
      AppCompatTextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The last lookup: reaching the return below means all thirty-five children were found.
      id = ViewIds.view_top_bg;
      View viewTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTopBg == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A root that is not a ConstraintLayout
      // therefore surfaces as ClassCastException rather than as the missing-view message.
      return new ActivityWishListBinding((ConstraintLayout) rootView, clContent1, clContent2,
          clContentRoot, binding_clTitle, etContent, hsvContent2, ivBottomBg, ivTopBg, ll1, ll2, ll3,
          recyclerContent1, scrollView, tvBottomTips, tvContentTitle, tvLabel1, tvLabel10, tvLabel11,
          tvLabel12, tvLabel13, tvLabel14, tvLabel15, tvLabel2, tvLabel3, tvLabel4, tvLabel5, tvLabel6,
          tvLabel7, tvLabel8, tvLabel9, tvSubmitBtn, tvTitle1, tvTitle2, tvTitle3, viewTopBg);
    }
    // Reached only through a break. getResourceName turns the id into its package:type/entry name,
    // which follows the fixed prefix in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
