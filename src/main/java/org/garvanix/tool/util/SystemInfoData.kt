/*
 * Holds one snapshot of device status readings (memory, storage, network, identifiers) as text,
 * except the integer signal level.
 */
package org.garvanix.tool.util

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a field still succeeds and fills it
 * with an empty string or zero.
 */
@Serializable
data class SystemInfoData(
    val bootTime: String = "",
    val cpuTemp: String = "",
    val cpuUtilizationRate: String = "",
    val distributionMemory: String = "",
    val iccid: String = "",
    val imei: String = "",
    val ipAddr: String = "",
    val maximumAllocatedMemory: String = "",
    val netWorkState: String = "",
    val notUsingMemory: String = "",
    val notUsingSDSpace: String = "",
    val sdSpace: String = "",
    val signalLevel: Int = 0,
    val systemAvailableMemory: String = "",
    val systemTotalMemory: String = "",
    val version: String = "",
    val wifiSsid: String = ""
)
