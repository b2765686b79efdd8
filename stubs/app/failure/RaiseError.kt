// Stand-in: the Kotlin stdlib's error(message) under an invented name, as an R8 outline throw
// helper calls it.
package app.failure

fun raiseError(message: String): Nothing = throw IllegalStateException(message)
