package org.garvanix.tool.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Entries stay raw JsonElement so any shape decodes; a missing list becomes empty.
 */
@Serializable
data class AtgReplica(
    val replicaIndex: Int,  // 备份（液位机）索引
    val atgList: List<JsonElement> = emptyList() // 液位仪列表（暂不处理，先保留占位）
) {
    /** The replica's tab label (d1.w6_2 case 16): its index, as the backend numbers it. */
    @kotlinx.serialization.Transient @JvmField val name: String = replicaIndex.toString()
}
