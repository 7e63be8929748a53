/*
 * Starts the AppsFlyer SDK and saves any deep link value it delivers under "LAUNCH_DEEP_LINK" in
 * SpStore, where other code can read it later. initSdk subscribes handleDeepLink before init and
 * start, and hands conversion callbacks to AppsFlyerListener, which logs through this object's
 * logger.
 */
package com.evlarix.app.utils

import android.text.TextUtils
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import com.evlarix.app.JoinApplication
import com.evlarix.baselib.utils.SpStore
import com.google.firebase.crashlytics.FirebaseCrashlytics
import logging.Logger

/**
 * Description 广告工具
 */
object AppsFlyerHelper {
    /**
     * Shared logger, also used by AppsFlyerListener.
     */
    val log = Logger.tag("AppsFlyerUtil")

    /**
     * 处理深度链接
     */
    @JvmStatic
    fun handleDeepLink(deepLinkResult: DeepLinkResult) {
        // Any exception while reading the result is logged and sent to Crashlytics instead of
        // escaping into the SDK callback.
        try {
            log.e("onDeepLinking:deepLinkResult :%s", deepLinkResult)
            if (deepLinkResult.deepLink != null && deepLinkResult.deepLink.deepLinkValue != null) {
                val invite = deepLinkResult.deepLink.deepLinkValue
                // A null or empty value is skipped, so an earlier stored link is left as it was.
                if (!TextUtils.isEmpty(invite)) {
                    //记录深度链接的值
                    SpStore.getInstance().putString("LAUNCH_DEEP_LINK", invite!!)
                }
            }
        } catch (e: Exception) {
            log.e("onDeepLinking error%s", e.toString())
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * 初始化 AppsFlyer
     */
    fun initSdk(app: JoinApplication) {
        // The subscription is registered before init and start, so the handler is already in place
        // when the SDK begins work.
        AppsFlyerLib.getInstance().subscribeForDeepLink(this::handleDeepLink)
        val listener = AppsFlyerListener()
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", listener, app)
        AppsFlyerLib.getInstance().start(app)
    }
}
