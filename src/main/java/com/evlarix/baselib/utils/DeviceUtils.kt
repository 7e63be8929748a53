package com.evlarix.baselib.utils

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import app.state.AppState
import com.adjust.sdk.Adjust
import java.util.Locale
import java.util.UUID

/**
 * Device values for request headers and tracking. Languages use the app's codes: "zh-CN",
 * "zh-TW", otherwise the bare language ("en", "th", ...).
 */
object DeviceUtils {

    private const val KEY_DEVICE_ID = "APP_DEVICE_ID"

    private const val KEY_DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE"

    /** Filled once the advertising id has been read. */
    @Volatile
    private var googleAdId: String? = null

    @Volatile
    private var deviceId: String? = null

    /**
     * Stable id of this install: the Android id, else a random id kept in the store.
     */
    @Synchronized
    fun getDeviceId(): String {
        deviceId?.let { return it }
        val store = SpStore.instance
        var id = store.getString2(KEY_DEVICE_ID)
        if (id.isEmpty()) {
            id = getAndroidID().ifEmpty { UUID.randomUUID().toString().replace("-", "") }
            store.putString2(KEY_DEVICE_ID, id)
        }
        deviceId = id
        return id
    }

    /** Id the player sends with its requests; it follows the device. */
    fun getTraceId(): String = getDeviceId()

    @SuppressLint("HardwareIds")
    fun getAndroidID(): String {
        return Settings.Secure.getString(
            AppState.instance.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
    }

    /**
     * Google advertising id. The first call starts reading it and returns ""; later calls return
     * the value once it has been read.
     */
    fun getGoogleId(): String {
        googleAdId?.let { return it }
        runCatching {
            Adjust.getGoogleAdId(AppState.instance) { id -> googleAdId = id ?: "" }
        }
        return googleAdId ?: ""
    }

    fun getPhoneModelName(): String = Build.MODEL ?: ""

    /**
     * Language the user picked in the app, else the system language.
     */
    fun getAppLanguage(): String {
        val lang = SpStore.instance.getStringOrDefault(KEY_DEFAULT_LANGUAGE, "")
        return if (lang.isNullOrEmpty()) getDeviceLanguage() else lang
    }

    /**
     * System language (not the app's), as an app language code.
     */
    fun getDeviceLanguage(): String {
        val locale = systemLocale()
        val language = locale.toLanguageTag().substringBefore('-')
        if (language != "zh") {
            return language
        }
        val traditional = locale.script == "Hant" ||
                locale.country in setOf("TW", "HK", "MO")
        return if (traditional) "zh-TW" else "zh-CN"
    }

    /**
     * Full system locale tag, e.g. "en-US".
     */
    fun getOriginLanguage(): String = systemLocale().toLanguageTag()

    private fun systemLocale(): Locale {
        val locales = Resources.getSystem().configuration.locales
        return if (locales.isEmpty) Locale.getDefault() else locales[0]
    }
}
