package app.device

import app.state.CronGenState
import kotlinx.coroutines.flow.StateFlow

/** The schedule the cron editor holds (expression, fields and preview), as it changes. */
val CronExpressionHandler.scheduleFlow: StateFlow<CronGenState>
    get() = state
