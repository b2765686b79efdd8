/*
 * Serializable list reply with the same shape; data decodes as null when the field is absent.
 */
package org.garvanix.tool.intent

import kotlinx.serialization.Serializable

@Serializable
data class OcrListResponse(
    val code: Int,
    val msg: String,
    val data: List<OcrImageItem>? = null
)
