package app.source

/** Stand-in for coil's DataSource (coil under invented names; its internals are merged into the app's lambda classes): where an image came from. */
enum class SourceOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }
