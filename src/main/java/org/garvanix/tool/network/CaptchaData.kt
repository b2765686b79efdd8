/*
 * Pairs a captcha uuid with its img string; decoding requires both fields.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class CaptchaData(
    val uuid: String,
    val img: String
)
