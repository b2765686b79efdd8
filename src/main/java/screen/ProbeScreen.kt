@file:JvmMultifileClass
@file:JvmName("DeviceScreensKt")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.ProbeViewModel
import app.state.ClosePort
import app.state.OpenPort
import app.state.ProbeAddressState
import app.ui2.ActionButtonContent3
import app.ui2.ChartPanelsKt
import app.ui2.IntDispatchLambda
import app.ui2.ProbeScanContent

/**
 * The probe address page: the port saved on the serial settings page (the compiled serial
 * selector) with open and close, the compiled cards of the auto scan, the manual read and the
 * address change, and the probes found (the compiled list item and probe card, through
 * CardLayouts.ItemRow). The view model's toasts go to the app's toast flow.
 */
fun ProbeScreen(model: ProbeViewModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("探棒地址", onBack)
    val c = currentComposer()
    // No kind of the compiled effect mapper takes the probe's ToastMessage3: the page hands each on.
    collectEffects(model.events)
    val state = collectAsState(model.state, c).value as ProbeAddressState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(IntDispatchLambda(state, model, 0, 0))
        Row {
            Button({ model.dispatch(OpenPort) }, enabled = !state.isOpen && !state.isOpening) {
                ChartPanelsKt.slot(ActionButtonContent3(state, 2), "Row")
            }
            Button({ model.dispatch(ClosePort) }, enabled = state.isOpen) { Text("关闭") }
        }
        // Auto scan (2), manual read (0), address change (1).
        for (kind in intArrayOf(2, 0, 1)) {
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) { ChartPanelsKt.slot(ProbeScanContent(state, model, kind), "Column") }
        }
        ChartPanelsKt.slot(IntDispatchLambda(state, model, 0, 2))
    }
}
