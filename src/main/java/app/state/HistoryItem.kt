/*
 * Records a request's URL, method, headers and body with response status and time; id and
 * timestamp default to the clock.
 */
package app.state

data class HistoryItem(
    val id: Long = System.currentTimeMillis(),
    val url: String,
    val method: HttpMethod2,
    val headers: List<Any>,
    val body: String,
    val responseStatus: Int,
    val responseTime: Long,
    val timestamp: Long = System.currentTimeMillis()
)
