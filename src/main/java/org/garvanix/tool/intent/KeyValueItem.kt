/*
 * Serializable key/value string pair; either field may be absent when decoding.
 */
package org.garvanix.tool.intent

import kotlinx.serialization.Serializable

@Serializable
data class KeyValueItem(
    val key: String = "",
    val value: String = "",
)
