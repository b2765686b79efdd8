/*
 * Carries the five string fields of an account registration submission, serialized through
 * kotlinx.serialization.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val username: String,
    val password: String,
    val realName: String,
    val mobile: String,
    val email: String
)
