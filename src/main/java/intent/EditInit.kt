package intent

/** Opens the device edit screen for one device (product key and device name) and tank. */
data class EditInit(val productKey: String, val deviceName: String, val tankNo: Int)
