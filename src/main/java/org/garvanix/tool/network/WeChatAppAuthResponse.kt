/*
 * Serializable reply where only the numeric code is required; msg defaults empty and data defaults
 * null.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class WeChatAppAuthResponse(
    val code: Int,
    val msg: String = "",
    val data: LoginData? = null,
)
