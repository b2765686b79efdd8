/*
 * Serializable reply like the auth one, but its optional data is a plain string, null when absent.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class WeChatSceneResponse(
    val code: Int,
    val msg: String = "",
    val data: String? = null,
)
