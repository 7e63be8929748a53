package com.ixnorix.app

import com.evlarix.baselib.utils.ClickUtils
import org.junit.Before
import org.junit.After
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Base of the job tests: the server stand-in runs before the app's Application is created. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    /** The app's global click throttle keeps the last click time of an earlier test's clock. */
    @Before
    fun resetClickThrottle() {
        ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }
    @After
    fun forgetActivities() = AppDriver.reset()

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            AppDriver.server
        }
    }
}
