package app.device

/**
 * 响应结果
 */
data class ResponseInfo(
    val status: Int,
    val headers: Map<String, List<String>>,
    val body: String
)
