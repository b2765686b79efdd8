/*
 * Serializable reply whose fields all have defaults, so any key missing from the input decodes to
 * zero, an empty string or null.
 */
package org.garvanix.tool.util

import kotlinx.serialization.Serializable

@Serializable
data class MqttSystemInfoResponse(
    val code: Int = 0,
    val createDate: Long = 0,
    val data: SystemInfoData? = null,
    val message: String = "",
    val uuid: String = ""
)
