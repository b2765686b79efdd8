package app.cache

/** Stand-in for coil's disk-cache snapshot (coil under invented names; its internals are merged into the app's lambda classes): a cached response read back. */
class CacheSnapshot
