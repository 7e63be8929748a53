/*
 * Holds named int IDs for drawables as public static fields, with a private constructor so the
 * class is only used statically. Fields are listed in the character order of their names, and
 * their values rise in that same order, with gaps where numbers are skipped. Nothing here links
 * one field to another; each is read on its own.
 */
package app.res;

public final class DrawableRes2 {
    /**
     * No instances: every member is static, and the private constructor means code outside the
     * class cannot call new on it.
     */
    private DrawableRes2() {}
    /**
     * None of these fields is final, so they are not compile-time constants; a switch cannot use
     * them as case labels, and a write to any of them from elsewhere changes what every later
     * reader sees.
     */
    public static int aui_video_arrow_left = 2131165376;
    public static int aui_video_arrow_top = 2131165377;
    /**
     * The bg_ group runs from 2131165382 to 2131165391 with no value repeated; 2131165385 is
     * skipped between bg_episode_bar_expand and the first stage circle.
     */
    public static int bg_dialog_performer_info = 2131165382;
    public static int bg_episode_bar = 2131165383;
    public static int bg_episode_bar_expand = 2131165384;
    /**
     * The three numbered stage entries hold consecutive values 2131165386, 2131165387 and
     * 2131165388, and bg_ranklist_avatar_default_stage follows at 2131165389 because 'circle'
     * sorts before 'default'.
     */
    public static int bg_ranklist_avatar_circle_stage1 = 2131165386;
    public static int bg_ranklist_avatar_circle_stage2 = 2131165387;
    public static int bg_ranklist_avatar_circle_stage3 = 2131165388;
    public static int bg_ranklist_avatar_default_stage = 2131165389;
    public static int bg_ranklist_cover_section = 2131165390;
    public static int bg_ranklist_section_rankingboard = 2131165391;
    public static int circle_4ce40a13_stroke_e40a13 = 2131165401;
    /**
     * Every ic_ entry comes before every icon_ entry because '_' (95) sorts before 'o' (111);
     * ic_un_choose_auto_lock at 2131165502 is followed by icon_active_guide_bg at 2131165505.
     */
    public static int ic_choose_auto_lock = 2131165450;
    public static int ic_coins = 2131165453;
    public static int ic_dialog_top_bg = 2131165454;
    public static int ic_episode_lock = 2131165455;
    public static int ic_interface_btn_expand = 2131165456;
    public static int ic_interface_btn_play = 2131165457;
    public static int ic_panel_play = 2131165474;
    public static int ic_panel_retract = 2131165475;
    public static int ic_player_center_start = 2131165480;
    public static int ic_un_choose_auto_lock = 2131165502;
    public static int icon_active_guide_bg = 2131165505;
    public static int icon_admob = 2131165506;
    public static int icon_arrow_right_alpha_white = 2131165507;
    public static int icon_arrow_white_down = 2131165508;
    public static int icon_avatar_default = 2131165509;
    public static int icon_back = 2131165510;
    public static int icon_buy_tickets_top_bg = 2131165513;
    public static int icon_choose_yes = 2131165514;
    /**
     * A name that is a prefix of another sorts first: icon_close (2131165515) precedes
     * icon_close_alpha_gray (2131165516), and icon_coins (2131165517) comes after both since 'l'
     * sorts before 'o'.
     */
    public static int icon_close = 2131165515;
    public static int icon_close_alpha_gray = 2131165516;
    public static int icon_coins = 2131165517;
    public static int icon_comment_like_normal = 2131165518;
    public static int icon_comment_like_select = 2131165519;
    public static int icon_comment_more_arrow = 2131165520;
    public static int icon_comment_normal = 2131165521;
    public static int icon_comment_status_load = 2131165522;
    public static int icon_dialog_close = 2131165523;
    public static int icon_empty_comment = 2131165525;
    public static int icon_episode_choose_list = 2131165526;
    public static int icon_episode_empty_view = 2131165527;
    public static int icon_first_recharge_dialog_bg = 2131165528;
    public static int icon_footage_gray = 2131165529;
    public static int icon_footage_white = 2131165530;
    public static int icon_free_tag = 2131165531;
    public static int icon_free_vip_tag = 2131165532;
    public static int icon_full_title_footage = 2131165535;
    public static int icon_input_normal = 2131165537;
    public static int icon_input_select = 2131165538;
    public static int icon_invite_add_icon = 2131165539;
    public static int icon_invite_avatar = 2131165540;
    public static int icon_invite_task_arrow = 2131165541;
    public static int icon_invite_vip_icon = 2131165542;
    public static int icon_language_choose = 2131165543;
    public static int icon_language_normal = 2131165544;
    /**
     * icon_like_normal and icon_like_select are not adjacent in value: 2131165546, between their
     * 2131165545 and 2131165547, has no field in this class.
     */
    public static int icon_like_normal = 2131165545;
    public static int icon_like_select = 2131165547;
    public static int icon_lock = 2131165548;
    public static int icon_member_tag = 2131165550;
    public static int icon_panel_lock = 2131165551;
    public static int icon_panel_unlock = 2131165552;
    public static int icon_pause_center = 2131165553;
    public static int icon_pink_arrow = 2131165554;
    public static int icon_privilege_card_enter = 2131165557;
    public static int icon_privilege_recharge_top_bg = 2131165558;
    /**
     * The three numbered rank icons hold consecutive values 2131165559, 2131165560 and 2131165561,
     * with icon_rank_entrance next at 2131165562; the run comes from name order, not from any rule
     * the class enforces.
     */
    public static int icon_rank_1 = 2131165559;
    public static int icon_rank_2 = 2131165560;
    public static int icon_rank_3 = 2131165561;
    public static int icon_rank_entrance = 2131165562;
    public static int icon_ranklist_avatar_default = 2131165563;
    public static int icon_ranklist_cover_ticket = 2131165564;
    public static int icon_ranklist_purchase_section = 2131165565;
    public static int icon_ranklist_rankboard_listitem_up = 2131165566;
    public static int icon_ranklist_search_page_emptyview = 2131165567;
    public static int icon_ranklist_section_rankboard_ticket = 2131165568;
    public static int icon_ranklist_showslist_playing = 2131165569;
    public static int icon_recharge_f_token_top_bg = 2131165570;
    public static int icon_recharge_subs = 2131165571;
    public static int icon_recharge_top_bg = 2131165572;
    public static int icon_recharge_vip_tag = 2131165573;
    public static int icon_reply_arrow = 2131165574;
    public static int icon_reward_avatar = 2131165575;
    public static int icon_reward_content_bg = 2131165576;
    public static int icon_save_normal = 2131165577;
    public static int icon_save_select = 2131165579;
    public static int icon_search_white_bg_pink = 2131165580;
    public static int icon_shaow = 2131165581;
    public static int icon_share_guide_add = 2131165582;
    public static int icon_share_guide_membership = 2131165583;
    public static int icon_share_instagram = 2131165584;
    public static int icon_share_kakao = 2131165585;
    public static int icon_share_line = 2131165586;
    public static int icon_share_more = 2131165587;
    /**
     * icon_share_normal (2131165588) and icon_share_wechat (2131165590) skip 2131165589, one of
     * several gaps in this list where a value has no field.
     */
    public static int icon_share_normal = 2131165588;
    public static int icon_share_wechat = 2131165590;
    public static int icon_share_whatsapp = 2131165591;
    public static int icon_speed = 2131165592;
    public static int icon_subs_success = 2131165593;
    public static int icon_subtitle = 2131165594;
    public static int icon_switch_danmu_close = 2131165595;
    public static int icon_switch_danmu_open = 2131165596;
    public static int icon_tickets_top = 2131165597;
    public static int icon_tickets_user_icon_bg = 2131165598;
    public static int icon_video_default_h = 2131165600;
    public static int icon_video_default_v = 2131165601;
    public static int icon_vip_tag = 2131165605;
    public static int icon_vote_add = 2131165606;
    public static int icon_vote_add_bg = 2131165607;
    public static int icon_vote_subtract = 2131165608;
    public static int icon_vote_tickets_top = 2131165609;
    /**
     * img_ follows icon_ because the second letter 'm' sorts after 'c'; the first img_ entry takes
     * 2131165611.
     */
    public static int img_ranklist_section_rankingboard_stage = 2131165611;
    public static int img_ranklist_showslist_default = 2131165612;
    /**
     * item_bg at 2131165613 follows img_ since 't' sorts after 'm', and ranking_board then jumps
     * to 2131165701, the widest gap in this list.
     */
    public static int item_bg = 2131165613;
    public static int ranking_board = 2131165701;
    public static int search_cursor = 2131165702;
    /**
     * The selector_ entries start at 2131165710, so their range sits between search_cursor
     * (2131165702) and the first shape_ value (2131165754).
     */
    public static int selector_auto_lock = 2131165710;
    public static int selector_buy_tickets_bg = 2131165715;
    public static int selector_choose_language = 2131165717;
    public static int selector_comment_like = 2131165718;
    public static int selector_episode_item_bg = 2131165719;
    public static int selector_input_send = 2131165724;
    public static int selector_like = 2131165728;
    public static int selector_long_panel_bg = 2131165731;
    public static int selector_play_button = 2131165734;
    public static int selector_product_bg = 2131165735;
    public static int selector_product_money_bg = 2131165736;
    public static int selector_ranklist_tab_bg = 2131165737;
    public static int selector_save = 2131165739;
    public static int selector_switch_dan_mu = 2131165741;
    /**
     * shape_ names mix digits and letters, so they are ordered by character, not by number:
     * shape_141414_18 (2131165761) precedes shape_141414_r17 (2131165762) because '1' sorts before
     * 'r'.
     */
    public static int shape_010101_top_r12 = 2131165754;
    public static int shape_010101_top_r16 = 2131165755;
    public static int shape_12cacaff_r6 = 2131165758;
    public static int shape_12cacaff_r6_stroke_40ffffff = 2131165759;
    public static int shape_12cacaff_r6_stroke_ff2442 = 2131165760;
    public static int shape_141414_18 = 2131165761;
    public static int shape_141414_r17 = 2131165762;
    public static int shape_141414_r8 = 2131165764;
    public static int shape_181824_r12 = 2131165767;
    public static int shape_262626_top_r12 = 2131165768;
    public static int shape_2c007c_r999 = 2131165771;
    public static int shape_363648_bottom_r5 = 2131165775;
    public static int shape_3fffffff_r19_stroke = 2131165776;
    public static int shape_3fffffff_r96 = 2131165777;
    public static int shape_black10_r20 = 2131165786;
    public static int shape_black30_r999 = 2131165787;
    public static int shape_black60_r2 = 2131165789;
    public static int shape_black80_r16 = 2131165790;
    public static int shape_black90_stroke_white_r16 = 2131165791;
    /**
     * shape_black90_stroke_white_r16 (2131165791) comes before shape_black_r16 (2131165794)
     * because '9' (57) sorts before '_' (95).
     */
    public static int shape_black_r16 = 2131165794;
    public static int shape_black_stroke_white20_r16 = 2131165795;
    public static int shape_e40a13_r2_stroke_white50 = 2131165803;
    public static int shape_fa4b4b_ea0000_r16 = 2131165809;
    public static int shape_fa4b4b_ea0000_r8 = 2131165810;
    public static int shape_fced88_r999 = 2131165811;
    public static int shape_fde7c5_ebc892_r16 = 2131165812;
    public static int shape_fee08a_f3c95c_r24 = 2131165813;
    public static int shape_fee0a2_f5c271_r12 = 2131165814;
    public static int shape_ff2442_bottom_r5 = 2131165817;
    public static int shape_ff2442_ff667b_r6 = 2131165818;
    public static int shape_ff2442_r6 = 2131165819;
    public static int shape_ff2442_stroke_r6 = 2131165820;
    public static int shape_ff4d00ff_ff5900ff_ff9a6ccf = 2131165821;
    public static int shape_ff8200fc_ff5400ff_r16 = 2131165826;
    public static int shape_ffda7a_e8960d_r12 = 2131165828;
    public static int shape_ffdbdb_r999 = 2131165830;
    public static int shape_ffffa1e1_ffff63ce_r16 = 2131165832;
    public static int shape_ffffa1e1_ffff63ce_r4 = 2131165833;
    public static int shape_ffffa1e1_ffff63ce_r999 = 2131165834;
    public static int shape_ffffff_616161_r999 = 2131165835;
    public static int shape_leftbottom_righttop_white_r8 = 2131165848;
    public static int shape_privilege_bg_normal = 2131165854;
    public static int shape_product_bg_normal = 2131165855;
    public static int shape_read_oval = 2131165858;
    public static int shape_shadow_rank_bottom = 2131165863;
    public static int shape_stroke_black30_r20 = 2131165867;
    public static int shape_white10_r12 = 2131165875;
    public static int shape_white10_r16 = 2131165876;
    public static int shape_white10_r18 = 2131165877;
    public static int shape_white10_r20 = 2131165878;
    /**
     * Within the white10 shapes the r suffixes sort as text: r12, r16, r18, r20, then
     * r20_stroke_white15, r8 and r95, holding 2131165875 through 2131165881 in that order.
     */
    public static int shape_white10_r20_stroke_white15 = 2131165879;
    public static int shape_white10_r8 = 2131165880;
    public static int shape_white10_r95 = 2131165881;
    public static int shape_white10_stroke_fde7c5 = 2131165882;
    public static int shape_white10_stroke_ffbae9 = 2131165883;
    public static int shape_white15_r16 = 2131165884;
    public static int shape_white15_r40 = 2131165885;
    public static int shape_white15_r8 = 2131165886;
    public static int shape_white20_r16 = 2131165887;
    public static int shape_white20_r4 = 2131165888;
    public static int shape_white60_stroke_r6 = 2131165894;
    public static int shape_white60_stroke_r999 = 2131165895;
    public static int shape_white90_r16 = 2131165897;
    /**
     * shape_white_oval (2131165898) precedes shape_white_r16 (2131165900) as 'o' sorts before 'r';
     * no field holds 2131165899 between them.
     */
    public static int shape_white_oval = 2131165898;
    public static int shape_white_r16 = 2131165900;
    public static int shape_white_r6 = 2131165901;
    public static int shape_white_r999 = 2131165903;
    /**
     * The last two entries, text_underline_white at 2131165908 and voting_is_living at 2131165912,
     * hold the highest values and close the t and v part of the order.
     */
    public static int text_underline_white = 2131165908;
    public static int voting_is_living = 2131165912;
}
