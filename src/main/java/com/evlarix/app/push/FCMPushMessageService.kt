/*
 * Receives Firebase push messages and shows each one as a local notification, and sends refreshed
 * push tokens to the backend. onMessageReceived parses the message's data map into a PushMessage
 * and passes it to showPushNotification. That method reports to PushTracker, builds a one-shot
 * PendingIntent that opens NotificationDispatchActivity with the message link as its data, and
 * creates a fresh channel on Android O and later. It then posts the notification and reports it to
 * the analytics helper. onNewToken fetches the current token and uploads it through the host API,
 * whose client is created lazily on first use.
 */
package com.evlarix.app.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.camsea.videochat.app.mvp.dispatch.NotificationDispatchActivity
import com.ixnorix.app.R
import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiClient
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.ixnorix.film.proto.push.PushUpdatePushToken
import kotlinx.coroutines.GlobalScope
import logging.Logger
import pushdata.PushMessage
import pushtrack.PushTracker
import java.util.UUID

class FCMPushMessageService : FirebaseMessagingService() {
    /**
     * The notification's title and text come from the message, and auto-cancel removes it once
     * tapped.
     */
    private fun buildNotification(
        pushMsg: PushMessage,
        channelIdStr: String,
        pendingIntent: PendingIntent
    ): NotificationCompat.Builder {
        return NotificationCompat.Builder(this, channelIdStr)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(pushMsg.title)
            .setContentText(pushMsg.content)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
    }

    /**
     * 上报Token给服务器
     */
    fun uploadPushToken(token: String) {
        // The request carries only the device token.
        val request = PushUpdatePushToken.Request.newBuilder()
            .setDeviceToken(token)
            .build()

        // The upload runs through launchSync on GlobalScope; its result is only logged.
        GlobalScope.launchSync {
            val res = hostApi.reportFCMPushToken(request)
            Logger.tag("FCM-Push").i("-token上报=${if (res.isSuccess) "成功" else "失败"}")
        }
    }

    /**
     * 弹窗
     */
    private fun showPushNotification(fcmMsg: PushMessage) {
        // Any exception from tracking, building or posting is caught and printed, so a bad message
        // does not escape the service callback.
        try {
            PushTracker.report()

            // One random hash serves as the channel id, the notification id and the PendingIntent
            // request code. Each push therefore gets its own channel and never replaces an earlier
            // notification.
            val channelIdStr = UUID.randomUUID().hashCode()

            // The push link becomes the intent's data URI for the dispatch activity to handle, and
            // CLEAR_TOP clears activities above an existing instance.
            val intent = Intent(this, NotificationDispatchActivity::class.java).apply {
                data = Uri.parse(fcmMsg.link)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // From Android 12 (API S) a PendingIntent must state whether it is mutable, so
            // FLAG_IMMUTABLE is added there; FLAG_ONE_SHOT lets it fire only once.
            val pendingIntent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    this, channelIdStr, intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    this, channelIdStr, intent,
                    PendingIntent.FLAG_ONE_SHOT
                )
            }
            val builder = buildNotification(fcmMsg, channelIdStr.toString(), pendingIntent)
                ?: return

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // 判断是否需要创建 Notification Channel
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelIdStr.toString(), "notification",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationManager.createNotificationChannel(channel)
                builder.setChannelId(channelIdStr.toString())
            }
            val notification = builder.build()
            // The random hash is used again as the notification id, so each push shows as a
            // separate entry.
            notificationManager.notify(channelIdStr, notification)
            // 神策埋点
            PushAutoTrackHelper.onNotify(notificationManager, channelIdStr, notification)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Logger.tag("FCM-Push").i("-收到推送消息=${message.data}")
        // The raw data map is turned into a PushMessage before display.
        val pushMessage = PushMessage.parse(message.data)
        showPushNotification(pushMessage)
    }

    //token生成或者刷新时会调用该方法
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Logger.tag("FCM-Push").i("-回调onNewToken=${token}")
        // The token passed in is only logged; the current token is fetched again from
        // FirebaseMessaging and uploaded only if that task succeeds.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Logger.tag("FCM-Push").i("-token获取-失败，原因=${task.exception}")
                return@addOnCompleteListener
            }
            val pushToken = task.result
            Logger.tag("FCM-Push").i("-token获取-成功-token=${pushToken}")
            uploadPushToken(pushToken)
        }
    }

    /**
     * The API service is obtained the first time a token upload needs it.
     */
    private val hostApiLazy = lazy {
        ProApiClient.apiService()
    }

    private val hostApi: HostApiService
        get() = hostApiLazy.value
}
