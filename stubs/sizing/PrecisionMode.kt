package sizing

/** Stand-in for coil's Precision (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): whether the decoded size must match the target exactly. */
enum class PrecisionMode { EXACT, INEXACT }
