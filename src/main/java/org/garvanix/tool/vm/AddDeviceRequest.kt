/*
 * Serializable payload carrying `authCode` and `aliasName` for adding a device.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
public data class AddDeviceRequest(
    val authCode: String,
    val aliasName: String,
)
