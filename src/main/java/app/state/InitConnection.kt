/*
 * Holds a product key, device name and tank number as an InitEvent.
 */
package app.state

data class InitConnection(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int
) : InitEvent() {
    /**
     * The printed label reads Init, the same text InitDevice gives for equal fields.
     */
    override fun toString(): String =
        "Init(productKey=$productKey, deviceName=$deviceName, tankNo=$tankNo)"
}
