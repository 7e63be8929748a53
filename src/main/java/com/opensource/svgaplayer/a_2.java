/*
 * Holds an attribute ID array named SVGAImageView and static indices into it, set in the static
 * initializer.
 */
package com.opensource.svgaplayer;

public final class a_2 {
    public static int[] SVGAImageView;
    /**
     * Never assigned, so it keeps the default 0 and points at the first array entry.
     */
    public static int SVGAImageView_antiAlias;
    public static int SVGAImageView_autoPlay;
    public static int SVGAImageView_clearsAfterDetached;
    public static int SVGAImageView_clearsAfterStop;
    public static int SVGAImageView_fillMode;
    public static int SVGAImageView_loopCount;
    public static int SVGAImageView_source;

    static {
        // Seven entries, matching the indices 0 to 6 held by the fields.
        SVGAImageView = new int[]{2130903097, 2130903107, 2130903288, 2130903289, 2130903550, 2130903840, 2130904136};
        SVGAImageView_autoPlay = 1;
        SVGAImageView_clearsAfterDetached = 2;
        SVGAImageView_clearsAfterStop = 3;
        SVGAImageView_fillMode = 4;
        SVGAImageView_loopCount = 5;
        SVGAImageView_source = 6;
    }

    private a_2() {
    }
}
