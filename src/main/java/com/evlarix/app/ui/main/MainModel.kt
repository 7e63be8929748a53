/*
 * Backs the main screen: it builds the tab fragments and runs startup requests for app updates,
 * invite status, the talent show switch, the push token, common config and attribution. Each
 * request goes through a repository, and successful results are parsed from protobuf bytes. The
 * parsed values are then posted to LiveData for the UI or written to AppState and SpStore.
 * trackAdjustAdid first awaits loadStartupConfig, and the onlyAfEnabled flag that call sets
 * decides which attribution request is made.
 */
package com.evlarix.app.ui.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.state.AppState
import com.adjust.sdk.Adjust
import com.evlarix.app.ui.config.ConfigRepository
import com.evlarix.app.ui.me.MeFragment
import com.evlarix.app.ui.tablist.ui.ListTabFragment
import com.evlarix.app.ui.tabvideo.VideoTabFragment
import com.evlarix.baselib.bean.HuntTreasureInfoBean
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.NumberUtils
import com.evlarix.baselib.utils.SpStore
import com.evlarix.baselib.utils.TimeUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityInviteStatus
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserProfile
import com.video.common.EnterType
import com.video.player.episode.reoisitory.InviteCodeRepository
import com.video.player.episode.ui.FeedVideoFragment
import app.remoteconfig.JsonUtils
import logging.Logger

class MainModel : ViewModel() {

    private val repository by lazy { InviteCodeRepository() }
    private val configManager by lazy { ConfigRepository() }

    val appUpdateData = MutableLiveData<UserAppVersion.Response>()
    val huntTreasureData = MutableLiveData<Boolean>()
    /**
     * Set only by loadStartupConfig and only ever switched to true, so once the onlyAf config
     * returns "1" it stays true for the life of this model.
     */
    private var onlyAfEnabled = false

    /**
     * Every call creates four new fragments, and their order in the list fixes each tab's
     * position.
     */
    fun buildTabs(): MutableList<Fragment> = mutableListOf<Fragment>(
        VideoTabFragment(),
        FeedVideoFragment.newInstance(
            EnterType.FeedVideoList, "", -1L, -1L, 1, 0L, 1, false, false, false
        ),
        ListTabFragment(),
        MeFragment()
    )

    fun checkAppUpdate() {
        // Failed results are dropped silently, so appUpdateData gets no value when the request or
        // the update check fails.
        launchSync {
            val result = repository.checkAppUpdateVersion()
            if (result.isSuccess()) {
                val response = UserAppVersion.Response.parser().parseFrom(result.data.value)
                if (response.isUpdate) {
                    // The value SpStore holds for this apiCount is compared with popCount. For
                    // example, with updateType 1 and popCount 3, a stored count of 3 suppresses
                    // the dialog, while any other updateType posts it regardless of the count.
                    val count = SpStore.instance.getAppVersionUpdate(response.apiCount)
                    // Optional updates stop popping up once the allowed count is reached
                    if (response.updateType != 1 || count < response.popCount) {
                        appUpdateData.postValue(response)
                    }
                }
            }
        }
    }

    fun checkInviteStatus() {
        launchSync {
            val result = repository.getInviteCodeStatus()
            if (result.isSuccess()) {
                val response = ActivityInviteStatus.Response.parser().parseFrom(result.data.value)
                // Stores true only when finishInvite equals 1, so any other value overwrites an
                // earlier true with false.
                SpStore.instance.putBoolean("INVITE_FINISH", response.finishInvite == 1)
            }
        }
    }

    /**
     * Get FCM token
     */
    fun requestFcmToken() {
        // Runs in the Task completion callback. On failure it only logs, and on success the token
        // is sent to the server inside launchSync.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (!it.isSuccessful) {
                Logger.tag("FCM-Push").i("-token获取-失败，原因=${it.exception}")
                return@addOnCompleteListener
            }
            val token = it.result
            Logger.tag("FCM-Push").i("-token获取-成功-token=$token")
            launchSync {
                configManager.reportPushToken(token)
            }
        }
    }

    /**
     * As a suspend function it returns only after the fetch and parsing finish, which is what lets
     * callers rely on onlyAfEnabled afterwards.
     */
    suspend fun loadStartupConfig() {
        val result = configManager.fetchCommonConfig("systemTime", "huntTreasureInfo", "onlyAf")
        if (result.isSuccess()) {
            val response = ActivityCommonConfig.Response.parser().parseFrom(result.data.value)
            response.propertiesMap["systemTime"]?.let { systemTime ->
                if (NumberUtils.isNumeric(systemTime)) {
                    TimeUtils.setServerTime(systemTime.toLong())
                }
            }
            val huntInfoJson = response.propertiesMap["huntTreasureInfo"]
            // Any exception while parsing the hunt treasure JSON skips both the AppState
            // assignment and the huntTreasureData post, so observers are signalled only after
            // AppState has been updated.
            try {
                val huntTreasureInfo =
                    JsonUtils.fromJson(huntInfoJson, HuntTreasureInfoBean::class.java)
                AppState.huntTreasureInfo = huntTreasureInfo
                huntTreasureData.postValue(true)
            } catch (e: Exception) {
                // Malformed or missing config is ignored
            }
            if (response.propertiesMap["onlyAf"] == "1") {
                onlyAfEnabled = true
            }
        }
    }

    fun checkTalentShowStatus() {
        launchSync {
            val result = configManager.fetchTalentSwitch()
            if (result.isSuccess()) {
                val response =
                    ActivityTalentShowStatus.Response.parser().parseFrom(result.data.value)
                // showTalentDramaIds is replaced only when status equals 1. Otherwise the previous
                // AppState value stays in place.
                if (response.toString().isNotEmpty() && response.status == 1) {
                    AppState.showTalentDramaIds = response.dramaIdList
                }
            }
        }
    }

    /**
     * startTime is taken before the config fetch, so the measured duration also includes
     * loadStartupConfig and not just the Adjust lookup.
     */
    fun trackAdjustAdid(afId: String?) {
        val startTime = TimeUtils.currentTime()
        Logger.tag("ADJUST_TAG").e("get adid startTime : $startTime")
        launchSync {
            // loadStartupConfig is awaited here, so onlyAfEnabled reflects this fetch before
            // the branch below. If the fetch fails, the flag stays false and the Adjust path runs.
            loadStartupConfig()
            if (onlyAfEnabled) {
                // Attribution by the AF id alone
                val result = configManager.fetchAttributionInfo(afId = afId)
                if (result.isSuccess()) {
                    val response = UserProfile.Response.parser().parseFrom(result.data.value)
                    TrackManager.saveAttribution(response)
                }
            } else {
                // Get Adid with Adjust Sdk
                Adjust.getAdid { adid ->
                    val endTime = TimeUtils.currentTime()
                    Logger.tag("ADJUST_TAG").e("get adid endTime : ${endTime}")
                    Logger.tag("ADJUST_TAG")
                        .e("get adid time : ${endTime - startTime}")
                    // A duration above 1000 in TimeUtils.currentTime units is reported as a
                    // string. For example, a start of 5000 and an end of 6200 send duration
                    // "1200".
                    if (endTime - startTime > 1000L) {
                        val map = HashMap<String, String>()
                        map["duration"] = "${endTime - startTime}"
                        TrackManager.trackEvent(
                            "TECH_ADJUST_ADID_GET_TIME", map
                        )
                    }
                    // The Adjust callback is not a suspend context, so a new launchSync is needed
                    // to call the suspending attribution fetch with both ids.
                    launchSync {
                        val result = configManager.fetchAttributionInfo(adid, afId)
                        if (result.isSuccess()) {
                            val response =
                                UserProfile.Response.parser().parseFrom(result.data.value)
                            TrackManager.saveAttribution(response)
                        }
                    }
                }
            }
        }
    }
}
