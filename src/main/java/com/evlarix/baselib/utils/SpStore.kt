/*
 * Persists user session data and app flags in the default MMKV store behind a lazily created
 * singleton. Creating the instance runs MMKV initialization with the AppState context, so every
 * read or write made through the class happens after it. The primitive accessors each fetch the
 * default MMKV and read or write one key, with fallbacks of 0, false, an empty string or an empty
 * array. Higher-level methods build on them: the token and the serialized UserBaseInfo bytes, VIP
 * and privilege expiry times checked against TimeUtils.currentTime(), version-update codes per
 * operationCode, and a set of reminded upcoming drama ids. Variants such as putInt and putInt2
 * read and write the same keys.
 */
package com.evlarix.baselib.utils

import android.content.Context

import app.state.AppState

import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo

import com.tencent.mmkv.MMKV

/**
 * SharedPreferences store (MMKV wrapper)
 */
class SpStore private constructor(context: Context) {

    fun isUpcomingDramaReminded(dramaId: String): Boolean {
        // A missing key yields the empty-set default, so an id that was never saved returns false;
        // the == true check also turns a null set into false.
        return getStringSet2(KEY_REMINDED_UPCOMING_DRAMAS)?.contains(dramaId) == true
    }

    fun addRemindedUpcomingDrama(dramaId: String) {
        if (dramaId.isEmpty()) return
        var set = getStringSet2(KEY_REMINDED_UPCOMING_DRAMAS)
        if (set.isNullOrEmpty()) {
            set = mutableSetOf()
        }
        // Writes only when the id is new, so repeated calls for the same drama leave the store
        // unchanged.
        if (!set.contains(dramaId)) {
            set.add(dramaId)
            putStringSet2(KEY_REMINDED_UPCOMING_DRAMAS, set)
        }
    }

    init {
        // Runs once, because instances are created only through the companion getter; MMKV is
        // therefore initialized before any defaultMMKV call made by this class.
        MMKV.initialize(context)
    }

    /**
     * JvmName gives Java callers a distinct getter name, so it does not clash with the explicit
     * getUserToken method.
     */
    @get:JvmName("userTokenValue")
    val userToken: String get() = getUserToken()

    @get:JvmName("userBaseInfoValue")
    val userBaseInfo: UserBaseInfo? get() = getUserBaseInfo()

    @get:JvmName("myFTokenCountValue") @set:JvmName("myFTokenCountValue")
    var myFTokenCount: Long
        get() = getMyFTokenCount()
        set(value) = setMyFTokenCount(value)

    fun getUserInfo(): UserBaseInfo? = getUserBaseInfo()

    fun getUserToken(): String {
        // With the non-null default, a missing token comes back as an empty string.
        return getStringOrDefault(KEY_TOKEN, "")!!
    }

    fun saveUserToken(userToken: String) {
        putString2(KEY_TOKEN, userToken)
    }

    fun getUserBaseInfo(): UserBaseInfo? {
        val userBytes = getBytes2(KEY_USER)
        // An absent key reads as a zero-length array and gives null; otherwise the bytes are
        // parsed as a protobuf UserBaseInfo, which throws if they are malformed.
        val result =
            if (userBytes.isNotEmpty()) UserBaseInfo.parser().parseFrom(userBytes) else null
        return result
    }

    /**
     * Expects the serialized UserBaseInfo bytes that getUserBaseInfo later parses.
     */
    fun saveUserBytes(user: ByteArray) {
        putBytes(KEY_USER, user)
    }

    // int之类的
    fun putInt2(key: String, value: Int) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.putInt(key, value)
    }

    fun getInt2(key: String): Int {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getInt(key, 0)
    }

    fun putInt(key: String, value: Int) = putInt2(key, value)

    fun getIntOrDefault(key: String, def: Int): Int {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getInt(key, def)
    }

    // long之类的
    fun putLong2(key: String, value: Long) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.putLong(key, value)
    }

    fun putLong(key: String, value: Long) = putLong2(key, value)

    fun getLong2(key: String): Long {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getLong(key, 0)
    }

    // String之类的
    fun putString2(key: String, value: String) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.putString(key, value)
    }

    fun putString(key: String, value: String) = putString2(key, value)

    fun getString(key: String): String = getString2(key)

    fun getString2(key: String): String {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getString(key, "")!!
    }

    fun getStringOrDefault(key: String, defaultValue: String): String? {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getString(key, defaultValue)
    }

    // String set之类的
    fun putStringSet2(key: String, set: Set<String>) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.putStringSet(key, set)
    }

    fun getStringSet2(key: String): MutableSet<String>? {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getStringSet(key, emptySet())
    }

    // Array<Byte>之类的
    fun putBytes(key: String, value: ByteArray) {
        val mmkv: MMKV = MMKV.defaultMMKV()
        mmkv.encode(key, value)
    }

    fun getBytes2(key: String): ByteArray {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getBytes(key, ByteArray(0))
    }

    // Boolean 类型的
    fun putBoolean2(key: String, value: Boolean) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.putBoolean(key, value)
    }

    fun putBoolean(key: String, value: Boolean) = putBoolean2(key, value)

    fun getBoolean(key: String): Boolean = getBoolean2(key)

    fun getBoolean2(key: String): Boolean {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getBoolean(key, false)
    }

    // Boolean 类型的
    fun getBooleanOrDefault(key: String, def: Boolean): Boolean {
        val mmkv = MMKV.defaultMMKV()
        return mmkv.getBoolean(key, def)
    }

    // 移除某个key的值
    fun remove(key: String) {
        val mmkv = MMKV.defaultMMKV()
        mmkv.removeValueForKey(key)
    }

    // 清空MMKV
    fun clear() {
        val mmkv = MMKV.defaultMMKV()
        mmkv.clearAll()
    }

    fun isVip(): Boolean {
        // Only VIP type 2 counts; any other stored value, including the default 0 when unset,
        // returns false.
        return getInt2(KEY_VIP_TYPE) == 2
    }

    fun isFreeVipPurchased(): Boolean {
        return getBoolean2(KEY_FREE_VIP_PURCHASED)
    }

    fun isPrivilegeActive(): Boolean {
        val time = getLong2(KEY_PRIVILEGE_TIME)
        // Active while the stored expiry is positive and later than TimeUtils.currentTime():
        // expiry 1000 with a current time of 900 is active, and an unset key reads 0 and is
        // inactive.
        return time > 0 && time - TimeUtils.currentTime() > 0
    }

    fun isVipActive(): Boolean {
        // Same expiry check as isPrivilegeActive, applied to the VIP time.
        val time = getLong2(KEY_VIP_TIME)
        return time > 0 && time - TimeUtils.currentTime() > 0
    }

    fun setAppVersionUpdate(operationCode: String, code: Int) {
        // Each operationCode gets its own key: code "A" maps to "APP_VER_UPDATE-A", and an unset
        // key reads 0.
        val key = "$KEY_APP_VERSION_UPDATE$operationCode"
        putInt2(key, code)
    }

    fun getAppVersionUpdate(operationCode: String): Int {
        val key = "$KEY_APP_VERSION_UPDATE$operationCode"
        return getIntOrDefault(key, 0)
    }

    fun getMyFTokenCount(): Long {
        return getLong2(KEY_MY_F_TOKEN_COUNT)
    }

    fun setMyFTokenCount(count: Long) {
        putLong2(KEY_MY_F_TOKEN_COUNT, count)
    }

    companion object {

        /**
         * Holds the single shared instance, created on the first access to instance.
         */
        private var sInstance: SpStore? = null

        @JvmStatic
        @get:JvmName("instance")
        val instance: SpStore
            get() {
                // Double-checked creation: the inner check stops a thread that waited on the lock
                // from creating a second instance.
                if (sInstance == null) {
                    synchronized(SpStore::class.java) {
                        if (sInstance == null) {
                            sInstance = SpStore(AppState.getInstance())
                        }
                    }
                }
                return sInstance!!
            }

        /**
         * getInstance and getSharedInstance both return the same singleton.
         */
        @JvmStatic
        fun getInstance(): SpStore = instance

        @JvmStatic
        fun getSharedInstance(): SpStore = instance

        // token
        private const val KEY_TOKEN = "APP_USER_TOKEN"

        // 用户基本信息
        private const val KEY_USER = "APP_USER_BYTE"

        // 是否购买过免费vip订单
        private const val KEY_FREE_VIP_PURCHASED = "FREE_VIP_PURCHASED"

        // 用户vip类型
        private const val KEY_VIP_TYPE = "VIP_TYPE"

        // 用户会员时间
        private const val KEY_VIP_TIME = "VIP_TIME"

        // 用户特权时间
        private const val KEY_PRIVILEGE_TIME = "PRIVILEGE_TIME"

        // app版本更新记录，按operationCode区分
        private const val KEY_APP_VERSION_UPDATE = "APP_VER_UPDATE-"
        // F符数量
        private const val KEY_MY_F_TOKEN_COUNT = "MY_F_TOKEN_COUNT"

        // 已经提醒过的预告剧id列表
        private const val KEY_REMINDED_UPCOMING_DRAMAS = "remindedUpcomingDramaList"

    }
}
