/*
 * Shows drama episodes as a vertical paging list and drives one VideoEpisodeController player that
 * plays whichever page is selected. The adapter's view holders send surface lifecycle, seek,
 * speed, subtitle and play-toggle events to the controller. The controller reports info,
 * rendering, completion and subtitle updates back here, because init registers this view as its
 * listener. mEpisodeList holds the episodes and mSelectedPosition indexes it; view holders are
 * looked up through the RecyclerView by position, so a page that is not laid out yields null and
 * its UI updates are skipped. updateEpisodeData fills both the list and the controller's sources
 * before giving the list to the adapter, and onInitComplete then scrolls to the initial episode
 * and starts playback. Watch-start, watch-end and play-duration events come from trackVideo and
 * trackVideoEnd, using progress that onInfo caches for each episode index.
 */
package com.video.player.episode.view

import android.content.Context
import android.util.AttributeSet
import android.view.Surface
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.evlarix.video.tool.PlayerUtils
import com.ixnorix.film.proto.activity.EventType
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.TextCrtArr
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo
import com.video.common.EnterType
import com.video.common.VideoListView
import com.video.common.VideoListViewType
import com.video.common.adapter.VideoListAdapter
import com.video.common.adapter.VideoListDiffCallback
import com.video.common.listener.OnEpisodeListClickListener
import com.video.common.listener.OnSeekChangedListener
import com.video.player.episode.VideoEpisodeController
import com.video.player.episode.adapter.SubtitleLanguageBean
import com.video.player.episode.adapter.VideoEpisodeAdapter
import com.video.player.episode.data.EpisodeData
import com.video.player.listener.OnDetailEventListener
import com.video.player.listener.OnEnterEpisodeListEventListener
import com.video.player.listener.OnInteractiveEventListener
import com.video.player.listener.OnPageSelectListener
import com.video.player.listener.OnPanelEventListener
import com.video.player.listener.OnQueryDanMuListener
import com.video.player.listener.OnSubtitleLanguageEventListener
import com.video.player.listener.OnSurfaceListener
import com.video.player.listener.OnUnLockEventListener
import logging.Logger

class VideoEpisodeListView : VideoListView {
    private val logger = Logger.tag("VideoEpisodeListView")

    private var mController: VideoEpisodeController? = null
    /**
     * Read only by onCompletion, and only when not entered from the feed; init sets it to true.
     */
    private var mAutoPlayNext = false
    /**
     * Used once by onInitComplete, which copies it into mSelectedPosition and then resets it to 0;
     * setInitialEpisodeIndex turns negative input into 0.
     */
    private var mInitialEpisodeIndex = 0     //外部传过来的
    /**
     * Once true, later onInitComplete calls return at once, so the first scroll and first play
     * happen a single time.
     */
    private var mInited = false       //由于支持私信推送 所以一般释放完就会重新初始化
    /**
     * The subtitle view that last got text; it is cleared on the next update so a previous page's
     * holder does not keep a stale line.
     */
    private var preSubtitleView: TextView? = null
    /**
     * Clock time in milliseconds when playback started or resumed; trackVideoEnd needs it above 0
     * and resets it to 0 after reporting.
     */
    private var videoStartTime = 0L
    /**
     * Last position reported by onInfo, or set through setVideoPositionTime; it is used for danmu
     * checks and the progress ratio.
     */
    private var videoPositionTime = 0
    /**
     * Last duration reported by onInfo; trackVideoEnd resets it to 0, so a second call has nothing
     * to report until onInfo fills it again.
     */
    private var videoTotalTime = 0
    private var mOnEnterEpisodeListEventListener: OnEnterEpisodeListEventListener? = null
    private var mPageSelectListener: OnPageSelectListener? = null
    private var mQueryDanMuListener: OnQueryDanMuListener? = null
    /**
     * Start offset passed to the play event when the player reports AutoPlayStart.
     */
    private var mJumpTime = 0L

    private var mIsOnBackground = false
    private var mSource = ""
    private var mIsPause = false
    private var episodeAdapter: VideoEpisodeAdapter? = null
    /**
     * Episodes in adapter order; entries are protobuf messages, so the update methods replace an
     * entry with a rebuilt copy instead of changing it in place.
     */
    private var mEpisodeList = ArrayList<AssembleInfo>()

    /**
     * Last position and duration for each episode index, keyed by adapter position and filled only
     * while that page's holder is bound; trackVideo turns them into watchTime and leftTime, with 0
     * for missing entries.
     */
    private val indexProgress = mutableMapOf<Int, Int>()
    private val indexTotal = mutableMapOf<Int, Int>()

    /**
     * True by default; setEnterMode sets it only for the FeedVideoList enter type. It picks the
     * tracking location label, turns off trackVideo and decides what happens on completion.
     */
    private var isFeedEnter = true

    private var autoShowPanel = false

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Vertical, not reversed, so adapter position 0 is the first episode at the top.
     */
    override fun initLayoutManager(): VideoEpisodeLayoutManager {
        return VideoEpisodeLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * Builds the episode adapter, keeps it in episodeAdapter so the later listener setters can
     * forward to it, and connects its callbacks to this view and the controller.
     */
    override fun initAUIVideoListAdapter(context: Context?): VideoListAdapter {
        episodeAdapter = VideoEpisodeAdapter(mContext!!, VideoListDiffCallback()).apply {
            initPanelEventListener(object : OnPanelEventListener {
                // Clicking an episode in the panel first tidies the current page (closes the
                // panel, re-adds danmu, hides the keyboard) and only then switches episodes.
                override fun onItemClicked(info: AssembleInfo?) {
                    if (mEpisodeList.isEmpty()) {
                        return
                    }
                    getViewHolderByPosition(mSelectedPosition)?.let {
                        it.hidePanelIfNeed()
                        it.addDanMuView()

                        it.onPageSelected(info)
                        // The non-null assertion throws if the holder has no danmu input view.
                        KeyboardUtils.hideSoftInput(it.mEtInputDanmu!!)
                    }

                    // Any result of 0 or below selects the first episode.
                    var index = EpisodeData.getEpisodeIndex(mEpisodeList, info)
                    if (index <= 0) {
                        index = 0
                    }

                    // Picking the episode already playing returns here, so the current playback is
                    // not restarted.
                    if (index == mSelectedPosition) {
                        return
                    }

                    // The selection is stored before onPageSelected runs, because startPlay reads
                    // the episode at mSelectedPosition rather than its argument.
                    mSelectedPosition = index
                    mRecyclerView?.scrollToPosition(mSelectedPosition)
                    this@VideoEpisodeListView.onPageSelected(index)
                    EventTracker.trackSeriesClick("drama_ablum", info)
                }

                override fun onClickRetract() {}
            })

            setOnSeekBarStateChangeListener(object : OnSeekChangedListener {
                override fun onSeek(position: Int, value: Long) {
                    // Seek and speed go straight to the player, with no check against the current
                    // page.
                    mController!!.seek(value)
                }

                override fun onSpeed(speed: Float?) {
                    mController!!.setSpeed(speed)
                }
            })

            //SurfaceListener
            initSurfaceListener(object : OnSurfaceListener {
                // Only the selected page's surface is handed on, because the controller drives one
                // player; surfaces from neighbouring pages the list has already bound are ignored.
                override fun onSurfaceCreate(position: Int, surface: Surface?) {
                    if (position == mSelectedPosition) {
                        mController!!.setSurface(surface)
                    }
                }

                override fun onSurfaceChanged(position: Int, width: Int, height: Int) {
                    if (position == mSelectedPosition) {
                        mController!!.onSurfaceChanged()
                    }
                }

                override fun onSurfaceDestroyed(position: Int) {
                    if (position == mSelectedPosition) {
                        mController!!.onSurfaceDestroyed()
                    }
                }
            })

            initOnSubtitleLanguageEventListener(object :OnSubtitleLanguageEventListener{
                override fun onClickRetract() {

                }

                override fun onItemClicked(info: SubtitleLanguageBean?) {
                    //添加外挂字幕
                    if (info!=null){
                        // The chosen language's subtitle data is attached to the running player as
                        // an external subtitle; a null choice does nothing.
                        mController?.aliListPlayer?.addExtSubtitle(info.textCrt)

                    }
                }
            })

            setOnPlayChangeListener { this@VideoEpisodeListView.mController?.onPlayStateChange() }

        }
        return episodeAdapter!!
    }

    /**
     * Runs after the super constructor in every constructor. The controller must be created before
     * openLoopPlay, which uses it through a non-null assertion.
     */
    private fun init(mContext: Context) {
        this.mContext = mContext
        setRefreshLayoutEnable(false)

        setKeepScreenOn(true)
        mController = VideoEpisodeController(mContext!!)
        mController!!.setPlayerListener(this)

        openLoopPlay(true)
        autoPlayNext(true)
    }

    override fun autoPlayNext(autoPlay: Boolean) {
        mAutoPlayNext = autoPlay
    }

    override fun openLoopPlay(open: Boolean) {
        mController!!.openLoopPlay(open)
    }

    /**
     * Copies the input into a new list for the controller, then lets the base class add the same
     * items; updateEpisodeData uses this path to append.
     */
    override fun addSources(videoBeanList: List<AssembleInfo>) {
        val infoList = mutableListOf<AssembleInfo>()
        videoBeanList.forEach {
            infoList.add(it)
        }

        mController!!.addSource(infoList)
        super.addSources(videoBeanList)
    }

    /**
     * Same as addSources, but updateEpisodeData uses this path when the existing data is being
     * replaced.
     */
    override fun loadSources(videoBeanList: List<AssembleInfo>) {
        val infoList = mutableListOf<AssembleInfo>()
        videoBeanList.forEach {
            infoList.add(it)
        }

        mController!!.loadSource(infoList)
        super.loadSources(videoBeanList)
    }


    override fun onLoadingBegin() {}
    override fun onLoadingEnd() {}

    /**
     * The pending initial index becomes the selection; the scroll and the first play are posted so
     * they run after the RecyclerView has had a chance to lay out and bind the holder that
     * supplies the surface.
     */
    override fun onInitComplete() {
        logger.i("onInitComplete mSelectedPosition: %s", mSelectedPosition)
        if (mInited) {
            return
        }
        mInited = true

        mSelectedPosition = mInitialEpisodeIndex
        mInitialEpisodeIndex = 0

        mRecyclerView?.post {
            mRecyclerView!!.scrollToPosition(mSelectedPosition)
            startPlay(mSelectedPosition)

            Logger.tag("logger:$logger")
                .e("onInitComplete  mSelectedPosition:${mSelectedPosition}")
            // An end index of -1 makes trackVideo send only the watch-start event for the first
            // episode.
            trackVideo(endIndex = -1, startIndex = mSelectedPosition)
        }
    }

    /**
     * A tap first closes an open overlay. The checks go in order (speed, panel, subtitle,
     * keyboard) and stop at the first one that closes, so a single tap closes one overlay; the
     * controls are toggled only when none was open.
     */
    override fun onItemClick(position: Int) {
        getViewHolderByPosition(position)?.let {
            if (it.hideSpeedIfNeed() || it.hidePanelIfNeed() || it.hideSubtitleIfNeed() || it.hideKeyboardIfNeed()) {
                return
            }
            it.changeVisibleState()
        }
    }

    override fun onPageRelease(position: Int) {
        super.onPageRelease(position)
        val vh = getViewHolderByPosition(position)
        vh?.onPageRelease()

        // When the released page is the one playing, the player is stopped and its surface
        // cleared, so it does not keep rendering into a view that is being released.
        if (mSelectedPosition == position) {
            mController?.aliListPlayer?.stop()
            mController?.aliListPlayer?.setSurface(null)
        }
    }

    /**
     * Called when a page is selected by scrolling, by a panel click or by auto-advance. It reports
     * the end of the previous episode, sends watch events, starts playback, then notifies the page
     * listener and the danmu query listener.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        logger.i("onPageSelected  position %s", position)


        // No duration is reported if either index is 0; for example, moving from episode 0 to 1
        // skips trackVideoEnd.
        if (position != 0 && mSelectedPosition != 0) {
            trackVideoEnd(mSelectedPosition)
        }

        // Indexes the list directly, so this throws if the list is empty or the selection is out
        // of range.
        val info = mEpisodeList[mSelectedPosition]
        val resourceUrl = info.resourceUrl
        val drmVideoId = info.drmVideoId

        // Safe calls with == true treat a null URL or id as not empty, so only an episode with
        // both fields present and empty counts as locked here; the unlockType value 5 is compared
        // as it stands.
        if (resourceUrl?.isEmpty() == true && drmVideoId?.isEmpty() == true) {
            if (info.unlockType == 5) {
                EventTracker.trackDramaAdmobShow(info.dramaId, info.dramaType, info.assembleId, info.assemblePlaceCount)
            }
        }

        trackVideo(endIndex = mSelectedPosition, startIndex = position)

        startPlay(mSelectedPosition)


        //ui层回调
        if(mPageSelectListener != null){
            // The current holder's seek bar is passed and may be null if that page is not yet
            // bound.
            mPageSelectListener!!.onPageSelected(position,(getCurrentHolder()?.mBottomComponent?.mSeekBar))
        }

        //弹幕查询
        if(mQueryDanMuListener != null){
            mQueryDanMuListener!!.onQueryDanMu()
        }

    }

    /**
     * position is only checked against the list bounds; the episode actually played is
     * mSelectedPosition, so callers must set the selection first. Calling setOnBackground(false)
     * first also resumes the player and sends a play event.
     */
    private fun startPlay(position: Int) {
        if (position >= 0 && position < mEpisodeList.size) {
            setOnBackground(false)
            mIsPause = false

            val vh = getCurrentHolder()


            if (!mIsOnBackground) {
                val langCode =
                    SpStore.getInstance().getString2("CHOOSE_SUBTITLE_LANGUAGE")

                // The language code stored in SpStore picks the first matching entry in the
                // episode's subtitle list; for example, with the stored code "en" and entries
                // ["es", "en"], the second entry is used.
                val textCrtArrList = mEpisodeList[mSelectedPosition].textCrtArrList
                var langInfo: TextCrtArr? = null
                for (crt in textCrtArrList) {
                    if (crt.langCode == langCode) {
                        langInfo = crt
                        break
                    }
                }

                // An empty stored code, or no match, falls back to the episode's own
                // current-language fields; either way the holder's language label is updated to
                // match the subtitle given to the player.
                val textCrt = if (langCode.isNotEmpty() && langInfo != null) {
                    vh?.updateCurrentLanguage(
                        SubtitleLanguageBean(
                            langInfo.langName,langInfo.extName, langInfo.langCode, langInfo.textCrt
                        )
                    )
                    langInfo.textCrt
                } else {
                    vh?.updateCurrentLanguage(
                        SubtitleLanguageBean(
                            mEpisodeList[mSelectedPosition].nowLangName,mEpisodeList[mSelectedPosition].nowExtName, mEpisodeList[mSelectedPosition].nowLangCode, mEpisodeList[mSelectedPosition].textCrt
                        )
                    )
                    mEpisodeList[mSelectedPosition].textCrt
                }

                // The controller gets the index, assembleId, the current holder's surface (null if
                // not yet bound) and the chosen subtitle; playback speed is then shown as 1x
                // again.
                mController?.onPageSelected(
                    mSelectedPosition,
                    mEpisodeList[mSelectedPosition].assembleId,
                    vh?.mSurface,
                    textCrt
                )
                getCurrentHolder()?.mSpeedComponent?.setSpeed(1f)
            }
        }
    }


    override fun onPlayStateChanged(position: Int, isPauseTrans2User: Boolean) {
        super.onPlayStateChanged(position, isPauseTrans2User)
        Logger.tag("onPlayStateChanged").i(" onPlayStateChanged  position: $position isPaused: $isPauseTrans2User")

        // The selected page's holder is updated instead of the position argument. Paused shows the
        // play icon and keeps the controls visible; playing restarts their fade-out.
        getViewHolderByPosition(mSelectedPosition)?.let {
            //对于复用vh view的状态控制
            it.showPlayIcon(isPauseTrans2User)

            if (isPauseTrans2User) {
                it.stopFadeOut()
            } else {
                it.startFadeOut()
            }
        }
    }


    /**
     * Hides the cover once frames appear and sets the seek bar range from 0 to the value passed
     * in; a value of 0 or less is only logged and the range is left as it was.
     */
    override fun onRenderingStart(position: Int, videoPositionTime: Long) {
        super.onRenderingStart(position, videoPositionTime)
        getViewHolderByPosition(mSelectedPosition)?.let {
            it.showCover(false)
            it.mBottomComponent?.mSeekBar?.valueFrom = 0f
            if (videoPositionTime > 0) {
                it.mBottomComponent?.mSeekBar?.valueTo = videoPositionTime.toFloat()
                it.tvVideoTime?.text = "/" + PlayerUtils.formatTime(videoPositionTime)
            } else {
                logger.e("onRenderingStart value:$videoPositionTime")
            }
        }

    }

    override fun onCompletion(duration: Int) {
        super.onCompletion(duration)
        // A duration of -1 returns without tracking or advancing.
        if (duration == -1) {
            return
        }


        trackVideoEnd(mSelectedPosition)


        // From the feed, finishing an episode hands it to the enter-episode-list listener.
        // Otherwise, with auto-play on, the list moves to the next episode.
        if (isFeedEnter) {
            trackVideo(mSelectedPosition, -1)
            if (mSelectedPosition < mEpisodeList.size) {
                if (mOnEnterEpisodeListEventListener != null) {
                    mOnEnterEpisodeListEventListener!!.onEnterEpisodeList(mEpisodeList[mSelectedPosition])
                }
            }
        } else {
            if (mAutoPlayNext) {
                val moveToNextPosition = mSelectedPosition + 1
                // Advances only when a next item exists; for example, at index 4 with an item
                // count of 5, index 5 is not less than 5, so playback stays on the last episode.
                if (moveToNextPosition < mAUIVideoListAdapter!!.itemCount) {
                    logger.i(
                        "onCompletion  moveToNextPosition: ${mSelectedPosition + 1} duration:  $duration getItemCount: ${mAUIVideoListAdapter?.itemCount}"
                    )
                    mRecyclerView!!.smoothScrollToPosition(mSelectedPosition + 1)
                    onPageSelected(mSelectedPosition + 1)
                }
            }
        }

    }

    /**
     * The controller is destroyed first, then the duration and watch-end events for the selected
     * episode are sent.
     */
    fun onDestroy() {
        mController?.destroy()
        trackVideoEnd(mSelectedPosition)
        trackVideo(mSelectedPosition, -1)
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        logger.i("onDetachedFromWindow  ")
        // Detaching from the window also destroys the controller, so once the view has left the
        // window, playback cannot continue without a new controller.
        mController!!.destroy()
    }


    override fun onError(errorInfo: ErrorInfo) {
        super.onError(errorInfo)


    }


    override fun onInfo(videoTotalTime: Int, infoBean: InfoBean) {
        super.onInfo(videoTotalTime, infoBean)
        // AutoPlayStart begins a new timing window: it stamps the start time and sends a play
        // event with the jump offset and total duration.
        if (infoBean.code == InfoCode.AutoPlayStart) {
            videoStartTime = TimeUtils.currentTimeMillis()
            EventTracker.trackVideoPlay(
                mSource,
                if (isFeedEnter) "index_video Tab" else "drama_ablum",
                mEpisodeList[mSelectedPosition],
                mJumpTime,
                videoTotalTime
            )
        }

        if (infoBean.code == InfoCode.CurrentPosition) {
            // The position comes as a Long in extraValue and is narrowed to Int, the same type as
            // the cached position and duration.
            val videoPositionTime = infoBean.extraValue.toInt()
            this.videoTotalTime = videoTotalTime
            this.videoPositionTime = videoPositionTime
            Logger.tag("onInfo")
                .i("onInfo   progress:$videoPositionTime   duration:$videoTotalTime")

            val vh = getViewHolderByPosition(mSelectedPosition)
            if (vh != null) {
                // The per-index progress is written only while the selected holder is bound, so
                // trackVideo sees 0 for pages whose progress was never cached.
                indexProgress[mSelectedPosition] = videoPositionTime
                indexTotal[mSelectedPosition] = videoTotalTime
                vh.mBottomComponent?.mSeekBar?.valueFrom = 0f

                if (videoTotalTime > 0) {
                    vh.mBottomComponent?.mSeekBar?.valueTo = videoTotalTime.toFloat()
                    vh.tvVideoTime?.text = "/" + PlayerUtils.formatTime(videoTotalTime.toLong())
                } else {
                    Logger.tag("onInfo").e("onRenderingStart value:$videoTotalTime")
                }

                Logger.tag("onInfo")
                    .e("url:${mEpisodeList[mSelectedPosition].resourceUrl}   onInfo value:$videoPositionTime")

                vh.mBottomComponent?.mSeekBar?.setValueAnimated(videoPositionTime.toFloat(), false)
            }

            // Completion is also taken from progress: when the position reaches the total, for
            // example 90000 of 90000, onCompletion(90000) runs unless the controller reports its
            // state callback as paused.
            if (videoTotalTime > 0 && videoPositionTime >= videoTotalTime) {
                if (!mController!!.isCurrentPlayerStateCallBackPaused()) {
                    onCompletion(videoTotalTime)
                }
            }
        }
    }

    /**
     * If the selected page is not bound, the subtitle text is dropped and a warning is logged.
     */
    override fun onUpdateSubtitle(text: String) {
        val viewHolder = getViewHolderByPosition(mSelectedPosition)
        if (viewHolder == null) {
            logger.w("onUpdateSubtitle failed: %s", mSelectedPosition)
            return
        }
        preSubtitleView?.text = ""
        viewHolder.mSubtitleView?.text = text
        preSubtitleView = viewHolder.mSubtitleView
    }

    /**
     * Returns null when the position is not currently bound; the cast to a nullable type lets null
     * through, but a holder of another class would throw ClassCastException.
     */
    fun getViewHolderByPosition(position: Int): VideoEpisodeAdapter.AUIVideoEpisodeViewHolder? {
        return mRecyclerView!!.findViewHolderForAdapterPosition(position) as VideoEpisodeAdapter.AUIVideoEpisodeViewHolder?
    }

    private fun setPreRenderViewHolder(position: Int) {
    }

    /** Property form of getCurrentHolder(). */
    val currentHolder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder?
        @JvmName("currentHolder") get() = getCurrentHolder()

    fun getCurrentHolder(): VideoEpisodeAdapter.AUIVideoEpisodeViewHolder? {
        return getViewHolderByPosition(mSelectedPosition)
    }

    /** Property form of getCurrentEpisode(). */
    val currentEpisode: AssembleInfo?
        @JvmName("currentEpisode") get() = getCurrentEpisode()

    /**
     * Returns null for an empty list or a selection past the end, instead of throwing.
     */
    fun getCurrentEpisode(): AssembleInfo? {
        if (mEpisodeList.isNotEmpty() && mSelectedPosition < mEpisodeList.size) {
            return mEpisodeList[mSelectedPosition]
        }
        return null
    }


    fun getVideoPositionTime(): Int {
        return videoPositionTime
    }

    /**
     * Uses the cached position, so it reflects the last onInfo update or setVideoPositionTime
     * call.
     */
    fun checkDanMu() {
        getCurrentHolder()?.checkDamMu(videoPositionTime)
    }


    /**
     * The listener setters forward to the adapter and do nothing if it has not been created yet.
     */
    fun setOnDetailEventListener(listener: OnDetailEventListener) {
        episodeAdapter?.initDetailEventListener(listener)
    }

    fun setOnInteractiveEventListener(listener: OnInteractiveEventListener) {
        episodeAdapter?.initInteractiveEventListener(listener)
    }

    fun setOnUnLockEventListener(listener: OnUnLockEventListener) {
        episodeAdapter?.initUnLockEventListener(listener)
    }

    /**
     * Every entry with the matching assembleId gets its comment count raised by one; only holders
     * currently bound are refreshed right away.
     */
    fun sendCommentSuccess(assembleId: Long) {
        mEpisodeList.forEachIndexed { index, info ->
            if (info.assembleId == assembleId) {
                val newInfo = info.toBuilder().run {
                    setTotalComment(totalComment + 1)
                    build()
                }
                mEpisodeList[index] = newInfo
                getViewHolderByPosition(index)?.updateTotalComment(newInfo.totalComment)
            }
        }
    }

    fun setOnPageSelectListener(listener: OnPageSelectListener){
        mPageSelectListener = listener
    }

    fun setAutoShowPanel(autoShow: Boolean) {
        autoShowPanel = autoShow
    }


    /**
     * Rebinds every visible item; only takes effect when the adapter is a VideoEpisodeAdapter.
     */
    fun refreshData() {
        (mAUIVideoListAdapter as? VideoEpisodeAdapter)?.run {
            notifyDataSetChanged()
        }
    }

    fun resumePlayResetAssembleId() {
        // Passes the selected episode's assembleId to the controller; this throws if the list is
        // empty.
        mController!!.resumePlayWithConfig(mEpisodeList[mSelectedPosition].assembleId)
    }

    fun resumePlayWithConfig(){
        mController!!.resumePlayWithConfig()
    }

    fun resumePlay(){
        mController!!.resumePlay()
    }

    fun pausePlay(){
        mController!!.pausePlay()
    }

    //恢复 或者  后台
    fun setOnBackground(onBackground: Boolean) {
        // Acts only when the selection is inside the list and that episode has a non-empty
        // resourceUrl. Going to the background pauses, reports the duration and keeps the controls
        // visible; coming back resumes, restarts the fade, stamps a new start time and sends a
        // play event with the cached position and the player's duration, or 0 if it is not
        // available.
        val size = mEpisodeList.size
        if (size > mSelectedPosition) {
            val url = mEpisodeList[mSelectedPosition].resourceUrl
            val length = url.length
            if (length > 0) {
                setKeepScreenOn(!onBackground)
                if (onBackground) {
                    mController!!.pausePlay()

                    //暂停时先上报时长
                    trackVideoEnd(mSelectedPosition)
                    getCurrentHolder()?.stopFadeOut()
                } else {
                    mController!!.resumePlay()
                    getCurrentHolder()?.startFadeOut()
                    videoStartTime = TimeUtils.currentTimeMillis()
                    EventTracker.trackVideoPlay(
                        mSource,
                        if (isFeedEnter) "index_video Tab" else "drama_ablum",
                        mEpisodeList[mSelectedPosition],
                        videoPositionTime.toLong(),
                        mController?.aliListPlayer?.duration?.toInt() ?:0
                    )
                }
            }
        }
    }

    fun setOnQueryDanMuListener(listener: OnQueryDanMuListener) {
        mQueryDanMuListener = listener
    }

    fun showSubtitle() {
        getViewHolderByPosition(mSelectedPosition)?.showSubtitle()
    }

    fun setOnEnterEpisodeListEventListener(listener: OnEnterEpisodeListEventListener) {
        mOnEnterEpisodeListEventListener = listener
    }

    fun setSource(source: String) {
        mSource = source
    }

    fun setVideoPositionTime(time: Int) {
        videoPositionTime = time
    }

    fun setJumpTime(jumpTime: Long) {
        mJumpTime = jumpTime
    }

    /**
     * Sends a play-duration event with the clock time elapsed since videoStartTime and the
     * progress ratio as text; for example, position 45000 of 90000 gives "0.5". It does nothing
     * unless the start time, position and total are all above 0.
     */
    private fun trackVideoEnd(endIndex: Int) {
        if (endIndex in 0..<mEpisodeList.size) {
            val info = mEpisodeList[endIndex]

            if (videoStartTime <= 0 || videoPositionTime <= 0 || videoTotalTime <= 0) {
                return
            }

            // The event is built from the episode at mSelectedPosition; endIndex is used only for
            // the bounds check.
            EventTracker.trackPlayDuration(
                if (isFeedEnter) "index_video Tab" else "drama_ablum",
                mEpisodeList[mSelectedPosition],
                0L,
                (TimeUtils.currentTimeMillis() - videoStartTime),
                (videoPositionTime / videoTotalTime.toFloat()).toString(),
                videoTotalTime
            )

            // Clearing the total and the start time makes a second call (for example a pause
            // followed by a page change) report nothing until playback fills them again.
            videoTotalTime = 0
            videoStartTime = 0L
        }

    }

    /**
     * Sends WATCH_END for endIndex and WATCH_START for startIndex, each only when that index is
     * inside the list, and uploads each event right away; -1 on either side skips that event. In
     * feed mode nothing is sent.
     */
    private fun trackVideo(endIndex: Int, startIndex: Int) {
        if (isFeedEnter) {
            return
        }

        if (endIndex in 0..<mEpisodeList.size) {
            val info = mEpisodeList[endIndex]
            val resourceUrl = info.resourceUrl
            val drmVideoId = info.drmVideoId

            // Episodes with neither a URL nor a DRM id are only logged, so locked episodes produce
            // no watch events.
            if (resourceUrl.isEmpty() && drmVideoId.isEmpty()) {
                Logger.tag("videoEvent").e("WATCH_END  null")
            } else {
                // isOver is 1 only when startIndex is -1. For example, with a cached progress of
                // 30000 and a total of 90000, watchTime is 30000 and leftTime is 60000.
                val params: MutableMap<String, Any?> = hashMapOf(
                    "location" to if (isFeedEnter) {
                        1
                    } else {
                        2
                    },
                    "dramaId" to info.dramaId,
                    "assembleId" to info.assembleId,
                    "isOver" to if (startIndex == -1) 1 else 0,
                    "watchTime" to (indexProgress[endIndex] ?: 0),
                    "leftTime" to ((indexTotal[endIndex] ?: 0) - (indexProgress[endIndex] ?: 0)),
                    "dramaType" to info.dramaType
                )
                TrackManager.trackEvent(EventType.WATCH_END.name, params)
                TrackManager.reportImmediately()
                Logger.tag("videoEvent").e("WATCH_END count:${info.assemblePlaceCount}")
            }
        }
        if (startIndex in 0..<mEpisodeList.size) {
            val info = mEpisodeList[startIndex]
            val resourceUrl = info.resourceUrl
            val drmVideoId = info.drmVideoId

            if (resourceUrl.isEmpty() && drmVideoId.isEmpty()) {
                Logger.tag("videoEvent").e("WATCH_START  null")
            } else {
                val params: MutableMap<String, Any?> = hashMapOf(
                    "location" to if (isFeedEnter) {
                        1
                    } else {
                        2
                    },
                    "dramaId" to info.dramaId,
                    "assembleId" to info.assembleId,
                    "isOver" to 0,
                    "watchTime" to (indexProgress[startIndex] ?: 0),
                    "leftTime" to ((indexTotal[startIndex] ?: 0) - (indexProgress[startIndex] ?: 0)),
                    "dramaType" to info.dramaType
                )
                TrackManager.trackEvent(EventType.WATCH_START.name, params)
                TrackManager.reportImmediately()
                Logger.tag("videoEvent").e("WATCH_START count:${info.assemblePlaceCount}")
            }
        }
    }

    fun setEpisodeListClickListener(listener: OnEpisodeListClickListener?) {
        episodeAdapter?.setEpisodeListClickListener(listener)
    }

    /**
     * Applies unlock results by matching assembleId: it sets the resource URL and unlock status 1
     * on each match, and adds only the changed episodes to the controller. When selected is true
     * it restarts the current episode.
     */
    fun unlockEpisodeData(selected: Boolean, unlockInfoList: List<UnlockInfo>) {
        Logger.tag("unlockEpisode").e("刷新数据")
        if (unlockInfoList.isEmpty()) {
            return
        }

        val newInfoList = mutableListOf<AssembleInfo>()

        mEpisodeList.forEachIndexed { index, info ->
            val unlockInfo = unlockInfoList.find { it.assembleId == info.assembleId }
            if (unlockInfo != null) {
                val newInfo = info.toBuilder().run {
                    setResourceUrl(unlockInfo.resourceUrl)
                    setUnlockStatus(1)
                    build()
                }
                mEpisodeList[index] = newInfo
                newInfoList.add(newInfo)
            }
        }

        mController?.addSource(newInfoList)

        if (selected) {
            // 获取当前绑定的vh，并设置对应的surface
            addTextureView(mSelectedPosition)

            val langCode =
                SpStore.getInstance().getString2("CHOOSE_SUBTITLE_LANGUAGE")

            val textCrtArrList = mEpisodeList[mSelectedPosition].textCrtArrList
            var langInfo: TextCrtArr? = null
            for (crt in textCrtArrList) {
                if (crt.langCode == langCode) {
                    langInfo = crt
                    break
                }
            }

            // Uses the same subtitle choice as startPlay, but leaves the holder's language label
            // unchanged.
            val textCrt = if (langCode.isNotEmpty() && langInfo != null) {
                langInfo.textCrt
            } else {
                mEpisodeList[mSelectedPosition].textCrt
            }

            mController?.onPageSelected(
                mSelectedPosition,
                mEpisodeList[mSelectedPosition].assembleId,
                getCurrentHolder()?.mSurface,
                textCrt
            )
            getCurrentHolder()?.mSpeedComponent?.setSpeed(1f)
        }

        (mAUIVideoListAdapter as? VideoEpisodeAdapter)?.run {
            // The adapter gets the whole updated list, so the unlocked pages bind again with their
            // new data.
            provideData(mEpisodeList)
            Logger.tag("unlockEpisode").e("刷新l 列表: index:$mSelectedPosition ")
        }
    }

    fun updateEpisodeData(episode: List<AssembleInfo>?, needClearData: Boolean, scaleMode: Int) {
        // Null input only ends the refresh indicator; the list and the player are left as they
        // are.
        if (episode == null) {
            setRefreshing(false)
            return
        }

        // The scale mode goes to the controller before any source is loaded.
        mController?.setScaleMode(scaleMode)

        // Replace clears the list and reloads the controller's sources; otherwise the new episodes
        // are appended to both the list and the controller.
        if (needClearData) {
            mEpisodeList.clear()
            mEpisodeList.addAll(episode)

            loadSources(episode)
        } else {
            mEpisodeList.addAll(episode)
            addSources(episode)
        }

        (mAUIVideoListAdapter as? VideoEpisodeAdapter)?.run {
            provideData(mEpisodeList)
        }
    }

    // update like status for video, and update adapter
    fun updateLikeStatus(drameId: Long, isLike: Boolean) {
        (mEpisodeList).forEachIndexed { index, info ->
            if (info.dramaId == drameId) {
                // Every episode of the matching drama is rebuilt with the new like flag, and its
                // count moves by one; for example, liking raises likeNum from 10 to 11.
                val newInfo = info.toBuilder().run {
                    setIsLike(isLike)
                    setLikeNum(if (isLike) info.likeNum + 1 else info.likeNum - 1)
                    build()
                }
                mEpisodeList[index] = newInfo
                getViewHolderByPosition(index)?.mInteractiveComponent?.updateData(newInfo)
            }
        }
        (mAUIVideoListAdapter as? VideoEpisodeAdapter)?.run {
            updateLikeStatus(mEpisodeList)
        }
    }

    // update collect status for video, and update adapter
    fun updateCollectStatus(drameId: Long, isCollect: Boolean) {
        (mEpisodeList).forEachIndexed { index, info ->
            if (info.dramaId == drameId) {
                // The same as likes, for the collect flag and collectNum; bound holders are
                // refreshed directly, then the whole list goes to the adapter.
                val newInfo = info.toBuilder().run {
                    setIsCollect(isCollect)
                    setCollectNum(if (isCollect) info.collectNum + 1 else info.collectNum - 1)
                    build()
                }
                mEpisodeList[index] = newInfo
                getViewHolderByPosition(index)?.mInteractiveComponent?.updateData(newInfo)
            }
        }
        (mAUIVideoListAdapter as? VideoEpisodeAdapter)?.run {
            updateLikeStatus(mEpisodeList)
        }
    }

    public override fun getViewType(): VideoListViewType {
        return VideoListViewType.EPISODE
    }

    fun setSupportEnter(supportEnter: Boolean){
        episodeAdapter?.setSupportEnter(supportEnter)
    }

    fun setEnterMode(enterType: EnterType) {
        // The enum names are compared; any type other than FeedVideoList counts as not entered
        // from the feed.
        isFeedEnter = EnterType.FeedVideoList.name == enterType.name
        episodeAdapter?.setEnterMode(enterType)
    }

    /**
     * Closes at most one overlay, checked in the order subtitle, panel, speed, keyboard, and
     * returns whether one was closed; returns false when no holder is bound.
     */
    fun hideAllIfNeed(): Boolean {
        return getCurrentHolder()?.let {
            it.hideSubtitleIfNeed() ||
                it.hidePanelIfNeed() ||
                it.hideSpeedIfNeed() ||
                it.hideKeyboardIfNeed()
        } ?: false
    }

    /**
     * Gives the controller the surface of the holder at position, if that holder is bound; any
     * exception is swallowed.
     */
    private fun addTextureView(position: Int) {
        try{
            getViewHolderByPosition(position)?.let {
                mController!!.setSurface(it.mSurface)
            }
            logger.i("addTextureView  mSelectedPosition: %s", mSelectedPosition)
        }catch (exception : Exception) {
            //不做处理
        }

    }

    /**
     * Takes effect only through onInitComplete, which reads this value once.
     */
    fun setInitialEpisodeIndex(position: Int) {
        mInitialEpisodeIndex = position
        if (mInitialEpisodeIndex < 0) {
            mInitialEpisodeIndex = 0
        }
    }

    /**
     * Collects the episodes whose resourceUrl and drmVideoId are both null or empty, in list
     * order.
     */
    public fun findAllUnlockList(): List<AssembleInfo>{
        val unlockList = mutableListOf<AssembleInfo>()
        mEpisodeList.forEach {
            if (it.resourceUrl.isNullOrEmpty() && it.drmVideoId.isNullOrEmpty()){
                unlockList.add(it)
            }
        }

        return unlockList
    }

    fun showSpeedView() {
        getViewHolderByPosition(mSelectedPosition)?.showSpeedView()
    }

}
