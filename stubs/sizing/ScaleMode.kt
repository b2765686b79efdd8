package sizing

/** Stand-in for coil's Scale (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): fill the target (the larger ratio) or fit inside it (the smaller). */
enum class ScaleMode { FILL, FIT }
