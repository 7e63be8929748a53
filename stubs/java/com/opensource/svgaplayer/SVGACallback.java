// Stand-in for SVGAPlayer's SVGACallback (com.opensource.svgaplayer; not served on Maven Central);
// written from this app's callers (the app's SvgaCallBackAdapter implements it).
package com.opensource.svgaplayer;

public interface SVGACallback {

    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
