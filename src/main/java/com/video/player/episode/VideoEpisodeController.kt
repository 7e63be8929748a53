/*
 * Drives one Aliyun list player through a feed of episodes, each added under its assembleId as the
 * player's uid and played by moving to that uid. The constructor sets scale mode, preloading,
 * local cache, HTTPDNS and network retries, then registers listeners that relay player events to a
 * single PlayerListener. Playback position is saved per uid from CurrentPosition info events and
 * read back whenever the controller moves to an episode, so playback resumes where it left off.
 * Callers load sources first, then select pages, which binds a surface, attaches an optional
 * external subtitle and seeks to the saved progress. The scale mode lives in the companion object,
 * so it is shared by every instance.
 */
package com.video.player.episode

import android.content.Context
import android.view.Surface
import com.aliyun.dns.DomainProcessor
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.AliPlayerGlobalSettings
import com.aliyun.player.IListPlayer
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.nativeclass.PlayerConfig
import com.aliyun.private_service.PrivateService
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.ProgressManager
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.video.common.listener.PlayerListener
import java.io.File
import java.util.concurrent.TimeUnit
import logging.Logger

class VideoEpisodeController(context: Context) {


    /**
     * The list player created from the context; every method below acts on it or on global player
     * settings.
     */
    val aliListPlayer: AliListPlayer =
        AliPlayerFactory.createAliListPlayer(context)

    /**
     * Stores playback positions keyed by the string uid used in addUrl and moveTo.
     */
    val progressManager: ProgressManager = ProgressManager()

    /**
     * 当前视频的集数Id
     */
    var currentPageDramaResId = 0L
    /**
     * Captured from the list player at construction and refreshed in setSurfaceToPreRenderPlayer;
     * it may stay null, so every use goes through a safe call.
     */
    private var preRenderPlayer: IPlayer? = null
    /**
     * Written only by onPlayStateChange, with 3 after a start and 4 after a pause.
     */
    private var mCurrentPlayerState = 0
    /**
     * The last state reported by the state-changed listener; onPlayStateChange and
     * isCurrentPlayerStateCallBackPaused decide from it, and 0 until the first report.
     */
    private var mCurrentPlayerStateCallBack = 0
    private var mPlayerListener: PlayerListener? = null
    /**
     * The position last passed to onPageSelected.
     */
    private var mOldPosition = -1

    /**
     * The external subtitle track that onSubtitleShow relays; -1 until a track is added, so no
     * text is relayed before then.
     */
    var currentSubtitleIndex = -1

    init {
        // Inside apply these calls go to aliListPlayer, and the scale mode applied is the shared
        // companion value, SCALE_TO_FILL unless some instance has already called setScaleMode.
        aliListPlayer.apply {
            // 设置播放器画面缩放比例
            setScaleMode(DEFAULT_VIDEO_SCALE_MODE)
            setTraceId(DeviceUtils.getTraceId())
            setAutoPlay(true)
            enableHardwareDecoder(true)
            this@VideoEpisodeController.preRenderPlayer = this.preRenderPlayer
        }
        // Config runs before listeners are registered, and both run before any source can be
        // added.
        initPlayerConfigs(context)
        initPlayerListeners()
    }

    /**
     * Applies the defaults: two items preloaded, the dynamic-duration preload strategy with the
     * given JSON, a Preload folder under the external cache dir, and 5000 as the network timeout
     * with 2 retries.
     */
    private fun initPlayerConfigs(context: Context) {
        // 设置预加载个数
        setPreloadCount(2)
        // 设置是否使用预加载
        setPreloadStrategy(true, "{\"algorithm\":\"sub\",\"offset\":\"500\"}")
        enableLocalCache(true, context.externalCacheDir.toString() + File.separator + "Preload")
        // 缓存文件清理的过期时间及最大容量设置
        setCacheFileClearConfig(TimeUnit.HOURS.toSeconds(12), (20 * 1024).toLong(), 0)
        enableHTTPDNS(true)
        setNetworkRetryTimes(5 * 1000, 2)
    }

    private fun initPlayerListeners() {
        // The prepared, rendering-start, info, state and error handlers dereference
        // mPlayerListener with !!, so setPlayerListener must supply a non-null listener before
        // playback begins; the loading and subtitle handlers use ?. and skip the call when no
        // listener is set.
        aliListPlayer.setOnPreparedListener {
            mPlayerListener!!.onPrepared(-1)
        }

        aliListPlayer.setOnRenderingStartListener {
            Logger.tag("onRenderingStart").e("onRenderingStart")
            mPlayerListener!!.onRenderingStart(-1, aliListPlayer.getDuration())
        }
        aliListPlayer.setOnLoadingStatusListener(object : IPlayer.OnLoadingStatusListener {
            override fun onLoadingBegin() {
                mPlayerListener?.onLoadingBegin()
                Logger.tag("setOnLoadingStatusListener").e("缓冲开始")
            }

            override fun onLoadingEnd() {
                Logger.tag("setOnLoadingStatusListener").e("缓冲结束")
                mPlayerListener?.onLoadingEnd()
            }

            override fun onLoadingProgress(percent: Int, kbps: Float) {
                // 百分比，网络速度

                Logger.tag("setOnLoadingStatusListener")
                    .e("缓冲进度 percent:" + percent + "  kbps:" + kbps)
            }

        })

        // 设置信息事件监听
        aliListPlayer.setOnInfoListener { infoBean ->
            // 视频时长
            val duration: Long = aliListPlayer.getDuration()

            Logger.tag("setOnInfoListener")
                .e("code:" + infoBean.getCode() + " msg:" + infoBean.getExtraMsg() + " extraValue:" + infoBean.getExtraValue())
            if (infoBean.getCode() == InfoCode.CurrentPosition) {
                Logger.tag("CurrentPosition")
                    .e("progress:" + infoBean.getExtraValue().toString())

                val extraValue = infoBean.getExtraValue()
                // Progress is saved only while more than 5000 remains; with duration 60000,
                // position 54000 is saved but 56000 is not, so the last stored value stays.
                if (duration - extraValue > 5 * 1000) {
                    progressManager.saveProgress(aliListPlayer.getCurrentUid(), extraValue)
                }
            } else {
                infoBean.getCode()
            }
            mPlayerListener!!.onInfo(duration.toInt(), infoBean)
            toRenderingStartOnInfo()
        }

        aliListPlayer.setOnErrorListener { info ->
            Logger.tag("setOnErrorListener").e("errorInfo:" + info.getMsg() + "-" + info.getCode())
        }

        // 状态监听
        aliListPlayer.setOnStateChangedListener { state ->
            mCurrentPlayerStateCallBack = state
            // The second argument is true only when the reported state equals 4.
            mPlayerListener!!.onPlayStateChanged(state, mCurrentPlayerStateCallBack == 4)
        }
        // 出错监听
        aliListPlayer.setOnErrorListener { errorInfo ->
            mPlayerListener!!.onError(errorInfo)
            // The error is relayed first, then playback is stopped.
            aliListPlayer.stop()
        }

        aliListPlayer.setOnSubtitleDisplayListener(object : IPlayer.OnSubtitleDisplayListener {
            // A newly added external track becomes the current one and is selected; the shown text
            // is cleared until its first cue arrives.
            override fun onSubtitleExtAdded(trackIndex: Int, id: String?) {
                currentSubtitleIndex = trackIndex
                aliListPlayer.selectExtSubtitle(trackIndex, true)
                mPlayerListener?.onUpdateSubtitle("")
            }

            override fun onSubtitleHeader(trackIndex: Int, id: String?) {
                Logger.tag("Subtitle")
                    .e("onSubtitleHeader  trackIndex:" + trackIndex + "  id:" + id + " ")
                mPlayerListener?.onUpdateSubtitle("")
            }

            override fun onSubtitleHide(trackIndex: Int, id: Long) {
                Logger.tag("Subtitle")
                    .e("onSubtitleHide  trackIndex:" + trackIndex + "  id:" + id + " ")
                mPlayerListener?.onUpdateSubtitle("")
            }

            override fun onSubtitleShow(trackIndex: Int, id: Long, data: String?) {
                Logger.tag("Subtitle")
                    .e("onSubtitleShow  trackIndex:" + trackIndex + "  id:" + id + "  data:" + data)
                // Cues from any other track are dropped, so text only comes from the track
                // registered in onSubtitleExtAdded.
                if (currentSubtitleIndex == trackIndex) {
                    mPlayerListener?.onUpdateSubtitle(data ?: "")
                }
            }

        })
    }

    /**
     * Records the id, binds the surface if one is given, stops the current item, attaches the
     * subtitle, moves, seeks to saved progress and resets speed to 1x; seeking comes after moveTo
     * so it applies to the new item.
     */
    private fun moveToPosition(
        position: Int,
        currentPageDramaResId: Long,
        surface: Surface?,
        subtitleUrl: String?
    ) {
        this.currentPageDramaResId = currentPageDramaResId
        if (surface != null) {
            setSurface(surface)
        }
        aliListPlayer.stop()
        if (subtitleUrl.isNullOrEmpty().not()) {
            aliListPlayer.addExtSubtitle(subtitleUrl)
        }
        // The id must equal an assembleId passed to addUrl, because that string is the uid the
        // player looks up.
        aliListPlayer.moveTo(currentPageDramaResId.toString())
        aliListPlayer.seekTo(progressManager.getProgress(currentPageDramaResId.toString()))
        aliListPlayer.setSpeed(1f)
    }

    /**
     * 添加播放源
     */
    fun addSource(videoBeanList: List<AssembleInfo>) {
        // Appends entries without clearing; entries with an empty resourceUrl are skipped, and
        // each uid is the assembleId as a string.
        for (m in videoBeanList.indices) {
            if (videoBeanList[m].resourceUrl.length > 0) {
                aliListPlayer.addUrl(
                    videoBeanList[m].resourceUrl,
                    videoBeanList[m].assembleId.toString()
                )
            }
        }
    }

    /**
     * Clears the list, stops playback, then releases the player.
     */
    fun destroy() {
        aliListPlayer.apply {
            clear()
            stop()
            release()
        }
    }

    /**
     * 开启加强版 HTTPDNS 域名解析功能
     */
    fun enableEnhancedHTTPDNS(context: Context?, enabled: Boolean) {
        //加强版集成。 预初始化
        PrivateService.preInitService(context)

        //开启加强版httpDNS功能。
        AliPlayerGlobalSettings.enableEnhancedHttpDns(enabled)

        //设置要解析的视频URL域名。
        DomainProcessor.getInstance()
            .addEnhancedHttpDnsDomain("player.***alicdn.com")

        //为视频URL域名预解析。
        DomainProcessor.getInstance()
            .addPreResolveDomain("player.***alicdn.com")

        //开启预解析。
        AliPlayerGlobalSettings.setOption(1, if (enabled) 1 else 0)
    }

    /**
     * 开启 HTTPDNS 域名解析功能.
     */
    fun enableHTTPDNS(httpdns: Boolean) {
        // 开启HTTPDNS域名解析功能
        AliPlayerGlobalSettings.enableHttpDns(httpdns)

        // Reads the config, changes one field and writes it back; the field gets the same fixed
        // value whatever httpdns is, and only the global toggle follows the argument.
        val config: PlayerConfig = aliListPlayer.getConfig()
        config.mEnableHttpDns = -1
        aliListPlayer.setConfig(config)
    }

    /**
     * 开启本地缓存
     */
    fun enableLocalCache(isLocalCache: Boolean, path: String?) {
        // 全局生效
        AliPlayerGlobalSettings.enableLocalCache(isLocalCache, 10 * 1024, path)

        // After the global setting with 10 * 1024, the same flag is mirrored into this player's
        // config by the same read-modify-write.
        val config = aliListPlayer.config

        config.mEnableLocalCache = isLocalCache
        aliListPlayer.config = config
    }

    /**
     * 加载播放源
     */
    fun loadSource(listVideo: List<AssembleInfo>) {
        // Unlike addSource, the list is cleared first, so the given list replaces the old sources.
        aliListPlayer.clear()
        for (m in listVideo.indices) {
            if (listVideo[m].resourceUrl.length > 0) {
                aliListPlayer.addUrl(
                    listVideo[m].resourceUrl,
                    listVideo[m].assembleId.toString()
                )
            }
        }
    }

    /**
     * textCrt is passed on as the subtitle URL; null or empty skips adding a subtitle.
     */
    fun onPageSelected(position: Int, currentPageDramaResId: Long, surface: Surface?, textCrt: String) {
        Logger.tag("CheckFunc-").i("onPageSelected (int, surface) position $position  ")
        moveToPosition(position, currentPageDramaResId, surface, textCrt)
        mOldPosition = position
    }

    fun onPlayStateChange() {
        // Nothing happens until a state of at least 2 has been reported, for example before the
        // first state callback, when the value is still 0.
        if (mCurrentPlayerStateCallBack < 2) {
            return
        }
        // mCurrentPlayerState records these toggles. The choice follows the last reported state,
        // so a paused player starts and sets 3, and any other pauses and sets 4.
        if (mCurrentPlayerStateCallBack == 4) {
            aliListPlayer.start()
            mCurrentPlayerState = 3
        } else {
            aliListPlayer.pause()
            mCurrentPlayerState = 4
        }
    }

    /**
     * Same redraw and surfaceChanged pair that setSurface runs after binding a new surface.
     */
    fun onSurfaceChanged() {
        aliListPlayer.redraw()
        aliListPlayer.surfaceChanged()
    }

    /**
     * Applies the same loop flag to both players; if there is no pre-render player, only the list
     * player changes.
     */
    fun openLoopPlay(isLoop: Boolean) {
        aliListPlayer.setLoop(isLoop)
        preRenderPlayer?.setLoop(isLoop)
    }

    /**
     * With the id still 0, as after construction, only start is called; otherwise the current item
     * is re-selected and resumed from its saved progress.
     */
    fun resumePlayWithConfig() {
        if (currentPageDramaResId > 0) {
            aliListPlayer.moveTo(currentPageDramaResId.toString())
            aliListPlayer.seekTo(progressManager.getProgress(currentPageDramaResId.toString()))
            aliListPlayer.setSpeed(1f)
        }
        resumePlay()
    }

    fun seek(seekPosition: Long) {
        // step back slightly when seeking at or past the end
        var seek = seekPosition
        // With duration 60000, a request of 60000 becomes 59990 and seeks; a request of 70000
        // becomes 69990, falls outside 0..60000 and is only logged, as is any negative value.
        if (seek >= aliListPlayer.getDuration()) {
            seek -= 10
        }
        if (seek in 0..aliListPlayer.getDuration()) {
            aliListPlayer.seekTo(seek, DEFAULT_SEEK_MODE)
            Logger.tag("CheckFunc").i("seek, seekTo %s", seek)
        } else {
            Logger.tag("CheckFunc").w("seek, seekTo not valid: %s", seek)
        }
    }

    /**
     * 设置网络超时及重试次数
     */
    fun setNetworkRetryTimes(timeout: Int, count: Int) {
        // Reads the config, sets timeout and retry count, and writes it back so the other fields
        // keep their values.
        val config = aliListPlayer.config
        config.mNetworkRetryCount = count
        config.mNetworkTimeout = timeout
        aliListPlayer.setConfig(config)
    }

    /**
     * 设置预加载动态时长策略。
     */
    fun setPreloadStrategy(enable: Boolean, strategy: String?) {
        // The short scene is set every time, but the strategy string is passed only when enabling.
        aliListPlayer.setPreloadScene(IListPlayer.SceneType.SCENE_SHORT)
        aliListPlayer.enablePreloadStrategy(IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION, enable)
        if (enable) {
            aliListPlayer.setPreloadStrategy(
                IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION,
                strategy
            )
        }
    }

    /**
     * 设置预缓存个数。
     */
    fun setPreloadCount(count: Int) {
        aliListPlayer.setPreloadCount(count)
    }

    /**
     * 设置视频画面的缩放规则。
     */
    fun setScaleMode(scaleMode: Int) {
        // 1 selects aspect fill and any other value aspect fit; the choice is stored in the shared
        // companion field, so instances built later and pre-render surfaces use it too.
        if (scaleMode == 1) {
            DEFAULT_VIDEO_SCALE_MODE = IPlayer.ScaleMode.SCALE_ASPECT_FILL
        } else {
            DEFAULT_VIDEO_SCALE_MODE = IPlayer.ScaleMode.SCALE_ASPECT_FIT
        }
        aliListPlayer.setScaleMode(DEFAULT_VIDEO_SCALE_MODE)
    }

    /**
     * 设置渲染Surface
     */
    fun setSurface(surface: Surface?) {
        // After binding, redraw and surfaceChanged are called so the new surface is drawn without
        // waiting for the next frame.
        Logger.tag("CheckFunc").w("setSurface: [$surface]")
        aliListPlayer.setSurface(surface)
        aliListPlayer.redraw()
        aliListPlayer.surfaceChanged()
    }

    fun setSurfaceToPreRenderPlayer(surface: Surface?) {
        // The reference is fetched again each call; with a null surface only the reference is
        // refreshed, and the pre-render player is left untouched.
        preRenderPlayer = aliListPlayer.getPreRenderPlayer()
        if (surface != null) {
            preRenderPlayer?.setScaleMode(DEFAULT_VIDEO_SCALE_MODE)
            preRenderPlayer?.setSurface(surface)
            // Rewinds the pre-render player to the start with accurate seeking once it has a
            // surface.
            preRenderPlayer?.seekTo(0, DEFAULT_SEEK_MODE)
        }
    }

    /**
     * Unlike the no-argument version, the id is stored and moved to with no check that it is
     * positive.
     */
    fun resumePlayWithConfig(dramaResId: Long) {
        currentPageDramaResId = dramaResId
        aliListPlayer.moveTo(currentPageDramaResId.toString())
        aliListPlayer.seekTo(progressManager.getProgress(currentPageDramaResId.toString()))
        aliListPlayer.setSpeed(1f)
        resumePlay()
    }

    /**
     * 设置播放速度
     */
    fun setSpeed(speed: Float?) {
        // Null falls back to normal 1x speed.
        aliListPlayer.setSpeed(speed ?: 1f)
    }

    private fun toRenderingStartOnInfo() {
    }

    fun clearCache() {
        // Clears global caches, which affects every player instance, not only this one.
        AliPlayerGlobalSettings.clearCaches()
    }

    fun isCurrentPlayerStateCallBackPaused(): Boolean {

        // Compares with the same state value 4 that onPlayStateChange treats as paused.
        return (mCurrentPlayerStateCallBack == 4)
    }

    fun onSurfaceDestroyed() {
        // Detaches the surface but keeps the player and its list.
        aliListPlayer.setSurface(null)
    }

    /**
     * 暂停播放
     */
    fun pausePlay() {
        aliListPlayer.pause()
    }

    /**
     * 开始播放
     */
    fun resumePlay() {
        aliListPlayer.start()
    }

    /**
     * 设置缓存文件的清理策略。
     * @param expireTime 过期时间。  秒
     * @param maxCapacityMB 最大容量。 MB
     * @param freeStorageMB 可用磁盘空间。
     */
    fun setCacheFileClearConfig(expireTime: Long, maxCapacityMB: Long, freeStorageMB: Long) {
        // Passed unchanged to the global setting; init calls it with 43200 seconds and 20480 MB.
        AliPlayerGlobalSettings.setCacheFileClearConfig(expireTime, maxCapacityMB, freeStorageMB)
    }

    fun setPlayerListener(listener: PlayerListener?) {
        // A null listener is accepted, but the handlers that use !! then fail at their next event.
        mPlayerListener = listener
    }

    companion object {

        /**
         * Shared by all instances; it starts as SCALE_TO_FILL and setScaleMode overwrites it.
         */
        private var DEFAULT_VIDEO_SCALE_MODE: IPlayer.ScaleMode = IPlayer.ScaleMode.SCALE_TO_FILL

        /**
         * Used by seek and when rewinding the pre-render player.
         */
        private val DEFAULT_SEEK_MODE = IPlayer.SeekMode.Accurate

    }
}
