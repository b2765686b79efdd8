package app.image

import imaging.ImageEngine

/** Stand-in for coil's image-loader reference (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the loader whose memory cache is made on first use. */
class ImageLoaderHandle(@JvmField val target: ImageEngine)
