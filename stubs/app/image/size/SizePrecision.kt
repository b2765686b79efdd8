package app.image.size

/** Stand-in for coil's Precision (coil under invented names; its internals are merged into the app's lambda classes): whether the decoded size must match the target exactly. */
enum class SizePrecision { EXACT, INEXACT }
