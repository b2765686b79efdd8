package org.garvanix.tool.model

import kotlinx.serialization.Serializable

/**
 * 版本检查响应数据
 */
@Serializable
data class AppUpdateInfo(
    val hasUpdate: Boolean,
    val latestVersion: String,
    val downloadUrl: String = "",
    val releaseNotes: String = "",
    val forceUpdate: Boolean = false
)
