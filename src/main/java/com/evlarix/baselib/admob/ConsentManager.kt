/*
 * Wraps UMP consent information in a process-wide singleton. requestConsentInfo updates the
 * consent status, shows the consent form when required, and reports once to the listener with an
 * error, or with null on success. AdManager calls canRequestAds before each ad load.
 */
package com.evlarix.baselib.admob

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class ConsentManager private constructor(context: Context) {
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)
    /**
     * True when the app must offer a way to reopen privacy options.
     */
    val isPrivacyOptionsRequired: Boolean
        get() = consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    companion object {
        @Volatile
        private var cachedInstance: ConsentManager? = null
        /**
         * Double-checked locking; the first caller's context builds the instance and later
         * contexts are ignored.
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
        val params = ConsentRequestParameters.Builder().build()
        // On success the form step runs; on failure the listener gets the request error and no
        // form is shown.
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            { showConsentFormIfRequired(activity, gatheringListener) },
            { notifyConsentUpdated(gatheringListener, it) }
        )
    }

    fun interface ConsentGatheringCompleteListener {
        fun consentGatheringComplete(e: FormError?)
    }
    private fun showConsentFormIfRequired(
        activity: Activity,
        gatheringListener: ConsentGatheringCompleteListener
    ) {
        // formError is null when no form was needed or the form completed without error.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
            notifyConsentGathered(gatheringListener, formError)
        }
    }

    private fun notifyConsentGathered(
        listener: ConsentGatheringCompleteListener,
        formError: FormError?
    ) = listener.consentGatheringComplete(formError)

    private fun notifyConsentUpdated(
        listener: ConsentGatheringCompleteListener,
        requestError: FormError
    ) = listener.consentGatheringComplete(requestError)

    fun canRequestAds() = consentInformation.canRequestAds()
}
