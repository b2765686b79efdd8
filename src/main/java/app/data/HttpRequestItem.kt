/*
 * Holds one saved HTTP request as immutable values: target, method, raw header and body text, and
 * creation time.
 */
package app.data

data class HttpRequestItem(
    val id: Long,
    val name: String,                 // 请求别名
    val url: String,
    val method: String,               // 请求方法
    val headers: String,              // 请求头
    val body: String,                 // 原始请求体（文本）
    val contentType: String,          // Content-Type
    val createTime: Long
)
