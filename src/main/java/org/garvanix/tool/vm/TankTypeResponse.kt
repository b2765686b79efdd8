/*
 * Serializable tank-type reply whose nullable data field is decoded by TankTypeDataSerializer;
 * keys missing from the payload take their defaults.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankTypeResponse(
    val code: Int = 0,
    val createDate: Long = 0,
    val data: @kotlinx.serialization.Serializable(with = TankTypeDataSerializer::class) TankTypeData? = null,
    val message: String = "",
    val uuid: String = ""
)
