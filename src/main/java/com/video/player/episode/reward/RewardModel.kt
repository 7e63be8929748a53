/*
 * Requests share content, claims task rewards and loads the invite page, and posts each parsed
 * protobuf response to its own LiveData. Each request runs inside launchSync, checks isSuccess on
 * the response wrapper, then parses the bytes in response.data.value. When a share or page request
 * fails or is empty, null is posted; a failed reward claim only shows a toast. Every claim ends by
 * reloading the invite page.
 */
package com.video.player.episode.reward

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.activity.ActivityInviteGetRewards
import com.ixnorix.film.proto.activity.ActivityInvitePageNew
import com.ixnorix.film.proto.activity.ActivityShare
import com.video.player.dialog.ShareType
import com.video.player.episode.reoisitory.EpisodeRepository

class RewardModel : ViewModel() {
    private val repository by lazy { RewardRepository() }
    private val shareRepository by lazy { EpisodeRepository() }
    /**
     * Set only when a claim returns a non-empty alertMsg, and never reset to null here.
     */
    val mShowRewardsDialogData = MutableLiveData<ActivityInviteGetRewards.Response?>()
    /**
     * Pairs the requested ShareType with the response so the observer knows which share target it
     * belongs to; null means the call failed or came back empty.
     */
    val mShareData = MutableLiveData<Pair<ShareType, ActivityShare.Response>?>()
    val mInvitePageData = MutableLiveData<ActivityInvitePageNew.Response?>()
    fun requestShareContent(shareType: ShareType, location: Int, dramaId: String = "", assembleId: String = "") {
        launchSync {
            val response = repository.requestShareContent(
                location,
                dramaId,
                assembleId
            )
            if (response.isSuccess()) {
                val result = ActivityShare.Response.parser().parseFrom(response.data.value)
                // A message whose text form is empty is treated like a failed call.
                if (result.toString().isNotEmpty()) {
                    mShareData.postValue(Pair(shareType, result))
                } else {
                    mShareData.postValue(null)
                }
            } else {
                mShareData.postValue(null)
            }
        }
    }
    fun getRewards(taskId: Int) {
        launchSync {
            val response = repository.getRewards(taskId)
            if (response.isSuccess()) {
                val result = ActivityInviteGetRewards.Response.parser().parseFrom(response.data.value)
                // An empty alertMsg counts as a failed claim, so no dialog is shown and the stored
                // balances are left unchanged.
                if (result.alertMsg.isNotEmpty()) {
                    mShowRewardsDialogData.postValue(result)
                    // Server time and the VIP and premium times are stored only when the claim
                    // succeeds.
                    TimeUtils.setServerTime(result.balance.systemTime)
                    SpStore.getInstance().putLong("VIP_TIME", result.balance.vipTime)
                    SpStore.getInstance().putLong("PRIVILEGE_TIME", result.balance.premiumTime)
                } else {
                    response.showToast()
                }
            } else {
                response.showToast()
            }
            // Runs after both success and failure, so the page is refreshed either way.
            requestPageData()
        }
    }

    fun reportShare() {
        launchSync {
            // The result is ignored and nothing is posted.
            shareRepository.reportShare(
                0, 0, 0
            )
        }
    }

    fun requestPageData() {
        launchSync {
            val response = repository.invitePage()
            if (response.isSuccess()) {
                val result = ActivityInvitePageNew.Response.parser().parseFrom(response.data.value)
                if (result.toString().isNotEmpty()) {
                    mInvitePageData.postValue(result)
                } else {
                    // The toast uses the wrapper response, even though the call succeeded.
                    response.showToast()
                    mInvitePageData.postValue(null)
                }
            } else {
                response.showToast()
                mInvitePageData.postValue(null)
            }
        }
    }
}
