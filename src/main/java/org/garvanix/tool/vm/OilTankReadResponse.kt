/*
 * Every field has a default, so absent keys still decode; data uses its own serializer.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class OilTankReadResponse(
    val code: Int = 0,
    val createDate: Long = 0,
    val data: @kotlinx.serialization.Serializable(with = OilTankDataSerializer::class) OilTankData? = null,
    val message: String = "",
    val uuid: String = ""
)
