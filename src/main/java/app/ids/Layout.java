/*
 * Gives each layout a name bound to a fixed integer id, one public static int per name, for other
 * code to pass instead of a raw number. Fields are in character order by name and their values
 * rise with that order from 2131492892 to 2131493216, so each value is distinct, but the steps
 * between them vary in size. The class holds no state other than these fields and has nothing to
 * call.
 */
package app.ids;

/**
 * Final with a private constructor, so it acts only as a container of static fields.
 */
public final class Layout {

  /**
   * Fields are public, static and not final: reads see the value current at run time, switch case
   * labels cannot use them, and any assignment elsewhere changes the id for every later reader.
   */
  public static int act_notification_dispatch = 2131492892;

  public static int act_web_view = 2131492893;

  public static int activity_about_me = 2131492894;

  public static int activity_app_mail = 2131492895;

  public static int activity_contact_us = 2131492896;

  public static int activity_edit_avatar = 2131492897;

  public static int activity_edit_nick_name = 2131492898;

  public static int activity_edit_user_info = 2131492899;

  public static int activity_enter_invite_code = 2131492900;

  /**
   * The value jumps from 2131492900 on activity_enter_invite_code to 2131492902 here, skipping
   * one; activity_invite_firends and activity_invite_firends2 then sit one apart, which code
   * should not rely on to step from one to the other.
   */
  public static int activity_invite_firends = 2131492902;

  public static int activity_invite_firends2 = 2131492903;

  public static int activity_language_set = 2131492904;

  public static int activity_login = 2131492905;

  public static int activity_main = 2131492906;

  public static int activity_my_wallet = 2131492907;

  public static int activity_pre_long_video = 2131492908;

  public static int activity_pre_video = 2131492909;

  public static int activity_privilege_card = 2131492910;

  public static int activity_recharge_center = 2131492912;

  public static int activity_recharge_f_token = 2131492913;

  public static int activity_recycler_list = 2131492914;

  public static int activity_search_in = 2131492915;

  public static int activity_settings = 2131492916;

  public static int activity_video_detail = 2131492918;

  public static int activity_video_history = 2131492919;

  public static int activity_welcome = 2131492920;

  public static int activity_wish_list = 2131492921;

  /**
   * base_activity starts at 2131492924, three above activity_wish_list, and dialog_active_click
   * further on is 2131492969, 44 above base_recycler_view, so a range of ids here contains many
   * values with no field.
   */
  public static int base_activity = 2131492924;

  public static int base_recycler_view = 2131492925;

  public static int dialog_active_click = 2131492969;

  public static int dialog_active_guide = 2131492970;

  public static int dialog_app_update = 2131492971;

  public static int dialog_base_normal = 2131492972;

  public static int dialog_progressbar = 2131492980;

  public static int dialog_search_in_reward = 2131492984;

  public static int empty_view = 2131492988;

  public static int fragment_list = 2131492990;

  public static int fragment_list_tab_drama_page = 2131492991;

  public static int fragment_list_tab_upcoming_page = 2131492992;

  public static int fragment_me = 2131492993;

  public static int fragment_theater = 2131492994;

  public static int fragment_video_info = 2131492996;

  public static int heroine_banner = 2131493023;

  public static int home_banner = 2131493024;

  public static int input_danmu_view = 2131493038;

  public static int item_appmail_list_item = 2131493039;

  public static int item_big_vertical_drama_list = 2131493040;

  public static int item_drama_list_item = 2131493046;

  public static int item_drama_series_list_item = 2131493047;

  public static int item_edit_avatar = 2131493048;

  public static int item_episode_layout = 2131493049;

  public static int item_favorite_layout = 2131493050;

  public static int item_feed_style_favorite_layout = 2131493051;

  public static int item_filter_tag = 2131493052;

  public static int item_filter_view = 2131493053;

  public static int item_history_layout = 2131493054;

  public static int item_home_drama_series = 2131493055;

  public static int item_home_feed_style_b_layout = 2131493056;

  public static int item_home_feed_style_c_layout = 2131493057;

  public static int item_home_feed_style_list_layout = 2131493058;

  public static int item_home_feed_year_best = 2131493059;

  public static int item_home_for_you = 2131493060;

  public static int item_home_for_you_scrollview_item = 2131493061;

  public static int item_home_heroine = 2131493062;

  public static int item_home_high_score_list = 2131493063;

  public static int item_home_hot_short_drama = 2131493064;

  public static int item_home_long_drama = 2131493065;

  /**
   * item_home_new_arrivel takes 2131493066, between item_home_long_drama and item_home_top_rank in
   * both name order and value order.
   */
  public static int item_home_new_arrivel = 2131493066;

  public static int item_home_top_rank = 2131493067;

  public static int item_home_year_best = 2131493068;

  public static int item_horizontal_drama_list = 2131493069;

  public static int item_hot_short_drama_list = 2131493070;

  public static int item_invitation_process = 2131493071;

  public static int item_invitation_user = 2131493072;

  public static int item_invite_reward = 2131493073;

  public static int item_language_set = 2131493074;

  public static int item_me_menu = 2131493075;

  public static int item_recharge_layout = 2131493085;

  public static int item_recommend_video_history = 2131493086;

  public static int item_recommend_view_style_a = 2131493087;

  public static int item_recommend_view_style_b = 2131493088;

  public static int item_recommend_view_style_c = 2131493089;

  public static int item_recommend_view_style_list = 2131493090;

  public static int item_reward_layout = 2131493091;

  public static int item_search_empty_layout = 2131493092;

  public static int item_search_result_layout = 2131493093;

  public static int item_search_title_view = 2131493094;

  public static int item_sign_in = 2131493096;

  public static int item_skeleton_news = 2131493097;

  public static int item_tab_list_fragment_page_tag = 2131493103;

  public static int item_task_info = 2131493104;

  public static int item_theater = 2131493105;

  public static int item_theater_banner_view = 2131493106;

  public static int item_theater_layout = 2131493107;

  public static int item_theater_title_view = 2131493108;

  public static int item_top_rank_list = 2131493109;

  public static int item_unlock_record = 2131493110;

  public static int item_upcoming_list_item = 2131493111;

  public static int item_vertical_drama_list = 2131493112;

  public static int item_video = 2131493113;

  public static int item_video_head = 2131493114;

  public static int item_wish_list = 2131493115;

  public static int layout_common_title = 2131493116;

  public static int layout_empty_data = 2131493120;

  public static int layout_short_video_controller = 2131493129;

  public static int layout_tiktok_controller = 2131493130;

  /**
   * new_fragment_theater at 2131493183 is filed under n, far from fragment_theater at 2131492994,
   * so the two are unrelated as values despite sharing most of their name.
   */
  public static int new_fragment_theater = 2131493183;

  public static int theater_head_view = 2131493216;

  /**
   * Private and empty, so no instance is made outside the class; everything is reached through the
   * static fields.
   */
  private Layout() {
  }
}
