package app.state

/**
 * No field has a default, so every construction must pass all fourteen values.
 */
data class HttpDebugState(
    val url: String,
    val method: HttpMethod2,
    val headers: List<HeaderEntry2>,
    val body: String,
    val contentType: String,
    val showHeaders: Boolean,
    val isLoading: Boolean,
    val responseStatus: Int,
    val responseHeaders: String,
    val responseBody: String,
    val responseTime: Long,
    val history: List<HttpHistoryEntry>,
    val error: String?,
    val savedRequests: List<SerialSavedRequest>
)
