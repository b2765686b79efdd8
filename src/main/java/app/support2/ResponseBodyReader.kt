package app.support2

import coil3.network.NetworkResponseBody
import okio.Buffer

// Copies the whole body into memory and closes it.
internal suspend fun NetworkResponseBody.collectBody(): Buffer =
    use { body -> Buffer().also { sink -> body.writeTo(sink) } }
