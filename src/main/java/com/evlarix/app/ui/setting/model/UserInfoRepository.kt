/*
 * Sends user-settings requests to the server: each method builds a protobuf request, runs the
 * service call inside executeHttp from SafeHttpExecutor and returns its BodyResult. The API
 * service is looked up once, on first use, and shared by both calls.
 */
package com.evlarix.app.ui.setting.model

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import com.ixnorix.film.proto.user.UserUpdateInfo

class UserInfoRepository : SafeHttpExecutor() {

    /**
     * lazy creates the service from ProApiClient.instance on the first read of mService and hands
     * back that same object on every later read.
     */
    private val serviceLazy = lazy { ProApiClient.instance.apiService() }
    val mService: HostApiService get() = serviceLazy.value

    suspend fun fetchAvatarCandidates(): BodyResult {
        // The avatar candidate request carries no fields.
        val request = UserAvatarCandidateList.Request.newBuilder()
            .build()
        return executeHttp { mService.getAvatarList(request) }
    }

    suspend fun updateUserInfo(
        userName: String,
        avatar: String,
        email: String,
        language: String
    ): BodyResult {
        val request = UserUpdateInfo.Request.newBuilder()
            .setUserName(userName)
            .setAvatar(avatar)
            .setEmail(email)
            .setLanguage(language)
            .build()
        return executeHttp { mService.updateInfo(request) }
    }
}
