/*
 * Wraps a code and msg around captcha data, which may be null.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class CaptchaResponse(
    val code: Int,
    val msg: String,
    val data: CaptchaData?
)
