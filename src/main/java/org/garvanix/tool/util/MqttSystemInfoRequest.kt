/*
 * Serializable request naming a device by product key and device name, with optional string data,
 * a uuid and a creation time.
 */
package org.garvanix.tool.util

import kotlinx.serialization.Serializable

@Serializable
data class MqttSystemInfoRequest(
    val productKey: String,
    val deviceName: String,
    val data: Map<String, String> = emptyMap(),
    val uuid: String,
    val createDate: Long,
)
