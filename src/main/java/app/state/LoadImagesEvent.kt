package app.state

/**
 * The OCR screen's name for [LoadOcrImages].
 */
class LoadImagesEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE: LoadOcrImages = LoadOcrImages
    }
}
