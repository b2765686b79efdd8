// Stand-in for Compose's CompositionLocal API under its real names, for the Kotlin files: a local
// is a key that the composer (g1.k0_2) looks up on its provider stack, else its default.
package androidx.compose.runtime

abstract class CompositionLocal<T> {
    /** The value where none is provided. */
    abstract fun defaultValue(): T

    /** The value provided nearest up the composition under way. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer().consume(this) as T
}

abstract class ProvidableCompositionLocal<T> : CompositionLocal<T>() {
    open infix fun provides(value: T): g1.v1_2 = g1.v1_2(this, value)
}

typealias ProvidedValue<T> = g1.v1_2

/** A local whose default comes from defaultFactory. */
class DefaultCompositionLocal<T>(private val defaultFactory: () -> T) : ProvidableCompositionLocal<T>() {
    private val default by lazy(defaultFactory)

    override fun defaultValue(): T = default
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = DefaultCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = DefaultCompositionLocal(defaultFactory)

/** Reads locals outside a composable body (as in a modifier node). */
interface CompositionLocalAccessorScope {
    @Suppress("UNCHECKED_CAST")
    val <T> CompositionLocal<T>.currentValue: T
        get() = (this@CompositionLocalAccessorScope as? g1.k0_2 ?: currentComposer()).consume(this) as T
}
