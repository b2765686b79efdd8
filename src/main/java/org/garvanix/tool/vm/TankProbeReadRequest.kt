/*
 * Device read request carrying string map data, a uuid and a Long creation time; the short
 * constructor supplies the fixed product key.
 */
package org.garvanix.tool.vm

@kotlinx.serialization.Serializable
data class TankProbeReadRequest(
    val productKey: String,
    val deviceName: String,
    val data: Map<String, String>,
    val uuid: String,
    val createDate: Long,
) {
    // Fills in the app's fixed product key.
    constructor(deviceName: String, data: Map<String, String>, uuid: String, createDate: Long) :
        this("YOUR_PRODUCT_KEY", deviceName, data, uuid, createDate)
}
