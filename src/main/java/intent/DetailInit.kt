package intent

/** Opens the device detail screen for one device (product key and device name) and tank. */
data class DetailInit(val productKey: String, val deviceName: String, val tankNo: Int)
