package com.camsea.videochat.app.mvp.dispatch

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evlarix.app.ui.WelcomeActivity
import com.ixnorix.app.databinding.ActNotificationDispatchBinding

/**
 * Opened from a push notification: hands the push link (the intent data) to WelcomeActivity,
 * which starts the app as for a deep link, and closes.
 */
class NotificationDispatchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActNotificationDispatchBinding.inflate(layoutInflater).root)
        WelcomeActivity.start(this, intent?.data ?: Uri.EMPTY)
        finish()
    }
}
