/*
 * Loads a rewarded ad for one drama episode and shows it as soon as it loads, passing load, show,
 * dismiss and failure events to every registered RewardAdListener. init starts the Mobile Ads SDK
 * once; loadAd then checks that some mediation adapter is ready and that consent allows requests,
 * and builds a request carrying the user id and CustomData JSON. The singleton keeps the current
 * assembleInfo, the loaded ad and the earned reward as shared state, so each loadAd replaces the
 * episode that paid events are attributed to. The reward is stored when earned, handed to
 * listeners on dismissal, then reset.
 */
package com.evlarix.baselib.admob

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.state.AppState
import com.evlarix.baselib.track.EventTracker
import com.evlarix.baselib.utils.SpStore
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

object AdManager {

    private const val TAG = "AdManager"
    /**
     * Listeners are notified in insertion order; addListener keeps out entries equal to one
     * already present.
     */
    private val listeners = ArrayList<RewardAdListener>()
    /**
     * Episode of the most recent loadAd call, read later by paidEventListener and not cleared
     * after the ad finishes.
     */
    private var assembleInfo: AssembleInfo? = null
    private var rewardedAd: RewardedAd? = null
    private val initStarted = AtomicBoolean(false)
    /**
     * Reset when the ad appears and set when the user earns the reward, so null at dismissal means
     * no reward was earned in that showing.
     */
    private var rewardItem: RewardItem? = null

    /**
     * One lazily created listener is attached to every loaded ad; revenue goes to whatever
     * assembleInfo holds when the paid event fires, and nothing is tracked while it is null.
     */
    private val paidEventListener by lazy {
        OnPaidEventListener { adValue ->
            assembleInfo?.let {
                EventTracker.trackDramaAdmobEarning(
                    it.dramaId,
                    it.dramaType,
                    it.assembleId,
                    it.assemblePlaceCount,
                    adValue.currencyCode,
                    adValue.precisionType,
                    adValue.valueMicros
                )
            }
        }
    }

    fun addListener(listener: RewardAdListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    /**
     * Removes every equal entry and also drops the loaded ad reference.
     */
    fun removeListener(listener: RewardAdListener) {
        listeners.removeIf { it == listener }
        rewardedAd = null
    }

    fun init(context: Context) {
        // getAndSet lets only the first call start initialization; later calls do nothing,
        // whatever context they pass.
        if (!initStarted.getAndSet(true)) {
            // Nothing waits for this callback; loadAd reads the adapter states directly instead.
            CoroutineScope(Dispatchers.IO).launch {
                MobileAds.initialize(context) {
                    // 初始化完成后可在此回调中处理广告加载
                }
            }
        }
    }


    fun loadAd(
        activity: Activity, assembleInfo: AssembleInfo,
        showLoading: () -> Unit,
        hideLoading: () -> Unit

    ) {
        // Loading is shown before any check, so each early exit below calls hideLoading.
        showLoading()
        this.assembleInfo = assembleInfo
        rewardedAd = null
        try {
            val initializationStatus = MobileAds.getInitializationStatus()
            // Needs at least one adapter in READY state; before initialization finishes there may
            // be none, and the load fails with "readyAdapter is null".
            val readyAdapter = initializationStatus?.adapterStatusMap?.entries?.firstOrNull {
                it.value.initializationState == AdapterStatus.State.READY
            }
            if (readyAdapter == null) {
                listeners.forEach {
                    it.onAdLoadFailed(assembleInfo, "readyAdapter is null")
                }
                hideLoading()
                return
            }
        } catch (e: Exception) {
            // After an exception the loading UI is hidden and execution continues to the consent
            // check.
            Logger.e(TAG, e.message)
            hideLoading()
        }

        if (!ConsentManager.getInstance(activity).canRequestAds()) {
            listeners.forEach {
                it.onAdLoadFailed(assembleInfo, "canRequestAds is false")
            }
            hideLoading()
            return
        }

        val adRequest = AdRequest.Builder()
            .setContentUrl("https://media.example/pro/ads/free_streaming_hd_quality_latest_releases.txt")
            .addNetworkExtrasBundle(
                AdMobAdapter::class.java, Bundle().apply {
                    // The !! throws if no user base info is stored.
                    putString(
                        "userId",
                        SpStore.getInstance().getUserBaseInfo()!!.uid.toString()
                    )
                    // Placement id is fixed at 1; the episode ids come from the assembleInfo being
                    // loaded.
                    putString(
                        "customData",
                        CustomData(
                            1, SpStore.getInstance().getUserBaseInfo()!!.ip,
                            AppState.VERSION_NAME, assembleInfo.dramaId,
                            assembleInfo.assembleId
                        ).toJson2()
                    )
                }
            ).build()
        // Uses the ad unit id of this episode.
        RewardedAd.load(
            activity,
            assembleInfo.admobUnitId,
            adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    rewardedAd = null
                    rewardItem = null
                    listeners.forEach {
                        it.onAdLoadFailed(assembleInfo, adError.message)
                    }
                    hideLoading()
                }

                // The ad is shown right away instead of being kept for a later call.
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                    rewardItem = null
                    rewardedAd!!.onPaidEventListener = paidEventListener
                    rewardedAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                        // Listeners get the reward before it is reset; loading is not hidden here
                        // because showing already hid it.
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            listeners.forEach {
                                it.onAdDismissed(rewardItem, assembleInfo)
                            }
                            rewardItem = null
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            rewardItem = null
                            listeners.forEach {
                                it.onShowFailed(assembleInfo, adError.message)
                            }
                            hideLoading()
                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            rewardItem = null
                            listeners.forEach {
                                it.onAdShowed(assembleInfo)
                            }
                            hideLoading()
                        }
                    }
                    // The click event is tracked on load, before the ad is shown.
                    EventTracker.trackDramaAdmobClick(
                        assembleInfo.dramaId,
                        assembleInfo.dramaType,
                        assembleInfo.assembleId,
                        assembleInfo.assemblePlaceCount
                    )
                    // When the reward is earned, the ad reference is cleared but rewardItem stays
                    // until dismissal.
                    rewardedAd!!.show(activity) { rew ->
                        rewardItem = rew
                        EventTracker.trackDramaAdmobFinish(
                            assembleInfo.dramaId,
                            assembleInfo.dramaType,
                            assembleInfo.assembleId,
                            assembleInfo.assemblePlaceCount
                        )
                        clearRewardedAd()
                    }
                }
            })
    }

    /**
     * Clears only the ad reference; listeners, rewardItem and assembleInfo are untouched.
     */
    fun clearRewardedAd() {
        rewardedAd = null
    }
}
