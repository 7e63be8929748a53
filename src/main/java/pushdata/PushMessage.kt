package pushdata

/**
 * A push notification's text and the deep link it opens, read from the FCM data payload.
 */
data class PushMessage(
    val title: String,
    val content: String,
    val link: String,
) {
    companion object {
        fun parse(data: Map<String, String>): PushMessage {
            return PushMessage(
                title = data["title"] ?: "",
                content = data["content"] ?: data["body"] ?: "",
                link = data["link"] ?: "",
            )
        }
    }
}
