/*
 * Wraps the query data with the device name and uuid; @Required writes productKey to JSON even
 * when it is left at its default.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class UnloadRecordRequest(
    val data: UnloadRecordRequestData,
    val deviceName: String,
    @Required val productKey: String = "YOUR_PRODUCT_KEY",
    val uuid: String
)
