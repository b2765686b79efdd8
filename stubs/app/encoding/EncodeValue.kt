// Stand-in: kotlinx-serialization's JsonPrimitive(String) under an invented name (the value an R8
// outline helper puts into a JSON object builder).
package app.encoding

import kotlinx.serialization.json.JsonPrimitive

fun encodeValue(value: String): JsonPrimitive = JsonPrimitive(value)
