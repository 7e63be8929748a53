/*
 * Binds the comment dialog layout's views to typed fields: an input area with its edit text and
 * send icon, a close icon, title and count texts, a divider view and a ViewPager2. inflate builds
 * the tree and passes it to bind. bind finds each child by ID in a fixed order and throws with the
 * resource name of the first missing one. On success the returned binding holds every view in a
 * final field, with the root doubling as the container field.
 */
package com.ixnorix.video.ui.databinding;

import app.res.LayoutIds;
import app.res.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evlarix.baselib.widget.round.RoundLayout;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Comes from the ID cl_input. inputDanmu, commentsNumber and viewPager likewise come from
   * et_input_danmu, tv_comments_number and viewpager, so several field names differ from their
   * IDs.
   */
  @NonNull
  public final ConstraintLayout inputLayout;

  /**
   * Always the same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RoundLayout dialogContent;

  @NonNull
  public final AppCompatEditText inputDanmu;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSend;

  /**
   * Typed as plain View and looked up without a cast, so the layout may use any view class with
   * this ID.
   */
  @NonNull
  public final View lineCommentsTitle;

  @NonNull
  public final AppCompatTextView commentsNumber;

  @NonNull
  public final AppCompatTextView tvCommentsTitle;

  @NonNull
  public final ViewPager2 viewPager;

  public DialogCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInput, @NonNull ConstraintLayout containerLayout,
      @NonNull RoundLayout dialogContent, @NonNull AppCompatEditText etInputDanmu,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivSend,
      @NonNull View lineCommentsTitle, @NonNull AppCompatTextView tvCommentsNumber,
      @NonNull AppCompatTextView tvCommentsTitle, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.inputLayout = clInput;
    this.clRoot = containerLayout;
    this.dialogContent = dialogContent;
    this.inputDanmu = etInputDanmu;
    this.ivClose = ivClose;
    this.ivSend = ivSend;
    this.lineCommentsTitle = lineCommentsTitle;
    this.commentsNumber = tvCommentsNumber;
    this.tvCommentsTitle = tvCommentsTitle;
    this.viewPager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither sized from a container nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(LayoutIds.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.cl_input;
      ConstraintLayout clInput = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      // The root is cast here, after the cl_input lookup. So a missing cl_input is reported before
      // a root of the wrong type throws ClassCastException.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ViewIds.dialog_content;
      RoundLayout dialogContent = (RoundLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = ViewIds.et_input_danmu;
      AppCompatEditText etInputDanmu = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInputDanmu == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_send;
      AppCompatImageView ivSend = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = ViewIds.line_comments_title;
      // This is the only lookup in this method without a cast.
      View lineCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineCommentsTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_comments_number;
      AppCompatTextView tvCommentsNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_comments_title;
      AppCompatTextView tvCommentsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsTitle == null) {
        break missingId;
      }

      id = ViewIds.viewpager;
      ViewPager2 viewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed.
      return new DialogCommentBinding((ConstraintLayout) rootView, clInput, containerLayout,
          dialogContent, etInputDanmu, ivClose, ivSend, lineCommentsTitle, tvCommentsNumber,
          tvCommentsTitle, viewpager);
    }
    // id holds the ID assigned just before the lookup that failed. If both iv_send and viewpager
    // are missing, iv_send is named, because it is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
