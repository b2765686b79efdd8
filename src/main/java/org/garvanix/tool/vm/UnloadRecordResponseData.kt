/*
 * Holds one response: an action string and a page, both defaulting when absent.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to their defaults, not errors.
 */
@Serializable
data class UnloadRecordResponseData(
    val action: String = "",
    val page: UnloadRecordPage = UnloadRecordPage()
)
