/*
 * Holds one share option: its target type, title, integer icon and the action run on click.
 */
package com.video.player.dialog

data class ShareBean(val type: ShareType, val title: String, val icon: Int, val onClick: () -> Unit)
