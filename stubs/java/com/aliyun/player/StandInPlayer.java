// Stand-in for the Aliyun player SDK's player engine (com.aliyun.player; not served on Maven
// Central, native engine); written from this app's callers. It decodes nothing: surfaces are
// accepted and ignored. It keeps the state a real player would have and fires the callbacks the
// app listens to on the main looper:
// - prepare(): onLoadingBegin/Progress/End, onStateChanged(2), onInfo(BufferedPosition), onPrepared;
//   with auto play on (or start() called while preparing) playback then starts by itself
//   (onInfo(AutoPlayStart) for auto play, onStateChanged(3), onRenderingStart).
// - while started, every 250 ms the position advances by 250 ms x speed and is reported with
//   onInfo(CurrentPosition); at the source's length the player loops or completes
//   (onStateChanged(6), onCompletion).
// - the source's length is 30 s, or the `duration` query parameter of its URL in seconds
//   (e.g. https://host/v/1.mp4?duration=95.5).
// - an external subtitle track (SRT) is fetched from its URL; while the selected track's cue
//   covers the position it is reported with onSubtitleShow, and onSubtitleHide once passed.
package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class StandInPlayer implements IPlayer {

    static final long DEFAULT_DURATION_MS = 30_000L;
    static final long TICK_MS = 250L;

    static final int IDLE = 0;
    static final int INITIALIZED = 1;
    static final int PREPARED = 2;
    static final int STARTED = 3;
    static final int PAUSED = 4;
    static final int STOPPED = 5;
    static final int COMPLETION = 6;
    static final int ERROR = 7;

    /** Error code reported when prepare() is called without a data source. */
    static final int ERROR_NO_SOURCE = 1;

    private final Handler main = new Handler(Looper.getMainLooper());

    /** Bumped whenever pending callbacks become stale (new source, stop, release). */
    private volatile int generation;
    private volatile boolean released;

    private boolean hasSource;
    private String sourceUri;
    private int state = IDLE;
    private long duration;
    private long position;
    private long pendingSeek = -1;
    private boolean startWhenPrepared;
    private boolean renderingStarted;
    private boolean preparing;

    private boolean autoPlay;
    private boolean loop;
    private float speed = 1f;
    private float volume = 1f;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private PlayerConfig config = new PlayerConfig();
    private int subtitleTracks;
    private int selectedSubtitle = -1;
    /** Cues of each fetched subtitle track: start and end in ms, and the text. */
    private final Map<Integer, List<Object[]>> subtitleCues = new HashMap<>();
    private int shownSubtitleTrack = -1;
    private int shownCue = -1;

    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnRenderingStartListener onRenderingStartListener;
    private OnStateChangedListener onStateChangedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnLoadingStatusListener onLoadingStatusListener;
    private OnSubtitleDisplayListener onSubtitleDisplayListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick();
        }
    };

    // ---- sources ----

    @Override
    public void setDataSource(UrlSource source) {
        setSource(source != null, source == null ? null : source.getUri());
    }

    @Override
    public void setDataSource(VidSts source) {
        // A VidSts source carries no URL in this stub, so it always gets the 30 s default length.
        // The SDK instead plays the video that the vid and its STS credentials name.
        setSource(source != null, null);
    }

    void setSource(boolean present, String uri) {
        if (released) {
            return;
        }
        generation++;
        main.removeCallbacks(tick);
        hasSource = present;
        sourceUri = uri;
        duration = 0;
        position = 0;
        pendingSeek = -1;
        startWhenPrepared = false;
        renderingStarted = false;
        preparing = false;
        changeState(present ? INITIALIZED : IDLE);
    }

    // ---- playback control ----

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        final int gen = generation;
        if (!hasSource) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (gen != generation) {
                        return;
                    }
                    changeState(ERROR);
                    ErrorInfo info = new ErrorInfo();
                    info.setCode(ERROR_NO_SOURCE);
                    info.setMsg("no data source");
                    if (onErrorListener != null) {
                        onErrorListener.onError(info);
                    }
                }
            });
            return;
        }
        if (preparing) {
            return;
        }
        if (state != INITIALIZED) {
            // prepared again after stop/completion/error
            main.removeCallbacks(tick);
            renderingStarted = false;
            changeState(INITIALIZED);
            if (gen != generation) return;
        }
        preparing = true;
        main.post(new Runnable() {
            @Override
            public void run() {
                onPrepareDone(gen);
            }
        });
    }

    private void onPrepareDone(int gen) {
        if (gen != generation) {
            return;
        }
        preparing = false;
        if (onLoadingStatusListener != null) {
            onLoadingStatusListener.onLoadingBegin();
            if (gen != generation) return;
            // In this stub, loading jumps straight to 100 percent with a net speed of 0. The SDK
            // reports progress as data arrives.
            onLoadingStatusListener.onLoadingProgress(100, 0f);
            if (gen != generation) return;
            onLoadingStatusListener.onLoadingEnd();
            if (gen != generation) return;
        }
        duration = durationOf(sourceUri);
        position = pendingSeek >= 0 ? clamp(pendingSeek) : 0;
        pendingSeek = -1;
        changeState(PREPARED);
        if (gen != generation) return;
        // The whole length is reported as buffered at once, unlike the SDK, which reports a
        // buffered position that grows during playback.
        info(InfoCode.BufferedPosition, duration);
        if (gen != generation) return;
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared();
        }
        if (gen != generation || state != PREPARED) {
            // a listener started, stopped or replaced the source
            return;
        }
        if (startWhenPrepared) {
            begin(false);
        } else if (autoPlay) {
            begin(true);
        }
    }

    @Override
    public void start() {
        if (released) {
            return;
        }
        switch (state) {
            case PREPARED:
            case PAUSED:
                begin(false);
                break;
            case COMPLETION:
                position = 0;
                begin(false);
                break;
            case INITIALIZED:
                startWhenPrepared = true;
                break;
            default:
                // idle, stopped, error or already started: nothing to do
                break;
        }
    }

    private void begin(boolean auto) {
        final int gen = generation;
        startWhenPrepared = false;
        if (auto) {
            info(InfoCode.AutoPlayStart, 0);
            if (gen != generation) return;
        }
        changeState(STARTED);
        if (gen != generation || state != STARTED) return;
        if (!renderingStarted) {
            renderingStarted = true;
            if (onRenderingStartListener != null) {
                onRenderingStartListener.onRenderingStart();
            }
            if (gen != generation || state != STARTED) return;
        }
        main.removeCallbacks(tick);
        main.postDelayed(tick, TICK_MS);
    }

    private void onTick() {
        if (released || state != STARTED) {
            return;
        }
        final int gen = generation;
        position += (long) (TICK_MS * speed);
        if (position >= duration) {
            if (loop) {
                // the end is reported before playback starts over, as the app counts it as completion
                info(InfoCode.CurrentPosition, duration);
                if (gen != generation || state != STARTED) return;
                position = 0;
            } else {
                position = duration;
                info(InfoCode.CurrentPosition, position);
                if (gen != generation || state != STARTED) return;
                changeState(COMPLETION);
                if (gen != generation || state != COMPLETION) return;
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion();
                }
                return;
            }
        }
        info(InfoCode.CurrentPosition, position);
        if (gen != generation || state != STARTED) return;
        showSubtitle();
        if (gen != generation || state != STARTED) return;
        main.postDelayed(tick, TICK_MS);
    }

    /** Shows the selected track's cue at the position, hiding the one shown before. */
    private void showSubtitle() {
        List<Object[]> cues = subtitleCues.get(selectedSubtitle);
        int now = -1;
        for (int i = 0; cues != null && i < cues.size(); i++) {
            if (position >= (Long) cues.get(i)[0] && position < (Long) cues.get(i)[1]) {
                now = i;
                break;
            }
        }
        if (shownSubtitleTrack == selectedSubtitle && shownCue == now) {
            return;
        }
        if (shownCue >= 0 && onSubtitleDisplayListener != null) {
            onSubtitleDisplayListener.onSubtitleHide(shownSubtitleTrack, shownCue);
        }
        shownSubtitleTrack = selectedSubtitle;
        shownCue = now;
        if (now >= 0 && onSubtitleDisplayListener != null) {
            onSubtitleDisplayListener.onSubtitleShow(selectedSubtitle, now, (String) cues.get(now)[2]);
        }
    }

    /** The cues of an SRT file: blocks of an index, a "00:00:01,000 --> 00:00:05,000" line and text. */
    static List<Object[]> readSrt(String url) {
        List<Object[]> cues = new ArrayList<>();
        try (InputStream in = new URL(url).openStream()) {
            String srt = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("\r", "");
            for (String block : srt.split("\n\\s*\n")) {
                String[] lines = block.trim().split("\n");
                for (int i = 0; i < lines.length; i++) {
                    if (lines[i].contains("-->")) {
                        String[] times = lines[i].split("-->");
                        String text = String.join("\n", java.util.Arrays.copyOfRange(lines, i + 1, lines.length));
                        cues.add(new Object[] {srtTime(times[0]), srtTime(times[1]), text});
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // an unreadable track shows nothing
        }
        return cues;
    }

    private static long srtTime(String time) {
        String[] p = time.trim().replace(',', ':').split(":");
        return ((Long.parseLong(p[0]) * 60 + Long.parseLong(p[1])) * 60 + Long.parseLong(p[2])) * 1000 + Long.parseLong(p[3]);
    }

    @Override
    public void pause() {
        if (released) {
            return;
        }
        if (state == STARTED) {
            main.removeCallbacks(tick);
            changeState(PAUSED);
        } else if (state == INITIALIZED) {
            startWhenPrepared = false;
        }
    }

    @Override
    public void stop() {
        if (released || state == IDLE || state == STOPPED) {
            return;
        }
        generation++;
        main.removeCallbacks(tick);
        startWhenPrepared = false;
        renderingStarted = false;
        preparing = false;
        pendingSeek = -1;
        changeState(STOPPED);
    }

    @Override
    public void release() {
        destroy();
    }

    @Override
    public void destroy() {
        // may be called from a worker thread (the app releases on its own thread)
        released = true;
        generation++;
        main.removeCallbacksAndMessages(null);
        onPreparedListener = null;
        onCompletionListener = null;
        onRenderingStartListener = null;
        onStateChangedListener = null;
        onErrorListener = null;
        onInfoListener = null;
        onLoadingStatusListener = null;
        onSubtitleDisplayListener = null;
        state = IDLE;
    }

    @Override
    public void seekTo(long position) {
        seekTo(position, SeekMode.Accurate);
    }

    /**
     * The mode is ignored in this stub, so every seek lands on the exact position. In the SDK, an
     * Inaccurate seek snaps to a keyframe.
     */
    @Override
    public void seekTo(long target, SeekMode mode) {
        if (released) {
            return;
        }
        switch (state) {
            case PREPARED:
            case STARTED:
            case PAUSED:
            case COMPLETION:
                position = clamp(target);
                if (state == COMPLETION) {
                    changeState(PAUSED);
                }
                break;
            case INITIALIZED:
                pendingSeek = Math.max(0, target);
                break;
            default:
                break;
        }
    }

    private long clamp(long target) {
        return Math.max(0, Math.min(target, duration));
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setSpeed(float speed) {
        if (speed > 0) {
            this.speed = speed;
        }
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public void setScaleMode(ScaleMode mode) {
        if (mode != null) {
            scaleMode = mode;
        }
    }

    @Override
    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    @Override
    public PlayerConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(PlayerConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    @Override
    public void setTraceId(String traceId) {
    }

    @Override
    public void enableHardwareDecoder(boolean enable) {
    }

    @Override
    public void setSurface(Surface surface) {
        // nothing is rendered
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        // nothing is rendered
    }

    @Override
    public void redraw() {
    }

    @Override
    public void surfaceChanged() {
    }

    @Override
    public void addExtSubtitle(final String url) {
        if (released || url == null || url.isEmpty()) {
            return;
        }
        final int index = subtitleTracks++;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!released && onSubtitleDisplayListener != null) {
                    onSubtitleDisplayListener.onSubtitleExtAdded(index, url);
                }
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Object[]> cues = readSrt(url);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        subtitleCues.put(index, cues);
                    }
                });
            }
        }, "subtitle-" + index).start();
    }

    @Override
    public void selectExtSubtitle(int trackIndex, boolean select) {
        if (select) {
            selectedSubtitle = trackIndex;
        } else if (selectedSubtitle == trackIndex) {
            selectedSubtitle = -1;
        }
    }

    // ---- listeners ----

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    @Override
    public void setOnRenderingStartListener(OnRenderingStartListener listener) {
        onRenderingStartListener = listener;
    }

    @Override
    public void setOnStateChangedListener(OnStateChangedListener listener) {
        onStateChangedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    @Override
    public void setOnLoadingStatusListener(OnLoadingStatusListener listener) {
        onLoadingStatusListener = listener;
    }

    @Override
    public void setOnSubtitleDisplayListener(OnSubtitleDisplayListener listener) {
        onSubtitleDisplayListener = listener;
    }

    // ---- helpers ----

    private void changeState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        if (onStateChangedListener != null) {
            onStateChangedListener.onStateChanged(newState);
        }
    }

    private void info(InfoCode code, long value) {
        if (onInfoListener == null) {
            return;
        }
        InfoBean bean = new InfoBean();
        bean.setCode(code);
        bean.setExtraValue(value);
        bean.setExtraMsg("");
        onInfoListener.onInfo(bean);
    }

    /** The `duration` query parameter (seconds) of the URL, else 30 s. */
    static long durationOf(String uri) {
        if (uri != null) {
            int q = uri.indexOf('?');
            if (q >= 0) {
                String query = uri.substring(q + 1);
                int hash = query.indexOf('#');
                if (hash >= 0) {
                    query = query.substring(0, hash);
                }
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq <= 0 || !"duration".equals(pair.substring(0, eq))) {
                        continue;
                    }
                    try {
                        double seconds = Double.parseDouble(URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                        if (seconds > 0 && !Double.isInfinite(seconds)) {
                            return Math.max(1L, Math.round(seconds * 1000));
                        }
                    } catch (Exception ignored) {
                        // malformed value: fall back to the default length
                    }
                }
            }
        }
        return DEFAULT_DURATION_MS;
    }
}
