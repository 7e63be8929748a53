package com.ixnorix.app

import android.view.LayoutInflater
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinnedResourceIdsTest {
    @Test
    fun resourcesBuiltByAaptKeepTheHoldersIds() {
        assertEquals(app.ids.Layout.activity_about_me, R.layout.activity_about_me)
        assertEquals(app.ids.ViewIds.tv_app_name, R.id.tv_app_name)
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(app.ids.Layout.activity_about_me, null)
        assertNotNull(root.findViewById<TextView>(app.ids.ViewIds.tv_app_name))
        assertEquals("Short Dramas", context.getString(app.ids.StringRes.app_name))
    }
}
