package app.network

import android.webkit.MimeTypeMap
import app.cache.CacheSnapshot
import app.source.BufferSource
import java.io.IOException
import storage.FileStore

/**
 * Stand-in for coil's NetworkFetcher (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): fetches url, reading from and writing to a disk cache
 * when it has one. The app's images are loaded by its own Ktor loader, so no disk cache is given
 * here and responses are not kept.
 */
class HttpFetcher(@JvmField val url: String, private val fileSystem: FileStore) {
    fun fileStore(): FileStore = fileSystem

    /** The response a cache snapshot holds. */
    fun responseOf(snapshot: CacheSnapshot): HttpResponse? = snapshot.response

    /** A cache snapshot's body as an image source. */
    fun sourceOf(snapshot: CacheSnapshot): BufferSource = BufferSource(snapshot.source, fileSystem, null)

    companion object {
        /**
         * Stores the response in the disk cache and gives the new snapshot; with no disk cache the
         * old snapshot is closed and there is none.
         */
        @JvmStatic
        fun writeToCache(fetcher: HttpFetcher, snapshot: CacheSnapshot?, cachedResponse: HttpResponse?, response: HttpResponse): CacheSnapshot? {
            snapshot?.close()
            return null
        }

        /** Fails for a status outside 2xx other than 304 (not modified). */
        @JvmStatic
        fun inspectResponse(response: HttpResponse) {
            if (response.code !in 200..299 && response.code != 304) {
                throw IOException("HTTP ${response.code}")
            }
        }

        /** The content type without its parameters, or the type the URL's extension stands for when there is none or it is plain text. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val fromUrl = if (extension.isNullOrEmpty()) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
                if (fromUrl != null) return fromUrl
            }
            return contentType?.substringBefore(';')?.trim()
        }
    }
}
