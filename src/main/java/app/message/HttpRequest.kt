/*
 * Holds a saved HTTP request: URL, method, headers, body, content type and creation time.
 */
package app.message

data class HttpRequest(
    val id: Long,
    val name: String,
    val url: String,
    val method: String,
    val headers: String,
    val body: String,
    val content_type: String,
    val create_time: Long,
)
