package org.garvanix.tool.intent

import kotlinx.serialization.Serializable

@Serializable
data class OcrImageItem(
    val id: String,
    val imageUrl: String,
    val ocrResult: String? = null,
    val createDate: String? = null
) {
    /** Last path segment of the image URL without query, or the whole URL if that is blank. */
    fun getFileName(): String {
        // For example, "x/img.png?s=1" gives "img.png", and "x/dir/" falls back to "x/dir/".
        return imageUrl.substringAfterLast("/").substringBefore("?").ifBlank { imageUrl }
    }
}
