/*
 * Gives typed access to the views of one home-feed card: a background cover image, a fixed cover
 * layer, a horizontal scroll container, two text views and seven nested tile bindings. Each tile
 * binding holds its own cover image, image tag and text tag. Callers either use inflate, which
 * builds the layout and then calls bind, or pass an already inflated root straight to bind. bind
 * looks up every required child by ID in a fixed order and throws at the first one it cannot find.
 * If every lookup succeeds, it creates the binding with a single constructor call, and each field
 * is then fixed for the binding's lifetime.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeForYouBinding implements ViewBinding {
  /**
   * Root of the card layout; bind casts the view it is given to ConstraintLayout, so binding a
   * root of any other type fails with a ClassCastException.
   */
  public final ConstraintLayout rootView;

  /**
   * Tile bound from the child with ID item1; scrollItem2 to scrollItem7 follow the same pattern,
   * each with its own item ID.
   */
  public final ItemHomeForYouScrollviewItemBinding scrollItem1;

  public final ItemHomeForYouScrollviewItemBinding scrollItem2;

  public final ItemHomeForYouScrollviewItemBinding scrollItem3;

  public final ItemHomeForYouScrollviewItemBinding scrollItem4;

  public final ItemHomeForYouScrollviewItemBinding scrollItem5;

  public final ItemHomeForYouScrollviewItemBinding scrollItem6;

  public final ItemHomeForYouScrollviewItemBinding scrollItem7;

  /**
   * Filled from the iv_bg_cover view; the constructor takes it as the bgCover parameter.
   */
  public final AppCompatImageView ivBgCover;

  public final AppCompatImageView cardCoverFixlayer;

  /**
   * The HorizontalScrollView found under ID nsv_content_list.
   */
  public final HorizontalScrollView contentList;

  public final AppCompatTextView dramaName;

  public final AppCompatTextView title;

  /**
   * Stores every argument as given with no null checks; bind calls it only after all twelve
   * lookups have returned a view.
   */
  public ItemHomeForYouBinding(ConstraintLayout rootView,
      ItemHomeForYouScrollviewItemBinding scrollItem1,
      ItemHomeForYouScrollviewItemBinding scrollItem2,
      ItemHomeForYouScrollviewItemBinding scrollItem3,
      ItemHomeForYouScrollviewItemBinding scrollItem4,
      ItemHomeForYouScrollviewItemBinding scrollItem5,
      ItemHomeForYouScrollviewItemBinding scrollItem6,
      ItemHomeForYouScrollviewItemBinding scrollItem7,
      AppCompatImageView bgCover, AppCompatImageView cardCoverFixlayer,
      HorizontalScrollView contentList, AppCompatTextView dramaName,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.scrollItem1 = scrollItem1;
    this.scrollItem2 = scrollItem2;
    this.scrollItem3 = scrollItem3;
    this.scrollItem4 = scrollItem4;
    this.scrollItem5 = scrollItem5;
    this.scrollItem6 = scrollItem6;
    this.scrollItem7 = scrollItem7;
    this.ivBgCover = bgCover;
    this.cardCoverFixlayer = cardCoverFixlayer;
    this.contentList = contentList;
    this.dramaName = dramaName;
    this.title = title;
  }

  /**
   * Returns the same root that was passed to bind, so callers attach or measure the real view tree
   * rather than a copy.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemHomeForYouBinding bind(View rootView) {
    // Declared outside the labelled block so that, after a break, the code below can still read
    // the ID of the lookup that failed.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and lands on the throw
    // below.
    missingId: {
      id = app.ids.ViewIds.item1;
      View item1;
      // findChildViewById searches the descendants of rootView for the ID; the tile's root is
      // found first, and its own three children are checked next by the nested bind.
      item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // The nested bind throws on its own if a tile is missing a child, so that error names the
      // tile's inner ID, such as iv_cover, and never item1.
      ItemHomeForYouScrollviewItemBinding scrollItem1 = ItemHomeForYouScrollviewItemBinding.bind(item1);

      id = app.ids.ViewIds.item2;
      View item2;
      item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding scrollItem2 = ItemHomeForYouScrollviewItemBinding.bind(item2);

      id = app.ids.ViewIds.item3;
      View item3;
      item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding scrollItem3 = ItemHomeForYouScrollviewItemBinding.bind(item3);

      id = app.ids.ViewIds.item4;
      View item4;
      item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding scrollItem4 = ItemHomeForYouScrollviewItemBinding.bind(item4);

      id = app.ids.ViewIds.item5;
      View item5;
      item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding scrollItem5 = ItemHomeForYouScrollviewItemBinding.bind(item5);

      id = app.ids.ViewIds.item6;
      View item6;
      item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding scrollItem6 = ItemHomeForYouScrollviewItemBinding.bind(item6);

      id = app.ids.ViewIds.item7;
      View item7;
      item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }
      ItemHomeForYouScrollviewItemBinding scrollItem7 = ItemHomeForYouScrollviewItemBinding.bind(item7);

      // From here on each lookup returns a view that is stored directly, not a nested binding; the
      // order decides which ID is reported. For example, if both iv_bg_cover and tv_title are
      // missing, the message names iv_bg_cover.
      id = app.ids.ViewIds.iv_bg_cover;
      AppCompatImageView bgCover = ViewBindings.findChildViewById(rootView, id);
      if (bgCover == null) {
        break missingId;
      }

      id = app.ids.ViewIds.iv_card_cover_fixlayer;
      AppCompatImageView cardCoverFixlayer = ViewBindings.findChildViewById(rootView, id);
      if (cardCoverFixlayer == null) {
        break missingId;
      }

      id = app.ids.ViewIds.nsv_content_list;
      HorizontalScrollView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = app.ids.ViewIds.tv_drama_name;
      AppCompatTextView dramaName = ViewBindings.findChildViewById(rootView, id);
      if (dramaName == null) {
        break missingId;
      }

      id = app.ids.ViewIds.tv_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all twelve views were found.
      return new ItemHomeForYouBinding((ConstraintLayout) rootView, scrollItem1, scrollItem2,
          scrollItem3, scrollItem4, scrollItem5, scrollItem6, scrollItem7, bgCover,
          cardCoverFixlayer, contentList, dramaName, title);
    }
    // getResourceName turns the int ID into its readable package:type/name form, so the error
    // names the layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * When attachToParent is true, parent must not be null, or the addView call fails.
   */
  public static ItemHomeForYouBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit the parent's type, while
    // false stops it from adding the view itself.
    View root = inflater.inflate(app.ids.Layout.item_home_for_you, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a required view is missing, the root stays
      // attached to parent even though bind throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
