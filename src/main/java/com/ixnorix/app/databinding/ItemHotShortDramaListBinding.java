/*
 * Binds a short-drama card layout with seven required children: two plain View layers, three image
 * views and two text views. inflate builds item_hot_short_drama_list and calls bind. bind looks up
 * each child by ID in a fixed order, and the first miss sends control past the return to a throw
 * naming that ID. The card views are held as their real widget types, while the cover-bottom and
 * blur layers are typed only as View, so just View methods are available on them.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHotShortDramaListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Found under ID civ_card_cover_bottom and kept as a plain View, so code that needs a more
   * specific type must cast it.
   */
  public final View cardCoverBottom;

  public final AppCompatImageView ivCover;

  public final AppCompatImageView hotTag;

  public final AppCompatImageView newTag;

  public final AppCompatTextView label;

  public final AppCompatTextView todayTag;

  /**
   * The layer found under ID v_bottom_blur_layer, also held only as View.
   */
  public final View bottomBlurLayer;

  /**
   * The cover argument is stored in ivCover. The constructor does no checks, because bind calls it
   * only after all seven lookups succeed.
   */
  public ItemHotShortDramaListBinding(ConstraintLayout rootView,
      View cardCoverBottom, AppCompatImageView cover,
      AppCompatImageView hotTag, AppCompatImageView newTag,
      AppCompatTextView label, AppCompatTextView todayTag,
      View bottomBlurLayer) {
    this.rootView = rootView;
    this.cardCoverBottom = cardCoverBottom;
    this.ivCover = cover;
    this.hotTag = hotTag;
    this.newTag = newTag;
    this.label = label;
    this.todayTag = todayTag;
    this.bottomBlurLayer = bottomBlurLayer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup sets id before searching, so after a break id holds the ID of the first missing
   * view.
   */
  public static ItemHotShortDramaListBinding bind(View rootView) {
    int id;
    missingId: {
      // The first check, so a card missing every child is reported as missing
      // civ_card_cover_bottom.
      id = app.ids.ViewIds.civ_card_cover_bottom;
      View cardCoverBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardCoverBottom == null) {
        break missingId;
      }

      // Image lookups run in the order iv_cover, iv_hot_tag, iv_new_tag; a card missing only
      // iv_new_tag passes the first two and is reported under that ID.
      id = app.ids.ViewIds.iv_cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = app.ids.ViewIds.iv_hot_tag;
      AppCompatImageView hotTag = ViewBindings.findChildViewById(rootView, id);
      if (hotTag == null) {
        break missingId;
      }

      id = app.ids.ViewIds.iv_new_tag;
      AppCompatImageView newTag = ViewBindings.findChildViewById(rootView, id);
      if (newTag == null) {
        break missingId;
      }

      // The two text views come next, label before today tag.
      id = app.ids.ViewIds.tv_label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = app.ids.ViewIds.tv_today_tag;
      AppCompatTextView todayTag = ViewBindings.findChildViewById(rootView, id);
      if (todayTag == null) {
        break missingId;
      }

      // The last lookup; a card lacking only this layer is reported as missing v_bottom_blur_layer
      // after the six earlier views were found.
      id = app.ids.ViewIds.v_bottom_blur_layer;
      View bottomBlurLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomBlurLayer == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the card root to be a
      // ConstraintLayout.
      return new ItemHotShortDramaListBinding((ConstraintLayout) rootView, cardCoverBottom, cover,
          hotTag, newTag, label, todayTag, bottomBlurLayer);
    }
    // getResourceName gives the ID in package:type/name form, which keeps the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates against parent without attaching so the layout params suit the parent, then adds the
   * root only if asked; a null parent with attachToParent true fails in addView.
   */
  public static ItemHotShortDramaListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(app.ids.Layout.item_hot_short_drama_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
