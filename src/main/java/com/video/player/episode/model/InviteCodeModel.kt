/*
 * Fetches invite-code page info and submits an invite code through InviteCodeRepository, each
 * inside launchSync. On success it parses the result's data bytes with the matching protobuf
 * parser and posts the response to the LiveData for that call. On failure it shows a toast and
 * posts nothing.
 */
package com.video.player.episode.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.activity.ActivityInvite
import com.ixnorix.film.proto.activity.ActivityInviteCodePage
import com.video.player.episode.reoisitory.InviteCodeRepository

class InviteCodeModel : ViewModel() {
    /**
     * Set only by a successful submit, so an observer gets no update when a submission fails.
     */
    val mSubmitInviteCodeData = MutableLiveData<ActivityInvite.Response>()
    val mGetInviteCodePageInfoData = MutableLiveData<ActivityInviteCodePage.Response>()
    private val repository by lazy { InviteCodeRepository() }

    fun submitInviteCode(inviteCode: String) {
        launchSync {
            val result = repository.submitInviteCode(inviteCode)
            if (result.isSuccess) {
                val response = ActivityInvite.Response.parser()
                    .parseFrom(result.data.value)
                mSubmitInviteCodeData.postValue(response)
                // Both flags are written only after a successful submit; a failed submit leaves
                // them unchanged.
                SpStore.getInstance()
                    .putBoolean("INVITE_FINISH", true)

                SpStore.getInstance()
                    .putBoolean("EXCHANGE_INVITATION_CODE_COMPLETE", true)
            } else result.showToast()
        }
    }

    fun getInviteCodePageInfo() {
        launchSync {
            val result = repository.getInviteCodePageInfo()
            if (result.isSuccess) {
                val response = ActivityInviteCodePage.Response.parser()
                    .parseFrom(result.data.value)
                mGetInviteCodePageInfoData.postValue(response)
            } else result.showToast()
        }
    }
}
