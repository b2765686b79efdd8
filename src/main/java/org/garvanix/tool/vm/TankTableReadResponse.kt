/*
 * Serializable reply to a tank-table read; keys missing from the payload decode to their defaults,
 * leaving data null.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankTableReadResponse(
    val code: Int = 0,
    val createDate: Long = 0,
    val data: TankTableData? = null,
    val message: String = "",
    val uuid: String = ""
)
