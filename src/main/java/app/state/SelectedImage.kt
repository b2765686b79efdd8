package app.state

/** An image of the OCR list. */
typealias SelectedImage = org.garvanix.tool.intent.OcrImageItem
