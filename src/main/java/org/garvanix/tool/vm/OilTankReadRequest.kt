/*
 * Serializable read request for one device, with a data map, uuid and creation time.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class OilTankReadRequest(
    val productKey: String,
    val deviceName: String,
    val data: Map<String, @Contextual Any>,
    val uuid: String,
    val createDate: Long
) {
    // Fills in the fixed product key of the app.
    constructor(
        deviceName: String,
        data: Map<String, @Contextual Any>,
        uuid: String,
        createDate: Long
    ) : this("YOUR_PRODUCT_KEY", deviceName, data, uuid, createDate)
}
