/*
 * Guards kotlinx.serialization Encoder and Decoder receivers so a serializer runs only with the
 * Json format; any other receiver's class and a message go to a_2.z. requireJsonDecoder returns
 * the receiver cast to JsonDecoder, and it returns null only if a_2.z returns normally.
 */
package app.support

import io.ktor.client.engine.cio.a_2
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

fun Encoder.requireJsonEncoder() {
    if (this !is JsonEncoder) {
        a_2.z(
            this::class,
            "This serializer can be used only with Json format." +
                    "Expected Encoder to be JsonEncoder, got ",
        )
    }
}

fun Decoder.requireJsonDecoder(): JsonDecoder? {
    val jsonDecoder = this as? JsonDecoder
    if (jsonDecoder != null) {
        return jsonDecoder
    }
    a_2.z(
        this::class,
        "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ",
    )
    return null
}
