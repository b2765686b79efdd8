package intent

/** Opens the device info screen for one device (product key and device name) and tank. */
data class InfoInit(val productKey: String, val deviceName: String, val tankNo: Int)
