/*
 * Loads three paged histories for a record screen: rewards, recharges and unlocks. Each refresh
 * method resets its own cursor when asked for a fresh list and calls the repository inside
 * launchSync. It then parses the protobuf body, moves the cursor to the last item received and
 * posts the page, paired with the refresh flag, to that list's LiveData. The cursors are plain
 * fields shared between calls, so a load-more call started before the previous call has advanced
 * the cursor asks for the same page again.
 */
package com.evlarix.app.ui.record.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.ui.record.repository.CoinsRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedUnlockList
import com.ixnorix.film.proto.mall.recharge.MallUserRechargeList
import com.ixnorix.film.proto.mall.recharge.MallUserRewardList
import logging.Logger

internal class CoinsModel : ViewModel() {

    // first: whether the page replaces the list, second: the loaded page
    val rechargeLiveData = MutableLiveData<Pair<Boolean, List<MallUserRechargeList.RechargeInfo>>>()

    /**
     * Same pair shape as rechargeLiveData: the flag, then one page of reward entries.
     */
    val rewardLiveData = MutableLiveData<Pair<Boolean, List<MallUserRewardList.RewardInfo>>>()

    val unlockLiveData = MutableLiveData<Pair<Boolean, List<FeedUnlockList.UnlockInfo>>>()

    /**
     * Created on the first load, then reused by all three lists.
     */
    private val repository: CoinsRepository by lazy { CoinsRepository() }

    /**
     * Paging cursors: the two ids hold the id of the last item received, and zero marks a fresh
     * list.
     */
    private var rewardLastId: Long = 0
    private var rechargeLastId: Long = 0
    /**
     * Unlocks page by the unlock time of the last entry, not by an id.
     */
    private var unlockLastTime: Long = 0


    fun refreshRewards(refresh: Boolean) {
        // Only a refresh clears the cursor; with refresh=false the saved cursor is sent so the
        // next page follows the one already shown.
        if (refresh) {
            rewardLastId = 0
        }
        launchSync {
            val bodyResultRes = repository.fetchRewardList(rewardLastId)
            if (bodyResultRes.isSuccess) {
                val rewardInfoList = MallUserRewardList.Response.parser().parseFrom(bodyResultRes.data.value).rewardInfoList
                // An empty page leaves the cursor as it was, so a later load-more sends the same
                // value again.
                if (rewardInfoList.size > 0) {
                    // For example, if a page ends with id 57, the next load-more sends lastId 57.
                    rewardLastId = rewardInfoList.last().id
                }
                rewardLiveData.postValue(
                    Pair(
                        refresh,
                        rewardInfoList
                    )
                )
            } else {
                // Failure still posts a result with the caller's flag, so every call gets an
                // answer; with refresh=true this empty list replaces the shown one.
                rewardLiveData.postValue(Pair(refresh, arrayListOf()))
            }
        }
    }

    fun refreshRecharges(refresh: Boolean) {
        if (refresh) {
            rechargeLastId = 0
        }
        launchSync {
            val bodyResultRes = repository.fetchRechargeList(rechargeLastId)
            if (bodyResultRes.isSuccess) {
                val rechargeInfoList = MallUserRechargeList.Response.parser().parseFrom(bodyResultRes.data.value).rechargeInfoList
                if (rechargeInfoList.size > 0) {
                    rechargeLastId = rechargeInfoList.last().id
                }
                rechargeLiveData.postValue(
                    Pair(
                        refresh,
                        rechargeInfoList
                    )
                )
            } else {
                // The cursor is not touched on failure, so a retried load-more asks for the same
                // page.
                rechargeLiveData.postValue(Pair(refresh, arrayListOf()))
            }

        }
    }

    fun refreshUnlocks(refresh: Boolean) {
        if (refresh) {
            unlockLastTime = 0
        }
        launchSync {
            val bodyResultRes = repository.fetchUnlockList(unlockLastTime)
            if (bodyResultRes.isSuccess) {
                val unlockInfosList = FeedUnlockList.Response.parser().parseFrom(bodyResultRes.data.value).unlockInfosList
                if (unlockInfosList.size > 0) {
                    // Logs the old and new unlock cursor before it moves on.
                    Logger.LogTagFactory.tag("unlockRecord").e(
                        "refresh:${refresh}" +
                                "    unlockLastTime:${unlockLastTime}" +
                                "   new unlockLastTime:${unlockInfosList.last().unlockTime}" +
                                "   currentSize:${unlockInfosList.size}"
                    )
                    unlockLastTime = unlockInfosList.last().unlockTime
                } else {
                    // An empty unlock page is logged as the end of loading more, with the cursor
                    // left unchanged.
                    Logger.LogTagFactory.tag("unlockRecord").e("refresh:${refresh}    unlockLastTime:${unlockLastTime}   load more end")
                }
                unlockLiveData.postValue(
                    Pair(
                        refresh,
                        unlockInfosList
                    )
                )
            } else {
                unlockLiveData.postValue(Pair(refresh, arrayListOf()))
            }
        }
    }

}
