package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a key missing from the JSON still decodes.
 */
@Serializable
data class DeviceInfo(
    val id: String = "",
    val alisa: String = "",
    val auth: Int = 0,
    val createTime: String? = null,
    val deviceName: String = "",
    val iconUrl: String = "",
    val latitude: String? = null,
    val location: String? = null,
    val longitude: String? = null,
    val online: Boolean = false,
    val productKey: String = "",
    val productName: String = ""
) {
    /** The device id under the name the list's Java lambdas read it by (the pin set holds it). */
    @kotlinx.serialization.Transient @JvmField val deviceId: String = id
}
