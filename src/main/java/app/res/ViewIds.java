/*
 * Gives each view a name backed by an int id in public static fields, listed in sorted name order
 * with values rising from 2131296346 at anim_bg to 2131297662 at viewpager. Code reads a field and
 * passes the int to whatever finds a view by id; the class does no lookup or checking of its own.
 * Every value here is below the lowest LayoutIds value, 2131492901, and above the highest
 * StyleableIds value, 2130904173, so an id from this table never equals one from the other two.
 */
package app.res;

/**
 * View 资源 id。
 */
public final class ViewIds
{

	/**
	 * Like every field here, this one is static but not final. Its value is read at run time, it
	 * cannot be used as a switch case label, and any reassignment is seen by all later readers.
	 * Every value is positive and fits well inside the int range.
	 */
	public static int		  anim_bg						= 2131296346;
	public static int		  anim_share_guide				= 2131296347;
	public static int		  aui_episode_view				= 2131296356;
	/**
	 * avatar, iv_avatar (2131296698), rciv_avatar (2131297071) and rciv_item_avatar (2131297072)
	 * are four separate ids, so a lookup with the wrong one targets a different view. If no view
	 * carries the given id, the usual find-by-id call returns null.
	 */
	public static int		  avatar						= 2131296361;
	public static int		  blur_view						= 2131296372;
	/**
	 * Sorting is by characters, not by numeric suffix. So cl_add_10 (2131296418) comes before
	 * cl_add_100 (2131296419) and cl_add_5 (2131296420), and code that orders these by value gets
	 * 10, 100, 5 rather than 5, 10, 100.
	 */
	public static int		  cl_add_10						= 2131296418;
	public static int		  cl_add_100					= 2131296419;
	public static int		  cl_add_5						= 2131296420;
	public static int		  cl_bottom_root				= 2131296423;
	/**
	 * cl_choose_episode and cl_choose_episode_click differ by one (2131296425, 2131296426), as do
	 * cl_open_episode_panel and cl_open_episode_panel_click. Each pair names two views, so
	 * swapping them compiles and quietly targets the other view.
	 */
	public static int		  cl_choose_episode				= 2131296425;
	public static int		  cl_choose_episode_click		= 2131296426;
	public static int		  cl_content					= 2131296428;
	public static int		  cl_cover						= 2131296433;
	public static int		  cl_desc						= 2131296434;
	public static int		  cl_emptyview_contianer		= 2131296437;
	public static int		  cl_input						= 2131296442;
	public static int		  cl_input_bottom				= 2131296443;
	public static int		  cl_invite						= 2131296446;
	public static int		  cl_membership_container		= 2131296451;
	public static int		  cl_open_episode_panel			= 2131296454;
	public static int		  cl_open_episode_panel_click	= 2131296455;
	public static int		  cl_panel_root					= 2131296457;
	public static int		  cl_rank_entrance				= 2131296463;
	public static int		  cl_rank_view					= 2131296464;
	/**
	 * cl_root, cl_root_content_layout and cl_root_layout are three consecutive ids, 2131296465 to
	 * 2131296467, and root_view (2131297110) is a fourth. None of them can stand in for another.
	 */
	public static int		  cl_root						= 2131296465;
	public static int		  cl_root_content_layout		= 2131296466;
	public static int		  cl_root_layout				= 2131296467;
	public static int		  cl_search_title				= 2131296470;
	public static int		  cl_share_guide				= 2131296472;
	public static int		  cl_slider_time				= 2131296473;
	public static int		  cl_speed_root					= 2131296475;
	public static int		  cl_subtitle_root				= 2131296476;
	public static int		  cl_switch_dan_mu				= 2131296477;
	public static int		  cl_task_container				= 2131296479;
	public static int		  cl_top						= 2131296481;
	/**
	 * The cl_type3 to cl_type6 group runs from 2131296484 to 2131296495, with each container
	 * followed directly by its item ids. For example, cl_type6 (2131296492) precedes
	 * cl_type6_adjust_container (2131296493) because the shorter name sorts first.
	 */
	public static int		  cl_type3						= 2131296484;
	public static int		  cl_type3_item1				= 2131296485;
	public static int		  cl_type3_item2				= 2131296486;
	public static int		  cl_type4						= 2131296487;
	public static int		  cl_type4_item1				= 2131296488;
	public static int		  cl_type5						= 2131296489;
	public static int		  cl_type5_item2				= 2131296490;
	public static int		  cl_type5_item2_text			= 2131296491;
	public static int		  cl_type6						= 2131296492;
	public static int		  cl_type6_adjust_container		= 2131296493;
	public static int		  cl_type6_item1				= 2131296494;
	public static int		  cl_type6_item2				= 2131296495;
	public static int		  cl_vote_bg					= 2131296498;
	/**
	 * content is a separate id from cl_content, dialog_content, tv_content and view_content. The
	 * shared word does not make them the same view.
	 */
	public static int		  content						= 2131296513;
	public static int		  dan_mu_root_view				= 2131296530;
	public static int		  dialog_content				= 2131296548;
	public static int		  et_input_code					= 2131296589;
	public static int		  et_input_danmu				= 2131296590;
	public static int		  et_search						= 2131296592;
	/**
	 * expand (2131296594) and fold (2131296619) are not adjacent. Values skip irregularly
	 * throughout this table, so no id can be reached from another by arithmetic.
	 */
	public static int		  expand						= 2131296594;
	public static int		  fl_comment					= 2131296610;
	public static int		  fl_container					= 2131296611;
	public static int		  fold							= 2131296619;
	public static int		  group_reward_unit				= 2131296642;
	public static int		  group_status_loading			= 2131296643;
	public static int		  group_task_unit				= 2131296644;
	public static int		  img_thumb						= 2131296668;
	public static int		  iv_arrow_bottom				= 2131296696;
	public static int		  iv_arrow_left					= 2131296697;
	public static int		  iv_avatar						= 2131296698;
	public static int		  iv_avatar_stage_circle		= 2131296699;
	public static int		  iv_award_arrow				= 2131296700;
	public static int		  iv_back						= 2131296701;
	public static int		  iv_bg							= 2131296704;
	public static int		  iv_close						= 2131296715;
	public static int		  iv_coins						= 2131296716;
	public static int		  iv_comment					= 2131296717;
	public static int		  iv_content_bg					= 2131296718;
	public static int		  iv_cover						= 2131296720;
	public static int		  iv_cover_ticket				= 2131296721;
	public static int		  iv_cover_voting_is_living		= 2131296722;
	public static int		  iv_empty_icon					= 2131296729;
	/**
	 * iv_f_token and iv_f_token_lock (2131296733, 2131296734) pair a base name with a suffixed
	 * name on neighbouring ids, as iv_footage and iv_footage_logo do. Each of these is its own
	 * view.
	 */
	public static int		  iv_f_token					= 2131296733;
	public static int		  iv_f_token_lock				= 2131296734;
	public static int		  iv_footage					= 2131296735;
	public static int		  iv_footage_logo				= 2131296736;
	public static int		  iv_free_subs					= 2131296737;
	public static int		  iv_free_vip					= 2131296738;
	public static int		  iv_invite_add_icon			= 2131296748;
	public static int		  iv_invite_icon				= 2131296749;
	public static int		  iv_item_icon_ticket			= 2131296750;
	public static int		  iv_item_icon_up				= 2131296751;
	/**
	 * iv_like and iv_like_anim are distinct ids one apart, as are iv_save and iv_save_anim further
	 * down. Each must be looked up with its own field.
	 */
	public static int		  iv_like						= 2131296755;
	public static int		  iv_like_anim					= 2131296756;
	/**
	 * iv_loading_1 and iv_loading_2 are consecutive, at 2131296758 and 2131296759. Unlike the
	 * cl_add_ fields, single-digit suffixes keep numeric order and name order the same.
	 */
	public static int		  iv_loading_1					= 2131296758;
	public static int		  iv_loading_2					= 2131296759;
	public static int		  iv_lock						= 2131296760;
	public static int		  iv_logo						= 2131296761;
	public static int		  iv_member						= 2131296767;
	public static int		  iv_performer_icon				= 2131296777;
	public static int		  iv_picture					= 2131296779;
	public static int		  iv_play						= 2131296780;
	public static int		  iv_play_icon					= 2131296781;
	public static int		  iv_playing					= 2131296783;
	public static int		  iv_privilege_card				= 2131296786;
	public static int		  iv_rank						= 2131296790;
	public static int		  iv_rankingboard_bg			= 2131296791;
	/**
	 * This declaration wraps, with its value on the next line, and a few later long names do the
	 * same. Each is still a single field with its initializer.
	 */
	public static int		  iv_ranklist_purchase_section_icon
	                                                        = 2131296792;
	public static int         iv_ranklist_searchbar_icon    = 2131296793;
	public static int         iv_ranklist_section_stage     = 2131296794;
	/**
	 * Name order keeps each stage's two ids together. Stage1's avatar circle and ticket take
	 * 2131296795 and 2131296796, stage2's take 2131296797 and 2131296798, and stage3's take
	 * 2131296799 and 2131296800.
	 */
	public static int         iv_ranklist_stage1_avatar_circle
	                                                        = 2131296795;
	public static int         iv_ranklist_stage1_ticket     = 2131296796;
	public static int         iv_ranklist_stage2_avatar_circle
	                                                        = 2131296797;
	public static int         iv_ranklist_stage2_ticket     = 2131296798;
	public static int         iv_ranklist_stage3_avatar_circle
	                                                        = 2131296799;
	public static int         iv_ranklist_stage3_ticket     = 2131296800;
	public static int         iv_recharge_subs              = 2131296801;
	public static int         iv_reply_arrow                = 2131296805;
	public static int         iv_retract                    = 2131296806;
	public static int         iv_reward_icon                = 2131296808;
	public static int         iv_save                       = 2131296811;
	public static int         iv_save_anim                  = 2131296812;
	public static int         iv_select                     = 2131296816;
	public static int         iv_send                       = 2131296817;
	public static int         iv_share                      = 2131296818;
	public static int         iv_share_guide                = 2131296819;
	public static int         iv_share_icon                 = 2131296820;
	public static int         iv_showlist_section_arrow     = 2131296821;
	public static int         iv_speed                      = 2131296824;
	public static int         iv_subtitle                   = 2131296828;
	public static int         iv_success                    = 2131296829;
	public static int         iv_switch_dan_mu              = 2131296830;
	public static int         iv_task_icon                  = 2131296832;
	public static int         iv_ticket                     = 2131296835;
	public static int         iv_ticket_view_icon           = 2131296836;
	public static int         iv_tips                       = 2131296837;
	public static int         iv_titlebar_back              = 2131296838;
	public static int         iv_to_search                  = 2131296839;
	public static int         iv_top_icon                   = 2131296843;
	/**
	 * The coins ids for type3 to type6 run from 2131296845 to 2131296851, with
	 * iv_type5_item2_admob at 2131296848 among them. iv_type6_adjust_item2_coins sorts ahead of
	 * iv_type6_item1_coins because a precedes i.
	 */
	public static int         iv_type3_item1_coins          = 2131296845;
	public static int         iv_type3_item2_coins          = 2131296846;
	public static int         iv_type4_item1_coins          = 2131296847;
	public static int         iv_type5_item2_admob          = 2131296848;
	public static int         iv_type6_adjust_item2_coins   = 2131296849;
	public static int         iv_type6_item1_coins          = 2131296850;
	public static int         iv_type6_item2_coins          = 2131296851;
	public static int         iv_user_icon                  = 2131296852;
	/**
	 * iv_vote_add (2131296855) and iv_vote_subtract (2131296856) are adjacent ids. The tv_add_ and
	 * tv_tickets_ text ids below are a separate set with their own values.
	 */
	public static int         iv_vote_add                   = 2131296855;
	public static int         iv_vote_subtract              = 2131296856;
	/**
	 * This declaration wraps like the earlier long names. From the next line on the indentation
	 * changes, which has no effect on the fields.
	 */
	public static int         layout_bottom_bar_performer_info
	                                                        = 2131296861;
	public static int  layout_empty_view                    = 2131296862;
	public static int  layout_titlebar                      = 2131296863;
	public static int  line_comments_title                  = 2131296872;
	/**
	 * list_player_recyclerview, list_player_root and list_player_textureview are consecutive,
	 * 2131296877 to 2131296879. They differ from recyclerview, recycler_view and root_view below.
	 */
	public static int  list_player_recyclerview             = 2131296877;
	public static int  list_player_root                     = 2131296878;
	public static int  list_player_textureview              = 2131296879;
	public static int  ll_empty                             = 2131296891;
	public static int  ll_language                          = 2131296893;
	public static int  llc_ticket_view_container            = 2131296903;
	public static int  nifty_slider                         = 2131296996;
	public static int  nsv_root_scroll_layout               = 2131297007;
	public static int  play_anim                            = 2131297055;
	public static int  rciv_avatar                          = 2131297071;
	public static int  rciv_item_avatar                     = 2131297072;
	/**
	 * The three rciv stage avatars take 2131297073 to 2131297075 in stage order. They are a
	 * separate set from the iv_ranklist stage circles above and the tv_ranklist stage text below.
	 */
	public static int  rciv_ranklist_stage1_avatar          = 2131297073;
	public static int  rciv_ranklist_stage2_avatar          = 2131297074;
	public static int  rciv_ranklist_stage3_avatar          = 2131297075;
	public static int  rcv_album                            = 2131297076;
	public static int  rcv_ranklist_rankboard_list          = 2131297079;
	public static int  rcv_showlist_section_list            = 2131297080;
	/**
	 * recycler_view (2131297092) and recyclerview (2131297093) differ only by the underscore, yet
	 * they are two ids. The underscore sorts before lowercase letters, which is why recycler_view
	 * comes first.
	 */
	public static int  recycler_comments                    = 2131297084;
	public static int  recycler_title                       = 2131297091;
	public static int  recycler_view                        = 2131297092;
	public static int  recyclerview                         = 2131297093;
	/**
	 * refresh_layout and refresh_view are consecutive, distinct ids at 2131297095 and 2131297096,
	 * and tv_refresh (2131297459) is a third.
	 */
	public static int  refresh_layout                       = 2131297095;
	public static int  refresh_view                         = 2131297096;
	public static int  reply                                = 2131297097;
	public static int  rl_empty_view                        = 2131297107;
	public static int  root_view                            = 2131297110;
	public static int  state                                = 2131297200;
	public static int  submit                               = 2131297207;
	/**
	 * subtitle, title and tv_title (2131297516) are separate ids, as are view_subtitle_line and
	 * v_subtitle further down.
	 */
	public static int  subtitle                             = 2131297209;
	public static int  title                                = 2131297246;
	/**
	 * These follow the same ordering as cl_add_: tv_add_10 is 2131297270, tv_add_100 is 2131297271
	 * and tv_add_5 is 2131297272. Ascending value therefore does not mean ascending suffix.
	 */
	public static int  tv_add_10                            = 2131297270;
	public static int  tv_add_100                           = 2131297271;
	public static int  tv_add_5                             = 2131297272;
	public static int  tv_additional_number                 = 2131297273;
	public static int  tv_additional_number_text            = 2131297274;
	public static int  tv_balance                           = 2131297280;
	public static int  tv_bg_top_up_view                    = 2131297281;
	public static int  tv_btn                               = 2131297285;
	public static int  tv_buy_membership_supplement         = 2131297287;
	public static int  tv_cancel                            = 2131297288;
	public static int  tv_choose_title                      = 2131297296;
	public static int  tv_coins_number                      = 2131297298;
	public static int  tv_coins_number_text                 = 2131297299;
	public static int  tv_comment                           = 2131297300;
	public static int  tv_comments_number                   = 2131297301;
	public static int  tv_comments_title                    = 2131297302;
	public static int  tv_common_title                      = 2131297303;
	public static int  tv_conrner_mark                      = 2131297304;
	public static int  tv_content                           = 2131297305;
	public static int  tv_cover_introduce                   = 2131297307;
	public static int  tv_cover_title_label                 = 2131297308;
	public static int  tv_create_time                       = 2131297309;
	public static int  tv_current_price                     = 2131297312;
	public static int  tv_delete_price                      = 2131297317;
	public static int  tv_desc                              = 2131297318;
	public static int  tv_description                       = 2131297319;
	public static int  tv_empty_label                       = 2131297326;
	/**
	 * tv_ep_current_count and tv_ep_total_count (2131297332, 2131297333) are distinct from
	 * tv_episode_current_count and tv_episode_total_count (2131297336, 2131297338). The shorter
	 * prefix sorts first because the underscore precedes i.
	 */
	public static int  tv_ep_current_count                  = 2131297332;
	public static int  tv_ep_total_count                    = 2131297333;
	public static int  tv_episode_count                     = 2131297335;
	public static int  tv_episode_current_count             = 2131297336;
	public static int  tv_episode_title                     = 2131297337;
	public static int  tv_episode_total_count               = 2131297338;
	public static int  tv_f_token_number                    = 2131297340;
	public static int  tv_free_vip_desc                     = 2131297342;
	public static int  tv_free_vip_title                    = 2131297343;
	public static int  tv_info_title                        = 2131297350;
	public static int  tv_input_code_desc                   = 2131297351;
	public static int  tv_input_tips1                       = 2131297353;
	public static int  tv_input_tips2                       = 2131297354;
	public static int  tv_invite_text                       = 2131297358;
	public static int  tv_invite_title                      = 2131297359;
	public static int  tv_item_loadmore_label               = 2131297360;
	/**
	 * tv_item_num (2131297361), tv_num (2131297417) and tv_additional_number (2131297273) are
	 * three unrelated ids, so a lookup must name the exact field.
	 */
	public static int  tv_item_num                          = 2131297361;
	public static int  tv_item_support                      = 2131297362;
	public static int  tv_item_ticket_count                 = 2131297363;
	public static int  tv_item_up_count                     = 2131297364;
	public static int  tv_item_up_period                    = 2131297365;
	public static int  tv_item_username                     = 2131297366;
	public static int  tv_language_name                     = 2131297384;
	public static int  tv_like                              = 2131297386;
	public static int  tv_like_number                       = 2131297387;
	public static int  tv_millions_video                    = 2131297403;
	public static int  tv_more_text                         = 2131297404;
	public static int  tv_multi_language                    = 2131297405;
	public static int  tv_my_f_token                        = 2131297407;
	public static int  tv_my_tickets                        = 2131297409;
	public static int  tv_name                              = 2131297410;
	public static int  tv_nickname                          = 2131297411;
	public static int  tv_no_ad                             = 2131297415;
	public static int  tv_num                               = 2131297417;
	public static int  tv_page_bottom_get_tickets           = 2131297420;
	public static int  tv_price                             = 2131297425;
	public static int  tv_price_rule                        = 2131297426;
	public static int  tv_product_money                     = 2131297430;
	public static int  tv_rank_name                         = 2131297435;
	public static int  tv_rank_num                          = 2131297436;
	public static int  tv_rank_title                        = 2131297437;
	public static int  tv_rank_view                         = 2131297438;
	public static int  tv_rank_view_rank_num                = 2131297439;
	/**
	 * tv_rankingboard_tab1 to tab3 take 2131297440 to 2131297442, so as listed, tab N has id
	 * 2131297439 plus N. Any code that relies on this must keep the three values consecutive if
	 * they change.
	 */
	public static int  tv_rankingboard_tab1                 = 2131297440;
	public static int  tv_rankingboard_tab2                 = 2131297441;
	public static int  tv_rankingboard_tab3                 = 2131297442;
	public static int  tv_ranklist_get_tickets_tips         = 2131297443;
	public static int  tv_ranklist_purchase_section_go      = 2131297444;
	public static int  tv_ranklist_purchase_section_tips    = 2131297445;
	public static int  tv_ranklist_searchbar_tips           = 2131297446;
	/**
	 * These are grouped by stage, each with support, ticket count and username in that order.
	 * Stage1 takes 2131297447 to 2131297449, stage2 takes 2131297450 to 2131297452 and stage3
	 * takes 2131297453 to 2131297455.
	 */
	public static int  tv_ranklist_stage1_support           = 2131297447;
	public static int  tv_ranklist_stage1_ticket_count      = 2131297448;
	public static int  tv_ranklist_stage1_username          = 2131297449;
	public static int  tv_ranklist_stage2_support           = 2131297450;
	public static int  tv_ranklist_stage2_ticket_count      = 2131297451;
	public static int  tv_ranklist_stage2_username          = 2131297452;
	public static int  tv_ranklist_stage3_support           = 2131297453;
	public static int  tv_ranklist_stage3_ticket_count      = 2131297454;
	public static int  tv_ranklist_stage3_username          = 2131297455;
	public static int  tv_ratio                             = 2131297456;
	public static int  tv_recharge_name                     = 2131297457;
	public static int  tv_refresh                           = 2131297459;
	public static int  tv_reply                             = 2131297460;
	public static int  tv_reply_nickname                    = 2131297461;
	public static int  tv_reward_number                     = 2131297465;
	public static int  tv_reward_number_x                   = 2131297466;
	public static int  tv_reward_unit                       = 2131297468;
	public static int  tv_right_btn                         = 2131297469;
	public static int  tv_save                              = 2131297470;
	public static int  tv_section_label                     = 2131297471;
	public static int  tv_seek_time                         = 2131297472;
	public static int  tv_send_dan_mu                       = 2131297474;
	public static int  tv_share                             = 2131297476;
	/**
	 * The share guide coins, membership and title ids run from 2131297477 to 2131297483, with
	 * coins before membership by name order. tv_share_name (2131297484) follows them but is a
	 * separate view.
	 */
	public static int  tv_share_guide_coins_number          = 2131297477;
	public static int  tv_share_guide_coins_title           = 2131297478;
	public static int  tv_share_guide_coins_unit            = 2131297479;
	public static int  tv_share_guide_membership_number     = 2131297480;
	public static int  tv_share_guide_membership_title      = 2131297481;
	public static int  tv_share_guide_membership_unit       = 2131297482;
	public static int  tv_share_guide_title                 = 2131297483;
	public static int  tv_share_name                        = 2131297484;
	public static int  tv_showlist_section_label            = 2131297486;
	public static int  tv_speed                             = 2131297489;
	public static int  tv_support                           = 2131297495;
	public static int  tv_task_number_x                     = 2131297502;
	public static int  tv_ticket_count                      = 2131297505;
	public static int  tv_ticket_view_label                 = 2131297506;
	public static int  tv_tickets                           = 2131297507;
	/**
	 * tv_tickets_10, tv_tickets_100 and tv_tickets_5 follow the same character order as tv_add_,
	 * at 2131297508, 2131297509 and 2131297510. They are distinct from tv_tickets and
	 * tv_tickets_number.
	 */
	public static int  tv_tickets_10                        = 2131297508;
	public static int  tv_tickets_100                       = 2131297509;
	public static int  tv_tickets_5                         = 2131297510;
	public static int  tv_tickets_number                    = 2131297511;
	public static int  tv_tips                              = 2131297513;
	public static int  tv_title                             = 2131297516;
	public static int  tv_top_up_buy_tickets                = 2131297522;
	public static int  tv_top_up_label                      = 2131297523;
	public static int  tv_type2_btn                         = 2131297527;
	public static int  tv_type3_balance_number              = 2131297528;
	public static int  tv_type3_btn                         = 2131297529;
	public static int  tv_type3_item1_episode               = 2131297530;
	public static int  tv_type3_item1_number                = 2131297531;
	public static int  tv_type3_item1_unlock                = 2131297532;
	public static int  tv_type3_item2_episode               = 2131297533;
	public static int  tv_type3_item2_number                = 2131297534;
	public static int  tv_type3_item2_unlock                = 2131297535;
	public static int  tv_type4_balance_number              = 2131297536;
	public static int  tv_type4_btn                         = 2131297537;
	public static int  tv_type4_item1_episode               = 2131297538;
	public static int  tv_type4_item1_number                = 2131297539;
	public static int  tv_type4_item1_unlock                = 2131297540;
	public static int  tv_type4_item2                       = 2131297541;
	public static int  tv_type5_item1                       = 2131297542;
	public static int  tv_type5_item2_start_episode         = 2131297543;
	public static int  tv_type5_item2_title                 = 2131297544;
	/**
	 * Among the type6 adjust range ids, end (2131297547) sorts before from (2131297548). Value
	 * order here is alphabetical, not the order the words read in a range.
	 */
	public static int  tv_type6_adjust_item2_number         = 2131297545;
	public static int  tv_type6_adjust_range_divider        = 2131297546;
	public static int  tv_type6_adjust_range_end            = 2131297547;
	public static int  tv_type6_adjust_range_from           = 2131297548;
	public static int  tv_type6_balance_number              = 2131297549;
	public static int  tv_type6_btn                         = 2131297550;
	public static int  tv_type6_item1_episode               = 2131297551;
	public static int  tv_type6_item1_number                = 2131297552;
	public static int  tv_type6_item1_unlock                = 2131297553;
	/**
	 * In the type6 item2 ids, end_episode (2131297554) comes before start_episode (2131297557) for
	 * the same reason, with label and number between them.
	 */
	public static int  tv_type6_item2_end_episode           = 2131297554;
	public static int  tv_type6_item2_label                 = 2131297555;
	public static int  tv_type6_item2_number                = 2131297556;
	public static int  tv_type6_item2_start_episode         = 2131297557;
	public static int  tv_type6_item2_unlock                = 2131297558;
	public static int  tv_type6_unlock_tips                 = 2131297559;
	/**
	 * tv_user_name, tv_user_nick, tv_username and the plain username (2131297585) are four ids.
	 * tv_user_name sorts before tv_username because the underscore precedes n.
	 */
	public static int  tv_user_name                         = 2131297562;
	public static int  tv_user_nick                         = 2131297563;
	public static int  tv_username                          = 2131297564;
	public static int  tv_video_time                        = 2131297568;
	public static int  tv_vote_tickets_number               = 2131297570;
	public static int  tv_week_update                       = 2131297571;
	/**
	 * type6_slider (2131297573) and nifty_slider (2131296996) are separate ids. type6_slider sits
	 * apart from the tv_type6_ fields because it lacks their prefix.
	 */
	public static int  type6_slider                         = 2131297573;
	public static int  username                             = 2131297585;
	/**
	 * The v_ ids run from 2131297593 to 2131297627 and are not the same views as the longer-named
	 * ones. For example, v_speed differs from cl_speed_root, iv_speed and tv_speed.
	 */
	public static int  v_bg                                 = 2131297593;
	public static int  v_bottom                             = 2131297596;
	public static int  v_container                          = 2131297599;
	public static int  v_detail                             = 2131297600;
	public static int  v_interactive                        = 2131297603;
	public static int  v_item                               = 2131297604;
	public static int  v_lock                               = 2131297609;
	public static int  v_panel                              = 2131297610;
	public static int  v_ranklist_purchase_section_card_bg  = 2131297611;
	public static int  v_ranklist_searchbar_bg              = 2131297612;
	public static int  v_share_guide                        = 2131297622;
	public static int  v_speed                              = 2131297623;
	public static int  v_subtitle                           = 2131297624;
	public static int  v_title_tab_bg                       = 2131297627;
	/**
	 * video_player sorts before the view_ ids because d precedes e, which places it between
	 * v_title_tab_bg and view_content.
	 */
	public static int  video_player                         = 2131297632;
	public static int  view_content                         = 2131297636;
	public static int  view_dialog_top_line                 = 2131297637;
	public static int  view_line                            = 2131297641;
	public static int  view_open_episode_bottom_bg          = 2131297644;
	public static int  view_search_bg                       = 2131297650;
	public static int  view_subtitle_line                   = 2131297651;
	public static int  view_top                             = 2131297655;
	/**
	 * viewpager holds the largest value in this table, 2131297662.
	 */
	public static int  viewpager                            = 2131297662;

	/**
	 * The empty private constructor keeps other code from creating instances, so the static fields
	 * are the only way this class is used.
	 */
	private ViewIds()
	{
	}

}
