package org.garvanix.tool.network

import app.util2.HttpClientHolder
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** The backend's account calls, on the app's shared HTTP client. */
object RetrofitClient {
    val authService = AuthService()

    class AuthService {
        /** Registers a new account; code 0 in the reply means it was created. */
        suspend fun register(request: RegisterRequest): RegisterResponse =
            HttpClientHolder.client.post("https://api.backend.example/hardware-mqtt/register") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body()
    }
}
