package app.owner

/** Stand-in for the value an androidx.activity lazy holder is made from (androidx.activity internals under invented names); no member of it is called. */
interface LifecycleOwnerArgument
