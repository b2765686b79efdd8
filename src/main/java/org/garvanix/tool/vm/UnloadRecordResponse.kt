/*
 * Every field has a default, so decoding accepts JSON that lacks any of them, and data stays null
 * when it is absent.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class UnloadRecordResponse(
    val code: Int = 0,
    val createDate: Long = 0,
    val `data`: UnloadRecordResponseData?= null,
    val message: String = "",
    val uuid: String = ""
)
