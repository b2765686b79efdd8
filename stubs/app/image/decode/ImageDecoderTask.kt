package app.image.decode

import request.LoadOptions

/** Stand-in for coil's BitmapFactoryDecoder (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the source it decodes and the request's options. */
class ImageDecoderTask(@JvmField val imageSource: Any, @JvmField val options: LoadOptions)
