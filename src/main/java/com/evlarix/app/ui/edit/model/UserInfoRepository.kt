/*
 * Builds a user-update protobuf request from the four given values and sends it through the lazily
 * created API service. The call is wrapped in the inherited executeHttp, and its result is
 * returned untyped as Any?.
 */
package com.evlarix.app.ui.edit.model

import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.user.UserUpdateInfo

class UserInfoRepository: SafeHttpExecutor() {

    val mService by lazy {
        ProApiClient.instance.apiService()
    }

    suspend fun updateUserInfo(userName: String, avatar: String, email: String,language: String): Any? {
        val request = UserUpdateInfo.Request.newBuilder().setUserName(userName)
            .setAvatar(avatar)
            .setEmail(email)
            .setLanguage(language)
            .build()
        return executeHttp {
            mService.updateInfo(request)
        }
    }
}
