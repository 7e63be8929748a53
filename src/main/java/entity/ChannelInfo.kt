package entity

/**
 * Saved attribution data (ChannelAttribution as JSON) and when it was saved.
 */
data class ChannelInfo(
    val id: Long = 0,
    val json: String,
    val createTime: Long,
)
