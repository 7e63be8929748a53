/*
 * Backs the episode player screen. Each public method sends one request through EpisodeRepository
 * inside launchSync, parses the returned bytes with the matching protobuf Response parser and
 * posts the result to a MutableLiveData that the screen observes. The unlock methods all report
 * through mUnlockEpisodeData and post an empty list on every failure, so each call ends in exactly
 * one post. Two of the detail calls also write VIP and time values into SpStore. Feed paging keeps
 * lastId between calls, and the two countdown jobs only emit ticks; the heartbeat request itself
 * goes out only through reportWatchHeart.
 */
package com.video.player.episode.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.countdown
import com.evlarix.baselib.common.network.protobuf.assembleNoHave
import com.evlarix.baselib.common.network.protobuf.crossUnlock
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.notEnough
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.feed.FeedAssembleAdmobUnlock
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedAssembleNewUnlock
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import com.ixnorix.app.R
import com.video.player.episode.reoisitory.EpisodeRepository
import kotlinx.coroutines.Job
import logging.Logger as a

/**
 * Both countdown jobs are started in viewModelScope, so they end at the latest when this ViewModel
 * is cleared.
 */
class EpisodeViewModel : ViewModel() {

    /**
     * Paging cursor for loadRecommendList. A value of 0 asks for the first page. After each
     * non-empty page it holds the assembleId of that page's last item, and an empty page leaves it
     * unchanged.
     */
    private var lastId = 0L
    /**
     * Created on first use, so a ViewModel that never issues a request never builds a repository.
     */
    private val repository: EpisodeRepository by lazy {
        EpisodeRepository()
    }


    /**
     * Heartbeat tick job from startWatchHeart, stopped by cancelTimer. It is null until the first
     * start and keeps the cancelled job afterwards.
     */
    private var mTimer: Job? = null
    /**
     * Kept only so that a repeated startCheckDanMu can cancel the job before it.
     */
    private var mCheckDanMuTimer: Job? = null

    /**
     * Feed流接口  刷新
     */
    val mRefreshFeedRecommendListData: MutableLiveData<List<AssembleInfoOuterClass.AssembleInfo>> =
        MutableLiveData()

    /**
     * Feed流接口  加载更多
     */
    val mLoadMoreFeedRecommendListData: MutableLiveData<List<AssembleInfoOuterClass.AssembleInfo>> =
        MutableLiveData()

    /**
     * 集详情信息数据
     */
    val mEpisodeDetailData: MutableLiveData<AssembleInfoOuterClass.AssembleInfo> =
        MutableLiveData()

    /**
     * 集解锁信息数据
     */
    val mUnlockEpisodeData: MutableLiveData<Pair<Boolean, List<UnlockInfoOuterClass.UnlockInfo>>> =
        MutableLiveData()

    /**
     * The first value is the rebuilt list from getEpisodeList and the second is the index chosen
     * there for selection.
     */
    val mEpisodeListData: MutableLiveData<Pair<List<AssembleInfoOuterClass.AssembleInfo>, Int>> =
        MutableLiveData()

    /**
     * Posted only when checkShareGuide gets inviteStatus 0 and no check has already been stored
     * for today.
     */
    val mShowShareGuideData: MutableLiveData<ActivityInviteHistoryStatus.Response> =
        MutableLiveData()

    /**
     * A pair of dramaId and the requested like state. It is posted before the request goes out,
     * and the reply does not post again.
     */
    val mLikeData: MutableLiveData<Pair<Long, Boolean>> =
        MutableLiveData()

    /**
     * A pair of dramaId and the requested collect state. It is posted before the request, and the
     * reply never changes it.
     */
    val mCollectData: MutableLiveData<Pair<Long, Boolean>> =
        MutableLiveData()


    /**
     * One tick per startWatchHeart step. The value is always true, so observers react to each
     * emission rather than to the value.
     */
    val mReportData: MutableLiveData<Boolean> =
        MutableLiveData()

    /**
     * One tick per startCheckDanMu step. The value is always true, and no request is tied to it
     * here.
     */
    val mCheckDanMuData: MutableLiveData<Boolean> =
        MutableLiveData()

    val mShareData: MutableLiveData<ActivityShare.Response> =
        MutableLiveData()

    /**
     * The raw assembleInfosList from unlockAllAssembleList, without the field rewriting that
     * getEpisodeList applies.
     */
    val mUnlockAllEpisodeDetailData: MutableLiveData<List<AssembleInfoOuterClass.AssembleInfo>> =
        MutableLiveData()

    /**
     * The balance reply from getMyBalance. Its fToken is written to SpStore before this is posted.
     */
    val mBalanceData: MutableLiveData<MallBalanceInfo.Response> =
        MutableLiveData()

    fun checkShareGuide() {
        // The time of the last stored check decides whether a request is made at all.
        val lastCheckTime: Long =
            SpStore.getInstance().getLong2("CHECK_SHARE_GUIDE_TIME")
        // If the last check was today, the method returns without a request, so the check runs at
        // most once per calendar day.
        if (TimeUtils.isToday(lastCheckTime)) {
            return
        }
        launchSync {
            val requestData = repository.checkShareGuide()
            if (requestData.isSuccess()) {
                val response = ActivityInviteHistoryStatus.Response.parser()
                    .parseFrom(requestData.data.value)
                // The time is saved only after a successful reply, so a failed request lets a
                // later call retry the same day. It is saved whatever inviteStatus is, so a
                // nonzero status also blocks further checks until the next day.
                SpStore.getInstance().putLong("CHECK_SHARE_GUIDE_TIME", TimeUtils.currentTime())
                if (response.inviteStatus == 0) {
                    mShowShareGuideData.postValue(response)
                }
            }
        }

    }

    /**
     * 收藏
     */
    fun collect(dramaId: Long, selected: Boolean) {
        // The new state is posted first, so the observer updates at once whatever the server
        // answers. The request result does not post anything.
        mCollectData.postValue(Pair(dramaId, selected))
        launchSync {
            val requestData = repository.collect(dramaId, selected)
            if (requestData.isSuccess()) {
                val response = FeedRecommendCollect.Response.parser()
                    .parseFrom(requestData.data.value)
            }
        }

    }

    /**
     * 点赞
     */
    fun like(dramaId: Long, selected: Boolean) {
        // Same order as collect: the new state goes out before the request is made.
        mLikeData.postValue(Pair(dramaId, selected))
        launchSync {
            val requestData = repository.like(dramaId, selected)
            if (requestData.isSuccess()) {
                val response =
                    FeedRecommendLike.Response.parser().parseFrom(requestData.data.value)
            }
        }
    }

    fun unlockEpisode(episode: AssembleInfoOuterClass.AssembleInfo, unlockType: Int) {
        a.tag("unlockEpisode")
            .e("开始解锁  解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + unlockType)
        launchSync {
            // The caller's unlockType is passed to the repository unchanged, together with the
            // drama and assemble ids.
            val requestData = repository.unlockEpisode(
                episode.dramaId,
                episode.assembleId, unlockType
            )
            if (requestData.isSuccess()) {
                val response = FeedAssembleNewUnlock.Response.parser()
                    .parseFrom(requestData.data.value)
                if (response.toString().isNotEmpty()) {
                    // On success the stored token count is replaced by the reply's tokenCount
                    // before the unlock entries are posted.
                    SpStore.getInstance().setMyFTokenCount(response.tokenCount)
                    mUnlockEpisodeData.postValue(Pair(true, response.unlockInfosList))
                    a.tag("unlockEpisode")
                        .e("解锁成功   解锁size." + response.unlockInfosList.size + "  unlockType：" + unlockType)


                } else {
                    mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
                    a.tag("unlockEpisode")
                        .e("解锁成功   解锁size." + response.unlockInfosList.size + "  unlockType：" + unlockType)
                }
            } else if (requestData.notEnough()) {
                // Failure codes are tested in the order notEnough, crossUnlock, assembleNoHave.
                // Each shows its own string resource as a toast and posts an empty list.
                a.tag("unlockEpisode")
                    .e("解锁失败，金币不足   解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + unlockType)
                ToastUtils.showShort(R.string.no_money)
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))

            } else if (requestData.crossUnlock()) {
                a.tag("unlockEpisode")
                    .e("解锁失败，不许跨级解锁   解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + unlockType)
                ToastUtils.showShort(R.string.string_cross_unlock)
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))

            } else if (requestData.assembleNoHave()) {
                a.tag("unlockEpisode")
                    .e("解锁失败，无当前集   解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + unlockType)
                ToastUtils.showShort(R.string.episode_error)
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))

            } else {
                a.tag("unlockEpisode")
                    .e(
                        "解锁失败， 解锁集号:EP." + episode.assemblePlaceCount + "  errorCode:" + requestData.code
                        .getNumber() + "  errorMsg:" + requestData.msg + "  unlockType：" + unlockType
                    )

                // The server message is shown only when it is non-empty. An unrecognised error
                // with no message produces no toast, only the empty post.
                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg.toString())
                }
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))
            }
        }
    }

    /**
     * 解锁一个谷歌admob广告集
     */
    fun unlockGoogleAdmobEpisode(
        episode: AssembleInfoOuterClass.AssembleInfo,
    ) {
        // The type is not a parameter here. The start log uses the episode's own unlockType, and
        // the later logs use the literal 5.
        a.tag("unlockEpisode")
            .e("开始解锁  解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + episode.unlockType)
        launchSync {
            // The ad unit id comes from the episode itself and is sent along with the drama and
            // assemble ids.
            val adUnitId = episode.admobUnitId
            val requestData = repository.unlockGoogleAdmobEpisode(
                episode.dramaId,
                episode.assembleId, adUnitId
            )
            if (requestData.isSuccess()) {
                val response = FeedAssembleAdmobUnlock.Response.parser()
                    .parseFrom(requestData.data.value)
                // On success the reply's unlock entries are posted directly. Unlike unlockEpisode,
                // there is no empty-reply branch and no SpStore token update.
                mUnlockEpisodeData.postValue((Pair(true, response.unlockInfosList)))
                a.tag("unlockEpisode")
                    .e("解锁成功   解锁size.1  unlockType：\$5")
            } else if (requestData.notEnough()) {
                a.tag("unlockEpisode")
                    .e("解锁失败，金币不足   解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + 5)
                ToastUtils.showShort(R.string.no_money)
                mUnlockEpisodeData.postValue(Pair(true, ArrayList()))

            } else if (requestData.crossUnlock()) {
                a.tag("unlockEpisode")
                    .e("解锁失败，不许跨级解锁   解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + 5)
                ToastUtils.showShort(R.string.string_cross_unlock)
                mUnlockEpisodeData.postValue(Pair(true, ArrayList()))

            } else if (requestData.assembleNoHave()) {
                a.tag("unlockEpisode")
                    .e("解锁失败，无当前集   解锁集号:EP." + episode.assemblePlaceCount + "  unlockType：" + 5)
                ToastUtils.showShort(R.string.episode_error)
                mUnlockEpisodeData.postValue(Pair(true, ArrayList()))

            } else {
                a.tag("unlockEpisode")
                    .e(
                        "解锁失败， 解锁集号:EP." + episode.assemblePlaceCount + "  errorCode:" + requestData.code
                            .getNumber() + "  errorMsg:" + requestData.msg + "  unlockType：" + 5
                    )

                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg.toString())
                }
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))
            }
        }
    }

    /**
     * 滑动解锁  集数
     */
    fun unlockSlipEpisode(dramaId: Long, unlockList: List<Long>) {
        // Sends the whole unlockList for one drama in a single request. Outcome handling matches
        // unlockEpisode, including the token update, but the logs carry no episode number.
        a.tag("unlockEpisode")
            .e("开始解锁  解锁dramaId:" + dramaId + "  unlockList：" + unlockList)
        launchSync {
            val requestData = repository.unlockSlipEpisode(
                dramaId,
                unlockList
            )
            if (requestData.isSuccess()) {
                val response = FeedAssembleSlipUnlock.Response.parser()
                    .parseFrom(requestData.data.value)
                if (response.toString().isNotEmpty()) {
                    // The token count is stored before the unlock entries are posted, in the same
                    // way as unlockEpisode.
                    SpStore.getInstance().setMyFTokenCount(response.tokenCount)

                    mUnlockEpisodeData.postValue((Pair(true, response.unlockInfosList)))

                    a.tag("unlockEpisode").e(
                        "解锁成功   解锁size." + response.unlockInfosList.size +
                                " "
                    )
                } else {
                    mUnlockEpisodeData.postValue((Pair(true, ArrayList())))
                    a.tag("unlockEpisode").e(
                        "解锁成功   解锁size." + response.unlockInfosList.size +
                                " "
                    )

                }
            } else if (requestData.notEnough()) {
                a.tag("unlockEpisode")
                    .e("解锁失败，金币不足  ")
                ToastUtils.showShort(R.string.no_money)
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))

            } else if (requestData.crossUnlock()) {
                a.tag("unlockEpisode")
                    .e("解锁失败，不许跨级解锁  ")
                ToastUtils.showShort(R.string.string_cross_unlock)
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))

            } else if (requestData.assembleNoHave()) {
                a.tag("unlockEpisode").e("解锁失败，无当前集  ")
                ToastUtils.showShort(R.string.episode_error)
                mUnlockEpisodeData.postValue((Pair(true, ArrayList())))

            } else {
                a.tag("unlockEpisode").e("解锁失败")

                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg.toString())
                }
                mUnlockEpisodeData.postValue(Pair(true, ArrayList()))
            }
        }
    }

    /**
     * 获取某一集详情
     */
    fun getEpisodeDetail(dramaId: Long, assembleId: Long) {
        launchSync {
            // The same three arguments, including 1000, are used by all three detail callers in
            // this class.
            val requestData = repository.getEpisodeDetail(dramaId, assembleId, 1000)
            if (requestData.isSuccess()) {
                val response = FeedAssembleDetailInfo.Response.parser()
                    .parseFrom(requestData.data.value)
                // VIP is stored as a boolean, true only when vipStatus is exactly 1, together with
                // vipTime. Both are written before the current episode is posted.
                SpStore.getInstance().putBoolean("IS_VIP", response.vipStatus == 1)
                SpStore.getInstance().putLong("VIP_TIME", response.vipTime)

                mEpisodeDetailData.postValue(response.currentInfo)
            } else {
                // On failure nothing is posted, so mEpisodeDetailData keeps its previous value.
                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg.toString())
                }
            }
        }
    }

    /**
     * 获取剧集列表
     */
    fun getEpisodeList(dramaId: Long, assembleId: Long, selectPosition: Int, checkPerId: Boolean) {

        launchSync {
            val requestData = repository.getEpisodeDetail(dramaId, assembleId, 1000)
            if (requestData.isSuccess()) {
                val response = FeedAssembleDetailInfo.Response.parser()
                    .parseFrom(requestData.data.value)
                val mainInfo = response.currentInfo

                SpStore.getInstance().putBoolean("IS_VIP", response.vipStatus == 1)
                SpStore.getInstance().putLong("VIP_TIME", response.vipTime)
               
                // Of the three detail callers, only this one also stores premiumTime.
                SpStore.getInstance().putLong("PRIVILEGE_TIME", response.premiumTime)
                val list: MutableList<AssembleInfoOuterClass.AssembleInfo> = ArrayList()
                // Each episode keeps its own ids and per-episode fields. It takes the title, the
                // like and collect counts and states, the description and the finish status from
                // currentInfo, so every item matches the requested episode, and both cover URLs
                // are blanked.
                response.assembleInfosList.forEach {
                    val infoBuilder = it.toBuilder()
                    infoBuilder.assembleTitle = mainInfo.assembleTitle
                    infoBuilder.endwiseCoverUrl = ""
                    infoBuilder.transverseCoverUrl = ""
                    infoBuilder.likeNum = mainInfo.likeNum
                    infoBuilder.isLike = mainInfo.isLike
                    infoBuilder.collectNum = mainInfo.collectNum
                    infoBuilder.isCollect = mainInfo.isCollect
                    infoBuilder.dramaDesc = mainInfo.dramaDesc
                    infoBuilder.title = mainInfo.title
                    infoBuilder.finishStatus = mainInfo.finishStatus
                    val build = infoBuilder.build()
                    list.add(build)
                }
                // The first matching rule decides the index. An explicit selectPosition above 0
                // wins. Otherwise, when checkPerId is set and perId is positive, the last item is
                // chosen. Otherwise the index is assemblePlaceCount minus 1. Example:
                // selectPosition 0, checkPerId false and assemblePlaceCount 4 give index 3.
                val positionIndex =
                    if (selectPosition > 0) selectPosition else if (checkPerId && mainInfo.perId > 0) response.assembleInfosList.size - 1 else mainInfo.assemblePlaceCount - 1

                mEpisodeListData.postValue((Pair(list, positionIndex)))
            } else {
                // On failure only a toast appears and nothing is posted, so observers keep the
                // earlier list.
                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg)
                }
            }
        }
    }

    /**
     * Stops only the heartbeat job; the danmu job keeps running. A later startWatchHeart cancels
     * the stored job again, which has no effect on a job that is already cancelled.
     */
    fun cancelTimer() {
        mTimer?.cancel()
    }

    /**
     * 获取余额
     */
    fun getMyBalance() {
        launchSync {
            val requestData = repository.getMyBalance()
            if (requestData.isSuccess()) {
                val response = MallBalanceInfo.Response.parser()
                    .parseFrom(requestData.data.value)
                // The stored token count is updated before the reply is posted.
                SpStore.getInstance().setMyFTokenCount(response.fToken)
                mBalanceData.postValue(response)
            } else {
                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg)
                }
            }
        }
    }


    fun loadRecommendList(isRefresh: Boolean) {
        launchSync {
            // lastId is reset and read inside the launched block, so a refresh always requests
            // with cursor 0 regardless of earlier pages.
            if (isRefresh) {
                lastId = 0
            }
            val requestData = repository.loadRecommendList(lastId)
            if (requestData.isSuccess()) {
                val response = FeedRecommendList.Response.parser()
                    .parseFrom(requestData.data.value)
                // Example: if the last item of a page has assembleId 88, the next load-more
                // requests with 88.
                if (response.assembleInfosList.size > 0) {
                    lastId = response.assembleInfosList.last().assembleId
                }

                a.tag("Feed流接口").e(
                    "refresh:" + isRefresh + "     listSize:" + response.assembleInfosList.size
                            + "   lastId:" + response.assembleInfosList.lastOrNull()?.assembleId
                )

                // Refresh and load-more post to separate LiveData, so observers can tell a first
                // page from a following one. An empty list is still posted.
                if (isRefresh) {
                    mRefreshFeedRecommendListData.postValue(response.assembleInfosList)
                } else {
                    mLoadMoreFeedRecommendListData.postValue(response.assembleInfosList)
                }
            } else {
                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg)
                }
            }
        }
    }

    fun reportWatchHeart(info: AssembleInfoOuterClass.AssembleInfo?) {
        // A null info ends the call before any request.
        if (info == null) {
            return
        }
        launchSync {
            val requestData =
                repository.watchHeartBeat(info.dramaId, info.assembleId)
            // The outcome is only logged. Nothing is posted and no toast is shown on failure.
            a.tag("watchHeartBeat").e("api success:" + requestData.isSuccess())
        }
    }

    /**
     * 开始定时检查弹幕
     */
    fun startCheckDanMu() {
        // Integer.MAX_VALUE steps keeps this running in practice until the job is cancelled or
        // viewModelScope ends with the ViewModel. Each step only posts true and does no request
        // itself. Calling again cancels the previous job and starts a new one.
        mCheckDanMuTimer?.cancel()
        mCheckDanMuTimer =
            viewModelScope.countdown(Integer.MAX_VALUE, 1, spacingTimeStepS = null, onStep = {
                mCheckDanMuData.postValue(true)
            }, onComplete = {

            })
    }

    /**
     * 上报视频心跳
     */
    fun startWatchHeart() {
        // Posts a signal to mReportData on every step, with 60 as the step argument; the request
        // itself is sent by reportWatchHeart. Calling again cancels the previous job, and
        // cancelTimer stops the current one.
        mTimer?.cancel()
        mTimer =
            viewModelScope.countdown(Integer.MAX_VALUE, 60, spacingTimeStepS = null, onStep = {
                mReportData.postValue(true)
            }, onComplete = {

            })
    }

    /**
     * 解锁 剧集
     */
    fun subsUnlock(dramaId: Long, subsType: Int, refreshVideo: Boolean) {
        // The first value of the posted pair is the caller's refreshVideo, not a fixed true.
        // notEnough, crossUnlock and assembleNoHave get no separate handling, so every failure
        // takes the single else branch, and the balance is not updated.
        launchSync {
            val requestData = repository.subsUnlock(dramaId, subsType)
            if (requestData.isSuccess()) {
                val response = FeedSubsPackUnlockUrl.Response.parser()
                    .parseFrom(requestData.data.value)
                if (response.toString().isNotEmpty()) {
                    mUnlockEpisodeData.postValue(Pair(refreshVideo, response.unlockInfosList))
                    a.tag("unlockEpisode")
                        .e(
                            "解锁成功   解锁剧集:." + dramaId + "  解锁长度:" + response.unlockInfosList.size +
                                    " subsType：" + subsType
                        )

                } else {
                    a.tag("unlockEpisode")
                        .e(
                            "解锁成功   解锁剧集:." + dramaId + "  解锁长度:" + response.unlockInfosList.size +
                                    " subsType：" + subsType
                        )
                    mUnlockEpisodeData.postValue(Pair(refreshVideo, ArrayList()))
                }
            } else {
                a.tag("unlockEpisode").e(
                    "解锁失败， 解锁剧集:." + dramaId + "  errorCode:" + requestData.code
                        .getNumber() + "  errorMsg:" + requestData.msg + " "
                )

                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg.toString())
                }
                // Failure still posts an empty list with refreshVideo, so the observer gets one
                // reply per call.
                mUnlockEpisodeData.postValue(Pair(refreshVideo, ArrayList()))
            }

        }
    }

    fun unlockAllAssembleList(dramaId: Long, assembleId: Long) {
        launchSync {
            // Reuses the detail request but posts only the raw episode list. VIP, time and balance
            // values are not stored, and a failure posts nothing.
            val requestData = repository.getEpisodeDetail(dramaId, assembleId, 1000)
            if (requestData.isSuccess()) {
                val response = FeedAssembleDetailInfo.Response.parser()
                    .parseFrom(requestData.data.value)
                mUnlockAllEpisodeDetailData.postValue(
                    response.assembleInfosList
                )
            } else {
                if (requestData.msg.isNotEmpty()) {
                    ToastUtils.showShort(requestData.msg)
                }
            }

        }
    }
}
