/*
 * Serializable page of alarm records; absent fields decode as page 1, `hashNext` false and an
 * empty list.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
public data class AlarmRecordPage(
    val currPage: Int = 1,
    val hashNext: Boolean = false,
    val list: List<org.garvanix.tool.intent.AlarmRecordItem> = emptyList(),
)
