package app.context

/** Stand-in for the context coil's memory-cache builder keeps (coil, the image loader, under invented names; its internals are merged into the app's lambda classes). */
class ContextRef(@JvmField val value: Any?)
