package app.device

import app.util2.HttpClientHolder
import appcontext.OcrApi
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import org.garvanix.tool.intent.OcrBatchUploadResponse
import org.garvanix.tool.intent.OcrListResponse

/** The backend's OCR calls: the stored pictures with their results, and a batch upload. */
object OcrRequests {
    private const val BASE = "https://api.backend.example/hardware-mqtt/ocr"

    /** [headers] carry the login token. */
    suspend fun listImages(headers: Map<String, String>): OcrListResponse =
        HttpClientHolder.client.get("$BASE/list") {
            for ((k, v) in headers) header(k, v)
        }.body()

    /** Sends the pictures as one multipart request, each as a "files" part. */
    suspend fun uploadImages(parts: List<OcrApi.UploadPart>, headers: Map<String, String>): OcrBatchUploadResponse =
        HttpClientHolder.client.submitFormWithBinaryData(
            url = "$BASE/upload",
            formData = formData {
                for (part in parts) {
                    append("files", part.bytes, Headers.build {
                        append(HttpHeaders.ContentType, part.contentType)
                        append(HttpHeaders.ContentDisposition, "filename=\"${part.fileName}\"")
                    })
                }
            },
        ) {
            for ((k, v) in headers) header(k, v)
        }.body()
}
