package app.device

/**
 * 响应结果
 */
data class ResponseInfo(
    val status: Int,
    val headers: Map<*, *>,
    val body: String
)
