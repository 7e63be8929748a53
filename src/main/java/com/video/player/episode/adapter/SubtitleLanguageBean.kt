/*
 * Holds one subtitle choice; the adapters match a selection only by languageCode.
 */
package com.video.player.episode.adapter

data class SubtitleLanguageBean(
    val languageName: String,
    val displayName: String,
    val languageCode: String,
    val textCrt: String
)
