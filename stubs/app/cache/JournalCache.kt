package app.cache

/** Stand-in for coil's disk LRU cache (coil under invented names; its internals are merged into the app's lambda classes): hasErrors is set when writing its journal failed. */
class JournalCache {
    @JvmField
    var hasErrors = false
}
