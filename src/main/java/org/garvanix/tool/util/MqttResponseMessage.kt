/*
 * Serializable response record; every field has a default, so missing keys still decode.
 */
package org.garvanix.tool.util

import kotlinx.serialization.Serializable

@Serializable
data class MqttResponseMessage(
    val code: Int = 0,
    val createDate: Long = 0,
    val message: String = "",
    val uuid: String = ""
)
