/*
 * InitEvent2 subtype carrying a product key, device name and tank number, which toString labels
 * Init.
 */
package app.state

data class Init3(
    val productKey: String,
    val deviceName: String,
    val tankNo: Int
) : InitEvent2() {
    override fun toString(): String =
        "Init(productKey=$productKey, deviceName=$deviceName, tankNo=$tankNo)"
}
