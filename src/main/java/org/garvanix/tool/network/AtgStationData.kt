/*
 * Station record of id, update time and replicas; absent replicas decode as an empty list.
 */
package org.garvanix.tool.network

import kotlinx.serialization.Serializable

@Serializable
data class AtgStationData(
    val stationId: String,  // 站点编号
    val updateTime: String,           // 更新时间
    val replicas: List<AtgReplica> = emptyList() // 备份（液位机）集合
)
