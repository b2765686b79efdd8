package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.device.CertPinEngine
import app.state.FetchCertificate
import app.state.HostUpdate
import app.state.PortUpdate
import app.state.SslState

/**
 * The certificate viewer page in its compiled form: host and port, the fetch button, and the
 * server certificate's subject, issuer, validity and TLS version, or the error; each control
 * hands its intent to the view model.
 */
fun CertPinScreen(model: CertPinEngine, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("证书查看", onBack)
    // The page shows its view model's toasts and copies (its effect collector).
    androidx.compose.runtime.launchedEffect(currentComposer(), arrayOf(model, "effects"), app.ui.TaskCoroutine(model, null, 28))
    val state = collectAsState(model.state, currentComposer()).value as SslState
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(state.host, { model.dispatch(HostUpdate(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("主机名") })
        OutlinedTextField(state.port, { model.dispatch(PortUpdate(it)) }, Modifier.fillMaxWidth(),
            placeholder = { Text("端口") })
        Button({ model.dispatch(FetchCertificate) }, enabled = !state.loading) {
            Text(if (state.loading) "获取中..." else "获取证书")
        }
        state.error?.let { Text(it) }
        state.certInfo?.let { cert ->
            Text("主题: " + cert.subject)
            Text("颁发者: " + cert.issuer)
            Text("生效时间: " + cert.notBefore)
            Text("到期时间: " + cert.notAfter)
            Text(if (cert.expired) "已过期" else "剩余天数: " + cert.daysRemaining)
            Text("TLS 版本: " + cert.tlsVersion)
        }
    }
}
