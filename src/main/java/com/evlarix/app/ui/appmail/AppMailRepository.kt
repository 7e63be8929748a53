/*
 * Builds the protobuf requests for loading the in-app message list and for marking messages read.
 * Each request goes through the shared API service inside executeHttp, which returns its
 * BodyResult.
 */
package com.evlarix.app.ui.appmail

import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.push.InAppMessagesList
import com.ixnorix.film.proto.push.InAppMessagesMark

class AppMailRepository : SafeHttpExecutor() {
    private val mService by lazy {
        ProApiClient.instance.apiService()
    }

    suspend fun loadMessageList(
        lastMessageId: String,
    ): BodyResult {
        val request =
            InAppMessagesList.Request
                .newBuilder()
                .setId(lastMessageId)
                .build()
        return executeHttp {
            mService.loadAppMailMsgList(request)
        }
    }

    suspend fun markMessagesRead(
        readMsgIds: List<String>,
    ): BodyResult {
        val request =
            InAppMessagesMark
                .Request
                .newBuilder()
                .apply { readMsgIds.forEach { addIds(it) } }
                .setMarkAll(false)
                .build()
        return executeHttp {
            mService.markAppMailMsgRead(request)
        }
    }
}
