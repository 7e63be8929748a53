/*
 * Asks ActiveRepository for the treasure-hunt pop-up info and publishes the parsed response on
 * popInfoLiveData. When the call is not successful, or the parsed message prints as an empty
 * string, it publishes null and calls showToast on the result instead, so each branch of
 * fetchPopInfo posts exactly one value.
 */
package com.evlarix.app.ui.active.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.ui.active.repository.ActiveRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo

class ActiveModel: ViewModel() {

    val repository by lazy {
        ActiveRepository()
    }

    /**
     * Null means there is nothing to show. postValue lets the value be set from the coroutine
     * started by launchSync rather than from the main thread.
     */
    val popInfoLiveData = MutableLiveData<ActivityHuntTreasurePopInfo.Response?>()

    fun fetchPopInfo() {
        launchSync {
            repository.fetchPopInfo().apply {
                if (this.isSuccess()) {
                    // The BodyResult carries the payload in data.value, which is parsed here into
                    // the pop-up Response message.
                    val popInfo = ActivityHuntTreasurePopInfo.Response.parser().parseFrom(data.value)
                    if (popInfo.toString().isEmpty().not()) {
                        popInfoLiveData.postValue(popInfo)
                    } else {
                        popInfoLiveData.postValue(null)
                        this.showToast()
                    }
                } else {
                    popInfoLiveData.postValue(null)
                    this.showToast()
                }
            }
        }
    }

}
