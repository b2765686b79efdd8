package intent

/** Opens the device list screen for one device (product key and device name) and tank. */
data class ListInit(val productKey: String, val deviceName: String, val tankNo: Int)
