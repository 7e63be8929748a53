// Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer; not served on Maven Central);
// written from this app's callers (Java, as they use both setters and property syntax). The vector
// engine is not rebuilt: while it plays, the view draws its entity's one picture over its bounds;
// the animation's timing is real: startAnimation()
// steps through the entity's frames at its frame rate on the main looper, calling onStep, onRepeat
// between loops and onFinished after `loopCount` loops (0 = endless, the library's default).
// Attributes loopCount and fillMode (0 Backward, 1 Forward, 2 Clear) are read through this
// package's styleable table (a_2).
package com.opensource.svgaplayer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public enum FillMode { Backward, Forward, Clear }

    private final Handler main = new Handler(Looper.getMainLooper());

    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    private int loops;
    private FillMode fillMode = FillMode.Forward;

    private boolean animating;
    private int currentFrame;
    private int playedLoops;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            onNextFrame();
        }
    };

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, a_2.SVGAImageView, defStyleAttr, 0);
            try {
                loops = a.getInt(a_2.SVGAImageView_loopCount, 0);
                int mode = a.getInt(a_2.SVGAImageView_fillMode, -1);
                if (mode >= 0 && mode < FillMode.values().length) {
                    fillMode = FillMode.values()[mode];
                }
            } finally {
                a.recycle();
            }
        }
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        stop();
        this.videoItem = videoItem;
        currentFrame = 0;
        invalidate();
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Plays from the first frame. */
    public void startAnimation() {
        play(0);
    }

    /** Shows the given frame; with andPlay the animation continues from it, else it pauses there. */
    public void stepToFrame(int frame, boolean andPlay) {
        SVGAVideoEntity item = videoItem;
        if (item == null) {
            stop();
            return;
        }
        int target = Math.max(0, Math.min(frame, item.frames - 1));
        if (andPlay) {
            play(target);
        } else {
            boolean wasAnimating = animating;
            stop();
            currentFrame = target;
            invalidate();
            if (wasAnimating && callback != null) {
                callback.onPause();
            }
        }
    }

    private void play(int fromFrame) {
        SVGAVideoEntity item = videoItem;
        if (item == null) {
            return;
        }
        stop();
        animating = true;
        playedLoops = 0;
        currentFrame = Math.max(0, Math.min(fromFrame, item.frames - 1));
        step(item);
    }

    private void step(SVGAVideoEntity item) {
        invalidate();
        if (callback != null) {
            callback.onStep(currentFrame, (currentFrame + 1) / (double) item.frames);
        }
        if (animating && videoItem == item) {
            main.postDelayed(nextFrame, 1000L / item.fps);
        }
    }

    private void onNextFrame() {
        SVGAVideoEntity item = videoItem;
        if (!animating || item == null) {
            return;
        }
        if (currentFrame + 1 < item.frames) {
            currentFrame++;
            step(item);
            return;
        }
        playedLoops++;
        if (loops <= 0 || playedLoops < loops) {
            currentFrame = 0;
            if (callback != null) {
                callback.onRepeat();
            }
            if (animating && videoItem == item) {
                step(item);
            }
            return;
        }
        animating = false;
        if (fillMode == FillMode.Backward) {
            currentFrame = 0;
        }
        invalidate();
        if (callback != null) {
            callback.onFinished();
        }
    }

    private void stop() {
        animating = false;
        main.removeCallbacks(nextFrame);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        SVGAVideoEntity item = videoItem;
        if (animating && item != null && item.picture != null) {
            canvas.drawBitmap(item.picture, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
