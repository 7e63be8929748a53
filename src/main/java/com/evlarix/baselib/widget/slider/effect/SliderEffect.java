/*
 * Turns a touch fraction into a Material-like slider look. apply() eases the fraction through the
 * optional interpolator, then writes sizes and colours into the NiftySlider.Style it is given. The
 * idle values (thumbRadius, haloRadius, thumbColor) blend toward the dragging or active ones as
 * the fraction rises. A focused slider that is not touched instead takes the fixed focused radii.
 * The setters only store values, so a change shows on the next apply() call.
 */
package com.evlarix.baselib.widget.slider.effect;

import android.animation.ArgbEvaluator;
import android.view.animation.Interpolator;

import com.evlarix.baselib.widget.slider.NiftySlider;

/**
 * Material-like look: a thumb and halo that grow while dragged (or focused), with the given track
 * and thumb colours. Sizes in px.
 */
public class SliderEffect implements NiftySlider.Effect {

    /**
     * Shared by every instance; it blends two ARGB ints channel by channel.
     */
    private static final ArgbEvaluator ARGB = new ArgbEvaluator();

    /**
     * The slider whose focus is read, and whose thumb shadow colour is set, on each apply().
     */
    private final NiftySlider slider;
    private int trackHeight;
    private int thumbRadius;
    private int thumbRadiusDragging;
    private int thumbRadiusFocused;
    private int thumbColor;
    private int activeThumbColor;
    private int activeTrackColor;
    private int inactiveTrackColor;
    private int trackShadowRadius;
    private int haloRadius;
    private int haloRadiusDragging;
    private int haloRadiusFocused;
    private int haloColor;
    private int thumbShadowColor;
    private Interpolator interpolator;

    public SliderEffect(NiftySlider slider) {
        this.slider = slider;
    }

    @Override
    public void apply(NiftySlider.Style style, float touchFraction) {
        // Without an interpolator the raw fraction is used; every lerp and colour blend below uses
        // the eased value f.
        float f = interpolator != null ? interpolator.getInterpolation(touchFraction) : touchFraction;
        // The focused radii apply only at a fraction of exactly 0, so any touch, even a small one,
        // switches back to the interpolated sizes.
        boolean focused = slider.isFocused() && touchFraction == 0f;
        // Example: thumbRadius 10, thumbRadiusDragging 14 and f 0.5 give 10 + 4 * 0.5 = 12, so the
        // thumb is drawn 24 px wide and high.
        float radius = focused ? thumbRadiusFocused : lerp(thumbRadius, thumbRadiusDragging, f);
        float halo = focused ? haloRadiusFocused : lerp(haloRadius, haloRadiusDragging, f);
        style.trackHeight = trackHeight;
        style.thumbRadius = radius;
        style.thumbWidth = radius * 2f;
        style.thumbHeight = radius * 2f;
        style.haloRadius = halo;
        style.shadowRadius = trackShadowRadius;
        style.trackColor = activeTrackColor;
        style.inactiveTrackColor = inactiveTrackColor;
        style.thumbColor = (Integer) ARGB.evaluate(f, thumbColor, activeThumbColor);
        // Masking keeps the halo's RGB but sets its alpha to 0, so the halo fades in: at f 0 it is
        // transparent, at f 1 it is haloColor, and halfway its alpha is half of haloColor's.
        style.haloColor = (Integer) ARGB.evaluate(f, haloColor & 0x00FFFFFF, haloColor);
        // The shadow colour goes to the slider rather than the style, and is set again on every
        // call.
        slider.setThumbShadowColor(thumbShadowColor);
    }

    /**
     * Linear blend where f 0 gives a and f 1 gives b; values outside 0..1 extrapolate.
     */
    private static float lerp(float a, float b, float f) {
        return a + (b - a) * f;
    }

    public int getTrackHeight() { return trackHeight; }
    public void setTrackHeight(int v) { trackHeight = v; }
    public int getThumbRadius() { return thumbRadius; }
    public void setThumbRadius(int v) { thumbRadius = v; }
    public int getThumbRadiusDragging() { return thumbRadiusDragging; }
    public void setThumbRadiusDragging(int v) { thumbRadiusDragging = v; }
    public int getThumbRadiusFocused() { return thumbRadiusFocused; }
    public void setThumbRadiusFocused(int v) { thumbRadiusFocused = v; }
    public int getThumbColor() { return thumbColor; }
    public void setThumbColor(int v) { thumbColor = v; }
    public int getActiveThumbColor() { return activeThumbColor; }
    public void setActiveThumbColor(int v) { activeThumbColor = v; }
    public int getActiveTrackColor() { return activeTrackColor; }
    public void setActiveTrackColor(int v) { activeTrackColor = v; }
    public int getInactiveTrackColor() { return inactiveTrackColor; }
    public void setInactiveTrackColor(int v) { inactiveTrackColor = v; }
    public int getTrackShadowRadius() { return trackShadowRadius; }
    public void setTrackShadowRadius(int v) { trackShadowRadius = v; }
    public int getHaloRadius() { return haloRadius; }
    public void setHaloRadius(int v) { haloRadius = v; }
    public int getHaloRadiusDragging() { return haloRadiusDragging; }
    public void setHaloRadiusDragging(int v) { haloRadiusDragging = v; }
    public int getHaloRadiusFocused() { return haloRadiusFocused; }
    public void setHaloRadiusFocused(int v) { haloRadiusFocused = v; }
    public int getHaloColor() { return haloColor; }
    public void setHaloColor(int v) { haloColor = v; }
    public int getThumbShadowColor() { return thumbShadowColor; }
    public void setThumbShadowColor(int v) { thumbShadowColor = v; }
    public Interpolator getInterpolator() { return interpolator; }
    public void setInterpolator(Interpolator v) { interpolator = v; }
}
