package org.garvanix.tool.scanner

/**
 * Configuration for scan behavior
 */
data class ScanConfig(
    val enableBeep: Boolean = true,
    val enableVibrate: Boolean = true,
    val debounceMs: Long = 1500L,
    val allowDuplicate: Boolean = false
)
