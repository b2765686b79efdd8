package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * 权限信息响应体
 */
@Serializable
data class PermissionsResponse(
    val code: Int,
    val msg: String,
    val data: List<String>? = null
)
