/*
 * Serializable event payload: client, boolean data flag and message; code defaults to "0".
 */
package org.garvanix.tool.util

import kotlinx.serialization.Serializable

@Serializable
data class MqttEventMessage(
    val client: String,
    val code: String = "0",
    val data: Boolean,
    val msg: String
)
