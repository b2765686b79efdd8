package app.state

/**
 * tankNo is an Int, while productKey and deviceName remain free-form strings.
 */
data class Init2(val productKey: String, val deviceName: String, val tankNo: Int) : ReplyBase()
