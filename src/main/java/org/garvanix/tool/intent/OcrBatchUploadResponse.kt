/*
 * Serializable batch-upload reply holding a status code, a message and optional image items.
 */
package org.garvanix.tool.intent

import kotlinx.serialization.Serializable

@Serializable
data class OcrBatchUploadResponse(
    val code: Int,
    val msg: String,
    val data: List<OcrImageItem>? = null
)
