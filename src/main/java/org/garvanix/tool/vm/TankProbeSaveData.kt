/*
 * Serializable tank probe settings, whose snake_case property names such as pk_tank_id are used as
 * the JSON keys.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankProbeSaveData constructor(
    val enable: Boolean = false,
    val pk_tank_id: Int = 0,
    val tank_addr: String = "",
    val tank_type: Int = 0
)
