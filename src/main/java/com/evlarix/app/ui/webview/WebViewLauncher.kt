/*
 * Opens WebViewActivity on a URL, passed in the "WEB_LOAD_URL" extra, through a builder that can
 * set the starting activity or through companion shortcuts for fixed pages. With no activity set,
 * open uses the application's current activity, and it does nothing if there is no usable activity
 * or the URL is empty.
 */
package com.evlarix.app.ui.webview

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.evlarix.app.JoinApplication

/**
 * WebViewActivity的启动器
 *
 */
class WebViewLauncher private constructor(url: String) {
    /**
     * A value above zero makes open call startActivityForResult with it, while 0 gives a plain
     * start.
     */
    private var requestCode = 0
    private var activity: Activity? = null
    private var url: String = url

    fun open() {
        var activity = activity
        if (activity == null) {
            // Fall back to the application's current activity
            activity = JoinApplication.getInstance().getCurrentActivity()
        }
        // A finishing or destroyed activity is not used to start another, so the launch is
        // silently dropped.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        if (TextUtils.isEmpty(url)) return
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("WEB_LOAD_URL", url)
        intent.putExtras(bundle)
        if (requestCode > 0) activity.startActivityForResult(intent, requestCode) else activity.startActivity(
            intent
        )
    }

    /**
     * Passing null leaves open to use the application's current activity.
     */
    fun withActivity(activity: Activity?): WebViewLauncher {
        this.activity = activity
        return this
    }

    companion object {
        fun builder(url: String): WebViewLauncher {
            return WebViewLauncher(url)
        }

        /**
         * No activity is set here, so this depends on the application's current activity being
         * available.
         */
        fun launch(link: String) {
            WebViewLauncher(link).open()
        }

        fun launchPrivacyAgreement(activity: Activity?) {
            WebViewLauncher("https://docs.app.example/" + "en" + "/" + "app_policy_" + "en" + ".html")
                .withActivity(activity).open()
        }

        fun launchSubscriptionAgreement(activity: Activity?) {
            WebViewLauncher("https://docs.app.example/" + "en" + "/" + "app_agreement_" + "en" + ".html")
                .withActivity(activity).open()
        }

        fun launchWishList(activity: Activity?) {
            WebViewLauncher("https://www.site.example/app/my-wish-list/wish.html").withActivity(activity).open()
        }
    }


}
