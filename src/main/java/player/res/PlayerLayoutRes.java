/*
 * Static int identifiers for twenty-one layouts, in a class whose private constructor blocks
 * instances.
 */
package player.res;

public final class PlayerLayoutRes {
  private PlayerLayoutRes() {
  }

  /**
   * The values are contiguous, one per field in declaration order, from 2131492933 for
   * custom_toast_view through 2131492953 for custom_view_guide. AppLayoutRes's
   * aui_video_list_view, 2131492923, sits ten below this run, and its layout_recycler_view_item
   * lies above it.
   */
  public static int custom_toast_view = 2131492933;

  public static int custom_video_player_bottom = 2131492934;

  public static int custom_video_player_box_resume = 2131492935;

  public static int custom_video_player_change_brightness = 2131492936;

  public static int custom_video_player_change_position = 2131492937;

  public static int custom_video_player_change_volume = 2131492938;

  public static int custom_video_player_completed = 2131492939;

  public static int custom_video_player_danmu = 2131492940;

  public static int custom_video_player_error = 2131492941;

  public static int custom_video_player_float = 2131492942;

  public static int custom_video_player_full_active_reward = 2131492943;

  public static int custom_video_player_gesture = 2131492944;

  public static int custom_video_player_live = 2131492945;

  public static int custom_video_player_loading = 2131492946;

  public static int custom_video_player_once_live = 2131492947;

  public static int custom_video_player_prepare = 2131492948;

  public static int custom_video_player_standard = 2131492949;

  public static int custom_video_player_subtitle = 2131492950;

  public static int custom_video_player_top = 2131492951;

  public static int custom_video_player_unlock = 2131492952;

  public static int custom_view_guide = 2131492953;
}
