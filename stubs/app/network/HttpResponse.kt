package app.network

import coil3.network.NetworkResponseBody

/** Stand-in for coil's NetworkResponse (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the status code, the headers and the body. */
class HttpResponse(@JvmField val code: Int, @JvmField val headers: Headers, @JvmField val body: NetworkResponseBody?) {
    /** Stand-in for coil's NetworkHeaders: the header values by lower-case name. */
    class Headers(private val values: Map<String, List<String>>) {
        operator fun get(name: String): String? = values[name.lowercase()]?.lastOrNull()

        fun contentType(): String? = get("content-type")
    }
}
