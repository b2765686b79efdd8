package viewmodel

/** The QR code tool's view model under the name the image saver's lambda casts it to. */
typealias QrCodeViewModel = app.device.QrCodeHandler
