/*
 * Maps each layout name to an int resource id through public static int fields. The names are in
 * sorted order and the values rise down the list, from activity_episode_player at 2131492901 to
 * panel_short_dialog at 2131493205. Callers read a field and pass the int to whatever inflates or
 * sets a layout. The class neither computes nor checks any value. It holds no instance state, and
 * its private constructor leaves the static fields as the only way in.
 */
package app.res;

/**
 * layout 资源 id。
 */
public final class LayoutIds
{


	/**
	 * Every field here is static but not final, so each read happens at run time instead of being
	 * folded into the caller as a constant. As a result, these ids cannot serve as case labels in
	 * a switch, which accepts only constant expressions. Any assignment to a field changes the id
	 * seen by every later reader.
	 */
	public static int	activity_episode_player	= 2131492901;
	public static int	activity_ranklist_search_in	= 2131492911;
	public static int	activity_variety_show_rank	= 2131492917;
	public static int	comment_item_layout	= 2131492930;
	public static int	comment_reply_item_layout	= 2131492931;
	public static int	dialog_buy_tickets	= 2131492973;
	public static int	dialog_comment	= 2131492974;
	public static int	dialog_f_token_recharge	= 2131492975;
	public static int	dialog_first_recharge	= 2131492976;
	public static int	dialog_free_collect_tickets	= 2131492977;
	public static int	dialog_performer_info	= 2131492978;
	public static int	dialog_privilege_recharge	= 2131492979;
	public static int	dialog_put_invite_code	= 2131492981;
	public static int	dialog_reply	= 2131492982;
	public static int	dialog_reward	= 2131492983;
	public static int	dialog_share	= 2131492985;
	public static int	dialog_unlock_video	= 2131492986;
	public static int	dialog_vote_tickets	= 2131492987;
	public static int	fragment_episode_player	= 2131492989;
	public static int	fragment_video_comments	= 2131492995;
	public static int	ilr_view_episode_bottom	= 2131493025;
	public static int	ilr_view_episode_comment	= 2131493026;
	public static int	ilr_view_episode_item	= 2131493027;
	public static int	ilr_view_episode_locked	= 2131493028;
	public static int	ilr_view_episode_panel	= 2131493029;
	/**
	 * ilr_view_episode_panel_item (2131493030) and ilr_view_episode_panel_item_40 (2131493031) are
	 * separate layouts with adjacent ids. Passing one where the other is meant inflates a
	 * different layout, and nothing flags it at compile time.
	 */
	public static int	ilr_view_episode_panel_item	= 2131493030;
	public static int	ilr_view_episode_panel_item_40	= 2131493031;
	public static int	ilr_view_episode_speed	= 2131493032;
	public static int	ilr_view_episode_subtitle_language	= 2131493033;
	public static int	ilr_view_episode_title_item	= 2131493034;
	public static int	ilr_view_video_detail	= 2131493035;
	public static int	ilr_view_video_interactive	= 2131493036;
	public static int	ilr_view_video_share_guide	= 2131493037;
	public static int	item_buy_tickets	= 2131493041;
	public static int	item_comment_folding	= 2131493042;
	public static int	item_comment_level_1	= 2131493043;
	public static int	item_comment_level_2	= 2131493044;
	public static int	item_comment_loading	= 2131493045;
	public static int	item_performer_dialog_album_list	= 2131493076;
	public static int	item_privilege_card_view	= 2131493077;
	public static int	item_product_view	= 2131493078;
	public static int	item_ranklist_rankboard_list	= 2131493079;
	public static int	item_ranklist_rankboard_list_more	= 2131493080;
	public static int	item_ranklist_search_empty_layout	= 2131493081;
	public static int	item_ranklist_search_result_layout	= 2131493082;
	public static int	item_ranklist_search_title_view	= 2131493083;
	public static int	item_ranklist_showslist	= 2131493084;
	public static int	item_share_layout	= 2131493095;
	/**
	 * item_speed_episode and item_speed_full are distinct ids one apart, as are
	 * item_subtitle_language and item_subtitle_language_full below. A swap between them still
	 * compiles.
	 */
	public static int	item_speed_episode	= 2131493098;
	public static int	item_speed_full	= 2131493099;
	public static int	item_subscription_view	= 2131493100;
	public static int	item_subtitle_language	= 2131493101;
	public static int	item_subtitle_language_full	= 2131493102;
	public static int	layout_common_title1	= 2131493117;
	public static int	layout_free_vip	= 2131493121;
	public static int	layout_list_player_recyclerview	= 2131493122;
	public static int	layout_list_player_recyclerview_item	= 2131493123;
	public static int	layout_list_player_view	= 2131493124;
	public static int	layout_ranklist_bottom_bar_performer_info	= 2131493125;
	public static int	layout_ranklist_shows_list_horizontal	= 2131493126;
	public static int	more_item_layout	= 2131493150;
	public static int	panel_long_dialog	= 2131493200;
	public static int	panel_long_dialog_item	= 2131493201;
	public static int	panel_long_full_item	= 2131493202;
	public static int	panel_long_page_item	= 2131493203;
	public static int	panel_short_dialog	= 2131493204;
	public static int	panel_short_dialog_item	= 2131493205;

	/**
	 * The constructor is private and empty, so no code outside the class can create an instance.
	 */
	private LayoutIds()
	{
	}

}
