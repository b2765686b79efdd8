package org.garvanix.tool.model

import kotlinx.serialization.Serializable

/**
 * 版本检查响应数据
 */
@Serializable
data class AppUpdateInfo(
    @JvmField val hasUpdate: Boolean,
    @JvmField val latestVersion: String,
    @JvmField val downloadUrl: String = "",
    @JvmField val releaseNotes: String = "",
    @JvmField val forceUpdate: Boolean = false
)
