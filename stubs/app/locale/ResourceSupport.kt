// Stand-ins for compose-resources names (the library is not served) that the repo's copies of its
// resource reading use: the reader type, its missing-resource error, and the instrumentation
// context it falls back to.
package app.locale

import android.content.Context

/** The reader of the app's packaged resources (assets, then the class path). */
interface ResourceLoaderOwner

/** A resource found neither in the assets nor on the class path. */
class ResourceMissingException(message: String) : Exception(message)

/** The instrumentation's context, from androidx.test's registry where it is on the class path. */
object AndroidContextHolder {
    fun get(): Context {
        val registry = try {
            Class.forName("androidx.test.platform.app.InstrumentationRegistry")
        } catch (e: ClassNotFoundException) {
            throw NoClassDefFoundError(e.message)
        }
        val instrumentation = registry.getMethod("getInstrumentation").invoke(null)
        return instrumentation.javaClass.getMethod("getContext").invoke(instrumentation) as Context
    }
}
