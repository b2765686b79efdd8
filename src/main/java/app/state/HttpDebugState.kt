package app.state

/**
 * No field has a default, so every construction must pass all fourteen values.
 */
data class HttpDebugState(
    @JvmField val url: String,
    @JvmField val method: HttpMethod2,
    @JvmField val headers: List<HeaderEntry2>,
    @JvmField val body: String,
    @JvmField val contentType: String,
    @JvmField val showHeaders: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val responseStatus: Int,
    @JvmField val responseHeaders: String,
    @JvmField val responseBody: String,
    @JvmField val responseTime: Long,
    @JvmField val history: List<HttpHistoryEntry>,
    @JvmField val error: String?,
    @JvmField val savedRequests: List<SerialSavedRequest>
)
