/*
 * Serializable alarm record whose fields all have defaults, so decoding tolerates missing ones;
 * detail is a plain JVM field with no getter.
 */
package org.garvanix.tool.intent

import kotlinx.serialization.Serializable

@Serializable
data class AlarmRecordItem(
    val long_pk_id: Long = 0,
    val tank_id: Int = 0,
    val alarmType: Int = 0,
    val alarmState: Int = 0,
    val alarmRestore: Int = 0,
    val value: Double = 0.0,
    val gmtCreate: String = "",
    val tankType: Int = 0,
    val sortId: Int = 0,
    val upload: Boolean = false,
    @JvmField val detail: String = "",
)
