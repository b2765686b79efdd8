package app.state

/**
 * The OCR screen's name for [StartOcrRecognition].
 */
class ProcessImagesEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE: StartOcrRecognition = StartOcrRecognition
    }
}
