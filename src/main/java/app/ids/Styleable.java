/*
 * Pairs attribute id arrays with index constants: each int[] lists ids in ascending order, and
 * each int named after an array plus an attribute holds that attribute's position in it, so
 * array[index] yields the matching id. Index constants follow the name order of the attributes,
 * running from 0 to one less than the array length. Inserting into or removing from an array
 * therefore means renumbering every index constant after the changed slot.
 */
package app.ids;

public final class Styleable {

  /**
   * No initialiser, so Java sets it to 0, the first slot of BannerIndicatorView; the same holds
   * for the first index of each array below.
   */
  public static int BannerIndicatorView_indicator_count;

  public static int BannerIndicatorView_indicator_margins = 1;

  public static int BannerIndicatorView_indicator_normal_color = 2;

  public static int BannerIndicatorView_indicator_normal_height = 3;

  public static int BannerIndicatorView_indicator_normal_width = 4;

  public static int BannerIndicatorView_indicator_select_color = 5;

  public static int BannerIndicatorView_indicator_select_height = 6;

  public static int BannerIndicatorView_indicator_select_width = 7;

  /**
   * Eight ids for indices 0 to 7; the field is not final and the array contents are writable by
   * any code, so a write to one slot affects every reader.
   */
  public static int[] BannerIndicatorView = new int[] { 2130903662, 2130903663, 2130903664, 2130903665,
      2130903666, 2130903667, 2130903668, 2130903669 };

  public static int FlowLayout_flow_equally;

  public static int FlowLayout_flow_equally_count = 1;

  public static int FlowLayout_flow_fold = 2;

  public static int FlowLayout_flow_foldLines = 3;

  public static int FlowLayout_flow_gravity = 4;

  public static int FlowLayout_flow_horizontalSpacing = 5;

  public static int FlowLayout_flow_verticalSpacing = 6;

  public static int FlowLayout_itemSpacing = 7;

  public static int FlowLayout_lineSpacing = 8;

  /**
   * Nine entries, matching FlowLayout_flow_equally at 0 through FlowLayout_lineSpacing at 8.
   */
  public static int[] FlowLayout = new int[] { 2130903567, 2130903568, 2130903573, 2130903574, 2130903575,
      2130903579, 2130903591, 2130903700, 2130903819 };

  public static int RoundCircleImageView_bottomLeft;

  public static int RoundCircleImageView_bottomRight = 1;

  /**
   * Index 2, so RoundCircleImageView[2] gives 2130903672, the third id in that array.
   */
  public static int RoundCircleImageView_isCircle = 2;

  public static int RoundCircleImageView_round_background_color = 3;

  public static int RoundCircleImageView_round_background_drawable = 4;

  public static int RoundCircleImageView_round_radius = 5;

  public static int RoundCircleImageView_topLeft = 6;

  public static int RoundCircleImageView_topRight = 7;

  public static int[] RoundCircleImageView = new int[] { 2130903190, 2130903192, 2130903672, 2130904057,
      2130904058, 2130904061, 2130904363, 2130904364 };

  public static int RoundRatioLayout_rrl_border_color;

  public static int RoundRatioLayout_rrl_border_width = 1;

  public static int RoundRatioLayout_rrl_cornerRadius = 2;

  public static int RoundRatioLayout_rrl_corner_bl = 3;

  public static int RoundRatioLayout_rrl_corner_br = 4;

  public static int RoundRatioLayout_rrl_corner_lt = 5;

  public static int RoundRatioLayout_rrl_corner_rt = 6;

  public static int RoundRatioLayout_rrl_ratio = 7;

  public static int[] RoundRatioLayout = new int[] { 2130904066, 2130904067, 2130904068, 2130904069,
      2130904070, 2130904071, 2130904072, 2130904073 };

  public static int TagFlowLayout_flow_mode;

  /**
   * A single entry, reached through TagFlowLayout_flow_mode, which defaults to 0.
   */
  public static int[] TagFlowLayout = new int[] { 2130903586 };

  private Styleable() {
  }
}
