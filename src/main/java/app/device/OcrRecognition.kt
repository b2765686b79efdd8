package app.device

import app.util2.HttpClientHolder
import appcontext.AppContextHolder
import io.ktor.client.call.body
import io.ktor.client.request.get
import ocrengine.TextRecognizer

/** Fetches the picture at [imageUrl] and returns the text the OCR engine finds in it. */
internal suspend fun AppContextHolder.recognizeText(imageUrl: String): String {
    val bytes = HttpClientHolder.client.get(imageUrl).body<ByteArray>()
    return TextRecognizer.recognize(bytes)
}
