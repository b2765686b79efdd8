package app.schedule

import app.log.AppLog
import app.state.CronGenState
import kotlinx.coroutines.flow.FlowCollector

/** Follows the cron editor's schedule: each expression it takes is written to the app's log. */
object ScheduleCollector : FlowCollector<CronGenState> {
    override suspend fun emit(value: CronGenState) {
        AppLog.log(AppLog.LogLevel.DEBUG, null, "[CRON] " + value.cronExpression)
    }
}
