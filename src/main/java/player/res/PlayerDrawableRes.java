/*
 * Static int identifiers for drawables, one public field each, in a class whose private
 * constructor blocks instances. Values rise in declaration order. The numbered series
 * active_box_open_N and active_box_resume_N are sorted by name as text, not by number, so their
 * values do not follow the suffix numbers. Always look up an entry by its own field and never
 * compute one from another by adding an offset.
 */
package player.res;

public final class PlayerDrawableRes {
  private PlayerDrawableRes() {
  }

  /**
   * The unnumbered name sorts first, so its value is one below active_box_open_1: 2131165303
   * against 2131165304.
   */
  public static int active_box_open = 2131165303;

  /**
   * Fifty-six numbered entries follow in text order: _1, then _10 through _19, then _2, and so on.
   * Adding 1 to this value gives 2131165305, which is active_box_open_10, not _2.
   */
  public static int active_box_open_1 = 2131165304;

  public static int active_box_open_10 = 2131165305;

  public static int active_box_open_11 = 2131165306;

  public static int active_box_open_12 = 2131165307;

  public static int active_box_open_13 = 2131165308;

  public static int active_box_open_14 = 2131165309;

  public static int active_box_open_15 = 2131165310;

  public static int active_box_open_16 = 2131165311;

  public static int active_box_open_17 = 2131165312;

  public static int active_box_open_18 = 2131165313;

  public static int active_box_open_19 = 2131165314;

  /**
   * Because _2 sorts after _19, its value 2131165315 is eleven above _1 rather than one.
   */
  public static int active_box_open_2 = 2131165315;

  public static int active_box_open_20 = 2131165316;

  public static int active_box_open_21 = 2131165317;

  public static int active_box_open_22 = 2131165318;

  public static int active_box_open_23 = 2131165319;

  public static int active_box_open_24 = 2131165320;

  public static int active_box_open_25 = 2131165321;

  public static int active_box_open_26 = 2131165322;

  public static int active_box_open_27 = 2131165323;

  public static int active_box_open_28 = 2131165324;

  public static int active_box_open_29 = 2131165325;

  /**
   * Same pattern: _3 follows _29 at 2131165326, twenty-two above _1.
   */
  public static int active_box_open_3 = 2131165326;

  public static int active_box_open_30 = 2131165327;

  public static int active_box_open_31 = 2131165328;

  public static int active_box_open_32 = 2131165329;

  public static int active_box_open_33 = 2131165330;

  public static int active_box_open_34 = 2131165331;

  public static int active_box_open_35 = 2131165332;

  public static int active_box_open_36 = 2131165333;

  public static int active_box_open_37 = 2131165334;

  public static int active_box_open_38 = 2131165335;

  public static int active_box_open_39 = 2131165336;

  /**
   * _4 is 2131165337, right after _39.
   */
  public static int active_box_open_4 = 2131165337;

  public static int active_box_open_40 = 2131165338;

  public static int active_box_open_41 = 2131165339;

  public static int active_box_open_42 = 2131165340;

  public static int active_box_open_43 = 2131165341;

  public static int active_box_open_44 = 2131165342;

  public static int active_box_open_45 = 2131165343;

  public static int active_box_open_46 = 2131165344;

  public static int active_box_open_47 = 2131165345;

  public static int active_box_open_48 = 2131165346;

  public static int active_box_open_49 = 2131165347;

  /**
   * _5 is 2131165348, after _49; _50 through _56 come before _6.
   */
  public static int active_box_open_5 = 2131165348;

  public static int active_box_open_50 = 2131165349;

  public static int active_box_open_51 = 2131165350;

  public static int active_box_open_52 = 2131165351;

  public static int active_box_open_53 = 2131165352;

  public static int active_box_open_54 = 2131165353;

  public static int active_box_open_55 = 2131165354;

  public static int active_box_open_56 = 2131165355;

  /**
   * _6 to _9 take the last four values, 2131165356 to 2131165359, so the highest suffix, _56, does
   * not hold the highest value.
   */
  public static int active_box_open_6 = 2131165356;

  public static int active_box_open_7 = 2131165357;

  public static int active_box_open_8 = 2131165358;

  public static int active_box_open_9 = 2131165359;

  /**
   * The resume series starts at 2131165360, right after active_box_open_9, and runs without gaps
   * through active_box_resume_9 at 2131165372.
   */
  public static int active_box_resume = 2131165360;

  /**
   * As in the open series, _1 plus one is _10 (2131165362), and _2 only comes after _12, at
   * 2131165365.
   */
  public static int active_box_resume_1 = 2131165361;

  public static int active_box_resume_10 = 2131165362;

  public static int active_box_resume_11 = 2131165363;

  public static int active_box_resume_12 = 2131165364;

  public static int active_box_resume_2 = 2131165365;

  public static int active_box_resume_3 = 2131165366;

  public static int active_box_resume_4 = 2131165367;

  public static int active_box_resume_5 = 2131165368;

  public static int active_box_resume_6 = 2131165369;

  public static int active_box_resume_7 = 2131165370;

  public static int active_box_resume_8 = 2131165371;

  public static int active_box_resume_9 = 2131165372;

  /**
   * The run breaks here: values jump from 2131165372 to 2131165380, and similar gaps recur below,
   * so the list is not one unbroken range.
   */
  public static int bg_change_clarity_checked = 2131165380;

  public static int bg_change_clarity_normal = 2131165381;

  public static int bg_radius_4 = 2131165385;

  public static int bg_retry = 2131165392;

  public static int ic_back_close = 2131165443;

  /**
   * ic_palyer_share (2131165472) and ic_player_share (2131165492) are both declared with different
   * values, so each name must be used exactly as written.
   */
  public static int ic_palyer_brightness1 = 2131165468;

  /**
   * The four brightness entries are consecutive, 2131165468 to 2131165471. Here the suffix does
   * match value order, because only single digits are used.
   */
  public static int ic_palyer_brightness2 = 2131165469;

  public static int ic_palyer_brightness3 = 2131165470;

  public static int ic_palyer_brightness4 = 2131165471;

  public static int ic_palyer_share = 2131165472;

  public static int ic_palyer_volume = 2131165473;

  public static int ic_player_audio = 2131165478;

  public static int ic_player_back = 2131165479;

  public static int ic_player_center_start = 2131165480;

  public static int ic_player_close = 2131165481;

  public static int ic_player_dl = 2131165482;

  public static int ic_player_fast_forward = 2131165483;

  public static int ic_player_fast_rewind = 2131165484;

  public static int ic_player_lock_close = 2131165485;

  public static int ic_player_lock_open = 2131165486;

  public static int ic_player_menu = 2131165487;

  public static int ic_player_open = 2131165488;

  public static int ic_player_pause = 2131165489;

  public static int ic_player_pause_full = 2131165490;

  public static int ic_player_replay = 2131165491;

  public static int ic_player_share = 2131165492;

  public static int ic_player_start = 2131165493;

  public static int ic_player_start_full = 2131165494;

  public static int ic_player_tv = 2131165495;

  public static int ic_player_volume_off = 2131165496;

  /**
   * volume_up1 to volume_up3 are consecutive too, 2131165497 to 2131165499, directly after
   * volume_off.
   */
  public static int ic_player_volume_up1 = 2131165497;

  public static int ic_player_volume_up2 = 2131165498;

  public static int ic_player_volume_up3 = 2131165499;

  public static int icon_action_refresh = 2131165503;

  public static int icon_active_dialog_money = 2131165504;

  public static int icon_dollar = 2131165524;

  public static int icon_free_vip_tag = 2131165532;

  public static int icon_full_back_10s = 2131165533;

  public static int icon_full_next_10s = 2131165534;

  public static int icon_full_video_close = 2131165536;

  public static int icon_input_normal = 2131165537;

  public static int icon_input_select = 2131165538;

  public static int icon_pause_center = 2131165553;

  public static int icon_play_center = 2131165555;

  public static int icon_play_next = 2131165556;

  public static int icon_recharge_vip_tag = 2131165573;

  public static int icon_switch_danmu_close = 2131165595;

  public static int icon_switch_danmu_open = 2131165596;

  public static int icon_unlock_btn = 2131165599;

  public static int icon_video_title_choose = 2131165602;

  public static int icon_video_title_speed = 2131165603;

  public static int icon_video_title_subtitle = 2131165604;

  public static int pb_change = 2131165689;

  public static int pb_loading_bg = 2131165691;

  /**
   * pb_loading_ring is also a field of PlayerIdRes with a different value, 2131297045, so qualify
   * it by class to get this drawable.
   */
  public static int pb_loading_ring = 2131165692;

  public static int player_mask_bottom = 2131165698;

  public static int player_mask_top = 2131165699;

  public static int progress_bar_style = 2131165700;

  /**
   * seek_progress, seek_thumb, seek_thumb_normal and seek_thumb_pressed take 2131165703 to
   * 2131165706 with no gap.
   */
  public static int seek_progress = 2131165703;

  public static int seek_thumb = 2131165704;

  public static int seek_thumb_normal = 2131165705;

  public static int seek_thumb_pressed = 2131165706;

  public static int select_change_clarity = 2131165707;

  public static int selector_bot_play_button = 2131165711;

  public static int selector_bot_play_button_full = 2131165712;

  public static int selector_full_screen_button = 2131165720;

  public static int selector_input_send = 2131165724;

  public static int selector_lock_button = 2131165730;

  public static int selector_play_button = 2131165734;

  public static int selector_switch_dan_mu = 2131165741;

  /**
   * From here the shape_ entries keep ascending with gaps, up to shape_unlock_btn at 2131165874,
   * the largest value in this class.
   */
  public static int shape_99181824_r16 = 2131165782;

  public static int shape_back_bg = 2131165784;

  public static int shape_ffda7a_e8960d_r16 = 2131165829;

  public static int shape_float_window_bg = 2131165836;

  public static int shape_lock_bg = 2131165849;

  public static int shape_play_bg = 2131165853;

  public static int shape_shadow_right = 2131165864;

  public static int shape_status_view_bg = 2131165866;

  public static int shape_stroke_white30_r20 = 2131165869;

  public static int shape_unlock_btn = 2131165874;
}
