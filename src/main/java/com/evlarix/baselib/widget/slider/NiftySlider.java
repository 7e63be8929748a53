/*
 * Draws a horizontal slider and turns touches into a value clamped between valueFrom and valueTo,
 * which may be given in either order. Every value change, whether from a setter, a gliding
 * animation or a drag, goes through setValueInternal, which clamps, notifies listeners and
 * redraws. Touch down and up animate touchFraction between 0 and 1, and each step calls restyle so
 * the Effect can resize and recolour the shared Style that onMeasure and onDraw read. Track ends
 * are inset by the thumb or halo so both stay inside the padding at the extremes.
 */
package com.evlarix.baselib.widget.slider;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Horizontal slider: a track from valueFrom to valueTo, a secondary (buffered) part, and a thumb
 * that may carry a short text. Dragging moves the value; an Effect restyles the track and thumb
 * while the user touches it. Java, so callers may use both setValueTo(..) and valueTo = ..
 */
public class NiftySlider extends View {

    /** Sizes (px) and colours the slider draws with; an Effect updates them. */
    public static class Style {
        /**
         * All sizes are pixels; restyle sets them from dp each time before the Effect runs.
         */
        public float trackHeight;
        public float thumbWidth;
        public float thumbHeight;
        public float thumbRadius;
        public float haloRadius;
        public float shadowRadius;
        /**
         * Colours are not reset by restyle: they keep their last value unless a tint list supplies
         * one for the current drawable state.
         */
        public int trackColor = Color.WHITE;
        public int inactiveTrackColor = 0x4DFFFFFF;
        public int thumbColor = Color.WHITE;
        public int haloColor = Color.TRANSPARENT;
    }

    /** Restyles the slider; touchFraction runs from 0 (idle) to 1 (touched). */
    public interface Effect {
        /**
         * Called by restyle, which runs on every touch-animation frame and after each style
         * setter, always after the idle sizes are restored, so size changes do not pile up across
         * calls.
         */
        void apply(Style style, float touchFraction);
    }

    private static final long TOUCH_ANIMATION_MS = 150L;
    private static final long VALUE_ANIMATION_MS = 200L;

    private float valueFrom = 0f;
    private float valueTo = 100f;
    private float value = 0f;
    private float secondaryValue = 0f;
    /**
     * Last rounded value sent to the int listeners. 2.4 rounds to 2 and 2.6 to 3, and the
     * listeners fire only when that number moves. Starting at 0 means the initial value 0 sends
     * nothing.
     */
    private int lastIntValue = 0;
    private String thumbText;
    private ColorStateList trackTintList;
    private ColorStateList trackInactiveTintList;
    private ColorStateList thumbTintList;
    private int thumbShadowColor = Color.TRANSPARENT;
    private Effect effect;
    /**
     * 0 when idle, 1 when touched, and in between while animateTouch runs.
     */
    private float touchFraction = 0f;
    /**
     * True from ACTION_DOWN until UP or CANCEL; while it is set, setValueAnimated is ignored and
     * MOVE events update the value.
     */
    private boolean dragging = false;
    private ValueAnimator touchAnimator;
    private ValueAnimator valueAnimator;

    private Function3<? super NiftySlider, ? super Float, ? super Boolean, Unit> valueChangeListener;
    private Function1<? super NiftySlider, Unit> touchStartListener;
    private Function1<? super NiftySlider, Unit> touchStopListener;
    private final List<Function3<? super NiftySlider, ? super Integer, ? super Boolean, Unit>> intValueListeners = new ArrayList<>();
    private final List<Function1<? super NiftySlider, Unit>> startTrackingListeners = new ArrayList<>();
    private final List<Function1<? super NiftySlider, Unit>> stopTrackingListeners = new ArrayList<>();

    private final Style style = new Style();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public NiftySlider(Context context) {
        this(context, null);
    }

    public NiftySlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiftySlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(10));
        textPaint.setColor(Color.BLACK);
        // Fills the Style with the default sizes before the first measure.
        restyle();
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    // ---- values ----

    public float getValueFrom() {
        return valueFrom;
    }

    /**
     * Re-clamps the current value to the new range, which may fire listeners with fromUser false.
     */
    public void setValueFrom(float valueFrom) {
        this.valueFrom = valueFrom;
        setValueInternal(value, false);
        invalidate();
    }

    public float getValueTo() {
        return valueTo;
    }

    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
        setValueInternal(value, false);
        invalidate();
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        // A glide in progress would overwrite the new value on its next frame, so it is stopped
        // first.
        cancelValueAnimation();
        setValueInternal(value, false);
    }

    public float getSecondaryValue() {
        return secondaryValue;
    }

    public void setSecondaryValue(float secondaryValue) {
        this.secondaryValue = secondaryValue;
        invalidate();
    }

    public void setValueAnimated(float value) {
        setValueAnimated(value, true);
    }

    /**
     * Moves the thumb to the value, gliding there when animated and the slider is on screen.
     * Ignored while the user drags.
     */
    public void setValueAnimated(float target, boolean animated) {
        if (dragging) {
            return;
        }
        cancelValueAnimation();
        if (!animated || !isAttachedToWindow()) {
            setValueInternal(target, false);
            return;
        }
        // Starts from the current value, so a new call continues from wherever the thumb is; the
        // target is clamped up front.
        valueAnimator = ValueAnimator.ofFloat(value, clamp(target));
        valueAnimator.setDuration(VALUE_ANIMATION_MS);
        // Each frame goes through setValueInternal, so the value and int listeners hear every step
        // with fromUser false.
        valueAnimator.addUpdateListener(a -> setValueInternal((Float) a.getAnimatedValue(), false));
        valueAnimator.start();
    }

    private void cancelValueAnimation() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator = null;
        }
    }

    private float clamp(float v) {
        // Ordering the bounds lets a reversed range work: with valueFrom 100 and valueTo 0, 150
        // clamps to 100 and -5 clamps to 0.
        float min = Math.min(valueFrom, valueTo);
        float max = Math.max(valueFrom, valueTo);
        return Math.max(min, Math.min(max, v));
    }

    private void setValueInternal(float newValue, boolean fromUser) {
        float v = clamp(newValue);
        // Exact float comparison: the value listener is skipped only when the clamped value is
        // identical.
        boolean changed = v != value;
        value = v;
        if (changed && valueChangeListener != null) {
            valueChangeListener.invoke(this, v, fromUser);
        }
        int intValue = Math.round(v);
        if (intValue != lastIntValue) {
            lastIntValue = intValue;
            for (Function3<? super NiftySlider, ? super Integer, ? super Boolean, Unit> l : new ArrayList<>(intValueListeners)) {
                l.invoke(this, intValue, fromUser);
            }
        }
        invalidate();
    }

    // ---- look ----

    public void setThumbText(String text) {
        thumbText = text;
        invalidate();
    }

    public ColorStateList getTrackTintList() {
        return trackTintList;
    }

    public void setTrackTintList(ColorStateList list) {
        trackTintList = list;
        restyle();
    }

    public ColorStateList getTrackInactiveTintList() {
        return trackInactiveTintList;
    }

    public void setTrackInactiveTintList(ColorStateList list) {
        trackInactiveTintList = list;
        restyle();
    }

    public ColorStateList getThumbTintList() {
        return thumbTintList;
    }

    public void setThumbTintList(ColorStateList list) {
        thumbTintList = list;
        restyle();
    }

    public int getThumbShadowColor() {
        return thumbShadowColor;
    }

    public void setThumbShadowColor(int color) {
        thumbShadowColor = color;
        invalidate();
    }

    public void setEffect(Effect effect) {
        this.effect = effect;
        restyle();
    }

    private void restyle() {
        // Tint lists are resolved against the view's current drawable state, such as pressed or
        // disabled.
        int[] state = getDrawableState();
        style.trackHeight = dp(4);
        style.thumbWidth = dp(12);
        style.thumbHeight = dp(12);
        style.thumbRadius = dp(6);
        style.haloRadius = 0f;
        style.shadowRadius = 0f;
        style.haloColor = Color.TRANSPARENT;
        if (trackTintList != null) style.trackColor = trackTintList.getColorForState(state, style.trackColor);
        if (trackInactiveTintList != null) style.inactiveTrackColor = trackInactiveTintList.getColorForState(state, style.inactiveTrackColor);
        if (thumbTintList != null) style.thumbColor = thumbTintList.getColorForState(state, style.thumbColor);
        if (effect != null) {
            effect.apply(style, touchFraction);
        }
        // requestLayout is needed because an Effect can change the thumb, track or halo size, and
        // onMeasure reads them for the height.
        requestLayout();
        invalidate();
    }

    // ---- listeners ----

    public void setOnValueChangeListener(Function3<? super NiftySlider, ? super Float, ? super Boolean, Unit> listener) {
        valueChangeListener = listener;
    }

    public void addOnIntValueChangeListener(Function3<? super NiftySlider, ? super Integer, ? super Boolean, Unit> listener) {
        intValueListeners.add(listener);
    }

    public void setOnSliderTouchStartListener(Function1<? super NiftySlider, Unit> listener) {
        touchStartListener = listener;
    }

    public void setOnSliderTouchStopListener(Function1<? super NiftySlider, Unit> listener) {
        touchStopListener = listener;
    }

    public void addOnStartTrackingTouchListener(Function1<? super NiftySlider, Unit> listener) {
        startTrackingListeners.add(listener);
    }

    public void addOnStopTrackingTouchListener(Function1<? super NiftySlider, Unit> listener) {
        stopTrackingListeners.add(listener);
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                cancelValueAnimation();
                ViewParent parent = getParent();
                if (parent != null) {
                    // Stops a scrolling parent from taking over the gesture while the thumb is
                    // dragged.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                if (touchStartListener != null) touchStartListener.invoke(this);
                // Listener lists are walked over copies, so a listener that adds another one does
                // not disturb the loop.
                for (Function1<? super NiftySlider, Unit> l : new ArrayList<>(startTrackingListeners)) l.invoke(this);
                animateTouch(1f);
                // A tap jumps the value to the touch point at once, before any move.
                setValueInternal(valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // A MOVE that did not follow a DOWN here is consumed without changing the value.
                if (dragging) {
                    setValueInternal(valueAt(event.getX()), true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // UP takes the final finger position; CANCEL keeps the last value set by MOVE.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        setValueInternal(valueAt(event.getX()), true);
                    }
                    dragging = false;
                    if (touchStopListener != null) touchStopListener.invoke(this);
                    for (Function1<? super NiftySlider, Unit> l : new ArrayList<>(stopTrackingListeners)) l.invoke(this);
                    animateTouch(0f);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void animateTouch(float target) {
        if (touchAnimator != null) {
            touchAnimator.cancel();
        }
        // Starts from the current fraction, so releasing halfway through the press animation
        // reverses from that point.
        touchAnimator = ValueAnimator.ofFloat(touchFraction, target);
        touchAnimator.setDuration(TOUCH_ANIMATION_MS);
        touchAnimator.addUpdateListener(a -> {
            touchFraction = (Float) a.getAnimatedValue();
            restyle();
        });
        touchAnimator.start();
    }

    private float trackLeft() {
        // Inset by half the thumb width or the halo radius, whichever is larger, so the thumb and
        // halo drawn at either end stay within the padding.
        return getPaddingLeft() + Math.max(style.thumbWidth / 2f, style.haloRadius);
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - Math.max(style.thumbWidth / 2f, style.haloRadius);
    }

    private float valueAt(float x) {
        float left = trackLeft();
        // Floored at 1 px so a view narrower than its insets does not divide by zero.
        float width = Math.max(1f, trackRight() - left);
        float fraction = Math.max(0f, Math.min(1f, (x - left) / width));
        // For example, a track from 10 to 210 with a touch at 60 and a range of 0 to 100 gives
        // fraction 0.25 and value 25. Touches beyond the track clamp to the ends.
        return valueFrom + fraction * (valueTo - valueFrom);
    }

    private float xOf(float v) {
        float range = valueTo - valueFrom;
        // An empty range puts the thumb at the left end. A reversed range also maps: from 100 to
        // 0, value 25 gives (25-100)/-100 = 0.75.
        float fraction = range == 0f ? 0f : (clamp(v) - valueFrom) / range;
        return trackLeft() + fraction * (trackRight() - trackLeft());
    }

    // ---- layout and drawing ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the tallest of thumb height, track height and halo diameter, plus vertical
        // padding; resolveSize still honours an exact or at-most height from the parent.
        int wanted = (int) Math.ceil(Math.max(Math.max(style.thumbHeight, style.trackHeight), style.haloRadius * 2f))
                + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Vertical centre of the content area, shared by the track, halo, thumb and text.
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float left = trackLeft();
        float right = trackRight();
        float half = style.trackHeight / 2f;
        paint.clearShadowLayer();
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(style.inactiveTrackColor);
        rect.set(left, cy - half, right, cy + half);
        canvas.drawRoundRect(rect, half, half, paint);

        // The buffered part doubles the inactive colour's alpha, capped at 255, so the default
        // 0x4D becomes 0x9A.
        if (secondaryValue > valueFrom) {
            int a = Math.min(255, Color.alpha(style.inactiveTrackColor) * 2);
            paint.setColor((style.inactiveTrackColor & 0x00FFFFFF) | (a << 24));
            rect.set(left, cy - half, xOf(secondaryValue), cy + half);
            canvas.drawRoundRect(rect, half, half, paint);
        }

        float x = xOf(value);
        paint.setColor(style.trackColor);
        rect.set(left, cy - half, x, cy + half);
        canvas.drawRoundRect(rect, half, half, paint);

        // The halo is drawn before the thumb so the thumb covers its centre, and it needs both a
        // radius and a visible colour.
        if (style.haloRadius > 0f && Color.alpha(style.haloColor) > 0) {
            paint.setColor(style.haloColor);
            canvas.drawCircle(x, cy, style.haloRadius, paint);
        }

        paint.setColor(style.thumbColor);
        if (style.shadowRadius > 0f && thumbShadowColor != Color.TRANSPARENT) {
            paint.setShadowLayer(style.shadowRadius, 0f, 0f, thumbShadowColor);
        }
        rect.set(x - style.thumbWidth / 2f, cy - style.thumbHeight / 2f,
                x + style.thumbWidth / 2f, cy + style.thumbHeight / 2f);
        canvas.drawRoundRect(rect, style.thumbRadius, style.thumbRadius, paint);
        // Cleared so the shadow stays on the thumb only.
        paint.clearShadowLayer();

        if (thumbText != null && !thumbText.isEmpty()) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Ascent is negative, so subtracting half of ascent plus descent moves the baseline
            // down until the glyphs are centred on cy.
            canvas.drawText(thumbText, x, cy - (fm.ascent + fm.descent) / 2f, textPaint);
        }
    }
}
