package app.state

/**
 * Intent root of OcrViewModel: load the image list, recognise, upload.
 */
sealed class OcrIntent

/** OCR: load the list of images on the server. */
data object LoadOcrImages : OcrIntent()

/** OCR: recognise the loaded images one by one. */
data object StartOcrRecognition : OcrIntent()

/** OCR: upload the local images as one batch. */
data object UploadOcrImages : OcrIntent()
