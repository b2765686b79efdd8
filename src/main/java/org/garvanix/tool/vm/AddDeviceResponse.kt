/*
 * Serializable reply to adding a device; a missing `code` or `msg` decodes as 0 or an empty
 * string.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
public data class AddDeviceResponse(
    val code: Int = 0,
    val msg: String = "",
)
