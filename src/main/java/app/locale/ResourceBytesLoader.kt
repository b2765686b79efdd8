/*
 * Loads a resource file's bytes by trying three sources in turn: assets from the app context, then
 * assets from the instrumentation context, then the class loader. Only FileNotFoundException moves
 * the search to the next source, so other I/O errors propagate. The bytes go to the given block,
 * and its result becomes the result of read().
 */
package app.locale

import android.content.res.AssetManager
import android.util.Log
import java.io.FileNotFoundException
import java.io.InputStream
import org.jetbrains.compose.resources.AndroidContextProvider

/**
 * 资源读取器类，用于异步读取资源文件。
 * 该类通过内部构造函数接收读取结果的处理闭包（block）、资源加载器拥有者和资源路径。
 * read() 方法负责实际的资源读取逻辑。
 *
 */
internal class ResourceBytesLoader(
    private val block: (ByteArray) -> Any?,
    private val owner: ResourceLoaderOwner,
    private val path: String,
) {
    /**
     * Returns whatever block makes of the complete file contents. The path is reused unchanged for
     * each source.
     */
    suspend fun read(): Any? {
        val stream: InputStream = try {
            // Use Android Context if it's initialized
            AndroidContextProvider.ANDROID_CONTEXT?.assets
                ?.open(path)
                ?: throw FileNotFoundException("Current AssetManager is null.")
        } catch (_: FileNotFoundException) {
            // Reached when the app context is null or its assets lack the path.
            try {
                // Get assets from the instrumentation Context
                val inst: AssetManager? = try {
                    // A NoClassDefFoundError here becomes null, so the search falls through to the
                    // class loader instead of failing.
                    AndroidContextHolder.get().assets
                } catch (e: NoClassDefFoundError) {
                    // Android Instrumentation context is not available
                    Log.d("ResourceReader", "Android Instrumentation context is not available.")
                    null
                }

                inst
                    ?.open(path)
                    ?: throw FileNotFoundException("Current AssetManager is null.")
            } catch (_: FileNotFoundException) {
                // Last fallback: the path is looked up as a classpath resource.
                val classLoader = ResourceLoaderOwner::class.java.classLoader
                    ?: error("Cannot find class loader")

                classLoader.getResourceAsStream(path)
                    ?: if (AndroidContextProvider.ANDROID_CONTEXT == null) {
                        throw ResourceMissingException(
                            "Missing resource with path: $path. Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."
                        )
                    } else {
                        throw ResourceMissingException("Missing resource with path: $path")
                    }
            }
        }

        // use closes the stream even if readBytes throws. The whole file is read into memory
        // before block runs.
        return block(stream.use { it.readBytes() })
    }
}
