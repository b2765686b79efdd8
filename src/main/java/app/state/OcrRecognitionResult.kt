package app.state

/** The recognition result of one OCR image. */
typealias OcrRecognitionResult = OcrResult
