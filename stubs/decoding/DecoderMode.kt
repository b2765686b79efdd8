package decoding

/** Stand-in for coil's decoding mode (coil under invented names; its internals are merged into the app's lambda classes). */
enum class DecoderMode { DEFAULT }
