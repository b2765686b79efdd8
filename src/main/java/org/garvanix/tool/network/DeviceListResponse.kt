/*
 * Holds a decoded device-list reply: status code, message and optional device list.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding fill in any field the reply omits.
 */
@Serializable
data class DeviceListResponse(
    val code: Int = 0,
    val msg: String = "",
    val data: List<DeviceInfo>? = null
)
