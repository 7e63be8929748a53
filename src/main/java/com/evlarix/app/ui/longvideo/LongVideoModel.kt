/*
 * Backs the long-video playback screen. It sends episode, unlock, like, collect, recommendation
 * and heartbeat requests through a lazily created EpisodeRepository. Each result reaches the
 * screen only through postValue on a MutableLiveData, not as a return value. Two countdown jobs
 * emit repeated signals: countdownJob posts watchTimerData and heartJob posts mReportData. The
 * heartEnabled flag links the treasure-hunt heartbeat to the watch timer, and recommendations are
 * paged with a cursor in lastDramaId and accumulated in a list kept between pages.
 */
package com.evlarix.app.ui.longvideo

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.longvideo.fragment.VideoInfoFragment
import com.evlarix.app.utils.countdown
import com.evlarix.baselib.common.network.protobuf.assembleNoHave
import com.evlarix.baselib.common.network.protobuf.crossUnlock
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.notEnough
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart
import com.ixnorix.film.proto.activity.ActivityUserHuntAward
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedAssembleAdmobUnlock
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedAssembleNewUnlock
import com.ixnorix.film.proto.feed.FeedDrmPlayer
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.video.player.episode.comment.VideoCommentsFragment
import com.video.player.episode.reoisitory.EpisodeRepository
import logging.Logger
import com.ixnorix.app.R
import app.state.AppState
import kotlinx.coroutines.Job

class LongVideoModel : ViewModel() {

    /**
     * Cleared by setHeartEnabled or by reportActiveHeart on heart status 2. While it is false,
     * startWatchTimer does not start a timer for a logged-in user.
     */
    private var heartEnabled = true

    /**
     * Cached DRM player response. getEpisodeDetail fetches it only while this is null, so a
     * successful fetch happens once per ViewModel and a failed one is tried again on the next
     * detail load.
     */
    private var drmResponse: FeedDrmPlayer.Response? = null

    /**
     * Job from startWatchHeart. cancelTimer cancels it but leaves the reference in place.
     */
    var heartJob: Job? = null

    /**
     * Job from startWatchTimer, which cancels it and replaces it each time the watch timer
     * restarts.
     */
    var countdownJob: Job? = null

    /**
     * Created on first use, so a ViewModel that never sends a request never builds the repository.
     */
    private val repository by lazy {
        EpisodeRepository()
    }

    // 集数数据
    val episodesData = MutableLiveData<List<AssembleInfo>>()

    // 当前播放的集数信息
    val currentEpisodeData = MutableLiveData<AssembleInfo>()

    // 推荐列表数据, true 可以翻页，false 不可以翻页
    val recommendationsData = MutableLiveData<Pair<Boolean, List<DramaInfo>>>()

    // 解锁结果数据
    val mUnlockEpisodeData = MutableLiveData<Pair<Boolean, List<Any>>>()

    // 上报观看心跳数据
    val mReportData = MutableLiveData<Boolean>()

    /**
     * Pair of award amount and jump URL. Null is posted when the award request fails, so observers
     * must handle null.
     */
    val huntAwardData = MutableLiveData<Pair<String, String>?>()

    // 观看计时器相关的LiveData
    val watchTimerData = MutableLiveData<Boolean>()

    /**
     * Only ever posted true, when the hunt heartbeat reports status 1.
     */
    val heartStatusData = MutableLiveData<Boolean>()

    // 点赞、收藏数据
    val likeStateData = MutableLiveData<Pair<Long, Boolean>>()
    /**
     * Pair of drama id and collected flag, posted before the collect request is sent.
     */
    val collectStateData = MutableLiveData<Pair<Long, Boolean>>()

    /**
     * Paging cursor: the dramaId of the last recommendation received, or 0 for the first page.
     */
    private var lastDramaId = 0L

    // 推荐列表数据缓存
    private val recommendations = ArrayList<DramaInfo>()

    /**
     * @return list of tab fragments
     */
    fun createTabFragments(): List<Fragment> {
        // Each call builds new fragment instances, with the info tab first and the comments tab
        // second.
        val list = arrayListOf<Fragment>()
        list.add(
            VideoInfoFragment()
        )
        list.add(
            VideoCommentsFragment()
        )
        return list
    }

    fun startWatchTimer(logined: Boolean) {
        // Cancelling first cancels any timer started earlier. Without it, that job would keep
        // posting with nothing left to cancel it through.
        cancelWatchTimer()
        // 心跳已停用时，登录用户不再计时
        if (logined && !heartEnabled) return
        // Each tick callback posts true to watchTimerData. The trailing empty lambda means nothing
        // happens on countdown's final callback.
        countdownJob = viewModelScope.countdown(
            Int.MAX_VALUE,
            30,
            null,
            {
                watchTimerData.postValue(true)
            },
            {})
    }
    fun cancelWatchTimer() {
        // Leaves countdownJob set after cancelling; cancelling an already cancelled Job again has
        // no effect.
        countdownJob?.cancel()
    }

    fun setHeartEnabled(enabled: Boolean) {
        // Starts or stops no timer by itself; the value is read on the next startWatchTimer call.
        heartEnabled = enabled
    }

    // 点赞
    fun like(dramaId: Long, selected: Boolean) {
        // The new state is posted before the request, so the screen updates at once. The parsed
        // reply is not used, and a failed request does not revert the posted state.
        likeStateData.postValue(Pair(dramaId, selected))
        launchSync {
            val response = repository.like(dramaId, selected)
            if (response.isSuccess) {
                FeedRecommendLike.Response.parser().parseFrom(response.data.value)
            }
        }
    }

    fun collect(dramaId: Long, selected: Boolean) {
        // Same order as like: the collect state is published first, whatever the request returns.
        collectStateData.postValue(Pair(dramaId, selected))
        launchSync {
            val response = repository.collect(dramaId, selected)
            if (response.isSuccess) {
                FeedRecommendCollect.Response.parser().parseFrom(response.data.value)
            }
        }
    }

    fun checkActiveAward(currentInfo: AssembleInfo?) {
        if (currentInfo == null) return
        // Nothing is sent unless AppState holds a treasure-hunt activity whose isActive() returns
        // true.
        val activeInfo = AppState.huntTreasureInfo
        if (activeInfo != null && activeInfo.isActive()) {
            launchSync {
                val response = repository.getActiveAward(
                    currentInfo.dramaId,
                    currentInfo.assembleId, currentInfo.assemblePlaceCount, activeInfo.huntTId
                )
                if (response.isSuccess) {
                    val awardInfo = ActivityUserHuntAward.Response.parser().parseFrom(response.data.value)
                    // A successful reply with an empty amount posts nothing, leaving the previous
                    // huntAwardData value in place.
                    if (awardInfo.amount.isNotEmpty()) {
                        huntAwardData.postValue(Pair(awardInfo.amount, awardInfo.jumpUrl))
                    }
                } else {
                    // Failure posts null rather than a pair, so observers can clear any award
                    // already shown.
                    huntAwardData.postValue(null)
                }

            }
        }
    }

    fun reportActiveHeart(currentInfo: AssembleInfo?) {
        if (currentInfo == null) return
        val activeInfo = AppState.huntTreasureInfo
        if (activeInfo != null && activeInfo.isActive()) {
            launchSync {
                // Sent under the same active-hunt guard as checkActiveAward, with the episode's
                // drama id, assemble id and position, plus the hunt id.
                val response = repository.reportActiveHeart(
                    currentInfo.dramaId,
                    currentInfo.assembleId,
                    currentInfo.assemblePlaceCount,
                    activeInfo.huntTId
                )
                if (response.isSuccess) {
                    val heartStatus = ActivityHuntTreasureHeart.Response.parser().parseFrom(response.data.value)
                    // Status 1 signals the screen through heartStatusData. Status 2 turns heart
                    // reporting off and cancels the watch timer, so later startWatchTimer calls
                    // for a logged-in user return early. Any other status changes nothing.
                    if (heartStatus.heartStatus == 1){
                        heartStatusData.postValue(true)
                    }else if (heartStatus.heartStatus == 2){
                        heartEnabled = false
                        cancelWatchTimer()
                    }
                }
            }
        }
    }

    fun startWatchHeart() {

        // Each tick callback posts true to mReportData; cancelTimer is the matching stop call.
        heartJob = viewModelScope.countdown(
            Int.MAX_VALUE,
            60,
            null,
            {
                mReportData.postValue(true)
            },
            {})
    }

    fun cancelTimer() {
        heartJob?.cancel()
    }

    fun getRecommendations(): List<DramaInfo> {
        // Returns the backing list itself, so its contents change as further pages load or a
        // refresh clears it.
        return recommendations
    }

    fun reportWatchHeart(currentInfo: AssembleInfo?) {
        if (currentInfo == null) return
        launchSync {
            // Only the success flag is logged; nothing is posted, whatever the outcome.
            val response = repository.watchHeartBeat(currentInfo.dramaId, currentInfo.assembleId)
            Logger.tag("watchHeartBeat").e("api success:${response.isSuccess}")
        }
    }

    fun subsUnlock(dramaId: Long, subsType: Int, refreshVideo: Boolean) {
        // Every branch posts exactly one pair whose first value is the caller's refreshVideo, so
        // an observer of mUnlockEpisodeData always hears back. Failures and empty replies carry an
        // empty list.
        launchSync {
            val response = repository.subsUnlock(dramaId, subsType)
            if (response.isSuccess) {
                val data = FeedSubsPackUnlockUrl.Response.parser().parseFrom(response.data.value)
                // The check on the message's string form decides between forwarding
                // unlockInfosList and posting an empty list.
                if (data.toString().isNotEmpty()) {
                    Logger.tag("unlockEpisode").e("解锁成功   解锁剧集:.${dramaId}  subsType：${subsType}   response.unlockInfosList:${data.unlockInfosList.size}")
                    mUnlockEpisodeData.postValue(Pair(refreshVideo, data.unlockInfosList))
                } else {
                    Logger.tag("unlockEpisode").e("解锁接口成功-->   解锁剧集:.${dramaId}  subsType：${subsType}   response.unlockInfosList:0")
                    mUnlockEpisodeData.postValue(Pair(refreshVideo, ArrayList()))
                }
            } else {
                Logger.tag("unlockEpisode").e("解锁失败， 解锁剧集:.${dramaId}  errorCode:${response.code.number}  errorMsg:${response.msg} ")
                if (response.msg.isNotEmpty()) {
                    ToastUtils.showShort(response.msg.toString())
                }
                mUnlockEpisodeData.postValue(Pair(refreshVideo, ArrayList()))
            }
        }
    }

    fun unlockEpisode(episode: AssembleInfo, unlockType: Int) {
        // All outcomes post Pair(true, ...), so an empty list is the only sign to observers that
        // no episode was unlocked.
        launchSync {
            val response = repository.unlockEpisode(episode.dramaId, episode.assembleId, unlockType)
            if (response.isSuccess) {
                Logger.tag("unlockEpisode").e("解锁成功   解锁集号:EP.${episode.assemblePlaceCount}  unlockType：$unlockType")
                val data = FeedAssembleNewUnlock.Response.parser().parseFrom(response.data.value)
                if (data.toString().isNotEmpty()) {
                    // Only this success path updates the stored token count from the reply.
                    SpStore.getInstance().myFTokenCount = data.tokenCount
                    mUnlockEpisodeData.postValue(Pair(true, data.unlockInfosList))
                } else {
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                }
            } else {
                // Error codes are tested in a fixed order: insufficient balance, cross-level
                // unlock, missing episode, then a generic branch. Each shows its own toast, and
                // the generic branch shows the server message only if it is non-empty.
                if (response.notEnough()) {
                    Logger.tag("unlockEpisode").e("解锁失败，金币不足   解锁集号:EP.${episode.assemblePlaceCount}  unlockType：$unlockType")
                    ToastUtils.showShort(R.string.no_money)
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                } else if (response.crossUnlock()) {
                    Logger.tag("unlockEpisode").e("解锁失败，不许跨级解锁   解锁集号:EP.${episode.assemblePlaceCount}  unlockType：$unlockType")
                    ToastUtils.showShort(R.string.string_cross_unlock)
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                } else if (response.assembleNoHave()) {
                    Logger.tag("unlockEpisode").e("解锁失败，无当前集   解锁集号:EP.${episode.assemblePlaceCount}  unlockType：$unlockType")
                    ToastUtils.showShort(R.string.episode_error)
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                } else {
                    Logger.tag("unlockEpisode").e(
                        "解锁失败， 解锁集号:EP.${episode.assemblePlaceCount}  errorCode:${response.code.number}  errorMsg:${response.msg}  unlockType：$unlockType"
                    )
                    if (response.msg.isNotEmpty()) {
                        ToastUtils.showShort(response.msg.toString())
                    }
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                }

            }
        }
    }

    fun unlockGoogleAdmobEpisode(episode: AssembleInfo) {
        Logger.tag("unlockEpisode").e("开始解锁  解锁集号:EP.${episode.assemblePlaceCount}  unlockType：${episode.unlockType}")
        // Handles errors like unlockEpisode but sends the episode's admobUnitId. On success it
        // posts the reply's unlock list with no emptiness check and does not touch the stored
        // token count.
        launchSync {
            val response =
                repository.unlockGoogleAdmobEpisode(
                    episode.dramaId, episode.assembleId, episode.admobUnitId
                )
            if (response.isSuccess) {
                val data =
                    FeedAssembleAdmobUnlock.Response.parser().parseFrom(response.data.value)
                mUnlockEpisodeData.postValue(Pair(true, data.unlockInfosList))
                // The escaped dollar makes the log show the literal text $5.
                Logger.tag("unlockEpisode").e("解锁成功   解锁size.1  unlockType：\$5")
            } else {
                if (response.notEnough()) {
                    Logger.tag("unlockEpisode").e("解锁失败，金币不足   解锁集号:EP.${episode.assemblePlaceCount}  unlockType：5")
                    ToastUtils.showShort(R.string.no_money)
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                } else if (response.crossUnlock()) {
                    Logger.tag("unlockEpisode").e("解锁失败，不许跨级解锁   解锁集号:EP.${episode.assemblePlaceCount}  unlockType：5")
                    ToastUtils.showShort(R.string.string_cross_unlock)
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                } else if (response.assembleNoHave()) {
                    Logger.tag("unlockEpisode").e("解锁失败，无当前集   解锁集号:EP.${episode.assemblePlaceCount}  unlockType：5")
                    ToastUtils.showShort(R.string.episode_error)
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                } else {
                    Logger.tag("unlockEpisode").e(
                        "解锁失败， 解锁集号:EP.${episode.assemblePlaceCount}  errorCode:${response.code.number}  errorMsg:${response.msg}  unlockType：5"
                    )
                    if (response.msg.isNotEmpty()) {
                        ToastUtils.showShort(response.msg.toString())
                    }
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                }
            }
        }
    }

    fun getEpisodeDetail(dramaId: Long, assembleId: Long) {
        launchSync {
            // The DRM response is requested before the episode detail, but only while none is
            // cached. A failed fetch leaves drmResponse null, and the detail request still goes
            // ahead.
            if (null == drmResponse) {
                val response = repository.getDrmPlayer()
                if (response.isSuccess) {
                    drmResponse = FeedDrmPlayer.Response.parser().parseFrom(response.data.value)
                    if (drmResponse.toString().isNotEmpty()) {
                        // AppState receives the DRM response only when its string form is
                        // non-empty.
                        AppState.drmResponse = drmResponse
                    }
                }
            }
            // A single request with pageSize 1000 fills the episode list; no further pages are
            // fetched here.
            val response = repository.getEpisodeDetail(dramaId, assembleId, pageSize = 1000)
            if (response.isSuccess){
                val data = FeedAssembleDetailInfo.Response.parser().parseFrom(response.data.value)

                    val currentInfo = data.currentInfo
                    // VIP state is written to SpStore on every successful detail load. IS_VIP is
                    // true only when vipStatus equals 1, and the two times are stored as received.
                    SpStore.getInstance().putBoolean("IS_VIP", data.vipStatus == 1 )
                    SpStore.getInstance().putLong("VIP_TIME", data.vipTime )
                    SpStore.getInstance().putLong("PRIVILEGE_TIME", data.premiumTime )

                    // The current episode is posted before the episode list is built and posted.
                    currentEpisodeData.postValue(currentInfo)
                    val assembleInfos = ArrayList<AssembleInfo>()
                    // Each listed episode is copied with the drama-level fields taken from
                    // currentInfo. For example, with three episodes all three get currentInfo's
                    // titles, covers, like and collect counts and flags, description and
                    // finishStatus, while ids and other per-episode fields keep their own values.
                    data.assembleInfosList.forEach {
                        val episodeInfo: AssembleInfo =
                            it.toBuilder().apply {
                                assembleTitle = currentInfo.assembleTitle
                                endwiseCoverUrl = currentInfo.endwiseCoverUrl
                                transverseCoverUrl = currentInfo.transverseCoverUrl
                                likeNum = currentInfo.likeNum
                                isLike = currentInfo.getIsLike()
                                collectNum = currentInfo.collectNum
                                isCollect = currentInfo.getIsCollect()
                                dramaDesc = currentInfo.dramaDesc
                                title = currentInfo.title
                                finishStatus = currentInfo.finishStatus
                            }.build()
                        assembleInfos.add(episodeInfo)
                    }
                    episodesData.postValue(assembleInfos)
            }else{
                // A failed detail load posts no LiveData, so observers keep their previous values;
                // only a non-empty server message is shown.
                if (response.msg.isNotEmpty()) {
                    ToastUtils.showShort(response.msg)
                }
            }
        }
    }

    fun loadRecommendations(dramaId: Long, refresh: Boolean) {
        launchSync {
            if (refresh) {
                // Refresh empties the cache and resets the cursor before the request, so the first
                // page starts from lastDramaId 0.
                recommendations.clear()
                lastDramaId = 0
            }
            // The cursor is the last id of the previous page. For example, a first page with ids
            // 11, 12 and 13 sets lastDramaId to 13, and the next call sends 13.
            val response = repository.getVideoBottomRecommendList(dramaId, lastDramaId)
            if (response.isSuccess) {
                val data = FeedLongDramaRecommendList.Response.parser().parseFrom(response.data.value)
                if (data.toString().isNotEmpty()) {
                    // 最后一页可能为空，此时保留上次的分页位置
                    data.dramaInfosList.lastOrNull()?.let { lastDramaId = it.dramaId }
                    recommendations.addAll(
                        data.dramaInfosList
                    )
                    // The flag is true when this page had items, so a page of three keeps paging
                    // on. An empty page turns paging off but still posts the accumulated list.
                    recommendationsData.postValue(Pair(data.dramaInfosList.isNotEmpty(), recommendations))
                } else {
                    recommendationsData.postValue(Pair(false, recommendations))
                }
            } else {
                // Failure also reports no further pages, but it keeps and posts again the items
                // already loaded.
                recommendationsData.postValue(Pair(false, recommendations))
                if (response.msg.isNotEmpty()) {
                    ToastUtils.showShort(response.msg.toString())
                }
            }
        }
    }

}
