/*
 * Plays the device's default alarm ringtone and then vibrates once with a fixed on/off pattern
 * each time the broadcast arrives; no state is kept between broadcasts.
 */
package com.evlarix.app.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import com.blankj.utilcode.util.VibrateUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The broadcast is reported to the analytics helper before any sound or vibration starts.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        // 播放系统默认闹钟铃声
        val notificationUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        RingtoneManager.getRingtone(context, notificationUri).play()

        // 震动手机
        VibrateUtils.vibrate(longArrayOf(1000, 1000, 1000, 1000), -1)
    }
}
