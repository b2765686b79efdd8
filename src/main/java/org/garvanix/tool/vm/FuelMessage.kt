/*
 * Serializable fuel reading; JSON keys match the capitalized property names exactly.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class FuelMessage (
    val FuelID: String,
    val TankID: Int,
    val Volume: Float
)
