/*
 * Pairs each attribute set, an int[] of attribute ids, with int fields that give positions in that
 * array. For example, RoundLayout_round_stroke_color = 3 selects the fourth element, 2130904062.
 * Every index fits within its array's length of 1, 7 or 2.
 */
package app.res;

/**
 * styleable 资源 id。
 */
public final class StyleableIds
{

	public static int[]	BlurView	= new int[] {2130903183};
	public static int	BlurView_blurOverlayColor	= 0;

	public static int[]	RoundLayout	= new int[] {2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065};
	public static int	RoundLayout_round_bottomLeftRadius	= 0;
	public static int	RoundLayout_round_bottomRightRadius	= 1;
	public static int	RoundLayout_round_radius	= 2;
	public static int	RoundLayout_round_stroke_color	= 3;
	public static int	RoundLayout_round_stroke_width	= 4;
	public static int	RoundLayout_round_topLeftRadius	= 5;
	public static int	RoundLayout_round_topRightRadius	= 6;

	public static int[]	StrokeTextView	= new int[] {2130904173, 2130904174};
	public static int	StrokeTextView_stroke_color	= 0;
	public static int	StrokeTextView_stroke_width	= 1;

	private StyleableIds()
	{
	}

}
