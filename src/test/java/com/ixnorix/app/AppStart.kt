package com.ixnorix.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.evlarix.app.ui.WelcomeActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the server stand-in, then the app from its launcher, with the
 * deep link given as -Dapp.deeplink=..., and prints each screen it reaches with its visible texts,
 * saving a screenshot of each in target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            println("Server stand-in at " + AppDriver.server.baseUrl())
        }
    }

    @Test
    fun start() {
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("app.deeplink")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        var activity: Activity = AppDriver.start(WelcomeActivity::class.java, intent)
        var n = 0
        while (true) {
            AppDriver.settle(4000)
            n++
            val file = File("target/screens/%02d-%s.png".format(n, activity.javaClass.simpleName))
            if (activity.window.decorView.width > 0) AppDriver.screenshot(activity, file)
            println("== Screen $n: ${activity.javaClass.name} (screenshot $file)")
            AppDriver.texts(activity).forEach { println("   $it") }
            val next = AppDriver.next() ?: break
            if (next === activity) println("   (new intent: ${next.intent})")
            activity = next
        }
    }
}
