package app.device

import app.schedule.ScheduleCollector
import kotlinx.coroutines.CoroutineScope

/**
 * CronExpressionHandler 的协程任务
 */
internal class CollectJob(
    private val owner: CronExpressionHandler,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled lambda's form the DI container launches; its continuation and label are not kept. */
    constructor(owner: CronExpressionHandler, completion: Any?, label: Int) : this(owner)

    /**
     * Launched once for the handler: the next runs of the initial expression, then its schedule
     * followed for as long as the handler's scope lives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
        collect()
    }

    suspend fun run() {
        owner.updateNextRuns()
    }

    // 持续收集调度流，交给 ScheduleCollector 处理
    suspend fun collect() {
        // Suspends while the flow keeps emitting; every value goes to ScheduleCollector.
        owner.scheduleFlow.collect(ScheduleCollector)
    }
}
