package com.evlarix.baselib.db

/**
 * Attribution of the install (att*: first channel, m*: current channel) as sent with every
 * tracked event; stored as JSON in ChannelInfo.
 */
data class ChannelAttribution(
    val attChidTime: Long,
    val attChid: String,
    val attMediaSource: String,
    val attChbid: String,
    val attCampaignNameNew: String,
    val attCampaignId: String,
    val attAdGroupName: String,
    val attAdGroupId: String,
    val attAdId: String,
    val attAdName: String,
    val mChidTime: Long,
    val mChid: String,
    val mMediaSource: String,
    val mChbid: String,
    val mCampaignName: String,
    val mCampaignId: String,
    val oriTimeZone: String,
    val launchNum: Int,
    val installTime: Long,
    val originChId: String,
    val createTime: Long,
)
