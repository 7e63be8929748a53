package com.evlarix.baselib.utils

import android.content.Context
import java.util.Locale

/**
 * Switches the locale the app's resources use. Language codes are the app's: "zh-CN", "zh-TW",
 * otherwise a bare language such as "en".
 */
object LanguageUtils {

    private const val KEY_DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE"

    /**
     * Saves the chosen language and applies it to the context and the application.
     */
    fun changeLanguage(lang: String, context: Context) {
        SpStore.instance.putString2(KEY_DEFAULT_LANGUAGE, lang)
        applyLanguage(context, lang)
    }

    fun applyLanguage(lang: String, context: Context) {
        applyLanguage(context, lang)
    }

    /**
     * Applies the language when it differs from the context's current one. Returns true when the
     * locale was changed, false when there was nothing to do.
     */
    fun applyLanguage(context: Context?, lang: String): Boolean {
        if (context == null || lang.isEmpty() || isSameLanguage(context, lang)) {
            return false
        }
        updateLocale(context, toLocale(lang))
        return true
    }

    /**
     * True when the context's resources already use the language.
     */
    fun isSameLanguage(context: Context, lang: String): Boolean {
        val locales = context.resources.configuration.locales
        val current = if (locales.isEmpty) Locale.getDefault() else locales[0]
        return isLocaleMatch(current, lang)
    }

    /**
     * True when the locale is the one the language code names: "zh-CN" matches simplified
     * Chinese, "zh-TW" traditional Chinese, any other code the bare language.
     */
    fun isLocaleMatch(locale: Locale, lang: String): Boolean {
        val language = locale.toLanguageTag().substringBefore('-')
        val code = lang.substringBefore('-')
        if (language != code) {
            return false
        }
        if (code != "zh") {
            return true
        }
        val traditional = locale.script == "Hant" ||
                locale.country in setOf("TW", "HK", "MO")
        val wantTraditional = lang.substringAfter('-', "").uppercase() in setOf("TW", "HK", "MO", "HANT")
        return traditional == wantTraditional
    }

    /**
     * Sets the default locale and updates the resources of the context and of the application.
     */
    @Suppress("DEPRECATION")
    fun updateLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        listOf(context.resources, context.applicationContext?.resources).distinct().forEach { res ->
            if (res != null) {
                val config = res.configuration
                config.setLocale(locale)
                res.updateConfiguration(config, res.displayMetrics)
            }
        }
    }

    private fun toLocale(lang: String): Locale {
        val parts = lang.split("-")
        return if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(lang)
    }
}
