package org.garvanix.tool.scanner

/**
 * Result of a barcode scan
 */
data class ScanResult(
    val value: String,
    val format: String? = null,
    val timestamp: Long = System.currentTimeMillis()
)
