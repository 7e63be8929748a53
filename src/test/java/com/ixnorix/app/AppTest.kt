package com.ixnorix.app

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
