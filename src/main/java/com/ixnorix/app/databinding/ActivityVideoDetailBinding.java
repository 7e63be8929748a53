/*
 * Wraps an inflated video-detail layout and exposes it through seventeen final fields, so callers
 * reach its views without their own id lookups. Either inflate method builds the view tree and
 * hands it to bind. bind looks up each required child by id, stops at the first one that is
 * absent, and throws with that id's resource name; otherwise it passes every view it found to the
 * constructor. The root must be a ConstraintLayout because bind casts it twice, and the fields are
 * set only in the constructor, so a binding never changes which tree it points at.
 */
package com.ixnorix.app.databinding;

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

import com.evlarix.video.player.VideoPlayer;
import com.video.player.episode.component.LongPanelComponent;
import com.video.player.episode.component.SubtitleLanguageComponent;

import app.ids.Layout;
import app.ids.ViewIds;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the cl_input lookup; this name differs from its id, as do danmuInput (et_input_danmu)
   * and switchDanmuIcon (iv_switch_dan_mu).
   */
  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ConstraintLayout clSwitchDanMu;

  @NonNull
  public final AppCompatEditText danmuInput;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView switchDanmuIcon;

  @NonNull
  public final LongPanelComponent vPanel;

  @NonNull
  public final SubtitleLanguageComponent vSubtitleLanguage;

  @NonNull
  public final View lineCommentsTitle;

  @NonNull
  public final View lineInfoTitle;

  @NonNull
  public final VideoPlayer videoPlayer;

  /**
   * Not a separate child: bind fills it with the root itself, so viewContainer and rootView hold
   * the same object.
   */
  @NonNull
  public final ConstraintLayout viewContainer;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final AppCompatTextView tvCommentsNumber;

  @NonNull
  public final AppCompatTextView tvCommentsTitle;

  @NonNull
  public final AppCompatTextView tvInfoTitle;

  @NonNull
  public final AppCompatTextView tvSendDanMu;

  /**
   * Arguments are positional and follow bind's lookup order, not the field order. With four
   * ConstraintLayout, four AppCompatTextView, two AppCompatImageView and two View parameters,
   * swapping two arguments of the same type still compiles but wires the wrong views.
   */
  public ActivityVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInput, @NonNull ConstraintLayout clSwitchDanMu,
      @NonNull AppCompatEditText etInputDanmu, @NonNull AppCompatImageView ivSend,
      @NonNull AppCompatImageView ivSwitchDanMu, @NonNull View lineCommentsTitle,
      @NonNull View lineInfoTitle, @NonNull ConstraintLayout viewContainer,
      @NonNull AppCompatTextView tvCommentsNumber, @NonNull AppCompatTextView tvCommentsTitle,
      @NonNull AppCompatTextView tvInfoTitle, @NonNull AppCompatTextView tvSendDanMu,
      @NonNull LongPanelComponent vPanel, @NonNull SubtitleLanguageComponent vSubtitleLanguage,
      @NonNull VideoPlayer videoPlayer, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.inputLayout = clInput;
    this.clSwitchDanMu = clSwitchDanMu;
    this.danmuInput = etInputDanmu;
    this.ivSend = ivSend;
    this.switchDanmuIcon = ivSwitchDanMu;
    this.lineCommentsTitle = lineCommentsTitle;
    this.lineInfoTitle = lineInfoTitle;
    this.viewContainer = viewContainer;
    this.tvCommentsNumber = tvCommentsNumber;
    this.tvCommentsTitle = tvCommentsTitle;
    this.tvInfoTitle = tvInfoTitle;
    this.tvSendDanMu = tvSendDanMu;
    this.vPanel = vPanel;
    this.vSubtitleLanguage = vSubtitleLanguage;
    this.videoPlayer = videoPlayer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as viewContainer, typed as ConstraintLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the step below, because
    // inflating with attachToRoot true would return the parent instead of the layout's own root,
    // and bind needs the layout's root.
    View root = inflater.inflate(Layout.activity_video_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block gives every failure one exit. A break leaves id holding the value of the
    // view that was not found, and the code after the block turns that value into the message.
    // Only the first missing view in lookup order is reported: if both iv_send and view_pager are
    // absent, the message names iv_send.
    missingId: {
      id = ViewIds.cl_input;
      ConstraintLayout clInput = ViewBindings.findChildViewById(rootView, id);
      if (clInput == null) {
        break missingId;
      }

      id = ViewIds.cl_switch_dan_mu;
      ConstraintLayout clSwitchDanMu = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchDanMu == null) {
        break missingId;
      }

      id = ViewIds.et_input_danmu;
      AppCompatEditText etInputDanmu = ViewBindings.findChildViewById(rootView, id);
      if (etInputDanmu == null) {
        break missingId;
      }

      id = ViewIds.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = ViewIds.iv_switch_dan_mu;
      AppCompatImageView ivSwitchDanMu = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchDanMu == null) {
        break missingId;
      }

      id = ViewIds.line_comments_title;
      View lineCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineCommentsTitle == null) {
        break missingId;
      }

      id = ViewIds.line_info_title;
      View lineInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineInfoTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is left unchanged. A root that is not a
      // ConstraintLayout throws ClassCastException here, but only after the seven lookups above
      // have succeeded.
      ConstraintLayout viewContainer = (ConstraintLayout) rootView;

      id = ViewIds.tv_comments_number;
      AppCompatTextView tvCommentsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsNumber == null) {
        break missingId;
      }

      id = ViewIds.tv_comments_title;
      AppCompatTextView tvCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentsTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_info_title;
      AppCompatTextView tvInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_send_dan_mu;
      AppCompatTextView tvSendDanMu = ViewBindings.findChildViewById(rootView, id);
      if (tvSendDanMu == null) {
        break missingId;
      }

      id = ViewIds.v_panel;
      LongPanelComponent vPanel = ViewBindings.findChildViewById(rootView, id);
      if (vPanel == null) {
        break missingId;
      }

      id = ViewIds.v_subtitle_language;
      SubtitleLanguageComponent vSubtitleLanguage = ViewBindings.findChildViewById(rootView, id);
      if (vSubtitleLanguage == null) {
        break missingId;
      }

      id = ViewIds.video_player;
      VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = ViewIds.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityVideoDetailBinding((ConstraintLayout) rootView, clInput, clSwitchDanMu,
          etInputDanmu, ivSend, ivSwitchDanMu, lineCommentsTitle, lineInfoTitle, viewContainer,
          tvCommentsNumber, tvCommentsTitle, tvInfoTitle, tvSendDanMu, vPanel, vSubtitleLanguage,
          videoPlayer, viewPager);
    }
    // getResourceName yields the package:type/entry form of the id, and that full name follows the
    // fixed prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
