/*
 * Splash activity that decides where a launch goes. initView sets the language and reads the
 * intent's URL, resolving it through Adjust when it matches the deeplink host, then calls
 * startAppFlow. startAppFlow either routes at once or starts an update check first, and logs an
 * appLaunch event. MainActivity opens only when a user token exists and pendingNavigation is true.
 * The visitor-login result and the update-check result each retry through navigateIfLoggedIn, so
 * whichever arrives last opens main.
 */
package com.evlarix.app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import app.resources.ResourceIds
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustDeeplink
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ActivityLifecycleTracker
import com.evlarix.app.ui.dialog.AppUpdateDialog
import com.evlarix.app.ui.login.model.LoginModel
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.baselib.base.BaseWelcome
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.LanguageUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.SpStore
import org.json.JSONException
import logging.Logger

class WelcomeActivity : BaseWelcome() {


    private val loginModel: LoginModel by lazy {

        ViewModelProvider(this).get(LoginModel::class.java)
    }

    private var pushEntered: Boolean? = false

    private var deeplinkUrl: String = ""

    private var pendingNavigation = false

    override fun onCreate(savedInstanceState: Bundle?) {

        // AndroidX needs installSplashScreen before super.onCreate.
        val splashScreen: SplashScreen =
            installSplashScreen()

        super.onCreate(savedInstanceState)

        // The condition never turns false, so the splash stays over this activity until openMain
        // finishes it.
        splashScreen.setKeepOnScreenCondition {
        true }

        Logger.tag("WELCOME").e("onCreate")
    }

    override fun getPageName(): String {

        return "index_welcome"
    }

    override fun initView() {

        SpStore.getInstance().putBoolean2("AUTO_UNLOCK_SHORT_VIDEO", true)

        enableImmersionBar()

        val defaultLangCode = SpStore.getInstance()
            .getString2("DEFAULT_LANGUAGE")

        // The device language is applied only when no default language was stored.
        if (defaultLangCode.isEmpty()) {

            LanguageUtils.applyLanguage(
                DeviceUtils.getDeviceLanguage(),
                this
            )
        }

        // let runs even when data is null, so deeplinkUrl becomes "" instead of null.
        intent?.data
            ?.toString().let {

               deeplinkUrl = it ?: ""
            }

        // Stays null when there is no intent, and null never equals false in the app_source check.
        pushEntered =
            intent?.getBooleanExtra(PUSH_ENTER, false)

        if (deeplinkUrl.contains("deeplink.example")) {

            Adjust.processAndResolveDeeplink(
                AdjustDeeplink(intent.data),
                this
            ) { deeplink ->
                deeplinkUrl = deeplink!!
                startAppFlow(fromDeeplink = true)
            }

        } else {

            startAppFlow(fromDeeplink = false)
        }
    }

    override fun initEvents() {
    }

    private fun startAppFlow(fromDeeplink: Boolean) {
        // Not from a deeplink and not a fresh app start: navigation is armed now and the update
        // check is skipped. Otherwise pendingNavigation stays false until updateCheckResult
        // arrives. For example, with a token already stored, routeByLoginState does nothing yet.
        if (!fromDeeplink && !ActivityLifecycleTracker.isAppStart) {
            pendingNavigation = true
            routeByLoginState()
        } else {
            loginModel.checkAppUpdate()
            routeByLoginState()
        }

        val launchParam = HashMap< String, Any>()
        // 1 when isAppStart is false, else 0.
        launchParam["is_from_background"] = if (ActivityLifecycleTracker.isAppStart.not()) 1 else 0
        launchParam["app_source"] =
            if (deeplinkUrl.isNotEmpty() && pushEntered == false) "url" else "launcher"
        TrackManager.trackEvent(
            "appLaunch",
            launchParam
        )
    }

    private fun routeByLoginState() {

        when {

            // With no token a visitor login runs, and loginSuccess later calls navigateIfLoggedIn.
            TextUtils.isEmpty(SpStore.getInstance().userToken) -> {
                loginModel.visitorLogin()
            }

            else -> {
                navigateIfLoggedIn()
            }
        }
    }

    private fun navigateIfLoggedIn() {

        when {

            // Both a token and pendingNavigation are needed. Login and the update check each call
            // this, so whichever finishes last opens main, once.
            !TextUtils.isEmpty(SpStore.getInstance().userToken)
                    && pendingNavigation -> {
                pendingNavigation = false
                openMain()
            }
        }
    }

    private fun openMain() {

        MainActivity.start(this, deeplinkUrl)
        finish()
    }

    override fun initDataObserve() {

        // On failure the user stays on the splash with a toast; nothing routes onward.
        loginModel.loginSuccess.observe(this) { isSuccess ->

            if (isSuccess!!) {
                navigateIfLoggedIn()
            } else {

                try {

                    val param = HashMap< String, Any>()
                    param["deviceId"] =  DeviceUtils.getDeviceId()
                    TrackManager.trackEvent(
                        "TECH_REGISTER_FAILED",
                        param
                    )

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                ToastUtils.showShort(
                    ResourceUtils.getString(
                        this,
                        ResourceIds.network_err
                    )
                )
            }
        }

        loginModel.updateAvailable.observe(this) {
            AppUpdateDialog
                .newInstance(true)
                .tryShow(supportFragmentManager)
        }

        // The update check has finished whatever its result, so it arms navigation and tries
        // again.
        loginModel.updateCheckResult.observe(this) {
            pendingNavigation = true
            navigateIfLoggedIn()
        }
    }

    companion object {

        val PUSH_ENTER = "PUSH_ENTER"

        /**
         * Marks the launch as push-entered and passes the URI as the intent data for initView.
         */
        fun start(context: Context, uri: Uri) {
            val intent = Intent(context, WelcomeActivity::class.java)
            intent.data = uri
            intent.putExtra(PUSH_ENTER, true)
            context.startActivity(intent)
        }
    }
}
