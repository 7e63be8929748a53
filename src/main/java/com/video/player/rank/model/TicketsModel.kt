/*
 * A ViewModel that loads the ticket recharge center and the vote page, buys tickets and casts
 * votes through TicketsRepository. Each call runs inside launchSync. On success it parses the
 * protobuf bytes in result.data.value into the matching Response, caches its fToken in
 * SpStore.instance.myFTokenCount, then posts the message to one of the LiveData fields for
 * observers.
 */
package com.video.player.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.fTokenNotEnough
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.SpStore
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage
import com.video.player.rank.repository.TicketsRepository

class TicketsModel : ViewModel() {

    /**
     * The repository is only created on first use by one of the request methods.
     */
    private val repository by lazy { TicketsRepository() }

    val ticketsResponseData:MutableLiveData<ActivityTalentShowRechargeCenter.Response?> = MutableLiveData()

    val voteResponseData:MutableLiveData<ActivityTalentShowSupportPage.Response?> = MutableLiveData()

    val voteSuccessData:MutableLiveData<ActivityTalentShowSupport.Response> = MutableLiveData()

    val buyTicketsSuccessData:MutableLiveData<ActivityTalentShowRecharge.Response?> = MutableLiveData()

    /**
     * Set to true only by buyTickets, when a failed purchase is reported as fTokenNotEnough, so
     * observers can offer a recharge instead of a toast.
     */
    val rechargeFTokenData:MutableLiveData<Boolean> = MutableLiveData()


    fun buyTickets(item: ActivityTalentShowRechargeCenter.TicketConfig?){
        // With a null config, no request is made and nothing is posted.
        if (item == null) return
        launchSync {
            val result = repository.buyTickets(item.id)
            if (result.isSuccess()) {
                val data =
                    ActivityTalentShowRecharge.Response.parser().parseFrom(result.data.value)
                // A parsed message whose text form is empty counts as a failure: the toast is
                // shown and no success value is posted.
                if (data.toString().isNotEmpty()) {
                    // The balance returned by the server overwrites the cached count before
                    // observers are notified, so they read the updated value.
                    SpStore.instance.myFTokenCount = data.fToken
                    buyTicketsSuccessData.postValue(data)
                } else {
                    result.showToast()
                }
            }else if (result.fTokenNotEnough()) {
                rechargeFTokenData.postValue(true)
            } else {
                result.showToast()
            }
        }
    }

    fun getTicketList(){
        launchSync {
            val result = repository.getTicketList()
            if (result.isSuccess()) {
                val data =
                    ActivityTalentShowRechargeCenter.Response.parser().parseFrom(result.data.value)
                if (data.toString().isNotEmpty()) {
                    SpStore.instance.myFTokenCount = data.fToken
                    ticketsResponseData.postValue(data)
                } else {
                    // Unlike buyTickets and vote, both list loaders post null on every failure
                    // path, so observers always receive a value for each request.
                    ticketsResponseData.postValue(null)
                    result.showToast()
                }
            }else {
                ticketsResponseData.postValue(null)
                result.showToast()
            }
        }
    }

    fun getVoteList(){
        launchSync {
            val result = repository.getVoteList()
            if (result.isSuccess()) {
                val data =
                    ActivityTalentShowSupportPage.Response.parser().parseFrom(result.data.value)
                if (data.toString().isNotEmpty()) {
                    SpStore.instance.myFTokenCount = data.fToken
                    voteResponseData.postValue(data)
                } else {
                    voteResponseData.postValue(null)
                    result.showToast()
                }
            }else {
                voteResponseData.postValue(null)
                result.showToast()
            }
        }
    }

    /**
     * The arguments go to the repository unchanged. On failure, only the toast is shown and
     * voteSuccessData is left untouched.
     */
    fun vote(perId:Long,currentNumber:Int,dramaId:Long) {
        launchSync {
            val result = repository.vote(perId,currentNumber,dramaId)
            if (result.isSuccess()) {
                val data = ActivityTalentShowSupport.Response.parser().parseFrom(result.data.value)
                if (data.toString().isNotEmpty()) {
                    SpStore.instance.myFTokenCount = data.fToken
                    voteSuccessData.postValue(data)
                } else
                    result.showToast()
            }else{
                result.showToast()
            }
        }
    }
}
