package logging

/** Stand-in for coil's Logger (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the loader takes one and does not keep it. */
interface ImageLogger
