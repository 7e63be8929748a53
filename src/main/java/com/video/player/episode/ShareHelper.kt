/*
 * Sends plain text through an ACTION_SEND intent, either pinned to one app's package or shown in
 * the system chooser. Each per-app method only fixes the package. shareToPackage falls back to the
 * chooser when no activity of that package takes the intent, so onDone runs on both paths.
 */
package com.video.player.episode

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent

/**
 * Shares text through a chosen messaging app, or through the system share sheet when that app is
 * not installed. onDone runs once the share has been handed over.
 */
object ShareHelper {

    private const val WHATSAPP = "com.whatsapp"
    private const val LINE = "jp.naver.line.android"
    private const val INSTAGRAM = "com.instagram.android"
    private const val WECHAT = "com.tencent.mm"
    private const val KAKAO = "com.kakao.talk"

    fun shareToWhatsApp(activity: Activity, text: String, onDone: () -> Unit) =
        shareToPackage(activity, WHATSAPP, text, onDone)

    fun shareToLINE(activity: Activity, text: String, onDone: () -> Unit) =
        shareToPackage(activity, LINE, text, onDone)

    fun shareTextToInstagramDirect(activity: Activity, text: String, onDone: () -> Unit) =
        shareToPackage(activity, INSTAGRAM, text, onDone)

    fun shareTextToWeChat(activity: Activity, text: String, onDone: () -> Unit) =
        shareToPackage(activity, WECHAT, text, onDone)

    fun shareTextToKaKao(activity: Activity, text: String, onDone: () -> Unit) =
        shareToPackage(activity, KAKAO, text, onDone)

    /** The system share sheet, titled with title. */
    fun shareToNative(activity: Activity, title: String?, text: String?, onDone: () -> Unit) {
        val intent = textIntent(text)
        activity.startActivity(Intent.createChooser(intent, title))
        // onDone runs as soon as the chooser is started, not when the user has picked a target or
        // finished sharing.
        onDone()
    }

    private fun shareToPackage(activity: Activity, packageName: String, text: String, onDone: () -> Unit) {
        val intent = textIntent(text).setPackage(packageName)
        try {
            // With the package set, a missing app makes startActivity throw instead of showing the
            // chooser.
            activity.startActivity(intent)
            onDone()
        } catch (e: ActivityNotFoundException) {
            // The fallback chooser has no title.
            shareToNative(activity, null, text, onDone)
        }
    }

    private fun textIntent(text: String?): Intent =
        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
}
