/*
 * Holds a table of named int identifiers, one public static field per name, and does nothing but
 * store them. Callers read each value directly as ViewIds.name; nothing here computes, checks or
 * looks them up. The fields are listed in ASCII order of their names, upper case before lower
 * case, and their values rise strictly down that list, so no two names share a value. None of the
 * fields is final, so an assignment anywhere changes what every later reader sees.
 */
package app.ids;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed and acts only
 * as a holder for static fields. Because the fields lack final, they are not constant expressions.
 * They cannot be used as switch case labels or annotation values, and callers read the field's
 * value at run time rather than a copy fixed at compile time. Nothing here is volatile or
 * synchronized, so a value written on one thread may not be seen by another without outside
 * synchronization.
 */
public final class ViewIds {
    /**
     * LEFT and RIGHT come first because upper-case letters sort before lower-case ones. They also
     * hold the two smallest values, 2131296270 and 2131296273, which fits the rule that values
     * increase down the list.
     */
    public static int LEFT = 2131296270;
    public static int RIGHT = 2131296273;
    public static int banner = 2131296362;
    public static int banner_img = 2131296364;
    public static int baseline = 2131296367;
    public static int civ_card_cover_bottom = 2131296416;
    public static int civ_photo_image = 2131296417;
    public static int cl_appmail_content_container = 2131296421;
    public static int cl_bottom = 2131296422;
    public static int cl_content = 2131296428;
    /**
     * cl_content, cl_content1 and cl_content2 take the consecutive values 2131296428, 2131296429
     * and 2131296430, so cl_content + 1 gives cl_content1. cl_content_bg follows directly at
     * 2131296431, so cl_content + 3 leaves the numbered series.
     */
    public static int cl_content1 = 2131296429;
    public static int cl_content2 = 2131296430;
    public static int cl_content_bg = 2131296431;
    public static int cl_content_root = 2131296432;
    public static int cl_empty = 2131296435;
    public static int cl_empty_container = 2131296436;
    public static int cl_free_vip = 2131296438;
    public static int cl_google_login = 2131296440;
    public static int cl_head = 2131296441;
    public static int cl_input = 2131296442;
    public static int cl_invitation_list = 2131296444;
    public static int cl_invitation_process = 2131296445;
    public static int cl_item = 2131296447;
    public static int cl_list_bg = 2131296449;
    public static int cl_loading_holder = 2131296450;
    public static int cl_my_favorite = 2131296452;
    public static int cl_my_wallet = 2131296453;
    public static int cl_privilege_root = 2131296459;
    /**
     * The three cl_progress fields hold consecutive values, 2131296460 to 2131296462. For i from 1
     * to 3, cl_progress_1 + i - 1 reaches the i-th one, but only while none of the fields has been
     * reassigned.
     */
    public static int cl_progress_1 = 2131296460;
    public static int cl_progress_2 = 2131296461;
    public static int cl_progress_3 = 2131296462;
    public static int cl_root = 2131296465;
    public static int cl_scroll_show_topbar = 2131296468;
    public static int cl_search = 2131296469;
    public static int cl_search_title = 2131296470;
    public static int cl_share = 2131296471;
    public static int cl_switch_dan_mu = 2131296477;
    public static int cl_tag_root = 2131296478;
    public static int cl_title = 2131296480;
    public static int cl_top = 2131296481;
    public static int cl_top_root = 2131296482;
    public static int cl_topbar_container = 2131296483;
    public static int cl_vip_root = 2131296496;
    public static int click_timestamp = 2131296499;
    public static int content_frame = 2131296514;
    public static int enter_code_bottom_line = 2131296586;
    public static int et_code_input = 2131296587;
    public static int et_content = 2131296588;
    public static int et_input_code = 2131296589;
    public static int et_input_danmu = 2131296590;
    public static int et_nickname_input = 2131296591;
    public static int et_search = 2131296592;
    public static int filter_flow = 2131296603;
    public static int flow_multiple = 2131296615;
    public static int flow_show = 2131296616;
    public static int flow_single = 2131296617;
    public static int group_btn = 2131296627;
    public static int group_category = 2131296635;
    public static int group_content = 2131296636;
    public static int group_enter_code = 2131296638;
    public static int group_list = 2131296639;
    public static int group_my = 2131296640;
    public static int group_reward = 2131296641;
    public static int group_reward_unit = 2131296642;
    public static int group_task_unit = 2131296644;
    public static int group_theater = 2131296645;
    public static int group_viewmore_container = 2131296646;
    public static int hsv_content2 = 2131296659;
    public static int img_banner = 2131296667;
    public static int indicator = 2131296675;
    public static int invitation_recycler = 2131296679;
    public static int invitation_user_recycler = 2131296680;
    /**
     * item1 through item7 run consecutively from 2131296684 to 2131296690, and item_iv comes next
     * at 2131296691. item1 + 7 therefore lands on item_iv, not on an eighth numbered item.
     */
    public static int item1 = 2131296684;
    public static int item2 = 2131296685;
    public static int item3 = 2131296686;
    public static int item4 = 2131296687;
    public static int item5 = 2131296688;
    public static int item6 = 2131296689;
    public static int item7 = 2131296690;
    public static int item_iv = 2131296691;
    public static int iv_active_img = 2131296692;
    public static int iv_app_icon = 2131296694;
    public static int iv_appmail_arrow = 2131296695;
    public static int iv_avatar = 2131296698;
    public static int iv_back = 2131296701;
    public static int iv_banner_empty_view = 2131296703;
    public static int iv_bg = 2131296704;
    public static int iv_bg_cover = 2131296705;
    public static int iv_bottom_bg = 2131296706;
    public static int iv_box = 2131296707;
    public static int iv_card_cover_bg = 2131296709;
    public static int iv_card_cover_fixlayer = 2131296710;
    public static int iv_card_cover_top = 2131296711;
    public static int iv_card_remindme_icon = 2131296712;
    public static int iv_category = 2131296713;
    public static int iv_close = 2131296715;
    public static int iv_coins = 2131296716;
    public static int iv_copy = 2131296719;
    public static int iv_cover = 2131296720;
    public static int iv_del_search = 2131296723;
    public static int iv_dollar = 2131296724;
    public static int iv_drama_cover = 2131296725;
    public static int iv_drama_play = 2131296726;
    public static int iv_drama_top1_tag = 2131296727;
    public static int iv_empty = 2131296728;
    public static int iv_enter_code_title_left = 2131296730;
    public static int iv_enter_code_title_right = 2131296731;
    public static int iv_episode_next = 2131296732;
    public static int iv_footage = 2131296735;
    public static int iv_google_icon = 2131296744;
    public static int iv_hot_tag = 2131296745;
    public static int iv_icon = 2131296746;
    public static int iv_img = 2131296747;
    public static int iv_left = 2131296754;
    public static int iv_like = 2131296755;
    public static int iv_like_anim = 2131296756;
    public static int iv_list = 2131296757;
    public static int iv_logo = 2131296761;
    public static int iv_me = 2131296762;
    public static int iv_me_footage = 2131296763;
    public static int iv_me_member_coins = 2131296764;
    public static int iv_me_member_next = 2131296765;
    public static int iv_me_privilege_coins = 2131296766;
    public static int iv_menu_icon = 2131296768;
    public static int iv_message = 2131296769;
    public static int iv_money = 2131296770;
    public static int iv_new_tag = 2131296771;
    public static int iv_nickname_arrow = 2131296773;
    public static int iv_nickname_edittext_clear = 2131296774;
    public static int iv_open_anim = 2131296775;
    public static int iv_page_top_bg = 2131296776;
    public static int iv_photo_arrow = 2131296778;
    public static int iv_play_status = 2131296782;
    /**
     * iv_progress_1 to iv_progress_3 are consecutive, 2131296787 to 2131296789, matching the
     * cl_progress series above. An offset from iv_progress_1 reaches the same position in both
     * series.
     */
    public static int iv_progress_1 = 2131296787;
    public static int iv_progress_2 = 2131296788;
    public static int iv_progress_3 = 2131296789;
    public static int iv_recharge_type = 2131296802;
    public static int iv_reward = 2131296807;
    public static int iv_reward_icon = 2131296808;
    public static int iv_right = 2131296809;
    public static int iv_right_icon = 2131296810;
    public static int iv_save = 2131296811;
    public static int iv_save_anim = 2131296812;
    public static int iv_scroll_show_logo = 2131296813;
    public static int iv_scroll_show_search = 2131296814;
    public static int iv_search = 2131296815;
    public static int iv_select = 2131296816;
    public static int iv_send = 2131296817;
    public static int iv_share = 2131296818;
    public static int iv_share_icon = 2131296820;
    public static int iv_sign_icon = 2131296822;
    public static int iv_switch_dan_mu = 2131296830;
    public static int iv_tag_icon = 2131296831;
    public static int iv_task_icon = 2131296832;
    public static int iv_theater = 2131296833;
    public static int iv_thumb = 2131296834;
    public static int iv_tips = 2131296837;
    public static int iv_top1_tag = 2131296840;
    public static int iv_top_bg = 2131296841;
    public static int iv_top_footage = 2131296842;
    public static int iv_top_icon = 2131296843;
    public static int iv_topbar_back = 2131296844;
    public static int iv_user_icon = 2131296852;
    public static int iv_video_bg = 2131296853;
    public static int layout_titlebar = 2131296863;
    public static int line1 = 2131296868;
    public static int line2 = 2131296869;
    public static int line_bg = 2131296871;
    public static int line_comments_title = 2131296872;
    public static int line_info_title = 2131296873;
    /**
     * ll1, ll2 and ll3 hold 2131296880 to 2131296882, and ll_about_deletion follows at 2131296883.
     * ll1 + 3 is that field rather than a fourth numbered one.
     */
    public static int ll1 = 2131296880;
    public static int ll2 = 2131296881;
    public static int ll3 = 2131296882;
    public static int ll_about_deletion = 2131296883;
    public static int ll_about_us = 2131296884;
    public static int ll_account = 2131296885;
    public static int ll_bonus_received = 2131296886;
    public static int ll_chapters_unlocked = 2131296888;
    /**
     * ll_content_1 and ll_content_2 are adjacent, 2131296889 and 2131296890, with
     * ll_chapters_unlocked just before them at 2131296888.
     */
    public static int ll_content_1 = 2131296889;
    public static int ll_content_2 = 2131296890;
    public static int ll_guide = 2131296892;
    public static int ll_language = 2131296893;
    public static int ll_menu = 2131296894;
    public static int ll_privacy_policy = 2131296896;
    public static int ll_recharge_history = 2131296897;
    public static int ll_root = 2131296899;
    public static int ll_subscription_agreement = 2131296901;
    public static int ll_unlock = 2131296902;
    public static int main_view_pager = 2131296915;
    public static int me_member_top_bg = 2131296941;
    /**
     * my_code_bg, my_code_bg2 and my_code_number take 2131296978, 2131296979 and 2131296980. The
     * unsuffixed name comes before its 2 variant, the same pattern as the view_*_bg and *_bg2
     * pairs further down.
     */
    public static int my_code_bg = 2131296978;
    public static int my_code_bg2 = 2131296979;
    public static int my_code_number = 2131296980;
    public static int my_favorite_recyclerview = 2131296981;
    public static int nsv_content_list = 2131297006;
    public static int pb_drama_progess = 2131297042;
    public static int play_anim = 2131297055;
    public static int play_btn = 2131297056;
    public static int player_container = 2131297057;
    public static int prepare_view = 2131297063;
    public static int rcv_drama_list = 2131297077;
    public static int rcv_page_content = 2131297078;
    /**
     * recycler, recyclerView, recycler_view and recyclerview are four separate fields with four
     * different values: 2131297082, 2131297083, 2131297092 and 2131297093. Names that differ only
     * by case or an underscore do not alias each other, so reading the wrong spelling gives
     * another identifier and causes no compile error.
     */
    public static int recycler = 2131297082;
    public static int recyclerView = 2131297083;
    public static int recycler_content1 = 2131297085;
    public static int recycler_episode = 2131297086;
    public static int recycler_recommend = 2131297088;
    public static int recycler_view = 2131297092;
    public static int recyclerview = 2131297093;
    public static int refresh_layout = 2131297095;
    public static int reward_recycler = 2131297102;
    public static int rl_icon = 2131297108;
    public static int root_view = 2131297110;
    public static int sb_unlock_button = 2131297116;
    public static int scroll_view = 2131297123;
    /**
     * textView and textView2 hold 2131297232 and 2131297233. The capital V sorts them after
     * recycler_view and scroll_view in this ASCII ordering, but before every tv_ name.
     */
    public static int textView = 2131297232;
    public static int textView2 = 2131297233;
    public static int tl_page_tab = 2131297249;
    public static int tv_about_us = 2131297266;
    public static int tv_active_desc = 2131297267;
    public static int tv_active_subtitle = 2131297268;
    public static int tv_active_title = 2131297269;
    public static int tv_app_name = 2131297275;
    public static int tv_appmail_date = 2131297276;
    public static int tv_appmail_info = 2131297277;
    public static int tv_appmail_title = 2131297278;
    public static int tv_appmail_viewmore = 2131297279;
    public static int tv_bonus_number = 2131297282;
    public static int tv_bonus_number_text = 2131297283;
    public static int tv_bottom_tips = 2131297284;
    public static int tv_btn = 2131297285;
    public static int tv_buy_f_token = 2131297286;
    public static int tv_buy_membership_supplement = 2131297287;
    public static int tv_cancel = 2131297288;
    public static int tv_card_desc = 2131297289;
    public static int tv_card_remindme = 2131297290;
    public static int tv_card_tag_timecounter = 2131297291;
    public static int tv_card_tag_upcoming = 2131297292;
    public static int tv_card_title = 2131297293;
    public static int tv_category = 2131297294;
    public static int tv_choose_subtitle_language = 2131297295;
    public static int tv_coins = 2131297297;
    public static int tv_coins_number = 2131297298;
    public static int tv_coins_number_text = 2131297299;
    public static int tv_comments_number = 2131297301;
    public static int tv_comments_title = 2131297302;
    public static int tv_common_title = 2131297303;
    public static int tv_content = 2131297305;
    public static int tv_content_title = 2131297306;
    public static int tv_current_count = 2131297311;
    public static int tv_date_day = 2131297313;
    public static int tv_date_month = 2131297314;
    public static int tv_day = 2131297315;
    public static int tv_delete_account = 2131297316;
    public static int tv_desc = 2131297318;
    public static int tv_drama_desc = 2131297320;
    public static int tv_drama_name = 2131297321;
    public static int tv_drama_title = 2131297322;
    public static int tv_drama_top = 2131297323;
    public static int tv_drama_top_number = 2131297324;
    public static int tv_email = 2131297325;
    public static int tv_empty_text = 2131297327;
    public static int tv_empty_tips = 2131297328;
    public static int tv_enter_code_btn = 2131297329;
    public static int tv_enter_code_tips = 2131297330;
    public static int tv_enter_code_title = 2131297331;
    public static int tv_episode = 2131297334;
    public static int tv_episode_count = 2131297335;
    public static int tv_experience_now = 2131297339;
    public static int tv_f_token_number = 2131297340;
    public static int tv_f_token_text = 2131297341;
    public static int tv_go_watch = 2131297347;
    public static int tv_go_web = 2131297348;
    public static int tv_id = 2131297349;
    public static int tv_info_title = 2131297350;
    public static int tv_input_code_tips = 2131297352;
    public static int tv_invitation_list = 2131297355;
    public static int tv_invitation_process = 2131297356;
    public static int tv_invite_share = 2131297357;
    public static int tv_label = 2131297367;
    /**
     * tv_label_1 to tv_label_15 are sorted as strings, not as numbers, so their values do not
     * follow the suffix. tv_label_1 is 2131297368, tv_label_10 is 2131297369 and tv_label_2 is
     * 2131297375. tv_label_1 + 1 therefore reaches tv_label_10, and for n from 2 to 15 the n-th
     * label is not tv_label_1 + n - 1.
     */
    public static int tv_label_1 = 2131297368;
    public static int tv_label_10 = 2131297369;
    public static int tv_label_11 = 2131297370;
    public static int tv_label_12 = 2131297371;
    public static int tv_label_13 = 2131297372;
    public static int tv_label_14 = 2131297373;
    public static int tv_label_15 = 2131297374;
    public static int tv_label_2 = 2131297375;
    public static int tv_label_3 = 2131297376;
    public static int tv_label_4 = 2131297377;
    public static int tv_label_5 = 2131297378;
    public static int tv_label_6 = 2131297379;
    public static int tv_label_7 = 2131297380;
    public static int tv_label_8 = 2131297381;
    public static int tv_label_9 = 2131297382;
    public static int tv_language = 2131297383;
    public static int tv_language_name = 2131297384;
    public static int tv_left_btn = 2131297385;
    public static int tv_like = 2131297386;
    public static int tv_list = 2131297388;
    /**
     * tv_list at 2131297388 sits directly before tv_list_1 (2131297389) and tv_list_2
     * (2131297390), so tv_list + 1 equals tv_list_1 and the plain name is not part of a zero-based
     * series.
     */
    public static int tv_list_1 = 2131297389;
    public static int tv_list_2 = 2131297390;
    public static int tv_list_title = 2131297391;
    public static int tv_login_btn = 2131297392;
    public static int tv_me = 2131297393;
    public static int tv_me_f_token_number = 2131297394;
    public static int tv_me_f_token_text = 2131297395;
    public static int tv_me_member_desc = 2131297396;
    public static int tv_me_member_title = 2131297397;
    public static int tv_me_privilege_f_token_number = 2131297398;
    public static int tv_me_privilege_f_token_text = 2131297399;
    public static int tv_me_privilege_time = 2131297400;
    public static int tv_menu_title = 2131297401;
    public static int tv_millions_video = 2131297403;
    public static int tv_multi_language = 2131297405;
    public static int tv_my_code = 2131297406;
    public static int tv_my_favorite = 2131297408;
    public static int tv_name = 2131297410;
    public static int tv_nickname = 2131297411;
    public static int tv_nickname_count = 2131297412;
    public static int tv_nickname_label = 2131297413;
    public static int tv_nickname_name = 2131297414;
    public static int tv_no_ad = 2131297415;
    public static int tv_not_now = 2131297416;
    public static int tv_number = 2131297418;
    public static int tv_number_zero = 2131297419;
    public static int tv_page_label = 2131297421;
    public static int tv_photo_label = 2131297423;
    public static int tv_price = 2131297425;
    public static int tv_privacy = 2131297427;
    public static int tv_privilege_card_desc = 2131297428;
    public static int tv_privilege_top_up_btn = 2131297429;
    /**
     * tv_progress_1 to tv_progress_3 hold 2131297431 to 2131297433, and tv_progress_desc follows
     * at 2131297434. The three progress series (cl_, iv_ and tv_) each span exactly three
     * consecutive values.
     */
    public static int tv_progress_1 = 2131297431;
    public static int tv_progress_2 = 2131297432;
    public static int tv_progress_3 = 2131297433;
    public static int tv_progress_desc = 2131297434;
    public static int tv_recharge_name = 2131297457;
    public static int tv_recommend = 2131297458;
    public static int tv_reward = 2131297463;
    public static int tv_reward_name = 2131297464;
    public static int tv_reward_number = 2131297465;
    public static int tv_reward_number_x = 2131297466;
    public static int tv_reward_title = 2131297467;
    public static int tv_reward_unit = 2131297468;
    public static int tv_right_btn = 2131297469;
    public static int tv_save = 2131297470;
    public static int tv_select_avatar_desc = 2131297473;
    public static int tv_send_dan_mu = 2131297474;
    public static int tv_service_email = 2131297475;
    public static int tv_share = 2131297476;
    public static int tv_share_text = 2131297485;
    public static int tv_sign_coins = 2131297487;
    public static int tv_sign_out = 2131297488;
    public static int tv_submit_btn = 2131297493;
    public static int tv_subtitle = 2131297494;
    public static int tv_tab_label = 2131297496;
    public static int tv_tag_label = 2131297497;
    public static int tv_task_btn = 2131297498;
    public static int tv_task_desc = 2131297499;
    public static int tv_task_name = 2131297500;
    public static int tv_task_number = 2131297501;
    public static int tv_task_number_x = 2131297502;
    public static int tv_task_unit = 2131297503;
    public static int tv_theater = 2131297504;
    public static int tv_time_content = 2131297512;
    public static int tv_tips = 2131297513;
    public static int tv_tips_content = 2131297514;
    public static int tv_tips_title = 2131297515;
    public static int tv_title = 2131297516;
    /**
     * tv_title is 2131297516, and tv_title1 to tv_title3 follow at 2131297517 to 2131297519.
     * tv_title + k gives tv_titlek for k from 1 to 3, while tv_title + 4 is tv_today_tag.
     */
    public static int tv_title1 = 2131297517;
    public static int tv_title2 = 2131297518;
    public static int tv_title3 = 2131297519;
    public static int tv_today_tag = 2131297520;
    public static int tv_top_up_btn = 2131297521;
    public static int tv_topbar_title = 2131297524;
    public static int tv_total_count = 2131297525;
    public static int tv_unlock = 2131297560;
    public static int tv_unlock_ep = 2131297561;
    public static int tv_user_name = 2131297562;
    public static int tv_version_name = 2131297565;
    public static int tv_video_desc = 2131297566;
    public static int tv_video_name = 2131297567;
    public static int tv_video_title = 2131297569;
    public static int tv_week_update = 2131297571;
    public static int tv_yellow_content = 2131297572;
    public static int v_appmail_bg = 2131297590;
    public static int v_appmail_divider = 2131297591;
    public static int v_appmail_redpoint = 2131297592;
    public static int v_bg_drama_bottom = 2131297594;
    public static int v_bg_nickname_edittext = 2131297595;
    public static int v_bottom_blur_layer = 2131297597;
    public static int v_card_remindme_bg = 2131297598;
    public static int v_empty_image = 2131297601;
    public static int v_horizontal_line1 = 2131297602;
    /**
     * The loading-holder fields interleave plain and _little variants: item1 is 2131297605,
     * item1_little 2131297606, item2 2131297607 and item2_little 2131297608. Going from
     * v_loading_holder_item1 to v_loading_holder_item2 is therefore + 2, not + 1.
     */
    public static int v_loading_holder_item1 = 2131297605;
    public static int v_loading_holder_item1_little = 2131297606;
    public static int v_loading_holder_item2 = 2131297607;
    public static int v_loading_holder_item2_little = 2131297608;
    public static int v_panel = 2131297610;
    /**
     * v_section1_part1 to part4 hold 2131297613 to 2131297616, and v_section1_title follows at
     * 2131297617. Section 2 repeats this with three parts, 2131297618 to 2131297620, and its title
     * at 2131297621. Because each title sits after its parts, v_section1_part1 + 4 is
     * v_section1_title, not v_section2_part1.
     */
    public static int v_section1_part1 = 2131297613;
    public static int v_section1_part2 = 2131297614;
    public static int v_section1_part3 = 2131297615;
    public static int v_section1_part4 = 2131297616;
    public static int v_section1_title = 2131297617;
    public static int v_section2_part1 = 2131297618;
    public static int v_section2_part2 = 2131297619;
    public static int v_section2_part3 = 2131297620;
    public static int v_section2_title = 2131297621;
    public static int v_subtitle_language = 2131297625;
    public static int v_tag_bg = 2131297626;
    public static int v_top_bg_cover = 2131297628;
    public static int video_canvas = 2131297631;
    public static int video_player = 2131297632;
    public static int video_root = 2131297633;
    public static int view_bg = 2131297634;
    public static int view_choose = 2131297635;
    public static int view_content = 2131297636;
    public static int view_dot = 2131297638;
    /**
     * view_enter_code_bg and view_enter_code_bg2 are adjacent, 2131297639 and 2131297640. The same
     * holds for view_reward_bg and view_reward_bg2 (2131297648, 2131297649) and for view_tips_bg
     * and view_tips_bg2 (2131297652, 2131297653).
     */
    public static int view_enter_code_bg = 2131297639;
    public static int view_enter_code_bg2 = 2131297640;
    public static int view_line = 2131297641;
    public static int view_line_center = 2131297642;
    public static int view_pager = 2131297645;
    public static int view_privilege_card = 2131297646;
    public static int view_privilege_top_up = 2131297647;
    public static int view_reward_bg = 2131297648;
    public static int view_reward_bg2 = 2131297649;
    public static int view_search_bg = 2131297650;
    public static int view_tips_bg = 2131297652;
    public static int view_tips_bg2 = 2131297653;
    public static int view_title_bg = 2131297654;
    public static int view_top_bg = 2131297656;
    public static int vp_content_page = 2131297665;
    /**
     * web_view holds the largest value, 2131297666, which is 16185981 below Integer.MAX_VALUE. The
     * sum of any two of these fields exceeds that limit and wraps to a negative int. For example,
     * LEFT + RIGHT is 4262592543 in exact arithmetic, which becomes -32374753 as an int.
     */
    public static int web_view = 2131297666;

    /**
     * Nothing in this class calls the private constructor, so no instance of ViewIds is created
     * here. Every access goes through the static fields.
     */
    private ViewIds() {}
}
