package app.device

import app.schedule.ScheduleCollector

/**
 * CronExpressionHandler 的协程任务
 */
internal class CollectJob(
    private val owner: CronExpressionHandler,
) {
    suspend fun run() {
        owner.updateNextRuns()
    }

    // 持续收集调度流，交给 ScheduleCollector 处理
    suspend fun collect() {
        // Suspends while the flow keeps emitting; every value goes to ScheduleCollector.
        owner.scheduleFlow.collect(ScheduleCollector)
    }
}
