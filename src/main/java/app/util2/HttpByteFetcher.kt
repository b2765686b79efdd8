/*
 * Downloads a URL's response body as bytes with the shared ktor client, adding each given header
 * to the GET request.
 */
package app.util2

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header

object HttpByteFetcher {
    suspend fun fetchBytes(
        url: String,
        headers: Map<String, String>,
    ): ByteArray {
        val client = HttpClientHolder.client()

        return client.get(url) {
            for ((k, v) in headers) header(k, v)
        }.body()
    }
}
