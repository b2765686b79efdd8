/*
 * One page of unload record strings, its page number and the hashNext flag.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Serializable

@Serializable
data class UnloadRecordPage(
    val currPage: Int = 1,
    val hashNext: Boolean = false,
    val list: List<String> = listOf(),
)
