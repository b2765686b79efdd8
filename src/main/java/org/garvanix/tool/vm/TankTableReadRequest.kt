/*
 * Serializable read request for one device, carrying string-to-string data; no field has a
 * default, so decoding fails unless every key is present.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankTableReadRequest constructor(
    val productKey: String,
    val deviceName: String,
    val data: Map<String, String>,
    val uuid: String,
    val createDate: Long
) {
    // Builds a request with the fixed product key.
    constructor(deviceName: String, data: Map<String, String>, uuid: String, createDate: Long) :
        this("YOUR_PRODUCT_KEY", deviceName, data, uuid, createDate)
}
