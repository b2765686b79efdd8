package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.TimeConverterAction
import app.device.TimestampFormat
import app.state.TimestampState
import app.ui2.ActionRowContent
import app.ui2.ChartPanelsKt
import app.ui2.KeyInfoContent
import app.ui2.NavigationAction
import app.ui2.ScreenContent
import app.ui2.TextChangeHandler5
import app.ui2.TimeConverterLambda
import app.ui2.TimestampScreenCoroutine

/**
 * The timestamp page: the compiled current-time card (geom.b_2 13: the timestamp and the date
 * time, refreshed each second by the page's effect, each with its copy button) with the s/ms
 * switch (TimeConverterLambda 1), timestamp → date (its label ActionRowContent 23, its hint and
 * result KeyInfoContent 8 and 10, the result's copy NavigationAction 8 with its icon
 * SwitchContentLambda 0), and the compiled date → timestamp card; the fields hand their text to the
 * view model through the compiled change handlers.
 */
fun TimestampScreen(model: TimeConverterAction, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("时间戳转换", onBack)
    // Leaving the page disposes the first commit's effect: TimeConverterAction.clear, ViewDisposable 7.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.TimeConverterLambda(model, 0))
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as TimestampState
    val timestamp = remember { mutableStateOf(state.inputTimestamp) }
    val date = remember { mutableStateOf(state.inputDate) }
    val time = remember { mutableStateOf(state.inputTime) }
    LaunchedEffect(model) { TimestampScreenCoroutine(0, model).invokeSuspend() }
    LaunchedEffect(model, 1) { TimestampScreenCoroutine(1, model).invokeSuspend() }
    // The date time of the current timestamp, as its copy button copies it.
    val seconds = if (state.isMilliseconds) state.currentTimestamp / 1000 else state.currentTimestamp
    val timeText = if (seconds > 0) TimestampFormat.formatTimestamp(seconds) else ""
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(org.jetbrains.letsPlot.core.plot.base.geom.b_2(model, uiState, timeText, 13), "Column")
        Row(Modifier.fillMaxWidth()) {
            Text(if (state.isMilliseconds) "毫秒" else "秒")
            Switch(state.isMilliseconds, { TimeConverterLambda(model, 1).invoke(it) })
        }
        Text("时间戳 → 日期")
        OutlinedTextField(timestamp.value, { TextChangeHandler5(model, timestamp as runtime.MutableState, 4).invoke(it) },
            Modifier.fillMaxWidth(), label = { ChartPanelsKt.slot(ActionRowContent(23)) },
            placeholder = { ChartPanelsKt.slot(KeyInfoContent(uiState as androidx.compose.runtime.MutableState<*>, 8)) })
        Button({ NavigationAction(model, 4).invoke() }) { Text("转换") }
        if (state.convertedDateTime.isNotEmpty()) {
            Row(Modifier.fillMaxWidth()) {
                ChartPanelsKt.slot(KeyInfoContent(uiState as androidx.compose.runtime.MutableState<*>, 10))
                IconButton({ NavigationAction(model, 8).invoke() }) { ChartPanelsKt.slot(app.ui2.SwitchContentLambda(0)) }
            }
        }
        ChartPanelsKt.slot(ScreenContent(model, date as g1.e1_2<*>, time as g1.e1_2<*>, uiState as g1.e1_2<*>, 0), "Column")
        state.error?.let { Text(it) }
    }
}
