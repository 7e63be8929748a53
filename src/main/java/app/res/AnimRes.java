package app.res;

/**
 * anim 资源 id (type 0x02). Non-final, like the other holders, so reads are not inlined.
 */
public final class AnimRes {
    private AnimRes() {}
    public static int dialog_slide_in_from_bottom_to_middle = 2130837504;
    public static int enter_from_right = 2130837505;
    public static int exit_stop_original_place = 2130837506;
    public static int exit_to_left = 2130837507;
}
