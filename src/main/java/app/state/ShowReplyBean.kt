/*
 * Groups the ids and nicknames for showing a comment reply; equality compares all six fields.
 */
package app.state

data class ShowReplyBean(
    val dramaId: Long,
    val assembleId: Long,
    val commentId: Long,
    val replyUid: Long,
    val replyNickname: String,
    val hintNickname: String,
)
