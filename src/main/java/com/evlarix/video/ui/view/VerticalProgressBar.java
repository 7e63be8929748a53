/*
 * Draws a thin vertical gauge from one stored value. setProgress clamps the value into mProgress
 * and calls invalidate. onMeasure offers a 4dp by 100dp default. onDraw paints the whole track,
 * then a filled rectangle whose top edge comes from mProgress.
 */
package com.evlarix.video.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A bar that fills from the bottom up, for the volume and brightness panels. Progress runs from 0
 * to 100; values outside are kept at the ends.
 */
public class VerticalProgressBar extends View {

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * setProgress is its only writer, so it stays within 0 to 100; it starts at 0, so a new bar
     * draws only its track.
     */
    private int mProgress;

    public VerticalProgressBar(Context context) {
        this(context, null);
    }

    public VerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackPaint.setColor(0x4DFFFFFF);
        mProgressPaint.setColor(Color.WHITE);
    }

    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics());
        // resolveSize keeps the dp defaults unless the parent's spec says otherwise: an EXACTLY
        // spec wins outright, and an AT_MOST spec caps them.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, h, mTrackPaint);
        // With h = 200 and mProgress = 30, the top edge is 200 - 60 = 140, so the lowest 60 px are
        // painted over the track drawn just before.
        canvas.drawRect(0, h - h * mProgress / 100f, w, h, mProgressPaint);
    }
}
