package app.state

/**
 * The OCR screen's name for [UploadOcrImages].
 */
class UploadImagesEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE: UploadOcrImages = UploadOcrImages
    }
}
