/*
 * Receives AppsFlyer attribution callbacks and logs each one. Only conversion data marked as a
 * first launch leads to a write: its "Custom_param" value is saved under "DEEP_LINK_SOURCE" in
 * SpStore. The failure and app-open callbacks only log.
 */
package com.evlarix.app.utils

import android.text.TextUtils
import com.appsflyer.AppsFlyerConversionListener
import com.evlarix.baselib.utils.SpStore
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Description AppsFlyer 归因回调
 */
class AppsFlyerListener : AppsFlyerConversionListener {

    override fun onConversionDataFail(s: String) {
        AppsFlyerHelper.log.d("onConversionDataFail:%s", s)
    }

    override fun onAppOpenAttribution(map: Map<String, String>) {
        AppsFlyerHelper.log.d("onAppOpenAttribution:%s", map)
    }

    override fun onAttributionFailure(s: String) {
        AppsFlyerHelper.log.d("onAttributionFailure:%s", s)
    }

    override fun onConversionDataSuccess(map: Map<String, Any>) {
        AppsFlyerHelper.log.d("onConversionDataSuccess: %s", map)
        // Only a value equal to the string "true" counts. A missing key or any other value,
        // including a non-string true, skips the write.
        if (map["is_first_launch"] == "true") {
            try {
                // A non-string value makes this cast throw, and the catch below logs and reports
                // it.
                val customParam = map["Custom_param"] as String?
                if (TextUtils.isEmpty(customParam))
                    // A null or empty parameter stops here, so any value already stored stays
                    // unchanged.
                    return
                SpStore.getInstance().putString("DEEP_LINK_SOURCE", customParam!!)
                AppsFlyerHelper.log.d("onConversionDataSuccess first:%s", customParam)
            } catch (e: Exception) {
                AppsFlyerHelper.log.e("onDeepLinking error%s", e.toString())
                FirebaseCrashlytics.getInstance().recordException(e)
            }

        }
    }
}
