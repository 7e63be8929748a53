/*
 * Gives typed access to the views of the dialog_active_guide layout. inflate builds the tree from
 * that layout and passes its root to bind. bind looks up nineteen descendants by id in a fixed
 * order and casts the root to ConstraintLayout after the first four lookups. The constructor then
 * stores all of them, so rootView and clRoot end up holding the same object. Any missing id stops
 * bind with a NullPointerException naming that id, and no binding is created.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlarix.baselib.widget.round.RoundLayout;

import app.ids.Layout;
import app.ids.ViewIds;

public final class DialogActiveGuideBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as clRoot, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the view found under cl_content, typed as RoundLayout. If the view with that id is
   * another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundLayout clContent;

  /**
   * The three progress containers, images and texts are bound by matching numbered ids:
   * cl_progress_N, iv_progress_N and tv_progress_N. The first of each set keeps a cl or tv prefix
   * in its field name, while the second and third do not.
   */
  @NonNull
  public final ConstraintLayout clProgress1;

  @NonNull
  public final ConstraintLayout progressLayout2;

  @NonNull
  public final ConstraintLayout progressLayout3;

  /**
   * Filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView boxImage;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView progressImage1;

  @NonNull
  public final AppCompatImageView progressImage2;

  @NonNull
  public final AppCompatImageView progressImage3;

  @NonNull
  public final AppCompatTextView activeSubtitleText;

  @NonNull
  public final AppCompatTextView activeTitleText;

  @NonNull
  public final AppCompatTextView tvGoWatch;

  @NonNull
  public final AppCompatTextView tvGoWeb;

  @NonNull
  public final AppCompatTextView tvProgress1;

  @NonNull
  public final AppCompatTextView progressText2;

  @NonNull
  public final AppCompatTextView progressText3;

  @NonNull
  public final AppCompatTextView progressDescText;

  @NonNull
  public final AppCompatTextView timeContentText;

  @NonNull
  public final AppCompatTextView tvYellowContent;

  /**
   * Parameters are stored in the order given: five ConstraintLayouts, five image views and ten
   * text views. Within each type, a swapped argument compiles but binds the wrong view. Several
   * parameters are renamed on the way in: contentLayout to clContent, progressLayout1 to
   * clProgress1, layout to clRoot, closeImage to ivClose, goWatchText to tvGoWatch, goWebText to
   * tvGoWeb, progressText1 to tvProgress1 and yellowContentText to tvYellowContent.
   */
  public DialogActiveGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLayout contentLayout, @NonNull ConstraintLayout progressLayout1,
      @NonNull ConstraintLayout progressLayout2, @NonNull ConstraintLayout progressLayout3,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView boxImage,
      @NonNull AppCompatImageView closeImage, @NonNull AppCompatImageView progressImage1,
      @NonNull AppCompatImageView progressImage2, @NonNull AppCompatImageView progressImage3,
      @NonNull AppCompatTextView activeSubtitleText, @NonNull AppCompatTextView activeTitleText,
      @NonNull AppCompatTextView goWatchText, @NonNull AppCompatTextView goWebText,
      @NonNull AppCompatTextView progressText1, @NonNull AppCompatTextView progressText2,
      @NonNull AppCompatTextView progressText3, @NonNull AppCompatTextView progressDescText,
      @NonNull AppCompatTextView timeContentText, @NonNull AppCompatTextView yellowContentText) {
    this.rootView = rootView;
    this.clContent = contentLayout;
    this.clProgress1 = progressLayout1;
    this.progressLayout2 = progressLayout2;
    this.progressLayout3 = progressLayout3;
    this.clRoot = layout;
    this.boxImage = boxImage;
    this.ivClose = closeImage;
    this.progressImage1 = progressImage1;
    this.progressImage2 = progressImage2;
    this.progressImage3 = progressImage3;
    this.activeSubtitleText = activeSubtitleText;
    this.activeTitleText = activeTitleText;
    this.tvGoWatch = goWatchText;
    this.tvGoWeb = goWebText;
    this.tvProgress1 = progressText1;
    this.progressText2 = progressText2;
    this.progressText3 = progressText3;
    this.progressDescText = progressDescText;
    this.timeContentText = timeContentText;
    this.tvYellowContent = yellowContentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActiveGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActiveGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches. A non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(Layout.dialog_active_guide, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActiveGuideBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Each step sets id first, so a break leaves the failed id in place for the message below.
      // findChildViewById only looks among the root's descendants.
      id = ViewIds.cl_content;
      RoundLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Rows are checked 1, 2, 3, so if rows 2 and 3 are both missing the message names
      // cl_progress_2.
      id = ViewIds.cl_progress_1;
      ConstraintLayout progressLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout1 == null) {
        break missingId;
      }

      id = ViewIds.cl_progress_2;
      ConstraintLayout progressLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout2 == null) {
        break missingId;
      }

      id = ViewIds.cl_progress_3;
      ConstraintLayout progressLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout3 == null) {
        break missingId;
      }

      // The root is cast only after the four container lookups. A root lacking cl_content
      // therefore fails with the NullPointerException, while a non-ConstraintLayout root that has
      // all four containers fails here with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = ViewIds.iv_box;
      AppCompatImageView boxImage = ViewBindings.findChildViewById(rootView, id);
      if (boxImage == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      // Images are checked iv_progress_1 to 3 after iv_box and iv_close, so a missing iv_box hides
      // any later missing image from the message.
      id = ViewIds.iv_progress_1;
      AppCompatImageView progressImage1 = ViewBindings.findChildViewById(rootView, id);
      if (progressImage1 == null) {
        break missingId;
      }

      id = ViewIds.iv_progress_2;
      AppCompatImageView progressImage2 = ViewBindings.findChildViewById(rootView, id);
      if (progressImage2 == null) {
        break missingId;
      }

      id = ViewIds.iv_progress_3;
      AppCompatImageView progressImage3 = ViewBindings.findChildViewById(rootView, id);
      if (progressImage3 == null) {
        break missingId;
      }

      // The subtitle is checked before the title: if both are missing, the message names
      // tv_active_subtitle.
      id = ViewIds.tv_active_subtitle;
      AppCompatTextView activeSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (activeSubtitleText == null) {
        break missingId;
      }

      id = ViewIds.tv_active_title;
      AppCompatTextView activeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (activeTitleText == null) {
        break missingId;
      }

      // tv_go_watch and tv_go_web land in tvGoWatch and tvGoWeb.
      id = ViewIds.tv_go_watch;
      AppCompatTextView goWatchText = ViewBindings.findChildViewById(rootView, id);
      if (goWatchText == null) {
        break missingId;
      }

      id = ViewIds.tv_go_web;
      AppCompatTextView goWebText = ViewBindings.findChildViewById(rootView, id);
      if (goWebText == null) {
        break missingId;
      }

      // tv_progress_1 goes to tvProgress1, while tv_progress_2 and tv_progress_3 go to
      // progressText2 and progressText3.
      id = ViewIds.tv_progress_1;
      AppCompatTextView progressText1 = ViewBindings.findChildViewById(rootView, id);
      if (progressText1 == null) {
        break missingId;
      }

      id = ViewIds.tv_progress_2;
      AppCompatTextView progressText2 = ViewBindings.findChildViewById(rootView, id);
      if (progressText2 == null) {
        break missingId;
      }

      id = ViewIds.tv_progress_3;
      AppCompatTextView progressText3 = ViewBindings.findChildViewById(rootView, id);
      if (progressText3 == null) {
        break missingId;
      }

      id = ViewIds.tv_progress_desc;
      AppCompatTextView progressDescText = ViewBindings.findChildViewById(rootView, id);
      if (progressDescText == null) {
        break missingId;
      }

      id = ViewIds.tv_time_content;
      AppCompatTextView timeContentText = ViewBindings.findChildViewById(rootView, id);
      if (timeContentText == null) {
        break missingId;
      }

      id = ViewIds.tv_yellow_content;
      AppCompatTextView yellowContentText = ViewBindings.findChildViewById(rootView, id);
      if (yellowContentText == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root is cast again and is the same
      // object as layout.
      return new DialogActiveGuideBinding((ConstraintLayout) rootView, contentLayout,
          progressLayout1, progressLayout2, progressLayout3, layout, boxImage, closeImage,
          progressImage1, progressImage2, progressImage3, activeSubtitleText, activeTitleText,
          goWatchText, goWebText, progressText1, progressText2, progressText3, progressDescText,
          timeContentText, yellowContentText);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
