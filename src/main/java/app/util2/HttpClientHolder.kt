package app.util2

import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The app's one ktor client. The backend answers as JSON in the {code, msg, data} envelope, so
 * the client decodes bodies with kotlinx-json and lets fields the app doesn't model pass.
 *
 * The backend's host names in the code (`*.example`) stand for one server. When the system
 * property [BACKEND_PROPERTY] holds a base address (`http://127.0.0.1:8080`), requests for those
 * hosts go there, path and query kept; without it the code's URLs stand.
 */
object HttpClientHolder {
    const val BACKEND_PROPERTY = "backend.url"

    private val backendHost = createClientPlugin("BackendHost") {
        onRequest { request, _ ->
            val base = System.getProperty(BACKEND_PROPERTY)
            if (!base.isNullOrEmpty() && request.url.host.endsWith(".example")) {
                val target = io.ktor.http.Url(base)
                request.url.protocol = target.protocol
                request.url.host = target.host
                request.url.port = target.port
            }
        }
    }

    val client: HttpClient by lazy {
        // The engine is found on the class path (ktor-client-cio); naming CIO here would hit the
        // second copy of its class that stands in the sources.
        HttpClient {
            install(ContentNegotiation) {
                json(Json {
                    ignoreUnknownKeys = true
                    isLenient = true
                    explicitNulls = false
                })
            }
            install(backendHost)
        }
    }

    /** The same client under the name AddDeviceAction reads. */
    val httpClient: HttpClient
        get() = client

    fun client(): HttpClient = client
}
