/*
 * Checks that int constants in the app.* and player.* holder classes equal the ids aapt put into
 * this app's R classes, so code using a holder reaches the same resource. The first test
 * spot-checks a layout, a view id and a string by inflating and reading them. The second sweeps
 * every public int field of each listed holder.
 */
package com.ixnorix.app

import android.view.LayoutInflater
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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

    @Test
    fun everyHolderIdThatTheBuildDefinesHasTheHoldersValue() {
        // The key is the type byte of a resource id, bits 16-23, e.g. a value with 0x0C there is
        // compared with the R.layout field of the same name.
        val types = mapOf(0x02 to "anim", 0x03 to "attr", 0x05 to "color", 0x06 to "dimen", 0x07 to "drawable",
            0x09 to "id", 0x0C to "layout", 0x0E to "mipmap", 0x11 to "string", 0x12 to "style", 0x14 to "xml")
        val holders = listOf("app.ids.Drawable2", "app.ids.Layout", "app.ids.StringRes", "app.ids.Style", "app.ids.ViewIds",
            "app.ids.Xml", "app.res.ColorRes", "app.res.DimenRes", "app.res.DrawableRes2", "app.res.LayoutIds", "app.res.ViewIds",
            "app.res2.AppColorRes", "app.res2.AppIdRes", "app.res2.AppLayoutRes", "app.resources.ResourceIds",
            "player.res.PlayerDrawableRes", "player.res.PlayerIdRes", "player.res.PlayerLayoutRes", "player.res.PlayerStyleRes")
        var checked = 0
        for (holder in holders) {
            for (field in Class.forName(holder).fields.filter { it.type == Int::class.javaPrimitiveType }) {
                val value = field.getInt(null)
                // Fields whose type byte is not in the map are skipped.
                val type = types[(value shr 16) and 0xFF] ?: continue
                // A name that R does not define is skipped instead of failing.
                val defined = runCatching { Class.forName("com.ixnorix.app.R\$$type").getField(field.name).getInt(null) }.getOrNull() ?: continue
                assertEquals("$holder.${field.name}", value, defined)
                checked++
            }
        }
        // Requiring over 900 matches keeps the sweep from passing just because every field was
        // skipped.
        assertTrue(checked > 900)
    }
}
