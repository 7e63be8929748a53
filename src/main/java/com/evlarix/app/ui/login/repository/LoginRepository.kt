/*
 * Sends login requests to the host API service, each wrapped in executeHttp from the
 * SafeHttpExecutor base class. Visitor login takes no input. Binding a third-party account builds
 * a UserBind request from the login type, token, id and profile fields before it is sent.
 */
package com.evlarix.app.ui.login.repository

import com.blankj.utilcode.util.GsonUtils
import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.SafeHttpExecutor
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.user.LoginType
import com.ixnorix.film.proto.user.UserBind
import java.util.HashMap

class LoginRepository : SafeHttpExecutor() {
    /**
     * The service is fetched from the shared ProApiClient instance on first use, not when the
     * repository is built.
     */
    private val mService: HostApiService by lazy { ProApiClient.instance.apiService }

    suspend fun loginAsVisitor() = executeHttp { mService.visitorLogin() }

    suspend fun bindThirdAccount(loginType: LoginType, thirdToken: String?, thirdId: Any?, avatarUrl: Any?,userName: Any?, email: Any?): BodyResult {
        // Third-party profile details travel as a JSON blob in the bind request
        val map = HashMap<String, String>().apply {
            // Calling toString on a null Any? gives the text "null", so missing profile fields are
            // stored as that string rather than left out.
            put("userName", userName.toString())
            put("thirdAvatar", avatarUrl.toString())
            put("email", email.toString())
        }

        val request = UserBind.Request.newBuilder()
            .setThirdId(thirdId.toString())
            .setThirdToken(thirdToken)
            .setSourceType(loginType)
            .setExtraJson(GsonUtils.toJson(map))
            .build()

        return executeHttp {
            mService.bindUser(request)
        }
    }

}
