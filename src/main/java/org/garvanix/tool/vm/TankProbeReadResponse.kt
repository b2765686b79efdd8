/*
 * Serializable reply envelope for tank probe reads; every field has a default, so keys absent from
 * the input still decode, and data stays null.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankProbeReadResponse(
    val code: Int = 0,
    val createDate: Long = 0,
    val data: TankProbeData? = null,
    val message: String = "",
    val uuid: String = ""
)
