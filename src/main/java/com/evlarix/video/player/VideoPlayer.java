/*
 * Hosts a video engine inside a FrameLayout, with the render surface at the bottom and overlay
 * components stacked above it. start() lazily builds an AliMediaPlayer, hands it the surface and
 * source, and prepares it asynchronously. The engine reports back through the VideoPlayerListener
 * callbacks, which become play states broadcast to every overlay. Two main-thread runnables share
 * one Handler: one hides the controls after a delay, and one ticks progress once a second while
 * playing. Overlays reach back into the player only through the shared ControlWrapper.
 */
package com.evlarix.video.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.evlarix.kernel.impl.aliplayer.AliMediaPlayer;
import com.evlarix.kernel.inter.AbstractVideoPlayer;
import com.evlarix.kernel.inter.VideoPlayerListener;
import com.evlarix.video.bridge.ControlWrapper;
import com.evlarix.video.surface.RenderSurfaceView;
import com.evlarix.video.tool.PlayerUtils;
import com.evlarix.video.ui.view.InterControlView;
import com.evlarix.video.ui.view.SubtitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * The player view: it renders an {@link AbstractVideoPlayer} into its surface and hosts the
 * overlays ({@link InterControlView}) that show the controls, passing them play states, player
 * states (normal or full screen), progress and the show/hide of the controls.
 */
public class VideoPlayer extends FrameLayout implements VideoPlayerListener, SurfaceHolder.Callback {

    /**
     * Play states sent to overlays through onPlayStateChanged; setPlayState is the only code that
     * changes mCurrentPlayState.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    /** The episode is locked: playback waits until it is unlocked. */
    public static final int STATE_LOCKED_EPISODE = -4;

    public static final int PLAYER_NORMAL = 1001;
    public static final int PLAYER_FULL_SCREEN = 1002;

    private static final long FADE_OUT_MS = 4000L;
    private static final long PROGRESS_MS = 1000L;

    /**
     * Bound to the main looper, so fade-out and progress run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<InterControlView> mControlComponents = new ArrayList<>();
    private final ControlWrapper mControlWrapper = new ControlWrapper(this);
    private final RenderSurfaceView mRenderView;

    private AbstractVideoPlayer mMediaPlayer;
    private SurfaceHolder mSurfaceHolder;
    private String mUrl;
    private String mDrmVideoId;
    private String mSubtitleUrl;
    private int mCurrentPlayState = STATE_IDLE;
    private int mCurrentPlayerState = PLAYER_NORMAL;
    private boolean mIsShowing;
    private boolean mIsLocked;
    private boolean mIsLooping;
    private boolean mProgressRunning;

    /**
     * A single fixed Runnable, so removeCallbacks in stopFadeOut cancels exactly the pending hide.
     */
    private final Runnable mFadeOut = this::hide;

    private final Runnable mProgress = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            // Reposts only while started and playing. Once playback stops, the loop ends and
            // clears the flag, so a later startProgress can begin a fresh loop.
            if (mProgressRunning && isPlaying()) {
                mHandler.postDelayed(this, PROGRESS_MS);
            } else {
                mProgressRunning = false;
            }
        }
    };

    public VideoPlayer(@NonNull Context context) {
        this(context, null);
    }

    public VideoPlayer(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // Added first, so the FrameLayout draws it beneath every overlay added later.
        mRenderView = new RenderSurfaceView(context);
        mRenderView.getHolder().addCallback(this);
        addView(mRenderView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A tap hides visible controls, or else shows them and arms the fade-out timer.
        setOnClickListener(v -> {
            if (mIsShowing) hide(); else { show(); startFadeOut(); }
        });
    }

    /** Adds overlays on top of the video; each gets this player's ControlWrapper. */
    public void addControlComponent(InterControlView... components) {
        for (InterControlView component : components) {
            // Null and already-added overlays are skipped, so passing the same overlay twice
            // attaches it once.
            if (component == null || mControlComponents.contains(component)) continue;
            mControlComponents.add(component);
            component.attach(mControlWrapper);
            View view = component.getView();
            // A view that already has a parent keeps it and is not moved into this player.
            if (view != null && view.getParent() == null) {
                addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Sends the current layout state at once, so a late overlay matches normal or full
            // screen.
            component.onPlayerStateChanged(mCurrentPlayerState);
        }
    }

    public ControlWrapper getControlWrapper() {
        return mControlWrapper;
    }

    public void setUrl(String url) {
        mUrl = url;
        // URL and DRM id exclude each other: setting either clears the other, and start() prefers
        // the DRM id.
        mDrmVideoId = null;
    }

    public void setDrmVideoId(String drmVideoId) {
        mDrmVideoId = drmVideoId;
        mUrl = null;
    }

    public void setSubtitleUrl(String subtitleUrl) {
        mSubtitleUrl = subtitleUrl;
        // An existing engine gets the subtitle now; start() passes mSubtitleUrl again to each
        // source it loads.
        if (mMediaPlayer != null && subtitleUrl != null) mMediaPlayer.setSubtitleUrl(subtitleUrl);
    }

    public void setLooping(boolean looping) {
        mIsLooping = looping;
        if (mMediaPlayer != null) mMediaPlayer.setLooping(looping);
    }

    /** Starts the source set with setUrl or setDrmVideoId; resumes when paused. */
    public void start() {
        // From pause this only continues playback and does not reload the source.
        if (mCurrentPlayState == STATE_PAUSED) {
            resume();
            return;
        }
        // The engine is built once and reused by later starts until release() drops it.
        if (mMediaPlayer == null) {
            mMediaPlayer = new AliMediaPlayer(getContext());
            mMediaPlayer.initPlayer();
            mMediaPlayer.setPlayerEventListener(this);
            mMediaPlayer.setOptions();
        }
        mMediaPlayer.setLooping(mIsLooping);
        // If the surface does not exist yet, surfaceCreated hands it to the engine later.
        if (mSurfaceHolder != null) mMediaPlayer.setDisplay(mSurfaceHolder);
        if (mDrmVideoId != null) {
            mMediaPlayer.setDrmDataSource(mDrmVideoId, null);
        } else {
            // With neither a DRM id nor a URL set, an empty string is passed instead of null.
            mMediaPlayer.setDataSource(mUrl == null ? "" : mUrl, null);
        }
        if (mSubtitleUrl != null) mMediaPlayer.setSubtitleUrl(mSubtitleUrl);
        // Set before prepareAsync, so the later onPrepared and onInfo states follow it.
        setPlayState(STATE_PREPARING);
        mMediaPlayer.prepareAsync();
    }

    public void pause() {
        // Only a playing engine is paused; otherwise the state is left as it is.
        if (mMediaPlayer != null && isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        // Paused continues the same source. No engine, completed, idle or error reloads it through
        // start(); any other state, such as preparing or locked, is left alone. start() calls back
        // here only when paused, so the two cannot recurse.
        if (mMediaPlayer != null && mCurrentPlayState == STATE_PAUSED) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        } else if (mMediaPlayer == null || mCurrentPlayState == STATE_PLAYBACK_COMPLETED
                || mCurrentPlayState == STATE_IDLE || mCurrentPlayState == STATE_ERROR) {
            start();
        }
    }

    public void release() {
        // Cancels both timers first; the engine is freed and nulled so the next start() builds a
        // new one.
        stopProgress();
        stopFadeOut();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        setPlayState(STATE_IDLE);
    }

    /** Shows the locked state over the player, stopping whatever plays. */
    public void showLocked() {
        // Pauses the engine directly rather than through pause(), so the state becomes locked
        // rather than paused, and resume() then ignores it.
        if (mMediaPlayer != null) mMediaPlayer.pause();
        setPlayState(STATE_LOCKED_EPISODE);
    }

    public void seekTo(long position) {
        if (mMediaPlayer != null) mMediaPlayer.seekTo(position);
    }

    public long getCurrentPosition() {
        // With no engine, position, duration and speed fall back to 0, 0 and 1.
        return mMediaPlayer == null ? 0L : mMediaPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return mMediaPlayer == null ? 0L : mMediaPlayer.getDuration();
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    public void setSpeed(float speed) {
        if (mMediaPlayer != null) mMediaPlayer.setSpeed(speed);
    }

    public float getSpeed() {
        return mMediaPlayer == null ? 1f : mMediaPlayer.getSpeed();
    }

    public int getCurrentPlayState() {
        return mCurrentPlayState;
    }

    public boolean isFullScreen() {
        return mCurrentPlayerState == PLAYER_FULL_SCREEN;
    }

    /** Turns the Activity to landscape and tells the overlays. */
    public void startFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        // Does nothing without a reachable Activity or when already full screen, so overlays are
        // not told twice.
        if (activity == null || isFullScreen()) return;
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setPlayerState(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity == null || !isFullScreen()) return;
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setPlayerState(PLAYER_NORMAL);
    }

    /** Height of a display cutout at the top, 0 without one. */
    public int getCutoutHeight() {
        // Insets are null while the view is detached, and the cutout is null on a display without
        // one.
        if (getRootWindowInsets() == null || getRootWindowInsets().getDisplayCutout() == null) return 0;
        return getRootWindowInsets().getDisplayCutout().getSafeInsetTop();
    }

    public boolean isShowing() {
        return mIsShowing;
    }

    public boolean isLocked() {
        return mIsLocked;
    }

    public void setLocked(boolean locked) {
        mIsLocked = locked;
        // Locking does not hide controls already shown; it only stops show() from showing them.
        for (InterControlView component : mControlComponents) component.onLockStateChanged(locked);
    }

    public void show() {
        // Example: a tap while locked calls show() and nothing appears, though the click handler
        // still arms the fade-out.
        if (mIsShowing || mIsLocked) return;
        mIsShowing = true;
        Animation anim = new AlphaAnimation(0f, 1f);
        anim.setDuration(300);
        for (InterControlView component : mControlComponents) component.onVisibilityChanged(true, anim);
    }

    public void hide() {
        // Cancels the pending fade before the early return, so hide() always clears the timer even
        // when nothing is shown.
        stopFadeOut();
        if (!mIsShowing) return;
        mIsShowing = false;
        Animation anim = new AlphaAnimation(1f, 0f);
        anim.setDuration(300);
        for (InterControlView component : mControlComponents) component.onVisibilityChanged(false, anim);
    }

    public void startFadeOut() {
        // Cancelling first keeps at most one pending hide and restarts the 4 s countdown.
        stopFadeOut();
        mHandler.postDelayed(mFadeOut, FADE_OUT_MS);
    }

    public void stopFadeOut() {
        mHandler.removeCallbacks(mFadeOut);
    }

    public void startProgress() {
        // The flag stops a second call from starting a parallel loop; the first tick is posted
        // without delay.
        if (mProgressRunning) return;
        mProgressRunning = true;
        mHandler.post(mProgress);
    }

    public void stopProgress() {
        mProgressRunning = false;
        mHandler.removeCallbacks(mProgress);
    }

    /** Passes the duration and position to every overlay at once. */
    public void updateProgress() {
        // Both values are narrowed to int milliseconds, which hold up to 2,147,483,647, about 596
        // hours.
        int duration = (int) getDuration();
        int position = (int) getCurrentPosition();
        for (InterControlView component : mControlComponents) component.setProgress(duration, position);
    }

    private void setPlayState(int playState) {
        // Stored before the broadcast; overlays are told even when the state has not changed.
        mCurrentPlayState = playState;
        for (InterControlView component : mControlComponents) component.onPlayStateChanged(playState);
    }

    private void setPlayerState(int playerState) {
        mCurrentPlayerState = playerState;
        for (InterControlView component : mControlComponents) component.onPlayerStateChanged(playerState);
    }

    @Override
    public void onPrepared() {
        setPlayState(STATE_PREPARED);
    }

    @Override
    public void onInfo(int what, int extra) {
        // Maps info codes: 3 to playing, 701 and 702 to buffering and buffered, and -1 to error;
        // any other code is ignored.
        switch (what) {
            case 3:
                setPlayState(STATE_PLAYING);
                break;
            case 701:
                setPlayState(STATE_BUFFERING);
                break;
            case 702:
                setPlayState(STATE_BUFFERED);
                break;
            case -1:
                setPlayState(STATE_ERROR);
                break;
        }
    }

    @Override
    public void onCompletion() {
        // Stops ticking, then sends one last update so overlays show the final position before the
        // completed state.
        stopProgress();
        updateProgress();
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are not passed on; overlays only see the error state.
        stopProgress();
        setPlayState(STATE_ERROR);
    }

    @Override
    public void updateSubtitle(@NonNull String subtitle) {
        // Only overlays that are SubtitleView instances receive the text.
        for (InterControlView component : mControlComponents) {
            if (component instanceof SubtitleView) ((SubtitleView) component).setSubtitle(subtitle);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Kept so a later start() can set the display; an existing engine gets it at once.
        mSurfaceHolder = holder;
        if (mMediaPlayer != null) mMediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // After this, start() sets no display until the next surfaceCreated.
        mSurfaceHolder = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the pending fade and progress callbacks on the main Handler; the engine stays
        // until release().
        stopProgress();
        stopFadeOut();
    }
}
