package app.device

/** SerialViewModel under the name TaskCoroutine's last case takes it by: the serial settings page hands it in. */
typealias ToolViewModel = SerialViewModel
