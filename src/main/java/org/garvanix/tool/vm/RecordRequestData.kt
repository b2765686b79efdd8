/*
 * Paged alarm-record query payload for one tank; the short constructor fixes the limit at 10, the
 * action, the sort field and descending order.
 */
package org.garvanix.tool.vm

@kotlinx.serialization.Serializable
data class RecordRequestData(
    val limit: Int,
    val action: String,
    val page: Int,
    val sidx: String,
    val order: String,
    val tankId: Int,
) {
    // Alarm records, 10 per page, newest first.
    constructor(page: Int, tankId: Int) : this(10, "alarm", page, "gmtCreate", "desc", tankId)
}
