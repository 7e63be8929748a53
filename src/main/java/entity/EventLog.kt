package entity

/**
 * One tracked event waiting in the local table: its name, its attributes as JSON and whether it
 * has been reported. id is assigned by the table.
 */
data class EventLog(
    val id: Long = 0,
    val eventName: String,
    val json: String,
    val reported: Boolean = false,
    val createTime: Long = System.currentTimeMillis(),
)
