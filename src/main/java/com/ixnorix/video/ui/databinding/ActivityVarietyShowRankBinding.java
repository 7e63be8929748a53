/*
 * Turns the inflated rank-page layout into one object that holds typed references to its views, so
 * callers reach each child without repeated lookups. Either inflate overload inflates the layout
 * and hands the root to bind. bind looks up every required child by id, wraps the two included
 * layouts in their own bindings, and passes everything to the private constructor. bind is the
 * only way to build an instance, so a binding exists only after every lookup has found its view.
 * The first missing child stops the lookups and raises a NullPointerException that names that
 * child's resource. Nothing is mutated after construction.
 */
package com.ixnorix.video.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res.LayoutIds;
import app.res.ViewIds;
import com.ixnorix.app.databinding.LayoutCommonTitleBinding;
import player.res.PlayerIdRes;

/**
 * Binding for activity_variety_show_rank: the talent-show page with its title bar, the podium of the
 * first three performers, the ranking board and shows lists, and the bottom performer bar.
 */
public final class ActivityVarietyShowRankBinding implements ViewBinding {
  /**
   * Root given to bind, kept as a ConstraintLayout and returned by getRoot; unlike the other
   * fields it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included bottom bar, made by its own bind from the child with id bottom_bar, so
   * its inner views are reached as fields of bottomBar rather than of this class.
   */
  @NonNull
  public final LayoutRanklistBottomBarPerformerInfoBinding bottomBar;

  /**
   * The avatar, name, support and ticket fields ending in 1, 2 and 3 form three parallel slots,
   * where the digit is the slot; each view is looked up separately, so a layout lacking any single
   * one of the twelve fails bind.
   */
  @NonNull
  public final ImageView championAvatar1;

  @NonNull
  public final ImageView championAvatar2;

  @NonNull
  public final ImageView championAvatar3;

  @NonNull
  public final TextView championName1;

  @NonNull
  public final TextView championName2;

  @NonNull
  public final TextView championName3;

  /**
   * Typed as plain View, so the layout may use any view class for these three without causing a
   * ClassCastException in bind.
   */
  @NonNull
  public final View championSupport1;

  @NonNull
  public final View championSupport2;

  @NonNull
  public final View championSupport3;

  @NonNull
  public final TextView championTicket1;

  @NonNull
  public final TextView championTicket2;

  @NonNull
  public final TextView championTicket3;

  @NonNull
  public final TextView desc;

  @NonNull
  public final NestedScrollView nsvRootScrollLayout;

  @NonNull
  public final RecyclerView rankingBoardList;

  @NonNull
  public final TextView searchPlaceholder;

  @NonNull
  public final RecyclerView showsList;

  @NonNull
  public final TextView ticketsDesc;

  @NonNull
  public final TextView ticketsTitle;

  @NonNull
  public final TextView title;

  /**
   * Binding of the included common title layout, built by LayoutCommonTitleBinding.bind from the
   * child with id title_bar.
   */
  @NonNull
  public final LayoutCommonTitleBinding titleBar;

  @NonNull
  public final TextView tvPageBottomGetTickets;

  @NonNull
  public final TextView tvRankTitle;

  @NonNull
  public final TextView tvRankingboardTab1;

  @NonNull
  public final TextView tvRankingboardTab2;

  @NonNull
  public final TextView tvRankingboardTab3;

  /**
   * Only bind calls this, after all lookups succeed; the arguments must follow the order of the
   * parameter list, because many share the TextView type and a swapped pair would still compile.
   */
  private ActivityVarietyShowRankBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutRanklistBottomBarPerformerInfoBinding bottomBar, @NonNull ImageView championAvatar1, @NonNull ImageView championAvatar2, @NonNull ImageView championAvatar3, @NonNull TextView championName1, @NonNull TextView championName2, @NonNull TextView championName3, @NonNull View championSupport1, @NonNull View championSupport2, @NonNull View championSupport3, @NonNull TextView championTicket1, @NonNull TextView championTicket2, @NonNull TextView championTicket3, @NonNull TextView desc, @NonNull NestedScrollView nsvRootScrollLayout, @NonNull RecyclerView rankingBoardList, @NonNull TextView searchPlaceholder, @NonNull RecyclerView showsList, @NonNull TextView ticketsDesc, @NonNull TextView ticketsTitle, @NonNull TextView title, @NonNull LayoutCommonTitleBinding titleBar, @NonNull TextView tvPageBottomGetTickets, @NonNull TextView tvRankTitle, @NonNull TextView tvRankingboardTab1, @NonNull TextView tvRankingboardTab2, @NonNull TextView tvRankingboardTab3) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.championAvatar1 = championAvatar1;
    this.championAvatar2 = championAvatar2;
    this.championAvatar3 = championAvatar3;
    this.championName1 = championName1;
    this.championName2 = championName2;
    this.championName3 = championName3;
    this.championSupport1 = championSupport1;
    this.championSupport2 = championSupport2;
    this.championSupport3 = championSupport3;
    this.championTicket1 = championTicket1;
    this.championTicket2 = championTicket2;
    this.championTicket3 = championTicket3;
    this.desc = desc;
    this.nsvRootScrollLayout = nsvRootScrollLayout;
    this.rankingBoardList = rankingBoardList;
    this.searchPlaceholder = searchPlaceholder;
    this.showsList = showsList;
    this.ticketsDesc = ticketsDesc;
    this.ticketsTitle = ticketsTitle;
    this.title = title;
    this.titleBar = titleBar;
    this.tvPageBottomGetTickets = tvPageBottomGetTickets;
    this.tvRankTitle = tvRankTitle;
    this.tvRankingboardTab1 = tvRankingboardTab1;
    this.tvRankingboardTab2 = tvRankingboardTab2;
    this.tvRankingboardTab3 = tvRankingboardTab3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVarietyShowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching LayoutParams, while false keeps it
    // unattached; with true the call would return parent instead of the root, and bind needs the
    // root itself.
    View root = inflater.inflate(LayoutIds.activity_variety_show_rank, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVarietyShowRankBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id that is reported.
    int id;
    // A break leaves this labeled block and skips the return, landing on the error code below
    // while id still holds the lookup that failed.
    missingId: {
      id = com.ixnorix.app.R.id.bottom_bar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The nested binding is built before the next child is checked, so any exception from its
      // bind surfaces ahead of later lookups.
      LayoutRanklistBottomBarPerformerInfoBinding binding_bottomBar = LayoutRanklistBottomBarPerformerInfoBinding.bind(bottomBar);

      id = com.ixnorix.app.R.id.champion_avatar1;
      // findChildViewById returns null when nothing matches; the view type comes from the
      // variable, so a child of another class raises ClassCastException at this assignment instead
      // of reaching the null check.
      ImageView championAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (championAvatar1 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_avatar2;
      ImageView championAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (championAvatar2 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_avatar3;
      ImageView championAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (championAvatar3 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_name1;
      TextView championName1 = ViewBindings.findChildViewById(rootView, id);
      if (championName1 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_name2;
      TextView championName2 = ViewBindings.findChildViewById(rootView, id);
      if (championName2 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_name3;
      TextView championName3 = ViewBindings.findChildViewById(rootView, id);
      if (championName3 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_support1;
      View championSupport1 = ViewBindings.findChildViewById(rootView, id);
      if (championSupport1 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_support2;
      View championSupport2 = ViewBindings.findChildViewById(rootView, id);
      if (championSupport2 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_support3;
      View championSupport3 = ViewBindings.findChildViewById(rootView, id);
      if (championSupport3 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_ticket1;
      TextView championTicket1 = ViewBindings.findChildViewById(rootView, id);
      if (championTicket1 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_ticket2;
      TextView championTicket2 = ViewBindings.findChildViewById(rootView, id);
      if (championTicket2 == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.champion_ticket3;
      TextView championTicket3 = ViewBindings.findChildViewById(rootView, id);
      if (championTicket3 == null) {
        break missingId;
      }

      // The ids are read from three classes, PlayerIdRes, ViewIds and com.ixnorix.app.R; each
      // lookup uses exactly the class written on its line.
      id = PlayerIdRes.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = ViewIds.nsv_root_scroll_layout;
      NestedScrollView nsvRootScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsvRootScrollLayout == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.ranking_board_list;
      RecyclerView rankingBoardList = ViewBindings.findChildViewById(rootView, id);
      if (rankingBoardList == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.search_placeholder;
      TextView searchPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (searchPlaceholder == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.shows_list;
      RecyclerView showsList = ViewBindings.findChildViewById(rootView, id);
      if (showsList == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.tickets_desc;
      TextView ticketsDesc = ViewBindings.findChildViewById(rootView, id);
      if (ticketsDesc == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.tickets_title;
      TextView ticketsTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketsTitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.ixnorix.app.R.id.title_bar;
      // Looked up as plain View because only the nested binding is kept; binding_titleBar, not
      // this view, goes to the constructor.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      LayoutCommonTitleBinding binding_titleBar = LayoutCommonTitleBinding.bind(titleBar);

      id = ViewIds.tv_page_bottom_get_tickets;
      TextView tvPageBottomGetTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvPageBottomGetTickets == null) {
        break missingId;
      }

      id = ViewIds.tv_rank_title;
      TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_rankingboard_tab1;
      TextView tvRankingboardTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingboardTab1 == null) {
        break missingId;
      }

      id = ViewIds.tv_rankingboard_tab2;
      TextView tvRankingboardTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingboardTab2 == null) {
        break missingId;
      }

      id = ViewIds.tv_rankingboard_tab3;
      TextView tvRankingboardTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRankingboardTab3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here, after every child was found.
      return new ActivityVarietyShowRankBinding((ConstraintLayout) rootView, binding_bottomBar, championAvatar1, championAvatar2, championAvatar3, championName1, championName2, championName3, championSupport1, championSupport2, championSupport3, championTicket1, championTicket2, championTicket3, desc, nsvRootScrollLayout, rankingBoardList, searchPlaceholder, showsList, ticketsDesc, ticketsTitle, title, binding_titleBar, tvPageBottomGetTickets, tvRankTitle, tvRankingboardTab1, tvRankingboardTab2, tvRankingboardTab3);
    }
    // Reached only through a break; getResourceName turns the numeric id into the resource's
    // package, type and name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not made to catch it; it reports a layout lacking a
    // required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
