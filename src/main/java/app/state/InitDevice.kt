/*
 * Holds the same three fields as InitConnection, but as a DeviceInit instead.
 */
package app.state

data class InitDevice(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int
) : DeviceInit() {
    override fun toString(): String =
        "Init(productKey=$productKey, deviceName=$deviceName, tankNo=$tankNo)"
}
