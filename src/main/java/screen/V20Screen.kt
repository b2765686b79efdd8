package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.CalculatorIntentHandler
import app.ui2.ChartPanelsKt
import app.ui2.ClickHandler3
import app.ui2.ConstantTable
import app.ui2.EventMapper2
import app.ui2.MeasurementLabelsContent
import app.ui2.ScreenLambda
import app.ui2.ScreenSectionContent
import app.ui2.SettingsContent

/**
 * The V20 page (temperature-compensated volume): its header with back and the formula, the Vt,
 * temperature and CTE fields, compute and reset (their contents ScreenLambda 3 and ConstantTable
 * 254), and the 20℃ standard volume; the fields and the result card are the compiled pieces, each
 * fed the view model and its collected state.
 */
fun V20Screen(model: CalculatorIntentHandler, onBack: Any?, composer: Any?, changed: Int) {
    // Leaving the page disposes the first commit's effect: CalculatorIntentHandler.clear, ViewDisposable 6.
    androidx.compose.runtime.disposableEffect(currentComposer(), arrayOf(model), app.ui2.EventSender(model, 0))
    // The view model's toasts (ToastInfoMessage): EventMapper2 kind 12 hands them to the message bar.
    LaunchedEffect(model) { model.events.collect(EventMapper2.INFO_TEXTS) }
    val uiState = collectAsState(model.state, currentComposer()) as g1.e1_2<Any?>
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(ScreenSectionContent(4, onBack as Function0<*>), "Row")
        for (field in 0..2) ChartPanelsKt.slot(MeasurementLabelsContent(model, uiState, field), "Column")
        Row(Modifier.fillMaxWidth()) {
            Button({ ClickHandler3(model, 0).invoke() }) { ChartPanelsKt.slot(ScreenLambda(3), "Button") }
            Button({ ClickHandler3(model, 1).invoke() }) { ChartPanelsKt.slot(ConstantTable.keyedConstant254, "Button") }
        }
        ChartPanelsKt.slot(SettingsContent(uiState, 20), "Column")
    }
}
