/*
 * Serializable wrapper pairing an `action` string with one alarm record page, each defaulted when
 * absent.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
public data class AlarmRecordData(
    val action: String = "",
    val page: AlarmRecordPage = AlarmRecordPage()
)
