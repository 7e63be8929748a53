/*
 * Binds the second invite-friends layout, resolving twenty-nine required lookups into final
 * fields: containers, a title-bar include, a Group, three RecyclerViews, a scroll view, images,
 * text views and background views. The inflate helpers inflate the layout and end in bind, which
 * searches below the root for each id in a fixed order. The first missing id stops the chain, and
 * its resource name goes into a NullPointerException. Only when all lookups succeed does bind pass
 * the thirty views, root included, positionally to the constructor, so the order of arguments in
 * that call must follow the order of the constructor's parameters.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.player.GradientTextView;

import app.ids.ViewIds;
import app.ids.Layout;

public final class ActivityInviteFirends2Binding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout invitationListLayout;
    public final ConstraintLayout invitationProcessLayout;
    public final ConstraintLayout listBgLayout;
    /**
     * Bound from the cl_root id; it is a separate container inside the layout, not the same object
     * as rootLayout.
     */
    public final ConstraintLayout contentRoot;
    public final ConstraintLayout clShare;
    public final LayoutCommonTitleBinding titleBar;
    /**
     * Group is a ConstraintLayout helper whose visibility setting applies to the views it
     * references.
     */
    public final Group rewardGroup;
    public final RecyclerView invitationRecycler;
    public final RecyclerView invitationUserRecycler;
    public final AppCompatImageView shareButton;
    public final AppCompatImageView ivShareIcon;
    public final AppCompatImageView topIcon;
    public final AppCompatTextView myCodeNumber;
    /**
     * One of three RecyclerView fields; since they share a type, only argument position keeps each
     * one tied to the right id.
     */
    public final RecyclerView rewardRecycler;
    public final NestedScrollView scrollView;
    /**
     * Bound from the id textView, and secondTextView from textView2; both are plain TextView
     * fields, so any TextView subclass passes the cast.
     */
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final AppCompatTextView invitationListText;
    public final AppCompatTextView invitationProcessText;
    public final AppCompatTextView inviteShareText;
    public final AppCompatTextView myCodeText;
    /**
     * The only field typed as GradientTextView, so the view under tv_reward_title must be that
     * class or a subclass of it.
     */
    public final GradientTextView rewardTitle;
    public final AppCompatTextView tvShareText;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView tipsContent;
    public final AppCompatTextView tipsTitle;
    public final AppCompatTextView title;
    public final View titleBgView;
    public final View topBgView;

    /**
     * Takes thirty views in a fixed order and assigns them unchecked; bind's call is what supplies
     * them non-null and in the matching order.
     */
    public ActivityInviteFirends2Binding(ConstraintLayout root, ConstraintLayout listLayout, ConstraintLayout procLayout, ConstraintLayout listBg, ConstraintLayout contentRoot, ConstraintLayout shareLayout, LayoutCommonTitleBinding titleBar, Group rewardGroup, RecyclerView invitationRecycler, RecyclerView invitationUserRecycler, AppCompatImageView shareButton, AppCompatImageView shareIcon, AppCompatImageView topIcon, AppCompatTextView myCodeNumber, RecyclerView rewardRecycler, NestedScrollView scrollView, TextView firstTextView, TextView secondTextView, AppCompatTextView invitationListText, AppCompatTextView invitationProcessText, AppCompatTextView inviteShareText, AppCompatTextView myCodeText, GradientTextView rewardTitle, AppCompatTextView shareText, AppCompatTextView subtitle, AppCompatTextView tipsContent, AppCompatTextView tipsTitle, AppCompatTextView title, View titleBgView, View topBgView) {
        this.rootLayout = root;
        this.invitationListLayout = listLayout;
        this.invitationProcessLayout = procLayout;
        this.listBgLayout = listBg;
        this.contentRoot = contentRoot;
        this.clShare = shareLayout;
        this.titleBar = titleBar;
        this.rewardGroup = rewardGroup;
        this.invitationRecycler = invitationRecycler;
        this.invitationUserRecycler = invitationUserRecycler;
        this.shareButton = shareButton;
        this.ivShareIcon = shareIcon;
        this.topIcon = topIcon;
        this.myCodeNumber = myCodeNumber;
        this.rewardRecycler = rewardRecycler;
        this.scrollView = scrollView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.invitationListText = invitationListText;
        this.invitationProcessText = invitationProcessText;
        this.inviteShareText = inviteShareText;
        this.myCodeText = myCodeText;
        this.rewardTitle = rewardTitle;
        this.tvShareText = shareText;
        this.subtitle = subtitle;
        this.tipsContent = tipsContent;
        this.tipsTitle = tipsTitle;
        this.title = title;
        this.titleBgView = titleBgView;
        this.topBgView = topBgView;
    }

    /**
     * Each step sets id before looking it up, so when a lookup returns null, id still identifies
     * it. Example: if tv_share_text is missing, the first twenty-two lookups pass, id stays at
     * tv_share_text, and the exception names that resource.
     */
    public static ActivityInviteFirends2Binding bind(View root) {
        int id = ViewIds.cl_invitation_list;
        // findChildViewById searches the descendants of root's children, so views nested in the
        // scroll view or in inner containers are still found directly from root.
        ConstraintLayout listLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
        if (listLayout != null) {
            id = ViewIds.cl_invitation_process;
            ConstraintLayout processLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
            if (processLayout != null) {
                id = ViewIds.cl_list_bg;
                ConstraintLayout listBg = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                if (listBg != null) {
                    id = ViewIds.cl_root;
                    // This looks up the inner cl_root container; the outer root is cast separately
                    // when the binding is built.
                    ConstraintLayout cl = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                    if (cl != null) {
                        id = ViewIds.cl_share;
                        ConstraintLayout share = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                        if (share != null) {
                            id = ViewIds.cl_title;
                            // The title bar is an included layout, so it is found as a plain View
                            // and handed to LayoutCommonTitleBinding.bind, whose result becomes
                            // titleBar.
                            View titleView = ViewBindings.findChildViewById(root, id);
                            if (titleView != null) {
                                LayoutCommonTitleBinding titleBinding = LayoutCommonTitleBinding.bind(titleView);
                                id = ViewIds.group_reward;
                                // The cast requires the view under group_reward to be a Group; any
                                // other class raises ClassCastException instead of the
                                // missing-view error.
                                Group group = (Group) ViewBindings.findChildViewById(root, id);
                                if (group != null) {
                                    id = ViewIds.invitation_recycler;
                                    // First of three RecyclerView lookups; r1, r2 and r3 go to
                                    // invitationRecycler, invitationUserRecycler and
                                    // rewardRecycler by position in the constructor call.
                                    RecyclerView r1 = (RecyclerView) ViewBindings.findChildViewById(root, id);
                                    if (r1 != null) {
                                        id = ViewIds.invitation_user_recycler;
                                        RecyclerView r2 = (RecyclerView) ViewBindings.findChildViewById(root, id);
                                        if (r2 != null) {
                                            id = ViewIds.iv_share;
                                            AppCompatImageView ivShare = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                                            if (ivShare != null) {
                                                id = ViewIds.iv_share_icon;
                                                AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                                                if (icon != null) {
                                                    id = ViewIds.iv_top_icon;
                                                    AppCompatImageView top = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                                                    if (top != null) {
                                                        id = ViewIds.my_code_number;
                                                        AppCompatTextView code = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                        if (code != null) {
                                                            id = ViewIds.reward_recycler;
                                                            RecyclerView r3 = (RecyclerView) ViewBindings.findChildViewById(root, id);
                                                            if (r3 != null) {
                                                                id = ViewIds.scroll_view;
                                                                // The scroll view must be a NestedScrollView; the
                                                                // views after it in this chain are still looked up
                                                                // from root, not from the scroll view.
                                                                NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(root, id);
                                                                if (scroll != null) {
                                                                    id = ViewIds.textView;
                                                                    // Cast to plain TextView, so an AppCompatTextView or
                                                                    // other subclass under this id is accepted.
                                                                    TextView tv1 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                    if (tv1 != null) {
                                                                        id = ViewIds.textView2;
                                                                        TextView tv2 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                        if (tv2 != null) {
                                                                            id = ViewIds.tv_invitation_list;
                                                                            AppCompatTextView t_list = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                            if (t_list != null) {
                                                                                id = ViewIds.tv_invitation_process;
                                                                                AppCompatTextView t_proc = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                if (t_proc != null) {
                                                                                    id = ViewIds.tv_invite_share;
                                                                                    AppCompatTextView t_share = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                    if (t_share != null) {
                                                                                        id = ViewIds.tv_my_code;
                                                                                        AppCompatTextView t_code = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                        if (t_code != null) {
                                                                                            id = ViewIds.tv_reward_title;
                                                                                            // Unlike the other text lookups, this one must yield
                                                                                            // a GradientTextView.
                                                                                            GradientTextView reward = (GradientTextView) ViewBindings.findChildViewById(root, id);
                                                                                            if (reward != null) {
                                                                                                id = ViewIds.tv_share_text;
                                                                                                AppCompatTextView t_share_text = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                                if (t_share_text != null) {
                                                                                                    id = ViewIds.tv_subtitle;
                                                                                                    AppCompatTextView t_sub = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                                    if (t_sub != null) {
                                                                                                        id = ViewIds.tv_tips_content;
                                                                                                        AppCompatTextView t_content = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                                        if (t_content != null) {
                                                                                                            id = ViewIds.tv_tips_title;
                                                                                                            AppCompatTextView t_tips_title = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                                            if (t_tips_title != null) {
                                                                                                                id = ViewIds.tv_title;
                                                                                                                AppCompatTextView t_title = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                                                                                                if (t_title != null) {
                                                                                                                    id = ViewIds.view_title_bg;
                                                                                                                    // View-typed lookups accept any class, so only
                                                                                                                    // absence can fail them.
                                                                                                                    View title_bg = ViewBindings.findChildViewById(root, id);
                                                                                                                    if (title_bg != null) {
                                                                                                                        id = ViewIds.view_top_bg;
                                                                                                                        View top_bg = ViewBindings.findChildViewById(root, id);
                                                                                                                        if (top_bg != null) {
                                                                                                                            // The arguments must line up with the constructor's
                                                                                                                            // parameters. Swapping two values of the same type,
                                                                                                                            // such as r1 and r3 or t_sub and t_title, still
                                                                                                                            // compiles but would put views into the wrong
                                                                                                                            // fields.
                                                                                                                            return new ActivityInviteFirends2Binding((ConstraintLayout) root, listLayout, processLayout, listBg, cl, share, titleBinding, group, r1, r2, ivShare, icon, top, code, r3, scroll, tv1, tv2, t_list, t_proc, t_share, t_code, reward, t_share_text, t_sub, t_content, t_tips_title, t_title, title_bg, top_bg);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a lookup returned null; getResourceName expands the saved id into its
        // full resource name for the message.
        String missed = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missed));
    }

    public static ActivityInviteFirends2Binding inflate(LayoutInflater inflater) { return inflateAttach(inflater, null, false); }
    /**
     * Inflates with attachToRoot false, so parent only shapes the layout params, then adds the
     * view when addChild is true. parent must then be non-null.
     */
    public static ActivityInviteFirends2Binding inflateAttach(LayoutInflater inflater, ViewGroup parent, boolean addChild) { View view = inflater.inflate(Layout.activity_invite_firends2, parent, false); if (addChild ) { parent.addView(view); } return bind(view); }
    @Override public ConstraintLayout getRoot() {return rootLayout; }
}
