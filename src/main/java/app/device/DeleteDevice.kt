/*
 * Data pairing a device name with a product key, as a SearchAction.
 */
package app.device

data class DeleteDevice(
    val deviceName: String,
    val productKey: String
) : SearchAction()
