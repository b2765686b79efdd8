package app.device

import app.navigation.ViewModelContext
import app.state.CronGenState
import app.state.PresetApply
import app.state.UpdateExpression
import app.state.UpdatePreviewCount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

/** A cron expression gives its next run times and fills the generator fields; a bad one is an error. */
@RunWith(RobolectricTestRunner::class)
class CronExpressionHandlerTest {
    private val vm = CronExpressionHandler(
        CronGenState("0 0 * * *", "", emptyList(), 3, null, "0", "0", "*", "*", "*"), ViewModelContext()
    )

    @Test
    fun presetGivesWeekdayRunsAndFields() {
        vm.dispatch(PresetApply("30 8 * * 1-5"))
        awaitMain { vm.state.value.previewTimes.size == 3 }
        val weekdays = listOf("周一", "周二", "周三", "周四", "周五")
        for (run in vm.state.value.previewTimes) {
            assertTrue(run, run.endsWith(" 08:30:00") && weekdays.any { " $it " in run })
        }
        assertEquals(listOf("30", "8", "*", "*", "1-5"), vm.state.value.let {
            listOf(it.genMinute, it.genHour, it.genDayOfMonth, it.genMonth, it.genDayOfWeek)
        })
        assertEquals(null, vm.state.value.error)

        vm.dispatch(UpdateExpression("0 8 *"))
        awaitMain { vm.state.value.error != null }
        assertEquals(listOf("无效的 Cron 表达式"), vm.state.value.previewTimes)
    }

    @Test
    fun stepsRangesListsAndSeveralMinutesKeepTheirValues() {
        fun hours(expr: String): Set<String> {
            vm.dispatch(PresetApply(expr))
            awaitMain { vm.state.value.cronExpression == expr && vm.state.value.previewTimes.size == 10 }
            return vm.state.value.previewTimes.map { it.takeLast(8).take(2) }.toSet()
        }
        vm.dispatch(UpdatePreviewCount(10))
        // a step over a range of hours stays within it; a range inside a list keeps the list's other hours
        assertEquals(setOf("08", "10", "12"), hours("0 8-12/2 * * *"))
        assertEquals(setOf("01", "02", "05"), hours("0 1-2,5 * * *"))
        // two minutes of one hour are both described
        hours("0,30 8 * * *")
        assertTrue(vm.state.value.humanReadable, vm.state.value.humanReadable.contains("00,30分"))
        // a step of zero is invalid, not a parse that never ends (described off the main thread, which it would hold)
        vm.state.value = vm.state.value.copy(cronExpression = "*/0 * * * *")
        thread(isDaemon = true) { vm.updateDescription() }.join(20000)
        assertTrue(vm.state.value.humanReadable, vm.state.value.error != null)
    }
}
