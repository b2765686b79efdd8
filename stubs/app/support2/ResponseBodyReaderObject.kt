package app.support2

import coil3.network.NetworkResponseBody
import okio.Buffer

/** Stand-in for coil's response-body reader under an invented holder name (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): reads the whole body into memory with the app's own collectBody. */
object ResponseBodyReader {
    suspend fun read(body: NetworkResponseBody): Buffer = body.collectBody()
}
