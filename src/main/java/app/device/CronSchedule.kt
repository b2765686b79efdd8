package app.device

import kotlinx.coroutines.flow.Flow

/** The cron editor's effects (CronEffect: toasts and copies) as the page's collector (CollectJob 1) follows them. */
val CronExpressionHandler.scheduleFlow: Flow<Any?>
    get() = events
