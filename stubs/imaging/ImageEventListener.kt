package imaging

/** Stand-in for coil's EventListener (coil under invented names; its internals are merged into the app's lambda classes): told of a request's steps. */
interface ImageEventListener
