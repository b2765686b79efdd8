package app.device

import app.schedule.ScheduleCollector
import kotlinx.coroutines.CoroutineScope

/**
 * CronExpressionHandler 的协程任务
 */
internal class CollectJob(
    private val owner: CronExpressionHandler,
    private val label: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled lambda's form: the DI container launches label 0, the cron page label 1; the continuation is not kept. */
    constructor(owner: CronExpressionHandler, completion: Any?, label: Int) : this(owner, label)

    /** Label 0: the next runs of the initial expression; 1: the page's effects, for as long as the page shows. */
    override suspend fun invoke(scope: CoroutineScope) {
        if (label == 1) collect() else run()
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
