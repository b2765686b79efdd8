/*
 * Keeps the host and port the user typed and, on FetchCertificate, opens a TLS connection on the
 * IO dispatcher to read the server's leaf certificate. onEvent either copies host or port into
 * state or starts the fetch. fetchCertificate normalizes the input, toggles loading, and stores
 * either the resulting TlsInfo or an error. It sends a ShowMessage event when the input is blank
 * or the fetch fails.
 */
package app.device

import app.navigation.ViewModelContext
import app.state.FetchCertificate
import app.state.HostUpdate
import app.state.PortUpdate
import app.state.ShowMessage
import app.state.SslEvent
import app.state.SslState
import app.support.BaseViewModel
import java.security.cert.X509Certificate
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import status.Severity

class CertPinEngine(context: ViewModelContext, val tlsInfo: TlsInfo) : BaseViewModel<SslState, SslEvent>(
    SslState(host = "", port = "443"),
    context
) {

    override suspend fun onEvent(event: SslEvent) {
        when (event) {
            is HostUpdate -> state.value = state.value.copy(host = event.host)
            is PortUpdate -> state.value = state.value.copy(port = event.port)
            FetchCertificate -> fetchCertificate()
        }
    }

    suspend fun fetchCertificate() {
        val currentState = state.value
        // 去掉协议前缀以及路径、端口部分，只保留主机名
        val host = currentState.host.trim()
            .removePrefix("https://")
            .removePrefix("http://")
            .substringBefore("/")
            .substringBefore(":")
            .trim()
        // The port comes only from the port field. Blank or non-numeric input such as "abc" falls
        // back to 443.
        val port = currentState.port.trim().toIntOrNull() ?: 443

        if (host.isBlank()) {
            events.send(ShowMessage("请输入域名或IP地址", Severity.INFO))
            // A blank host returns before any state change, so loading is never set.
            return
        }

        // Clearing certInfo and error first keeps an earlier result or error from showing during
        // the new fetch.
        state.value = state.value.copy(loading = true, certInfo = null, error = null)

        try {
            val result = withContext(Dispatchers.IO) {
                val socket = (SSLSocketFactory.getDefault() as SSLSocketFactory)
                    .createSocket(host, port) as SSLSocket

                socket.use {
                    it.startHandshake()
                    val session = it.session
                    val cert = session.peerCertificates.first() as X509Certificate
                    TlsInfo.create(
                        protocol = session.protocol,
                        cert = cert
                    )
                }
            }

            state.value = state.value.copy(loading = false, certInfo = result)
            
        } catch (e: Exception) {
            // On failure certInfo stays null. The error holds the exception message, or a fixed
            // fallback when the exception has no message.
            state.value = state.value.copy(loading = false, error = e.message ?: "获取证书失败")
            events.send(ShowMessage("获取证书失败: ${e.message}", Severity.ERROR))
        }
    }
}
