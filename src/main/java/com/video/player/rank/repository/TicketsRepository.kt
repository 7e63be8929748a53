/*
 * Sends the talent-show ticket and vote calls. Each suspend method builds one protobuf request
 * with only the given fields set, passes the service call to the inherited executeHttp and returns
 * its BodyResult. The lazy service is fetched on first use and reused after that.
 */
package com.video.player.rank.repository

import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage

class TicketsRepository:SafeHttpExecutor() {
    private val mService by lazy { ProApiClient.instance.apiService }

    suspend fun getTicketList(): BodyResult {
        // No fields are set, so this recharge-center request goes out as an empty message.
        val request = ActivityTalentShowRechargeCenter.Request.newBuilder()
            .build()
        return executeHttp {
            mService.getTicketList(request)
        }
    }

    /**
     * id is the only field the recharge request carries. It is passed through unchanged.
     */
    suspend fun buyTickets(id:Long): BodyResult {
        val request = ActivityTalentShowRecharge.Request.newBuilder()
            .setId(id)
            .build()
        return executeHttp {
            mService.buyTickets(request)
        }
    }

    suspend fun getVoteList(): BodyResult {
        // Like the ticket list, this page request has no fields set.
        val request = ActivityTalentShowSupportPage.Request.newBuilder()
            .build()
        return executeHttp {
            mService.getVoteList(request)
        }
    }

    /**
     * supportTickets arrives as an Int and is widened with toLong for the request field. perId and
     * dramaId go in unchanged.
     */
    suspend fun vote(perId : Long, supportTickets:Int, dramaId:Long): BodyResult {
        val request = ActivityTalentShowSupport.Request.newBuilder()
            .setPerId(perId)
            .setSupportTickets(supportTickets.toLong())
            .setDramaId(dramaId)
            .build()
        return executeHttp {
            mService.vote(request)
        }
    }

}
