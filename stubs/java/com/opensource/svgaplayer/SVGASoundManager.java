// Stand-in for SVGAPlayer's SVGASoundManager (com.opensource.svgaplayer; not served on Maven
// Central); written from the tree's SVGADrawable fragment (e.kt). The stand-in never sets up the
// shared sound pool, so it is never initialised and stop() has nothing to stop.
package com.opensource.svgaplayer;

public final class SVGASoundManager {

    private SVGASoundManager() {
    }

    public static boolean isInit() {
        return false;
    }

    public static void stop(int soundId) {
    }
}
