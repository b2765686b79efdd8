package app.image

import java.util.concurrent.ConcurrentHashMap

/** The downloaded-image cache of the app's Ktor image loader (an invented name): bytes by URL, for the process's life. */
object ImageCache {
    @JvmField
    val memory = ConcurrentHashMap<String, ByteArray>()
}
