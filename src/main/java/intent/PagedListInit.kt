package intent

/** Opens the device paged list screen for one device (product key and device name) and tank. */
data class PagedListInit(val productKey: String, val deviceName: String, val tankNo: Int)
