package request

/** Stand-in for coil's CachePolicy (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): whether a cache may be read and written. */
enum class CacheMode(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}
