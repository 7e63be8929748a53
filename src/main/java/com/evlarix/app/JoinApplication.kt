package com.evlarix.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import app.state.AppState
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.evlarix.app.utils.AppsFlyerHelper
import com.google.firebase.FirebaseApp
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.mmkv.MMKV
import timber.log.Timber

/**
 * The Application: sets up the process-wide state the screens read (AppState with the network
 * settings and the database, the version fields, the activity tracker, MMKV) and starts the SDKs.
 */
class JoinApplication : Application() {

    companion object {
        @get:JvmName("instance")
        lateinit var instance: JoinApplication

        @JvmStatic
        fun getInstance(): JoinApplication = instance

        /** Placeholder app token (Adjust wants 12 characters); the real one is not in the source. */
        private const val ADJUST_APP_TOKEN = "apptoken0000"
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Timber.plant(Timber.DebugTree())
        MMKV.initialize(this)
        AppState.init(this)
        readVersion()
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
        initSdks()
    }

    fun getContext(): Context = this

    /** The activity in front, as the lifecycle tracker last saw it resumed. */
    fun getCurrentActivity(): Activity? = ActivityLifecycleTracker.currentAct

    private fun readVersion() {
        val info = packageManager.getPackageInfo(packageName, 0)
        AppState.VERSION_NAME = info.versionName ?: ""
        AppState.VERSION_CODE =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt()
            else @Suppress("DEPRECATION") info.versionCode
        AppState.APP_KEY = info.packageName
    }

    /**
     * Each SDK is started on its own; one that fails to start is logged and the others still
     * start. Logging is turned down so they stay quiet without a network.
     */
    private fun initSdks() {
        runCatching { FirebaseApp.initializeApp(this) }
            .onFailure { Timber.tag("JoinApplication").w(it, "Firebase not started") }
        runCatching {
            val config = AdjustConfig(this, ADJUST_APP_TOKEN, AdjustConfig.ENVIRONMENT_SANDBOX, true)
            config.setLogLevel(LogLevel.SUPPRESS)
            Adjust.initSdk(config)
        }.onFailure { Timber.tag("JoinApplication").w(it, "Adjust not started") }
        runCatching {
            val options = SAConfigOptions("")
            options.enableLog(false)
            SensorsDataAPI.startWithConfigOptions(this, options)
        }.onFailure { Timber.tag("JoinApplication").w(it, "SensorsData not started") }
        runCatching { AppsFlyerHelper.initSdk(this) }
            .onFailure { Timber.tag("JoinApplication").w(it, "AppsFlyer not started") }
    }
}
