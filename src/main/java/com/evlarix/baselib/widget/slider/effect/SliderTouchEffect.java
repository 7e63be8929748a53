/*
 * Blends the slider's track and thumb between an idle set of values (start) and a touched set
 * (end) by the touch fraction. apply() eases the fraction through the optional interpolator. It
 * then writes the blended track height, thumb width, height and radius, and three colours into the
 * given NiftySlider.Style. The style's halo and shadow fields are left as they were. Start and end
 * values come only from the setters and stay 0 until set.
 */
package com.evlarix.baselib.widget.slider.effect;

import android.animation.ArgbEvaluator;
import android.view.animation.Interpolator;

import com.evlarix.baselib.widget.slider.NiftySlider;

/**
 * Grows the track and thumb from their start values (idle) to their end values (touched). Sizes
 * in px.
 */
public class SliderTouchEffect implements NiftySlider.Effect {

    private static final ArgbEvaluator ARGB = new ArgbEvaluator();

    private final NiftySlider slider;
    private int startTrackHeight, endTrackHeight;
    private int startThumbWidth, endThumbWidth;
    private int startThumbHeight, endThumbHeight;
    private int startThumbRadius, endThumbRadius;
    private int startThumbColor, endThumbColor;
    private int startTrackColor, endTrackColor;
    private int startInactiveTrackColor, endInactiveTrackColor;
    private Interpolator interpolator;

    public SliderTouchEffect(NiftySlider slider) {
        this.slider = slider;
    }

    @Override
    public void apply(NiftySlider.Style style, float touchFraction) {
        // Without an interpolator the raw fraction drives every blend below.
        float f = interpolator != null ? interpolator.getInterpolation(touchFraction) : touchFraction;
        // Example: a start height of 4, an end height of 12 and f 0.25 give 4 + 8 * 0.25 = 6 px.
        // An end value left at 0 makes the track shrink as the touch grows.
        style.trackHeight = lerp(startTrackHeight, endTrackHeight, f);
        style.thumbWidth = lerp(startThumbWidth, endThumbWidth, f);
        style.thumbHeight = lerp(startThumbHeight, endThumbHeight, f);
        style.thumbRadius = lerp(startThumbRadius, endThumbRadius, f);
        // Colours blend per ARGB channel, alpha included, so a translucent start colour turns
        // opaque as it nears an opaque end colour.
        style.thumbColor = (Integer) ARGB.evaluate(f, startThumbColor, endThumbColor);
        style.trackColor = (Integer) ARGB.evaluate(f, startTrackColor, endTrackColor);
        style.inactiveTrackColor = (Integer) ARGB.evaluate(f, startInactiveTrackColor, endInactiveTrackColor);
    }

    private static float lerp(float a, float b, float f) {
        return a + (b - a) * f;
    }

    public void setStartTrackHeight(int v) { startTrackHeight = v; }
    public void setStartThumbWidth(int v) { startThumbWidth = v; }
    public void setStartThumbHeight(int v) { startThumbHeight = v; }
    public void setStartThumbRadius(int v) { startThumbRadius = v; }
    public void setStartThumbColor(int v) { startThumbColor = v; }
    public void setStartTrackColor(int v) { startTrackColor = v; }
    public void setStartInactiveTrackColor(int v) { startInactiveTrackColor = v; }
    public void setEndTrackHeight(int v) { endTrackHeight = v; }
    public void setEndThumbWidth(int v) { endThumbWidth = v; }
    public void setEndThumbHeight(int v) { endThumbHeight = v; }
    public void setEndThumbRadius(int v) { endThumbRadius = v; }
    public void setEndThumbColor(int v) { endThumbColor = v; }
    public void setEndTrackColor(int v) { endTrackColor = v; }
    public void setEndInactiveTrackColor(int v) { endInactiveTrackColor = v; }
    public void setInterpolator(Interpolator v) { interpolator = v; }
}
