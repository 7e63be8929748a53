package app.res;

/**
 * styleable 资源 id。
 */
public final class StyleableIds
{

	/**
	 * Each index constant is a position in its array, not an id. For example,
	 * StrokeTextView_stroke_width 1 selects 2130904174.
	 */
	public static int[]	BlurView	= new int[] {2130903183};
	public static int	BlurView_blurOverlayColor	= 0;

	public static int[]	StrokeTextView	= new int[] {2130904173, 2130904174};
	public static int	StrokeTextView_stroke_color	= 0;
	public static int	StrokeTextView_stroke_width	= 1;

	private StyleableIds()
	{
	}

}
