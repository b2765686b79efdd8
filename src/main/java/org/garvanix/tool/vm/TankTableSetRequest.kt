/*
 * Serializable request that carries TankTableData to set a tank table; data has no default, so it
 * must always be given.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class TankTableSetRequest(
    val code: Int = 0,
    val createDate: Long = 0,
    val data: TankTableData,
    val message: String = "",
    val uuid: String = "",
    val productKey: String = "",
    val deviceName: String = ""
) {
    /**
     * Fills code with 0, message with an empty string and productKey with a fixed value.
     */
    constructor(createDate: Long, data: TankTableData, uuid: String, deviceName: String): this(
        0,
        createDate,
        data,
        "",
        uuid,
        "PRODUCT_KEY_PLACEHOLDER",
        deviceName
    )
}
