/*
 * Tank probe record whose snake_case names match its JSON keys; defaults let decoding succeed when
 * keys are missing.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankProbeData(
    val enable: Boolean = false,
    val pk_tank_id : Int = 0,
    val tank_addr : String = "",
    val tank_type : Int = 0,
    val gmt_create : String = "",
    val gmt_modified : String = "",
)
