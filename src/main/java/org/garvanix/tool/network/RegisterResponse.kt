/*
 * Holds the numeric code and message decoded from a registration reply.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val code: Int,
    val msg: String
)
