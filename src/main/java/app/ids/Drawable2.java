/*
 * Gives each drawable image a name bound to a fixed integer id, one public static int per name, so
 * other code can pass a named field instead of a raw number. Nothing runs here beyond setting
 * these fields when the class is first initialised, and the class keeps no other state. Names are
 * listed in character order and the values rise with them, from 2131623936 to 2131624084, so every
 * value is distinct.
 */
package app.ids;

/**
 * Final with only a private constructor, so the class serves purely as a namespace for its static
 * fields: it is not subclassed, and it is not instantiated from outside.
 */
public final class Drawable2 {

  /**
   * None of these fields is final, so none is a compile-time constant: each read fetches the
   * current value at run time, a switch case label cannot use them, and an assignment anywhere in
   * the program changes the id every later reader sees.
   */
  public static int bg_dialog_app_new_version = 2131623936;

  public static int bg_drama_list_item = 2131623937;

  public static int bg_enter_invite_code_page = 2131623938;

  public static int bg_item_drama_list_cover_holder = 2131623939;

  public static int bg_item_upcoming_list_cover_holder = 2131623940;

  public static int bg_list_tab_new_release = 2131623941;

  public static int bg_video_tab_topbar_trans = 2131623942;

  public static int btn_eye_normal = 2131623943;

  public static int btn_eye_selected = 2131623944;

  /**
   * ic_launcher, ic_launcher_foreground and ic_launcher_round take three consecutive values,
   * 2131623945 to 2131623947, but the list has gaps elsewhere, so no id should be computed by
   * adding to another.
   */
  public static int ic_launcher = 2131623945;

  public static int ic_launcher_foreground = 2131623946;

  public static int ic_launcher_round = 2131623947;

  public static int icon_about_me_logo = 2131623948;

  public static int icon_active_dialog_money = 2131623949;

  public static int icon_active_guide_bg = 2131623950;

  public static int icon_active_guide_box = 2131623951;

  public static int icon_active_progress_1 = 2131623952;

  public static int icon_active_progress_2 = 2131623953;

  public static int icon_active_progress_3 = 2131623954;

  /**
   * The step from icon_active_progress_3 at 2131623954 to this value, 2131623956, is two, so a
   * loop from the first id of a run to the last would reach 2131623955, a value no field here
   * holds.
   */
  public static int icon_alert_upcoming = 2131623956;

  public static int icon_app_logo_round = 2131623957;

  public static int icon_app_new_version = 2131623958;

  public static int icon_appmail_empty = 2131623959;

  public static int icon_arrow_left_new = 2131623960;

  public static int icon_arrow_left_white = 2131623961;

  public static int icon_arrow_left_white40 = 2131623962;

  public static int icon_arrow_left_white_appmail = 2131623963;

  public static int icon_arrow_right_alpha_white = 2131623964;

  public static int icon_arrow_right_white = 2131623965;

  public static int icon_arrow_right_white_alpha = 2131623966;

  public static int icon_avatar = 2131623967;

  public static int icon_back = 2131623968;

  public static int icon_back_black = 2131623969;

  public static int icon_back_rihgt_white = 2131623970;

  public static int icon_back_white = 2131623971;

  public static int icon_banner_indicator_normal = 2131623972;

  public static int icon_banner_indicator_select = 2131623973;

  public static int icon_cancel = 2131623974;

  public static int icon_chick = 2131623975;

  public static int icon_close_alpha_gray = 2131623976;

  public static int icon_coin = 2131623977;

  public static int icon_coins = 2131623978;

  public static int icon_coins_big = 2131623979;

  public static int icon_coins_reward = 2131623980;

  public static int icon_copy_id = 2131623981;

  public static int icon_dialog_close = 2131623982;

  public static int icon_dollar = 2131623983;

  public static int icon_drama_list_item_top1 = 2131623984;

  public static int icon_drama_normal = 2131623985;

  public static int icon_drama_play = 2131623986;

  public static int icon_drama_selected = 2131623987;

  public static int icon_drama_series_text_label = 2131623988;

  public static int icon_empty_data = 2131623989;

  public static int icon_episode_lock = 2131623990;

  public static int icon_episode_play = 2131623991;

  public static int icon_f_token_coin_bottom = 2131623992;

  public static int icon_footage = 2131623993;

  public static int icon_footage_gray = 2131623994;

  public static int icon_home_guide_bottom = 2131623995;

  public static int icon_home_guide_top = 2131623996;

  public static int icon_hot_tag = 2131623997;

  /**
   * icon_input_normal (2131623998) and icon_input_select (2131623999) sit one apart here, yet
   * nothing in the class ties the two together, so code switching between them should name both
   * fields rather than add one to the first.
   */
  public static int icon_input_normal = 2131623998;

  public static int icon_input_select = 2131623999;

  public static int icon_invite_avatar = 2131624000;

  public static int icon_invite_bg = 2131624001;

  public static int icon_invite_friends_top_bg = 2131624002;

  public static int icon_invite_task_arrow = 2131624003;

  public static int icon_invite_title_left = 2131624004;

  public static int icon_invite_title_right = 2131624005;

  public static int icon_invite_top = 2131624006;

  public static int icon_language_choose = 2131624007;

  public static int icon_language_normal = 2131624008;

  public static int icon_listtab_empty = 2131624009;

  public static int icon_login_google = 2131624010;

  public static int icon_long_drama_more_default = 2131624011;

  public static int icon_main_top_icon = 2131624012;

  public static int icon_me_contact_us = 2131624013;

  public static int icon_me_footage = 2131624014;

  public static int icon_me_history = 2131624015;

  public static int icon_me_invite_friends = 2131624016;

  public static int icon_me_invite_vip_tag = 2131624017;

  public static int icon_me_invititation_code = 2131624018;

  public static int icon_me_member_next_normal = 2131624019;

  public static int icon_me_member_next_selected = 2131624020;

  public static int icon_me_message = 2131624021;

  public static int icon_me_privilege_card = 2131624022;

  public static int icon_me_privilege_card_tag = 2131624023;

  public static int icon_me_setting = 2131624024;

  public static int icon_me_top = 2131624025;

  public static int icon_me_vip_tag = 2131624026;

  /**
   * icon_me_vip_tag_normal sorts after icon_me_vip_tag because the shorter name is a prefix of the
   * longer, which gives 2131624026 then 2131624027.
   */
  public static int icon_me_vip_tag_normal = 2131624027;

  public static int icon_me_wish_list = 2131624028;

  public static int icon_new_released_normal = 2131624029;

  public static int icon_new_released_selected = 2131624030;

  public static int icon_next = 2131624031;

  public static int icon_privilege_bg = 2131624032;

  public static int icon_privilege_card_bg = 2131624033;

  public static int icon_privilege_card_bottom = 2131624034;

  public static int icon_recharge_coins = 2131624035;

  public static int icon_recharge_vip = 2131624036;

  public static int icon_search = 2131624037;

  public static int icon_search_del = 2131624038;

  public static int icon_search_tips = 2131624039;

  public static int icon_search_white1 = 2131624040;

  public static int icon_search_white_alpha_bg = 2131624041;

  public static int icon_select = 2131624042;

  public static int icon_shadow_banner = 2131624043;

  public static int icon_shadow_banner_top = 2131624044;

  public static int icon_share_red = 2131624045;

  public static int icon_sign_in_complete = 2131624046;

  public static int icon_sign_in_not_yet = 2131624047;

  public static int icon_sign_in_unfinished = 2131624048;

  /**
   * icon_switch_danmu_close precedes icon_switch_danmu_open because close sorts before open, so
   * the pair's order in values, 2131624049 then 2131624050, follows spelling and carries no on/off
   * meaning.
   */
  public static int icon_switch_danmu_close = 2131624049;

  public static int icon_switch_danmu_open = 2131624050;

  public static int icon_tab_category_normal = 2131624051;

  public static int icon_tab_category_selected = 2131624052;

  public static int icon_tab_list_normal = 2131624053;

  public static int icon_tab_list_selected = 2131624054;

  public static int icon_tab_my_normal = 2131624055;

  public static int icon_tab_my_selected = 2131624056;

  public static int icon_tab_reward_normal = 2131624057;

  public static int icon_tab_reward_selected = 2131624058;

  public static int icon_tab_theater_normal = 2131624059;

  public static int icon_tab_theater_selected = 2131624060;

  public static int icon_theater_top_title = 2131624061;

  public static int icon_tiktok = 2131624062;

  public static int icon_top_rank_list_item_top1 = 2131624063;

  public static int icon_upcoming_normal = 2131624064;

  public static int icon_upcoming_selected = 2131624065;

  public static int icon_video_default_banner = 2131624066;

  public static int icon_video_default_h = 2131624067;

  public static int icon_video_default_v = 2131624068;

  public static int icon_video_new_tag = 2131624069;

  public static int icon_video_play = 2131624070;

  public static int icon_vip_reward = 2131624071;

  public static int icon_welcome_logo = 2131624072;

  public static int icon_white_add = 2131624073;

  public static int icon_white_search = 2131624074;

  public static int icon_wish_list_content_2_bg = 2131624075;

  public static int icon_wish_list_content_bottom_bg = 2131624076;

  public static int icon_wish_list_content_top_bg = 2131624077;

  public static int icon_wish_list_et_bg = 2131624078;

  public static int icon_wish_list_tag = 2131624079;

  public static int icon_wish_list_top_bg = 2131624080;

  public static int icon_x_white = 2131624081;

  /**
   * The three img_ fields close the list because img sorts after icon; 2131624084 on the last one
   * is the largest id in the class.
   */
  public static int img_drama_list_page_loading_holder = 2131624082;

  public static int img_upcoming_list_page_loading_holder = 2131624083;

  public static int img_upcoming_list_page_loading_holder_little = 2131624084;

  /**
   * Empty and private, so an instance can only be made inside this class, and none is; all use
   * goes through the static fields.
   */
  private Drawable2() {
  }
}
