/*
 * Adapts an Aliyun AliListPlayer to the AbstractVideoPlayer interface, turning the player's
 * callbacks into VideoPlayerListener events. The internal player is created lazily on first use.
 * initPlayer has to run first: it sets preloading, local caching, enhanced HTTP DNS and network
 * retries, then attaches the listeners. A URL or DRM source is stored by setDataSource or
 * setDrmDataSource and is required by prepareAsync, whose prepared callback starts playback.
 * Position, buffering and the playing flag are cached in fields that the callbacks update, so the
 * getters answer without asking the player.
 */
package com.evlarix.kernel.impl.aliplayer

import android.app.Application
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import app.state.AppState
import com.aliyun.dns.DomainProcessor
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.AliPlayerGlobalSettings
import com.aliyun.player.IListPlayer
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.source.UrlSource
import com.aliyun.player.source.VidSts
import com.aliyun.private_service.PrivateService
import com.evlarix.kernel.inter.AbstractVideoPlayer
import com.evlarix.kernel.inter.VideoPlayerListener
import java.io.File

/**
 * initPlayerListeners registers this instance as the info and error listener, so the internal
 * player calls onInfo and onError below.
 */
class AliMediaPlayer(context: Context) : AbstractVideoPlayer(),
    IPlayer.OnInfoListener,
    IPlayer.OnErrorListener {

    /**
     * isPlaying returns this flag rather than asking the player. It is set true in start and in
     * the prepared callback, and false on pause, stop, completion, reset and release.
     */
    private var playing =false
    /**
     * While this is true, onInfo drops CurrentPosition updates, so getCurrentPosition keeps the
     * last value seen before loading began.
     */
    private var mIsLoading = false
    /**
     * Marks an open loading phase. The prepared callback checks it and emits the closing 702 if a
     * load started but never reported its end.
     */
    private var mIsBuffering = false

    /**
     * Normalised to the application context. initPlayer reads its external cache dir and passes
     * it, asserted non-null, to the DNS setup.
     */
    var mAppContext: Context? = context.let {
        if (it !is Application) it.applicationContext else it
    }

    /**
     * The first access from any method, including initPlayer, creates the player with the
     * constructor's context. After release, this lazy still holds the destroyed instance.
     */
    val mInternalPlayer: AliListPlayer by lazy {
        createInternalPlayer(context)
    }
    /**
     * Set from CurrentPosition info events and overwritten by seekTo.
     */
    private var mCurrentPosition: Long = 0
    /**
     * Set from BufferedPosition info events; it is the numerator in getBufferedPercentage.
     */
    private var mCurrentBuffered: Long = 0

    /**
     * prepareAsync does nothing unless this or drmSource has been set.
     */
    var urlSource: UrlSource? = null
    var drmSource: VidSts? = null
    private var preRenderPlayer: IPlayer? = null

    /**
     * 开启DNS
     */
    private fun enableEnhancedHTTPDNS(appContext: Context, enable: Boolean) {
        // The private service is pre-initialised before enhanced DNS is switched on, and the
        // domain is then registered for both enhanced resolution and pre-resolution.
        PrivateService.preInitService(appContext)
        AliPlayerGlobalSettings.enableEnhancedHttpDns(enable)
        DomainProcessor.getInstance()
            .addEnhancedHttpDnsDomain("player.***alicdn.com")
        DomainProcessor.getInstance()
            .addPreResolveDomain("player.***alicdn.com")
        AliPlayerGlobalSettings.setOption(1, if (enable) 1 else 0)
    }

    private fun createInternalPlayer(context: Context): AliListPlayer {
        return AliPlayerFactory.createAliListPlayer(context)
    }


    private fun setPreloadStrategy(enable: Boolean, config: String) {
        // The short-video scene is set whether or not preloading is enabled. The JSON strategy
        // config is applied only when enable is true.
        mInternalPlayer.setPreloadScene(IListPlayer.SceneType.SCENE_SHORT)
        mInternalPlayer.enablePreloadStrategy(IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION, enable)
        if (enable) {
            mInternalPlayer.setPreloadStrategy(IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION, config)
        }
    }


    /**
     * 开启本地缓存
     */
    fun enableLocalCache(enable: Boolean, cacheDir: String) {
        // Turns on caching globally for the process. The lines after it copy the flag into this
        // player's own config.
        AliPlayerGlobalSettings.enableLocalCache(enable, 1024 * 10, cacheDir)
        // The config is read, changed and assigned back, so the change reaches the player only
        // through the assignment.
        val config = mInternalPlayer.config
        config.mEnableLocalCache = enable
        mInternalPlayer.config = config
    }

    private fun setNetworkRetryTimes(networkTimeOut: Int, networkRetryTimes: Int) {
        val config = mInternalPlayer.config
        config.mNetworkRetryCount = networkRetryTimes
        config.mNetworkTimeout = networkTimeOut
        mInternalPlayer.config = config
    }

    public override fun getBufferedPercentage(): Int {
        // Uses integer division on longs, for example 30000 buffered of 120000 duration gives 25.
        // It returns 0 until both values are positive.
        return if (mCurrentBuffered > 0 && mInternalPlayer.duration > 0) (mCurrentBuffered * 100 / mInternalPlayer.duration).toInt() else 0
    }

    /**
     * Configuration comes before listener registration. Each step touches mInternalPlayer and so
     * forces its creation.
     */
    override fun initPlayer() {
        mInternalPlayer.scaleMode = IPlayer.ScaleMode.SCALE_ASPECT_FIT
        preRenderPlayer = mInternalPlayer.getPreRenderPlayer()
        val config = "{\"algorithm\":\"sub\",\"offset\":\"500\"}"
        setPreloadStrategy(true, config)
        enableLocalCache(true, "${mAppContext?.externalCacheDir}${File.separator}Preload")
        AliPlayerGlobalSettings.setCacheFileClearConfig(720 * 60L, 1024 * 20L, 0L)
        // mAppContext is non-null here unless it was reassigned, because its initializer always
        // yields a context.
        enableEnhancedHTTPDNS(mAppContext!!, true)
        // The helper takes the timeout first and the retry count second.
        setNetworkRetryTimes(5000, 2)
        initPlayerListeners()
    }

    private fun initPlayerListeners() {
        // Clears the playing flag and stops the player before notifying, so a listener that
        // queries isPlaying sees false.
        mInternalPlayer.setOnCompletionListener {
            playing = false
            mInternalPlayer.stop()
            mPlayerEventListener.onCompletion()
        }
        mInternalPlayer.setOnErrorListener(this)
        mInternalPlayer.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            // Reports 701 with the current buffered percentage and opens both the loading and
            // buffering flags.
            override fun onLoadingBegin() {
                mIsLoading = true
                mPlayerEventListener.onInfo(
                    701,
                    getBufferedPercentage()
                )
                mIsBuffering = true
            }

            override fun onLoadingProgress(percent: Int, netSpeed: Float) {
                Log.e("AliMediaPlayer", "onLoadingProgress  i:"+percent+" v:"+netSpeed)
            }

            // The mirror of onLoadingBegin: it reports 702 and clears both flags.
            override fun onLoadingEnd() {
                Log.e("AliMediaPlayer", "onLoadingEnd")
                mIsLoading = false
                mPlayerEventListener.onInfo(
                    702,
                    getBufferedPercentage()
                )
                mIsBuffering = false
            }
        })
        mInternalPlayer.setOnInfoListener(this)
        mInternalPlayer.setOnSubtitleDisplayListener(object :
            IPlayer.OnSubtitleDisplayListener {
            // Selects the added track right away and clears any displayed subtitle text.
            override fun onSubtitleExtAdded(trackIndex: Int, url: String) {
                Log.e("mInternalPlayer", "onSubtitleExtAdded  trackIndex${trackIndex}  url:${url}")
                mInternalPlayer.selectExtSubtitle(trackIndex, true);
                 mPlayerEventListener.updateSubtitle("")
            }

            override fun onSubtitleHeader(trackIndex: Int, header: String) {
            }

            override fun onSubtitleHide(trackIndex: Int, id: Long) {
                Log.e("mInternalPlayer", "onSubtitleHide  trackIndex${trackIndex}  id:${id}")
                mPlayerEventListener.updateSubtitle("")
            }

            // The raw subtitle data is forwarded unchanged; onSubtitleHide clears it with an empty
            // string.
            override fun onSubtitleShow(trackIndex: Int, id: Long, data: String) {
                Log.e("mInternalPlayer", "onSubtitleShow  trackIndex${trackIndex}   id:${id}   data:${data}")
                 mPlayerEventListener.updateSubtitle(data)
            }
        })
    }

    override fun onInfo(infoBean: InfoBean) {
        val code = infoBean.code
        val msg = infoBean.extraMsg
        val value = infoBean.extraValue

        when {
            // The first matching branch wins, and codes that match no branch are ignored.
            code === InfoCode.CurrentPosition && !mIsLoading -> {
                mCurrentPosition = value
            }
            code === InfoCode.BufferedPosition -> {
                mCurrentBuffered = value
                Log.e("AliMediaPlayer", "onInfo  code:${code}  currentBuffered:${value}  msg:${msg}")
            }
            // Decoder, render-init and cache failures go out as error type 2. Player errors use
            // type 1 in onError, and surface failures use type 3 in setSurface.
            code === InfoCode.VideoDecoderDeviceError || code === InfoCode.AudioDecoderDeviceError || code === InfoCode.VideoRenderInitError || code === InfoCode.CacheError -> {
                mPlayerEventListener?.onError(2, msg)
            }
        }
    }

    override fun onError(errorInfo: ErrorInfo) {
        mPlayerEventListener?.onError(1, errorInfo.msg)
    }

    /**
     * 释放播放器
     */
    override fun release() {
        // Destruction runs on a new background thread, so release returns without waiting for the
        // player to shut down.
        ReleaseTask(mInternalPlayer).start()
        playing = false
        mIsBuffering = false
    }

    /**
     * Stops and detaches the surface but keeps the stored sources and listeners.
     */
    override fun reset() {
        mInternalPlayer.stop()
        mInternalPlayer.setSurface(null)
        playing = false
        mIsBuffering = false
    }

    override fun pause() {
        playing = false
        mInternalPlayer.pause()
    }

    override fun stop() {
        playing = false
        mInternalPlayer.stop()
    }

    override fun prepareAsync() {
        if (urlSource == null && drmSource == null) {
            return
        }
        // The prepared listener is installed again on every call. It closes an open buffering
        // phase with 702, then starts playback and reports 3.
        mInternalPlayer.setOnPreparedListener {
            if (mIsBuffering) {
                mPlayerEventListener.onInfo(702, getBufferedPercentage())
                mIsBuffering = false
            }
            if (mPlayerEventListener != null) {
                playing = true
                mInternalPlayer.start()
                mPlayerEventListener.onInfo(3, 0)
            }
        }
        mInternalPlayer.prepare()
        // This fires as soon as prepare returns, which is before the prepared callback runs.
        mPlayerEventListener.onPrepared()
    }

    override fun start() {
        playing = true
        mInternalPlayer.start()
    }

    /**
     * 跳转播放位置
     *
     * @param msec 播放位置
     */
     override fun seekTo(msec: Long) {
        // Stored at once, so getCurrentPosition returns the target even before the player reports
        // a position.
        mCurrentPosition = msec;
        mInternalPlayer.seekTo(msec)
    }

    override fun getCurrentPosition(): Long {
        // Non-positive values are clamped, for example -1 becomes 0.
        if (mCurrentPosition <= 0) return 0
        return mCurrentPosition
    }

    override fun getDuration(): Long {
        return mInternalPlayer.duration
    }

    override fun getSpeed(): Float {
        return mInternalPlayer.speed
    }

    override fun getTcpSpeed(): Long {
        return 0L
    }

    override fun isPlaying(): Boolean {
        return playing
    }

    override fun setDataSource(path: String, headers: Map<String, String>?) {
        if (path.isEmpty()) {
            // An empty path reports info -1 and leaves any earlier source in place.
            mPlayerEventListener?.onInfo(-1, 0)
            return
        }
        urlSource= UrlSource().apply {
            setUri(path)
        }
        mInternalPlayer.setDataSource(urlSource)
        Log.e("AliMediaPlayer--------->", "setDataSource" + System.currentTimeMillis())
    }


    override fun setDataSource(fd: AssetFileDescriptor) {

    }

    override fun setDisplay(holder: SurfaceHolder) {
        setSurface(holder.surface)
    }

    override fun setDrmDataSource(drmVideoId: String, headers: Map<String, String>?) {
        if (drmVideoId.isEmpty()) {
            mPlayerEventListener?.onInfo(-1, 0)
            return
        }
        // The credentials are read from AppState.drmResponse at call time, and each one is null if
        // that response is null.
        drmSource = VidSts().apply {
            setVid(drmVideoId)
            setAccessKeyId(AppState.drmResponse?.accessKeyId)
            setAccessKeySecret(AppState.drmResponse?.accessKeySecret)
            setSecurityToken(AppState.drmResponse?.securityToken)
            setRegion(AppState.drmResponse?.region)
            setAuthTimeout(36000L)
        }
        mInternalPlayer.setDataSource(drmSource)
    }

    override fun setPlayerEventListener(playerEventListener: VideoPlayerListener) {
        super.setPlayerEventListener(playerEventListener)
    }

    override fun setSubtitleUrl(subUrl: String) {
        mInternalPlayer.addExtSubtitle(subUrl)
    }

    override fun setSurface(surface: Surface?) {
        // A null surface is ignored; reset clears the surface through the internal player directly
        // instead.
        surface?.let {
            try {
                mInternalPlayer.setSurface(it);
            } catch (e: Exception) {
                mPlayerEventListener.onError(3, e.message)
            }
        }
    }

    override fun setScaleMode(mode: Int) {

    }

    override fun setSpeed(speed: Float) {
        mInternalPlayer.speed = speed
    }

    override fun setLooping(isLooping: Boolean) {
        mInternalPlayer.setLoop(isLooping)
    }

    override fun setOptions() {
        // With autoplay off, playback begins only through start or the prepared callback.
        mInternalPlayer.setAutoPlay(false)
    }

    override fun setVolume(v1: Float, v2: Float) {
        // Averages the two channels, for example (0.4 + 0.8) / 2 = 0.6.
        mInternalPlayer.volume = (v1 + v2) / 2
    }

    /**
     * 释放播放器
     */
     class ReleaseTask(private val mPlayer: IPlayer) : Thread() {
        override fun run() {
            try {
                mPlayer.destroy()
            } catch (e: Exception) {
            }
        }
    }
}
