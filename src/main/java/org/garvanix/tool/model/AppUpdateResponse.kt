package org.garvanix.tool.model

import kotlinx.serialization.Serializable

/**
 * 版本检查结果
 */
@Serializable
data class AppUpdateResponse(
    val code: Int = 0,
    val msg: String? = null,
    val data: AppUpdateInfo? = null
)
