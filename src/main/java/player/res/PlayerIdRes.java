/*
 * Static int identifiers, one field per id, in a class that cannot be instantiated. Values rise in
 * declaration order with gaps. None equals a value in AppIdRes, whose three ids fall into gaps
 * here. The fields are not final, so they are not compile-time constants: Java rejects them as
 * switch case labels, and choosing by id needs if/else comparisons or a lookup.
 */
package player.res;

public final class PlayerIdRes {
  private PlayerIdRes() {
  }

  public static int bottom_bg = 2131296374;

  /**
   * Each change_ name sits next to its partners: brightness at 2131296405 and 2131296406, then
   * position with _current and _progress at 407 to 409, then volume at 410 and 411.
   */
  public static int change_brightness = 2131296405;

  public static int change_brightness_progress = 2131296406;

  public static int change_position = 2131296407;

  public static int change_position_current = 2131296408;

  public static int change_position_progress = 2131296409;

  public static int change_volume = 2131296410;

  public static int change_volume_progress = 2131296411;

  public static int cl_brightness = 2131296424;

  public static int cl_choose_subtitle_language = 2131296427;

  public static int cl_full_root = 2131296439;

  public static int cl_input = 2131296442;

  public static int cl_landscape_root = 2131296448;

  public static int cl_panel = 2131296456;

  public static int cl_portrait_root = 2131296458;

  public static int cl_root = 2131296465;

  public static int cl_slider_time = 2131296473;

  public static int cl_speed = 2131296474;

  public static int cl_switch_dan_mu = 2131296477;

  /**
   * The type3, type4 and type5 container ids run 2131296484 to 2131296491 with no gap. type5 has
   * item2 and item2_text but no item1 field.
   */
  public static int cl_type3 = 2131296484;

  public static int cl_type3_item1 = 2131296485;

  public static int cl_type3_item2 = 2131296486;

  public static int cl_type4 = 2131296487;

  public static int cl_type4_item1 = 2131296488;

  public static int cl_type5 = 2131296489;

  public static int cl_type5_item2 = 2131296490;

  public static int cl_type5_item2_text = 2131296491;

  public static int cl_volume = 2131296497;

  public static int complete_container = 2131296506;

  public static int dan_mu_view = 2131296531;

  public static int desc = 2131296541;

  public static int et_input_danmu = 2131296590;

  /**
   * AppIdRes.fm_root, 2131296618, falls in the gap between fl_net_warning at 612 and
   * full_bottom_bg at 625.
   */
  public static int fl_net_warning = 2131296612;

  public static int full_bottom_bg = 2131296625;

  /**
   * full_seekBar (2131296626) and seekBar (2131297135) are distinct ids; each must be looked up
   * through its own field.
   */
  public static int full_seekBar = 2131296626;

  public static int group_content = 2131296636;

  public static int iv_back_10 = 2131296702;

  public static int iv_box = 2131296707;

  public static int iv_brightness = 2131296708;

  public static int iv_choose_video = 2131296714;

  public static int iv_close = 2131296715;

  public static int iv_cover = 2131296720;

  public static int iv_dollar = 2131296724;

  public static int iv_full_play = 2131296739;

  public static int iv_full_play_next = 2131296740;

  /**
   * iv_full_screen (2131296741) and iv_fullscreen (2131296743) are two separate fields two apart
   * in value, so the exact spelling decides which id is used.
   */
  public static int iv_full_screen = 2131296741;

  public static int iv_full_title = 2131296742;

  public static int iv_fullscreen = 2131296743;

  public static int iv_landscape_back = 2131296752;

  public static int iv_landscape_vip = 2131296753;

  public static int iv_money = 2131296770;

  public static int iv_next_10 = 2131296772;

  public static int iv_open_anim = 2131296775;

  public static int iv_play = 2131296780;

  public static int iv_portrait_back = 2131296784;

  public static int iv_portrait_vip = 2131296785;

  public static int iv_refresh = 2131296803;

  public static int iv_replay = 2131296804;

  public static int iv_send = 2131296817;

  public static int iv_share = 2131296818;

  public static int iv_skip = 2131296823;

  public static int iv_speed = 2131296824;

  public static int iv_speed_icon = 2131296825;

  public static int iv_start_play = 2131296826;

  public static int iv_stop_fullscreen = 2131296827;

  public static int iv_subtitle = 2131296828;

  public static int iv_switch_dan_mu = 2131296830;

  public static int iv_thumb = 2131296834;

  /**
   * The coins and admob ids for the type3 to type5 items are consecutive, 2131296845 to
   * 2131296848.
   */
  public static int iv_type3_item1_coins = 2131296845;

  public static int iv_type3_item2_coins = 2131296846;

  public static int iv_type4_item1_coins = 2131296847;

  public static int iv_type5_item2_admob = 2131296848;

  public static int iv_volume = 2131296854;

  public static int ll_bottom_container = 2131296887;

  public static int ll_portrait_bottom_container = 2131296895;

  public static int ll_replay = 2131296898;

  public static int ll_share = 2131296900;

  public static int load_text = 2131296908;

  public static int loading = 2131296909;

  public static int lock = 2131296911;

  public static int pb_loading = 2131297043;

  public static int pb_loading_qq = 2131297044;

  /**
   * This id is 2131297045, while the PlayerDrawableRes field of the same name is 2131165692, so
   * the class qualifier decides which one a caller gets.
   */
  public static int pb_loading_ring = 2131297045;

  public static int pro_brightness = 2131297065;

  public static int pro_volume = 2131297066;

  /**
   * AppIdRes's recyclerview and refresh take 2131297093 and 2131297094, just after this recycler_
   * group and before root_view.
   */
  public static int recycler_panel = 2131297087;

  public static int recycler_speed = 2131297089;

  public static int recycler_subtitle_language = 2131297090;

  public static int root_view = 2131297110;

  public static int seekBar = 2131297135;

  public static int toastTextView = 2131297250;

  public static int tv_active_desc = 2131297267;

  public static int tv_btn = 2131297285;

  public static int tv_choose_subtitle_language = 2131297295;

  public static int tv_curr_time = 2131297310;

  public static int tv_full_curr_time = 2131297344;

  public static int tv_full_title = 2131297345;

  public static int tv_full_total_time = 2131297346;

  public static int tv_message = 2131297402;

  public static int tv_panel_title = 2131297422;

  public static int tv_portrait_title = 2131297424;

  public static int tv_retry = 2131297462;

  public static int tv_seek_time = 2131297472;

  public static int tv_send_dan_mu = 2131297474;

  public static int tv_speed_percent = 2131297490;

  public static int tv_speed_title = 2131297491;

  public static int tv_start = 2131297492;

  public static int tv_subtitle = 2131297494;

  public static int tv_total_time = 2131297526;

  /**
   * The tv_type2 to tv_type5 text ids run without gaps from 2131297527 to 2131297544, eighteen
   * values in all. tv_type2_btn is the only tv_type2 entry.
   */
  public static int tv_type2_btn = 2131297527;

  public static int tv_type3_balance_number = 2131297528;

  public static int tv_type3_btn = 2131297529;

  public static int tv_type3_item1_episode = 2131297530;

  public static int tv_type3_item1_number = 2131297531;

  public static int tv_type3_item1_unlock = 2131297532;

  public static int tv_type3_item2_episode = 2131297533;

  public static int tv_type3_item2_number = 2131297534;

  public static int tv_type3_item2_unlock = 2131297535;

  public static int tv_type4_balance_number = 2131297536;

  public static int tv_type4_btn = 2131297537;

  public static int tv_type4_item1_episode = 2131297538;

  public static int tv_type4_item1_number = 2131297539;

  public static int tv_type4_item1_unlock = 2131297540;

  public static int tv_type4_item2 = 2131297541;

  public static int tv_type5_item1 = 2131297542;

  public static int tv_type5_item2_start_episode = 2131297543;

  public static int tv_type5_item2_title = 2131297544;

  public static int tv_video_time = 2131297568;

  /**
   * The six type_ ids are consecutive from 2131297574 to 2131297579 and are the largest values
   * here. Code choosing among them should compare against each field, not an offset from
   * type_16_9.
   */
  public static int type_16_9 = 2131297574;

  public static int type_4_3 = 2131297575;

  public static int type_center_crop = 2131297576;

  public static int type_default = 2131297577;

  public static int type_match_parent = 2131297578;

  public static int type_original = 2131297579;
}
