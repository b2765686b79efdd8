package app.owner

/** Stand-in for the holder an androidx.activity lazy makes (androidx.activity internals under invented names): keeps what it was made from. */
class OwnerArgumentHolder(@JvmField val argument: LifecycleOwnerArgument)
