/*
 * Holds Android resource id values as int fields, one per named resource, so callers can pass a
 * field wherever the platform takes a resource id. The class has no behaviour of its own: it only
 * groups the values and blocks instantiation.
 */
package app.resources;

/**
 * Android资源id值
 */
public final class ResourceIds {

  /**
   * Kept private and empty because the class has only static members, so no instance can be made.
   */
  private ResourceIds() {

  }

  /**
   * The fields are static but not final, so each read goes through the field at run time instead
   * of being inlined as a compile-time constant, and a value assigned to a field is seen by every
   * later reader.
   */
  public static int buy_free_vip_toast = 2131820585;

  public static int continue_play = 2131820616;

  public static int empty_no_data = 2131820619;

  public static int episode_error = 2131820620;

  public static int error_message = 2131820623;

  public static int lock_tip = 2131820736;

  public static int locked = 2131820737;

  public static int net_wifi_tip = 2131820841;

  public static int network_err = 2131820842;

  public static int network_err_episode = 2131820843;

  public static int no_money = 2131820844;

  /**
   * These two ids share one base name and differ only by the numeric suffix; they are separate
   * fields, so the suffix picks which resource is meant.
   */
  public static int pay_failed1 = 2131820861;
  public static int pay_failed2 = 2131820862;

  public static int pay_success = 2131820863;

  public static int replay = 2131820872;

  public static int retry = 2131820873;

  public static int share = 2131820980;

  public static int string_about_deletion = 2131820984;

  public static int string_about_us = 2131820985;

  public static int string_active_min_ago = 2131820986;

  public static int string_add_calendar_success = 2131820987;

  public static int string_again_exit = 2131820988;

  public static int string_app_new_version_detected = 2131820989;

  public static int string_appmail_empty_tips = 2131820990;

  public static int string_auto_play = 2131820991;

  public static int string_auto_unlock = 2131820992;

  public static int string_balance = 2131820993;

  public static int string_balance_count = 2131820994;

  public static int string_balance_number = 2131820995;

  public static int string_be_the_member = 2131820996;

  public static int string_become_vip1 = 2131820997;

  public static int string_become_vip2 = 2131820998;

  public static int string_bonus = 2131820999;

  public static int string_bonus_received = 2131821000;

  public static int string_buy_f_token = 2131821001;

  public static int string_buy_it = 2131821002;

  public static int string_buy_membership_supplement = 2131821003;

  public static int string_buy_privilege_desc = 2131821004;

  public static int string_buy_privilege_tips = 2131821005;

  public static int string_buy_privilege_title = 2131821006;

  public static int string_buy_success = 2131821007;

  public static int string_buy_tickets = 2131821008;

  public static int string_cancel = 2131821009;

  public static int string_chapters_unlocked = 2131821010;

  public static int string_check_in = 2131821011;

  public static int string_checked_in = 2131821012;

  public static int string_choose_avatar = 2131821013;

  public static int string_choose_subtitles = 2131821014;

  public static int string_claim = 2131821015;

  public static int string_close_dan_mu = 2131821016;

  public static int string_coins = 2131821017;

  public static int string_comments_title = 2131821018;

  public static int string_confirm = 2131821019;

  public static int string_confirm_delete = 2131821020;

  public static int string_congratulations = 2131821021;

  public static int string_congratulations_on_the_cash = 2131821022;

  public static int string_contact_us = 2131821023;

  public static int string_contact_us_rule = 2131821024;

  public static int string_continue_watching = 2131821025;

  public static int string_copy_success = 2131821026;

  public static int string_credited = 2131821027;

  public static int string_cross_unlock = 2131821028;

  public static int string_day = 2131821029;

  public static int string_delete_account_tips = 2131821030;

  public static int string_done = 2131821031;

  public static int string_email = 2131821032;

  public static int string_email_empty = 2131821033;

  public static int string_email_incorrect = 2131821034;

  public static int string_empty_comment = 2131821035;

  public static int string_enjoy_countless_stories_with_no_ads = 2131821036;

  public static int string_enter_code = 2131821037;

  public static int string_ep = 2131821038;

  public static int string_episode = 2131821039;

  public static int string_episode_unlock_this_episode = 2131821040;

  public static int string_episode_unlock_watch_ads = 2131821041;

  public static int string_experience_now = 2131821042;

  public static int string_f_token = 2131821043;

  public static int string_f_token_number = 2131821044;

  public static int string_favorite = 2131821045;

  public static int string_fold = 2131821046;

  public static int string_free_product_price_desc = 2131821047;

  public static int string_free_tickets_dialog_tips = 2131821048;

  public static int string_free_vip = 2131821049;

  public static int string_free_vip_avatar_desc = 2131821050;

  public static int string_free_vip_tips = 2131821051;

  public static int string_free_vip_title = 2131821052;

  public static int string_ft_number = 2131821053;

  public static int string_go = 2131821054;

  public static int string_go_claim = 2131821055;

  public static int string_go_treasure_hunting = 2131821056;

  public static int string_home = 2131821057;

  public static int string_info_title = 2131821058;

  public static int string_input_code_tips = 2131821059;

  public static int string_input_danmu = 2131821060;

  public static int string_input_dialog_desc = 2131821061;

  public static int string_input_nickname_hint = 2131821062;

  public static int string_internal_message = 2131821063;

  public static int string_invitation_code = 2131821064;

  public static int string_invitation_list = 2131821065;

  public static int string_invitation_process = 2131821066;

  public static int string_invite = 2131821067;

  public static int string_invite_card_title = 2131821068;

  public static int string_invite_friends = 2131821069;

  public static int string_invite_friends_complete_tip1 = 2131821070;

  public static int string_invite_friends_complete_tip2 = 2131821071;

  public static int string_invite_friends_now = 2131821072;

  public static int string_invite_join_us = 2131821073;

  public static int string_invite_title = 2131821074;

  public static int string_join_the_event = 2131821075;

  public static int string_join_the_hot_chat = 2131821076;

  public static int string_just_now = 2131821077;

  public static int string_language1 = 2131821078;

  public static int string_language2 = 2131821079;

  public static int string_language_cn = 2131821080;

  public static int string_language_en = 2131821081;

  public static int string_language_id = 2131821082;

  public static int string_language_ja = 2131821083;

  public static int string_language_ko = 2131821084;

  public static int string_language_nl = 2131821085;

  public static int string_language_th = 2131821086;

  public static int string_language_tw = 2131821087;

  public static int string_like = 2131821088;

  public static int string_list_tab = 2131821089;

  public static int string_list_tab_long_drama = 2131821090;

  public static int string_list_tab_new_released = 2131821091;

  public static int string_list_tab_short_drama = 2131821092;

  public static int string_list_tab_upcoming = 2131821093;

  public static int string_listtab_empty_tips = 2131821094;

  public static int string_login = 2131821095;

  public static int string_login_google = 2131821096;

  public static int string_login_privacy_text = 2131821097;

  public static int string_me = 2131821098;

  public static int string_millions_video = 2131821099;

  public static int string_more = 2131821100;

  public static int string_more_comment = 2131821101;

  public static int string_more_invite = 2131821102;

  public static int string_multi_language = 2131821103;

  public static int string_my_coins = 2131821104;

  public static int string_my_f_token = 2131821105;

  public static int string_my_favorite = 2131821106;

  public static int string_my_invite_code = 2131821107;

  public static int string_my_invite_code_new = 2131821108;

  public static int string_my_tickets = 2131821109;

  public static int string_my_wallet = 2131821110;

  public static int string_new_go = 2131821111;

  public static int string_nick_name = 2131821112;

  public static int string_no_ad = 2131821113;

  public static int string_no_search_results_at_the_moment = 2131821114;

  public static int string_not_found = 2131821115;

  public static int string_not_installed = 2131821116;

  public static int string_not_now = 2131821117;

  public static int string_ok = 2131821118;

  public static int string_open_dan_mu = 2131821119;

  public static int string_other_rewards = 2131821120;

  public static int string_pending = 2131821121;

  public static int string_permission_album_get_failed = 2131821122;

  public static int string_permission_calendar_get_failed = 2131821123;

  public static int string_permission_notify_get_failed = 2131821124;

  public static int string_personal_information = 2131821125;

  public static int string_preview_guide = 2131821126;

  public static int string_privacy_policy = 2131821127;

  public static int string_privilege_card = 2131821128;

  public static int string_privilege_card_desc = 2131821129;

  public static int string_privilege_expire_tips_new = 2131821130;

  public static int string_profile_photo = 2131821131;

  public static int string_rank = 2131821132;

  public static int string_ranklist_all = 2131821133;

  public static int string_ranklist_search_recommond = 2131821134;

  public static int string_ranklist_today = 2131821135;

  public static int string_ranklist_weekly = 2131821136;

  public static int string_recharge_center = 2131821137;

  public static int string_recharge_tips = 2131821138;

  public static int string_recommend_tips = 2131821139;

  public static int string_remind_me = 2131821140;

  public static int string_reply = 2131821141;

  public static int string_reply_hint = 2131821142;

  public static int string_reserved = 2131821143;

  public static int string_restore = 2131821144;

  public static int string_rewards = 2131821145;

  public static int string_rewards_title = 2131821146;

  public static int string_save = 2131821147;

  public static int string_search_empty = 2131821148;

  public static int string_search_ranklist_searchbar_hint = 2131821149;

  public static int string_search_recommond = 2131821150;

  public static int string_search_show = 2131821151;

  public static int string_select_ep = 2131821152;

  public static int string_service_email = 2131821153;

  public static int string_set_avatar = 2131821154;

  public static int string_settings = 2131821155;

  public static int string_share = 2131821156;

  public static int string_share_friend = 2131821157;

  public static int string_share_friend_btn = 2131821158;

  public static int string_share_invite_text = 2131821159;

  public static int string_share_tips = 2131821160;

  public static int string_share_vip = 2131821161;

  public static int string_share_vip_tips = 2131821162;

  public static int string_shows_list = 2131821163;

  public static int string_sign_in_total = 2131821164;

  public static int string_sign_out = 2131821165;

  public static int string_sign_out_tips = 2131821166;

  public static int string_speed_multiplier = 2131821167;

  public static int string_submit = 2131821168;

  public static int string_submit_success = 2131821169;

  public static int string_subs_success = 2131821170;

  public static int string_subscription_agreement = 2131821171;

  public static int string_support = 2131821172;

  public static int string_support_now = 2131821173;

  public static int string_support_success = 2131821174;

  public static int string_task_center = 2131821175;

  public static int string_this_episode = 2131821176;

  public static int string_tickets = 2131821177;

  public static int string_tickets2 = 2131821178;

  public static int string_tips = 2131821179;

  public static int string_today = 2131821180;

  public static int string_top_up = 2131821181;

  public static int string_transaction_history = 2131821182;

  public static int string_unlock = 2131821183;

  public static int string_unlock_coins = 2131821184;

  public static int string_unlock_coins_text = 2131821185;

  public static int string_unlock_multiple_episodes_tips = 2131821186;

  public static int string_unlock_to_watch = 2131821187;

  public static int string_unlock_video_tips = 2131821188;

  public static int string_upcoming_uppercase = 2131821189;

  public static int string_upgrade_to_premium_member = 2131821190;

  public static int string_validity_period = 2131821191;

  public static int string_video = 2131821192;

  public static int string_view_more = 2131821193;

  public static int string_view_my_rewards = 2131821194;

  public static int string_vip_expire_tips = 2131821195;

  public static int string_vip_expire_tips_new = 2131821196;

  public static int string_week_update = 2131821197;

  public static int string_wish_list = 2131821198;

  public static int string_wish_list_big = 2131821199;

  public static int string_wish_list_bottom_tips = 2131821200;

  public static int string_wish_list_hint_text = 2131821201;

  public static int string_wish_list_title1 = 2131821202;

  public static int string_wish_list_title2 = 2131821203;

  public static int string_wish_list_title3 = 2131821204;

  public static int string_you_have_received_reward = 2131821205;

  public static int string_you_rewards = 2131821206;

  public static int unlocked = 2131821207;
}
