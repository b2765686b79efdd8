/*
 * Holds the whole HTTP debugging screen as one immutable value: the request being composed, the
 * latest response, the history, the saved requests, and the loading and error flags. The companion
 * builds a changed copy for callers that pass every field at once, with a bit mask choosing which
 * fields stay as they are.
 */
package app.state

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
) {
    companion object {
        /**
         * copy() for the Java header editor: each field whose bit is set in [mask] keeps its
         * value in [value]; the others take the argument.
         */
        @JvmStatic
        fun `copy$default`(
            value: HttpDebugState, url: String?, method: HttpMethod2?,
            headers: List<HeaderEntry2>?, body: String?, contentType: String?,
            showHeaders: Boolean, isLoading: Boolean, responseStatus: Int,
            responseHeaders: String?, responseBody: String?, responseTime: Long,
            history: List<HttpHistoryEntry>?, error: String?,
            savedRequests: List<SerialSavedRequest>?, mask: Int
        ): HttpDebugState {
            // Bit n of mask maps to the nth constructor field in declaration order. For example,
            // mask 9 (binary 1001) sets bits 0 and 3, so url and body come from value and every
            // other field comes from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // When a nullable argument's bit is clear, !! throws NullPointerException if null was
            // passed. A caller must either set that bit or supply a value; error is the one
            // reference field that may become null.
            return HttpDebugState(
                if (keep(0)) value.url else url!!,
                if (keep(1)) value.method else method!!,
                if (keep(2)) value.headers else headers!!,
                if (keep(3)) value.body else body!!,
                if (keep(4)) value.contentType else contentType!!,
                if (keep(5)) value.showHeaders else showHeaders,
                if (keep(6)) value.isLoading else isLoading,
                if (keep(7)) value.responseStatus else responseStatus,
                if (keep(8)) value.responseHeaders else responseHeaders!!,
                if (keep(9)) value.responseBody else responseBody!!,
                if (keep(10)) value.responseTime else responseTime,
                if (keep(11)) value.history else history!!,
                if (keep(12)) value.error else error,
                if (keep(13)) value.savedRequests else savedRequests!!
            )
        }
    }
}
