package org.garvanix.tool.util

import kotlinx.serialization.Serializable

/**
 * Generic payload, so serializing needs a serializer for the concrete T at runtime.
 */
@Serializable
data class MqttRequest<T>(
    val productKey: String,
    val deviceName: String,
    val data: T,
    val uuid: String,
    val createDate: Long
) {
    // Builds a request for the app's fixed product key
    constructor(deviceName: String, data: T, uuid: String, createDate: Long) :
        this("YOUR_PRODUCT_KEY", deviceName, data, uuid, createDate)
}
