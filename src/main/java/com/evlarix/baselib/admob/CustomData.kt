/*
 * Holds the custom fields sent with the rewarded ad request, serialized by Gson.
 */
package com.evlarix.baselib.admob

import com.blankj.utilcode.util.GsonUtils

data class CustomData(
    // 模块ID
    val placementId: Int,
    // ip
    val ip: String,
    // 版本号
    val version: String,
    // 课程或系列id
    val dramaId: Long,
    // 第几集id
    val assembleId: Long,
) {
    fun toJson2(): String {
        return GsonUtils.toJson(this)
    }
}
