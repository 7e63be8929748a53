/*
 * Holds a treasure-hunt event's time window and checks whether the current time lies inside it.
 */
package com.evlarix.baselib.bean

import com.evlarix.baselib.utils.TimeUtils

data class HuntTreasureInfoBean(
    val huntTId: Long = 0L,
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val withDrawalTime: Long = 0L,// 提现时限
    val popSubTitle: String = "",
    val jumpUrl: String = "",
) {
    /**
     * The end bound is exclusive, so at endTime the event is no longer active.
     */
    fun isActive() = TimeUtils.currentTime() in (startTime until endTime)

    fun isWithdrawalActive() = TimeUtils.currentTime() in (startTime until withDrawalTime)
}
