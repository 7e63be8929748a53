package com.evlarix.app.ui.setting

/**
 * A language offered in the language settings: its display name and its tag (e.g. "zh-TW").
 */
data class LanguageItem(val name: String, val lang: String)
