/*
 * Drives sign-in for the login screen: a visitor login with timed retries, binding a third-party
 * account, and an app update check. Each action runs its network call inside launchSync, parses
 * the protobuf payload from the result's data, and reports the outcome through one of four
 * LiveData fields that the UI observes. Both login paths, on success, store the returned token and
 * serialized user info in SpStore and pass the user's showId to Sensors, Crashlytics and
 * AppsFlyer. Each repository is created lazily on first use.
 */
package com.evlarix.app.ui.login.model

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.adjust.sdk.Adjust
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.config.ConfigRepository
import com.evlarix.app.ui.login.repository.LoginRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.SpStore
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.ixnorix.film.proto.user.LoginType
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import com.ixnorix.film.proto.user.UserProfile
import com.ixnorix.film.proto.user.UserVisitorRegister
import com.video.player.episode.reoisitory.InviteCodeRepository

class LoginModel:ViewModel() {
    /**
     * Each repository is built only when an action first reads it through the matching getter
     * below, so an update check alone never creates LoginRepository.
     */
    private val loginRepositoryLazy: Lazy<LoginRepository> = lazy { LoginRepository() }
    private val inviteCodeRepositoryLazy: Lazy<InviteCodeRepository> = lazy { InviteCodeRepository() }
    private val configServiceLazy: Lazy<ConfigRepository> = lazy { ConfigRepository() }
    private val config: ConfigRepository
        get() = configServiceLazy.value
    private val loginRepository: LoginRepository
        get() = loginRepositoryLazy.value
    private val inviteCodeRepository: InviteCodeRepository
        get() = inviteCodeRepositoryLazy.value
    /**
     * Receives true after a visitor token is stored, or false once the tenth attempt in a row
     * fails; an empty token posts nothing.
     */
    val loginSuccess = MutableLiveData<Boolean>()
    val bindResult = MutableLiveData<Boolean>()
    val updateAvailable = MutableLiveData<Boolean>()
    val updateCheckResult = MutableLiveData<Boolean>()
    /**
     * Counts failed visitor attempts on this instance; only visitorLogin changes it, and only by
     * incrementing, so the count carries over across calls.
     */
    var retryCount = 0
    fun visitorLogin() {
        launchSync {
            val bodyResult = loginRepository.loginAsVisitor()
            if (bodyResult.isSuccess()) {
                val response = UserVisitorRegister.Response.parser().parseFrom(bodyResult.data.value)
                val token = response.userToken
                // Without a token nothing is stored and no LiveData value is posted, so an
                // observer of loginSuccess receives nothing for this attempt.
                if (token.isNotEmpty()) {
                    SpStore.getInstance().saveUserToken(token)

                    // 保存用户信息
                    SpStore.getInstance().saveUserBytes(response.userInfo.toByteArray())
                    // 设置用户ID（用于用户统计分析）
                    SensorsDataAPI.sharedInstance()
                        .login(response.userInfo.showId.toString())

                    // Firebase User ID（用于崩溃分析）
                    FirebaseCrashlytics.getInstance().setUserId(response.userInfo.showId.toString())

                    // AppsFlyer User ID（用于广告归因）
                    AppsFlyerLib.getInstance().setCustomerUserId(response.userInfo.showId.toString())
                    loginSuccess.postValue(true)
                }
            }else{
                // Retry schedule traced: failures 1 and 2 wait 1 s, failures 3 through 9 wait 3 s,
                // and the tenth posts false. That gives ten attempts and at most 23 s of waiting.
                // SystemClock.sleep blocks whichever thread runs this block before the recursive
                // call starts a fresh launchSync.
                retryCount++
                if (retryCount<3){
                    //次数小于3次，则等待1秒后重试
                    SystemClock.sleep(1000)
                    visitorLogin()
                }else if(retryCount<10){
                    //次数小于10次，则等待3秒后重试
                    SystemClock.sleep(3000)
                    visitorLogin()
                }else{
                    loginSuccess.postValue(false)
                }
                // The message toast comes after the retry has already been launched, and it
                // appears once for each failed attempt that carries a message.
                if (bodyResult.msg.isNotEmpty()){
                    ToastUtils.showShort(bodyResult.msg.toString())
                }
            }
        }
    }

    /**
     * Sends the login type's enum name and the outcome to EventTracker.trackTaskItemClick;
     * failures pass null user info and the server message.
     */
    private fun trackLogin(success:Boolean, loginType: LoginType, userInfo: UserBaseInfo?, message: String) {
        EventTracker.trackTaskItemClick(
            loginType.name,
            success,
            userInfo,
            message
        )
    }
    fun bindThirdAccount(
        bindType:LoginType,
        token: String?,
        thirdId: Any? ,
        userIcon: Any? ,
        nickName: Any? ,
        email: Any? ,
        adid: String? )
    {
        // 使用Adjust回调返回的adid
        Adjust.getAdid { adid ->
            launchSync {
                // The adid is not sent with the bind request; it is used only afterwards to fetch
                // attribution.
                val bodyResult = loginRepository.bindThirdAccount(
                    bindType,
                    token,
                    thirdId,
                    userIcon,
                    nickName,
                    email
                    )
                // A failed bind shows a toast, posts false and tracks the failure, then returns
                // before attribution or token storage.
                if (!bodyResult.isSuccess()){
                    bodyResult.showToast()
                    bindResult.postValue(false)
                    trackLogin(false,bindType, null, bodyResult.msg)
                    return@launchSync
                }
                //绑定后立刻用adid请求归因信息
                val attributeConfig = config.fetchAttributionInfo(adid)
                // Attribution is best effort: if the fetch fails it is skipped, and the bind
                // result is still processed.
                if (attributeConfig.isSuccess()){
                    attributeConfig.let {
                        UserProfile.Response.parser().parseFrom(it.data.value).let { response ->
                            TrackManager.saveAttribution(response)
                        }
                    }
                }
                val response = UserBind.Response.parser().parseFrom(bodyResult.data.value)
                // The check runs on the protobuf text form of the response. A message with every
                // field at its default prints as empty, which sends a successful request into the
                // failure branch.
                if (response.toString().isNotEmpty()) {
                    trackLogin(true,bindType, response.userInfo, "")
                    val userToken = response.userToken
                    SpStore.getInstance().saveUserToken(userToken)

                    // 保存用户信息
                    SpStore.getInstance().saveUserBytes(response.userInfo.toByteArray())
                    // 设置用户ID（用于用户统计分析）
                    SensorsDataAPI.sharedInstance()
                        .login(response.userInfo.showId.toString())

                    // Firebase User ID（用于崩溃分析）
                    FirebaseCrashlytics.getInstance().setUserId(response.userInfo.showId.toString())

                    // AppsFlyer User ID（用于广告归因）
                    AppsFlyerLib.getInstance().setCustomerUserId(response.userInfo.showId.toString())
                    bindResult.postValue(true)
                }else{
                    bodyResult.showToast()
                    bindResult.postValue(false)
                    trackLogin(false,bindType, null, bodyResult.msg)
                }
            }
        }
    }
    fun checkAppUpdate() {
        launchSync {
            val bodyResult = inviteCodeRepository.checkAppUpdateVersion()
            if (bodyResult.isSuccess()) {
                val response = UserAppVersion.Response.parser().parseFrom(bodyResult.data.value)
                // Only isUpdate together with updateType 2 posts updateAvailable. For example,
                // isUpdate true with updateType 1, or no update at all, posts updateCheckResult
                // true instead. A failed request posts updateCheckResult false, so exactly one of
                // the two fields receives a value per call.
                if (response.isUpdate && response.updateType == 2) {
                    updateAvailable.postValue(true)
                } else {
                    updateCheckResult.postValue(true)
                }
            }else{
                updateCheckResult.postValue(false)
            }
        }
    }
}
