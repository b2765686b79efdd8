/*
 * Wraps a profile reply; data defaults to null when the payload omits it.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoResponse(
    val code: Int = 0,
    val msg: String = "",
    val data: UserInfo? = null
)
