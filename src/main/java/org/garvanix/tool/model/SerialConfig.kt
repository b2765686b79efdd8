package org.garvanix.tool.model

import kotlinx.serialization.Serializable

/**
 * 串口连接配置
 */
@Serializable
data class SerialConfig(
    @JvmField val portName: String = "",
    @JvmField val baudRate: Int = 9600,
    @JvmField val dataBits: Int = 8,
    @JvmField val stopBits: Int = 1,
    @JvmField val parity: String = "None",
    @JvmField val flowControl: String = "None"
) {
    /**
     * Each constructor default (9600, 8, 1, "None") appears in these lists; parity and flow
     * control are plain strings, so their spellings must match these entries.
     */
    companion object {
        /** 常用波特率列表 */
        val baudRates = listOf(300, 600, 1200, 2400, 4800, 9600, 14400, 19200, 38400, 57600, 115200)
        /** 数据位选项 */
        val dataBitsOptions = listOf(5, 6, 7, 8)
        /** 停止位选项 */
        val stopBitsOptions = listOf(1, 2)
        /** 校验位选项 */
        val parityOptions = listOf("None", "Even", "Odd", "Mark", "Space")
        /** 流控制选项 */
        val flowControlOptions = listOf("None", "Hardware", "Software")
    }
}
