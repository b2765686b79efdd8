@file:JvmMultifileClass
@file:JvmName("ToolScreensKt")

package screen

import app.device.CronExpressionHandler
import app.device.MoneyToChineseAction

// The tool pages that the files hold under another name: the cron page is CronPresets'
// ScheduleEditor, the RMB uppercase page is PlotComposablesKt's renderToggleSection.

fun CronExpressionScreen(model: CronExpressionHandler, onBack: q9.a_2<*>, composer: g1.n_2, changed: Int) =
    app.ui2.CronPresets.ScheduleEditor(model, onBack, composer, changed)

fun MoneyToChineseScreen(model: MoneyToChineseAction, onBack: q9.a_2<*>, composer: g1.n_2, changed: Int) =
    app.ui2.PlotComposablesKt.renderToggleSection(model, onBack, composer, changed)
