package app.tabs

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * A tab of the list page: its key and title, and the icon, background and text colour it shows
 * when not selected and when selected.
 */
data class TabItem(
    val key: String,
    val title: String,
    @DrawableRes val iconNormal: Int,
    @DrawableRes val iconSelected: Int,
    @DrawableRes val bgNormal: Int,
    @DrawableRes val bgSelected: Int,
    @ColorRes val textColorNormal: Int,
    @ColorRes val textColorSelected: Int,
)
