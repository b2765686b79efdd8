/*
 * Holds one HTTP debug screen's request fields, response results and event callbacks as a single
 * immutable value.
 */
package app.ui2

/**
 * As a data class it also compares the function fields in equals, so rebuilding it with new lambda
 * instances yields an unequal value.
 */
data class HttpDebugParams(val url: String, val method: app.state.HttpMethod2, val headers: List<Pair<String, String>>, val body: String, val contentType: String, val showHeaders: Boolean, val isLoading: Boolean, val responseStatus: Int, val responseHeaders: String, val responseBody: String, val responseTime: Long, val error: String?, val onUrlChange: (String) -> Unit, val onMethodChange: (String) -> Unit, val onHeadersChange: (String) -> Unit, val onBodyChange: (String) -> Unit, val onContentTypeChange: (String) -> Unit, val onToggleHeaders: () -> Unit, val onSend: () -> Unit, val onAddHeader: (Pair<String, String>) -> Unit, val onRemoveHeader: (Int) -> Unit, val onUpdateHeader: (Int, String, String) -> Unit, val onClear: () -> Unit)
