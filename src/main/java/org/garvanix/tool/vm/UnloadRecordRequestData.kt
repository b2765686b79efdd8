/*
 * Paging query for one tank; @Required writes limit, action, sidx and order even at their
 * defaults, for example 10 rows sorted by gmtCreate descending.
 */
package org.garvanix.tool.vm

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class UnloadRecordRequestData(
    @Required val limit: Int = 10,
    @Required val action: String = "uload_oil",
    val page: Int,
    @Required val sidx: String = "gmtCreate",
    @Required val order: String = "desc",
    val tankId: Int
)
