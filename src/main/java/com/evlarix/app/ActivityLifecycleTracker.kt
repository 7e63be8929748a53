/*
 * Keeps app-wide activity state for the whole process through the application's lifecycle
 * callbacks: a map holding one activity per class, the last resumed activity, a foreground flag
 * and a count of started activities. When that count rises from zero to one, the app is treated as
 * entering the foreground: it posts APP_START, starts the report timer, and starts a session. The
 * `isAppStart` flag, set when the tracker is constructed, marks that first transition as a cold
 * start; later transitions are warm starts and also refresh the balance. When the count drops back
 * to zero, it posts APP_BACKGROUND and stops the timer.
 */
package com.evlarix.app

import android.app.Activity
import android.app.Application
import android.content.pm.ActivityInfo
import android.os.Bundle
import app.state.AppState
import app.state.liveEventBusGet
import com.evlarix.app.ui.me.BalanceRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.LanguageUtils
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Activity管理
 */
class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    companion object {
        /**
         * Set true on every resume and false on every pause, so it is briefly false while one
         * activity hands over to the next.
         */
        @Volatile
        var isInForeground = false

        /**
         * Held weakly so a destroyed activity can still be collected; `currentAct` then returns
         * null.
         */
        @Volatile
        var currentActivityWeakRef: WeakReference<Activity>? = null

        /**
         * Activities started but not yet stopped; the step from 0 to 1 means foreground, and the
         * step from 1 to 0 means background.
         */
        @Volatile
        var activityCount = 0

        var sessionId: String? = null

        /**
         * 为 true 时,下一次进入前台按冷启动处理
         */
        var isAppStart = false

        private val logger = Logger.tag(ActivityLifecycleTracker::class.java.name)

        /**
         * One entry per activity class: a later instance of the same class overwrites the earlier
         * one, and destroying the stored instance removes the entry.
         */
        var activities = ConcurrentHashMap<Class<*>, Activity>()

        /**
         * Set true by a cold start and false by a warm start; it starts as true.
         */
        var mColdLauncher = true

        /**
         * Every stored activity that is not already finishing gets finish() called, then the map
         * is emptied at once rather than waiting for each onActivityDestroyed.
         */
        fun finishAll() {
            for ((_, v) in activities) {
                if (v != null && !v.isFinishing) {
                    v.finish()
                }
            }
            activities.clear()
        }

        /**
         * A class with no stored instance gives false; a stored instance counts only while it is
         * neither finishing nor destroyed.
         */
        fun isActivityExist(cla: Class<*>): Boolean {
            activities[cla]?.let {
                return it.isFinishing == false && it.isDestroyed == false
            } ?: run {
                return false
            }
        }

        val currentAct: Activity?
            get() = currentActivityWeakRef?.get()

    }

    /**
     * Each new tracker treats its first move into the foreground as a cold start.
     */
    init {
        isAppStart = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        logger.d("onActivityCreated $activity, Taskid:${activity.taskId}")
        activities[activity.javaClass] = activity
        try {
            // Setting the orientation can throw IllegalStateException; it is caught so that
            // creating the activity carries on.
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: IllegalStateException) {
            logger.e("setRequestedOrientation error $e")
        }

        // 设置语言
        SpStore.getInstance().getStringOrDefault("DEFAULT_LANGUAGE", "")?.let { lang ->
            if (lang.isNotEmpty() && !LanguageUtils.isSameLanguage(activity, lang)) {
                // "zh" becomes "zh-CN" and then Locale("zh", "CN"), "zh-TW" gives Locale("zh",
                // "TW"), and "en" gives Locale("en").
                val locale = if (lang.startsWith("zh")) {
                    val realLang = if ("zh" == lang) "zh-CN" else lang
                    val language = realLang.split("-")
                    Locale(language[0], language[1])
                } else {
                    Locale(lang)
                }
                LanguageUtils.updateLocale(activity, locale)
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        logger.d("onActivityDestroyed $activity")
        // The two-argument remove deletes the entry only if it still maps to this instance, so
        // destroying an older instance of a class keeps the newer one.
        activities.remove(activity.javaClass, activity)
    }

    override fun onActivityPaused(activity: Activity) {
        logger.d("onActivityPaused $activity")
        isInForeground = false
    }

    override fun onActivityResumed(activity: Activity) {
        logger.d("onActivityResumed $activity")
        isInForeground = true
        currentActivityWeakRef = WeakReference(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        logger.d("onActivitySaveInstanceState $activity")
    }

    /**
     * 1、app生命周期管理
     * 2、会话Id刷新
     * 3、热启动时刷新余额
     */
    override fun onActivityStarted(activity: Activity) {
        logger.d("onActivityStarted $activity, count:$activityCount, Taskid:${activity.taskId}")
        // The count goes up before the check, so only the start that takes it from 0 to 1 enters
        // this branch.
        activityCount += 1
        if (activityCount == 1) {
            val now = TimeUtils.currentTime()
            liveEventBusGet("APP_START").post(true)
            TrackManager.startReportTimer()
            if (isAppStart) {
                logger.d("ActivityLifecycleCallbacks onActivityStarted() 冷启")
                mColdLauncher = true
                isAppStart = false
                // On a cold start session1 gets deviceId_time and session2 is cleared; a warm
                // start does the reverse.
                AppState.session1 = DeviceUtils.getDeviceId() + "_" + now
                AppState.session2 = ""
            } else if (activityCount == 1) {
                logger.d("ActivityLifecycleCallbacks onActivityStarted() 热启")
                mColdLauncher = false
                AppState.session1 = ""
                AppState.session2 = DeviceUtils.getDeviceId() + "_" + now
                // The balance is refreshed only on warm starts.
                refreshMyBalance()
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        logger.d("onActivityStopped $activity, count:$activityCount")
        activityCount -= 1
        if (activityCount == 0) {
            liveEventBusGet("APP_BACKGROUND").post(true)
            TrackManager.stopReportTimer()
        }
    }

    /**
     * The repository is built on the first balance refresh.
     */
    private val meViewModelLazy = lazy {
        BalanceRepository()
    }

    private val meViewModel: BalanceRepository
        get() = meViewModelLazy.value

    /**
     * Runs in a new IO-dispatcher scope that no lifecycle owns, and returns early when no user
     * base info is stored.
     */
    fun refreshMyBalance() {
        CoroutineScope(Dispatchers.IO).launch {
            if (com.evlarix.baselib.utils.SpStore.getInstance().getUserBaseInfo() == null) return@launch
            var res: ResultResponse.BodyResult = meViewModel.getMyBalance()
            if (res.isSuccess) {
                // On success the response payload bytes are parsed as a balance response; the
                // token count, VIP expiry, privilege expiry and server time are then saved.
                var result = MallBalanceInfo.Response.parser().parseFrom(res.data.value)
                if (result.toString().isNotEmpty()) {
                    com.evlarix.baselib.utils.SpStore.getInstance().setMyFTokenCount(result.fToken)// 代币数赋值
                    com.evlarix.baselib.utils.SpStore.getInstance().putLong2("VIP_TIME", result.vipTime)// VIP到期时间赋值
                    com.evlarix.baselib.utils.SpStore.getInstance().putLong2("PRIVILEGE_TIME", result.premiumTime)// 特权到期时间赋值
                    TimeUtils.setServerTime(result.systemTime)
                }
            }
        }
    }

}
