/*
 * Serializable alarm record reply; `data` stays null when absent, so readers must check it before
 * reaching the page.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
public data class AlarmRecordResponse(
    val code: Int = 0,
    val createDate: Long = 0L,
    val data: AlarmRecordData? = null,
    val message: String = "",
    val uuid: String = ""
)
