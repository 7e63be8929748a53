/*
 * Binds the enter-invite-code screen by finding nine required views under the inflated root and
 * keeping them, with the root, in final fields. The inflate helpers inflate the layout and always
 * finish in bind, which walks the ids in a fixed order and throws on the first missing one. Every
 * field of a binding built by bind refers to a live view of the expected class.
 */
package com.ixnorix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ViewIds;
import app.ids.Layout;

public final class ActivityEnterInviteCodeBinding implements ViewBinding {

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout clTopbarContainer;
    public final AppCompatEditText codeInput;
    public final AppCompatImageView ivBack;
    public final AppCompatTextView enterCodeTips;
    public final AppCompatTextView tvInviteShare;
    public final AppCompatTextView reward;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;
    public final View topBg;

    /**
     * Assigns each argument to its field unchecked; backButton is stored as ivBack, and the other
     * arguments map to fields by position.
     */
    public ActivityEnterInviteCodeBinding(ConstraintLayout rootLayout, ConstraintLayout topBarContainer, AppCompatEditText codeInput, AppCompatImageView backButton, AppCompatTextView enterCodeTips, AppCompatTextView inviteShare, AppCompatTextView reward, AppCompatTextView subtitle, AppCompatTextView title, View topBg) {
        this.rootLayout = rootLayout;
        this.clTopbarContainer = topBarContainer;
        this.codeInput = codeInput;
        this.ivBack = backButton;
        this.enterCodeTips = enterCodeTips;
        this.tvInviteShare = inviteShare;
        this.reward = reward;
        this.subtitle = subtitle;
        this.title = title;
        this.topBg = topBg;
    }

    /**
     * Each lookup overwrites id before it runs, so on failure id names the first absent view.
     * Example: if tv_reward is missing, the five earlier lookups pass, id stays at tv_reward, and
     * the thrown message names it.
     */
    public static ActivityEnterInviteCodeBinding bind(View root) {
        int id = ViewIds.cl_topbar_container;
        // The top bar container must be a ConstraintLayout; a view with this id of any other class
        // fails the cast.
        ConstraintLayout top = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
        if (top != null) {
            id = ViewIds.et_code_input;
            // The code input must be an AppCompatEditText, so this is the only lookup in the chain
            // cast to an editable text class.
            AppCompatEditText code = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
            if (code != null) {
                id = ViewIds.iv_back;
                AppCompatImageView back = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
                if (back != null) {
                    id = ViewIds.tv_enter_code_tips;
                    AppCompatTextView tips = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                    if (tips != null) {
                        id = ViewIds.tv_invite_share;
                        AppCompatTextView share = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                        if (share != null) {
                            id = ViewIds.tv_reward;
                            AppCompatTextView reward = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                            if (reward != null) {
                                id = ViewIds.tv_subtitle;
                                AppCompatTextView sub = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                if (sub != null) {
                                    id = ViewIds.tv_title;
                                    AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                                    if (title != null) {
                                        id = ViewIds.view_top_bg;
                                        View bg = ViewBindings.findChildViewById(root, id);
                                        if (bg != null) {
                                            // The root is cast to ConstraintLayout here, after all
                                            // nine lookups have passed, and stored as the binding
                                            // root.
                                            return new ActivityEnterInviteCodeBinding((ConstraintLayout) root, top, code, back, tips, share, reward, sub, title, bg);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; the message carries the full resource name of
        // the saved id.
        String missed = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missed));
    }

    public static ActivityEnterInviteCodeBinding inflate(LayoutInflater inflater) { return inflateAttach(inflater, null, false); }
    /**
     * The layout is inflated unattached and added to parent only when addChild is true; a null
     * parent with addChild true would fail on addView.
     */
    public static ActivityEnterInviteCodeBinding inflateAttach(LayoutInflater inflater, ViewGroup parent, boolean addChild) { View view = inflater.inflate(Layout.activity_enter_invite_code, parent, false); if (addChild) { parent.addView(view); } return bind(view); }
    @Override public ConstraintLayout getRoot() { return rootLayout; }
}
