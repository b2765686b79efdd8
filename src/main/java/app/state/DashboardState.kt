/*
 * Holds optional system metrics, a refreshing flag, a nullable error and the last refresh time as
 * text.
 */
package app.state

import app.system.SystemMetrics

data class DashboardState(
    val metrics: SystemMetrics?,
    val isRefreshing: Boolean,
    val error: String?,
    val lastRefreshTime: String
)
