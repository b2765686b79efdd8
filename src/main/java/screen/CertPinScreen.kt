@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutine.ScreenLambda
import app.device.CertPinEngine
import app.state.SslState
import app.ui.ContentLambda
import app.ui2.ChartPanelsKt
import app.ui2.SettingsContent

/**
 * The certificate viewer page: the compiled target server form (ScreenLambda 5: host and port, its
 * query button hands both and the fetch to the view model, the button content KeyManagementScreenContent
 * 8), the error row (SettingsContent 1), and the certificate's status card (ContentLambda 19) with
 * its subject, issuer and validity.
 */
fun CertPinScreen(model: CertPinEngine, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("证书查看", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 28))
    val uiState = collectAsState(model.state, currentComposer())
    val state = uiState.value as SslState
    val host = remember { mutableStateOf(state.host) }
    val port = remember { mutableStateOf(state.port) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ChartPanelsKt.slot(ScreenLambda(model, host, port, 5, uiState), "Column")
        if (state.error != null) ChartPanelsKt.slot(SettingsContent(uiState as g1.e1_2<*>, 1), "Column")
        state.certInfo?.let { cert ->
            ChartPanelsKt.slot(ContentLambda(19, cert), "Column")
            Text("主题: " + cert.subject)
            Text("颁发者: " + cert.issuer)
            Text("生效时间: " + cert.notBefore)
            Text("到期时间: " + cert.notAfter)
        }
    }
}
