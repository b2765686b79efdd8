package app.device

import app.navigation.ViewModelContext
import app.state.CronGenState
import app.state.PresetApply
import app.state.UpdateExpression
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
