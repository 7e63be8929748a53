package com.evlarix.baselib.admob

import android.app.Activity
import android.content.Context
import f2.c_2
import f2.d_2
import f2.e
import f2.f_2

class ConsentManager private constructor(context: Context) {
    private val consentInformation: c_2 = f_2.a(context)
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus == c_2.c_3.REQUIRED

    companion object {
        @Volatile
        private var cachedInstance: ConsentManager? = null
        /**
         * Double-checked locking. Only the context from the first call is used; later contexts are
         * ignored.
         */
        fun getInstance(context: Context) =
            cachedInstance ?: synchronized(this) {
                cachedInstance ?: ConsentManager(context).also {
                    cachedInstance = it
                }
            }
    }

    fun requestConsentInfo(
        activity: Activity,
        gatheringListener: ConsentGatheringCompleteListener
    ) {
        val params = d_2.a_2().build()
        // On success the form step runs; on failure the request error goes straight to the
        // listener and no form is shown.
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            { showConsentFormIfRequired(activity, gatheringListener) },
            { notifyConsentUpdated(gatheringListener, it) }
        )
    }

    fun interface ConsentGatheringCompleteListener {
        /**
         * A null e means gathering finished without error.
         */
        fun consentGatheringComplete(e: e?)
    }
    private fun showConsentFormIfRequired(
        activity: Activity,
        gatheringListener: ConsentGatheringCompleteListener
    ) {
        // formError is null when the form step succeeds.
        f_2.b(activity) { formError ->
            notifyConsentGathered(gatheringListener, formError)
        }
    }

    private fun notifyConsentGathered(
        listener: ConsentGatheringCompleteListener,
        formError: e?
    ) = listener.consentGatheringComplete(formError)

    private fun notifyConsentUpdated(
        listener: ConsentGatheringCompleteListener,
        requestError: e
    ) = listener.consentGatheringComplete(requestError)

    fun canRequestAds() = consentInformation.canRequestAds()
}
