/*
 * Holds named int IDs for colors as public static fields; the private constructor keeps the class
 * from being instantiated, so the values are only read statically.
 */
package app.res;

public final class ColorRes {
    private ColorRes() {}
    /**
     * These fields are not final, so they are not constant expressions: each read goes through the
     * field at runtime, they cannot serve as switch case labels, and an assignment anywhere
     * changes what every later reader gets.
     */
    public static int bg_weak_read = 2131034147;
    public static int black = 2131034148;
    public static int black25 = 2131034154;
    public static int black30 = 2131034156;
    public static int black40 = 2131034158;
    public static int black50 = 2131034160;
    public static int black60 = 2131034164;
    public static int black70 = 2131034167;
    public static int black80 = 2131034170;
    public static int brown_4f3002 = 2131034182;
    public static int cacaff12 = 2131034189;
    public static int color_010101 = 2131034199;
    public static int color_141414 = 2131034207;
    public static int color_181824 = 2131034211;
    public static int color_331c04 = 2131034212;
    public static int color_363648 = 2131034221;
    public static int color_4ce40a13 = 2131034224;
    /**
     * color_54412C is the only name here with uppercase letters; Java field names are
     * case-sensitive, so references must match it exactly.
     */
    public static int color_54412C = 2131034225;
    public static int color_b38900 = 2131034226;
    public static int color_common_loading_first = 2131034227;
    public static int color_common_loading_second = 2131034228;
    public static int color_common_loading_third = 2131034229;
    public static int color_de0a12 = 2131034254;
    public static int color_e40a13 = 2131034257;
    public static int color_episode_title = 2131034265;
    public static int color_fee08a = 2131034271;
    public static int color_ff2442 = 2131034275;
    public static int color_ff667b = 2131034280;
    public static int pink_ff47da = 2131035105;
    public static int purple_ff5900ff = 2131035123;
    public static int transparent = 2131035124;
    public static int white = 2131035154;
    public static int white10 = 2131035155;
    public static int white15 = 2131035156;
    public static int white20 = 2131035157;
    public static int white25 = 2131035158;
    public static int white30 = 2131035159;
    public static int white40 = 2131035161;
    public static int white50 = 2131035163;
    public static int white60 = 2131035165;
    public static int white70 = 2131035167;
    /**
     * Values rise with the names' character order, not numeric order: white70, white8 and white80
     * hold 2131035167, 2131035169 and 2131035170.
     */
    public static int white8 = 2131035169;
    public static int white80 = 2131035170;
    public static int white90 = 2131035173;
    public static int yellow_ffcb70 = 2131035175;
    public static int yellow_ffda7a = 2131035176;
}
