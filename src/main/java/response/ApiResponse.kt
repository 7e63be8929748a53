package response

/**
 * A JSON-style API answer: a result code, a message and the typed data.
 */
data class ApiResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
)
