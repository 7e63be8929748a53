/*
 * Holds three int IDs for list spacing values as public static, non-final fields.
 */
package app.res;

public final class DimenRes {
    private DimenRes() {}
    public static int horizontal_list_item_generic_space_5dp = 2131099816;
    public static int horizontal_list_start_end_generic_space_10dp = 2131099817;
    public static int horizontal_list_start_end_generic_space_20dp = 2131099818;
}
