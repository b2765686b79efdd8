/*
 * Serializable payload naming the device and product key to delete.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class DeleteDeviceRequest(
    val deviceName: String,
    val productKey: String
)
