package com.ixnorix.app

import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PinnedResourceIdsTest {
    @Test
    fun resourcesBuiltByAaptKeepTheHoldersIds() {
        assertEquals(app.ids.Layout.act_notification_dispatch, R.layout.act_notification_dispatch)
        assertEquals(app.ids.StringRes.app_name, R.string.app_name)
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(app.ids.Layout.act_notification_dispatch, null)
        assertEquals("androidx.constraintlayout.widget.ConstraintLayout", root.javaClass.name)
        assertEquals("App", context.getString(app.ids.StringRes.app_name))
    }
}
