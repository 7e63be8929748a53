/*
 * Maps each FillMode ordinal to a switch case number: Backward 1, Forward 2, Clear 3, and any
 * other constant 0.
 */
package com.opensource.svgaplayer;

public abstract class g_2 {
    public static final int[] $EnumSwitchMapping$0 = new int[SVGAImageView.FillMode.values().length];

    static {
        $EnumSwitchMapping$0[SVGAImageView.FillMode.Backward.ordinal()] = 1;
        $EnumSwitchMapping$0[SVGAImageView.FillMode.Forward.ordinal()] = 2;
        $EnumSwitchMapping$0[SVGAImageView.FillMode.Clear.ordinal()] = 3;
    }
}
