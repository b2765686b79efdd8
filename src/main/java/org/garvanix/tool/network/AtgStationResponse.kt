/*
 * Response envelope of code and message; data stays null when the payload omits it.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class AtgStationResponse(
    val code: Int,
    val msg: String,
    val data: AtgStationData? = null
)
