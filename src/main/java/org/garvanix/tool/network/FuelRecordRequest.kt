package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/** 加油记录请求体 */
@Serializable
data class FuelRecordRequest(
    val Action: String,
    val FuelID: String,
    val FuelTime: String,
    val OilName: String? = null,
    val TankID: Int? = null,
    val Volume: Double? = null
)
