/*
 * Serializable tank table record where tableGson is a plain string and every field falls back to a
 * default when absent.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankTableData constructor(
    val pk_tank_id: Int = 0,
    val gmt_create: String = "",
    val tableGson: String = ""
)
