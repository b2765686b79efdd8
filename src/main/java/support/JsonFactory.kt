package support

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** A Json codec set up by [configure] (as the Json { } builder), for Java callers. */
object JsonFactory {
    @JvmStatic
    fun create(configure: (JsonBuilder) -> Unit): Json = Json { configure(this) }
}
