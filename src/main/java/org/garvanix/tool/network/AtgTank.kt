/*
 * Describes one tank's state, covering oil and water levels, volumes, weight, temperature, alarm
 * and probe details, as an immutable record that kotlinx.serialization can encode and decode.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so decoded input must supply it. Any other absent field takes its
 * default: a missing oilRatio reads as 0, and a missing probeAddress reads as null, the only
 * nullable field.
 */
@Serializable
data class AtgTank(
    val id: Int,                                    // 油罐ID
    val oiltype: String = "",                       // 油品型号
    val oilColor: Long = 0,                               // 油品颜色
    val oilLevel: Double = 0.0,                           // 油品液位
    val waterLevel: Double = 0.0,                          // 水位
    val temp: Double = 0.0,                               // 温度
    val oilVolume: Double = 0.0,                          // 油品体积
    val waterVolume: Double = 0.0,                         // 水体积
    val oilWeight: Double = 0.0,                           // 油重
    val nullVolume: Double = 0.0,                          // 空余体积
    val oilRatio: Int = 0,                                // 油罐体积占比
    val waterRatio: Int = 0,                              // 水位体积占比
    val alarmState: String = "",                    // 报警状态
    val probeAddress: String? = null,               // 探针地址
    val connect: Boolean = false,                         // 连接状态
    val probeType: String = "",                     // 探棒类型
    val address: String = "",                       // 地址
    val remainingVolume: Double = 0.0                      // 剩余可加油量
)
