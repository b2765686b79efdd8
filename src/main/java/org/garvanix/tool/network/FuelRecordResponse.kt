package org.garvanix.tool.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 加油记录响应体
 */
@Serializable
data class FuelRecordResponse(
    @SerialName("Result")
    val Result: Int,
    @SerialName("ErrMsg")
    val ErrMsg: String = ""
)
