package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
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
import app.state.CopyTimestamp
import app.state.TimestampState
import app.state.ToggleUnit
import app.ui2.ChartPanelsKt
import app.ui2.NavigationAction
import app.ui2.ScreenContent
import app.ui2.TextChangeHandler5
import app.ui2.TimestampScreenCoroutine

/**
 * The timestamp page: the current timestamp (refreshed each second by the page's effect) with
 * copy and the s/ms switch, timestamp → date, and the compiled date → timestamp card; the
 * fields hand their text to the view model through the compiled change handlers.
 */
fun TimestampScreen(model: TimeConverterAction, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("时间戳转换", onBack)
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as TimestampState
    val timestamp = remember { mutableStateOf(state.inputTimestamp) }
    val date = remember { mutableStateOf(state.inputDate) }
    val time = remember { mutableStateOf(state.inputTime) }
    LaunchedEffect(model) { TimestampScreenCoroutine(0, model).invokeSuspend() }
    LaunchedEffect(model, 1) { TimestampScreenCoroutine(1, model).invokeSuspend() }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("当前时间戳")
        Text(state.currentTimestamp.toString())
        Row(Modifier.fillMaxWidth()) {
            Button({ model.dispatch(CopyTimestamp) }) { Text("复制") }
            Text(if (state.isMilliseconds) "毫秒" else "秒")
            Switch(state.isMilliseconds, { model.dispatch(ToggleUnit(it)) })
        }
        Text("时间戳 → 日期")
        OutlinedTextField(timestamp.value, { TextChangeHandler5(model, timestamp as runtime.MutableState, 4).invoke(it) },
            Modifier.fillMaxWidth(), placeholder = { Text("输入时间戳") })
        Button({ NavigationAction(model, 4).invoke() }) { Text("转换") }
        if (state.convertedDateTime.isNotEmpty()) Text(state.convertedDateTime)
        ChartPanelsKt.slot(ScreenContent(model, date as g1.e1_2<*>, time as g1.e1_2<*>, uiState as g1.e1_2<*>, 0), "Column")
        state.error?.let { Text(it) }
    }
}
