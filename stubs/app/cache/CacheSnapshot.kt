package app.cache

import app.network.HttpResponse
import okio.BufferedSource

/** Stand-in for coil's disk-cache snapshot (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): a cached response read back, with its body. */
class CacheSnapshot(@JvmField val response: HttpResponse?, @JvmField val source: BufferedSource) : AutoCloseable {
    override fun close() = source.close()
}
