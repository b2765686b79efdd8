/*
 * Runs one of several suspend bodies chosen by kind. Kind 0 opens a TLS socket to param as host
 * and extra as port, and returns TlsInfo built from the negotiated protocol and the first peer
 * certificate. Kind 1 loads stored log entries for port extra and adds them to the history state
 * of receiver as SerialSessionViewModel. Any other kind treats scope as ComposeHost and param as
 * ComposeParam and runs pollWithRetry. The casts are unchecked, so callers must pair each kind
 * with matching argument types. Only kind 0 returns a value; the others return Unit.
 */
package app.device

import app.data.SerialMessageStore
import app.state.HistoryMessage
import java.security.cert.X509Certificate
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.layout.pollWithRetry
import ui.list.ComposeConnection
import app.chat.ui.ComposeParam
import ui.scope.ComposeHost

/**
 * CertPinEngine / SerialSessionViewModel / ComposeParam 所用的协程体，变体由 kind 区分。
 * kind 为 2 以外的值时 scope 不使用；kind 为 2 时 scope 即 ComposeHost。
 */
internal class CertFetchLambda(
    private val kind: Int,
    private val extra: Int,
    private val receiver: Any?,
    private val param: Any?,
) : suspend (Any?) -> Any? {

    override suspend operator fun invoke(scope: Any?): Any? {

        when (kind) {
            0 -> { // CertPinEngine.fetchCertificate 的 suspend lambda
                val host = param as String
                val port = extra
                
                // use closes the socket after the block whether the handshake succeeds or throws,
                // and any exception reaches the caller.
                val socket = (SSLSocketFactory.getDefault() as SSLSocketFactory).createSocket(host, port) as SSLSocket
                return socket.use { s ->
                    s.startHandshake()
                    val session = s.session
                    val cert = session.peerCertificates.first() as X509Certificate
                    TlsInfo.create(
                        protocol = session.protocol,
                        cert = cert
                    )
                }
            }

            1 -> { // SerialSessionViewModel 加载更多历史记录
                val vm = receiver as SerialSessionViewModel

                val port = extra

                
                val cached = withContext(Dispatchers.IO) {
                    SerialMessageStore.loadAll(vm.logRepository, port)
                }
                // Stored entries are reversed and then placed ahead of the existing history. An
                // empty load sets hasMoreHistory to false: 0 entries gives false, while 3 gives
                // true. historyLoadCount grows by one on every call.
                val historyMsgs = cached.reversed().map { item ->
                    HistoryMessage(
                        content = vm.formatLogLine(item.content),
                        isSent = item.isSent,
                        rawBytes = item.rawHex?.let { vm.hexToBytes(it) }
                    )
                }
                vm.state.value = vm.state.value.copy(
                    historyMessages = historyMsgs + vm.state.value.historyMessages,
                    hasMoreHistory = historyMsgs.size > 0,
                    historyLoadCount = vm.state.value.historyLoadCount + 1
                )
            }

            else -> { // 以 ComposeHost 为接收者的 suspend lambda
                // This branch runs for every kind except 0 and 1, not only for 2.
                val vm = scope as ComposeHost

                val port = extra

                
                val ctx = param as ComposeParam
                val conn = ComposeConnection(vm, ctx, 0)
                pollWithRetry(conn, port, 100, ctx.snapshot.value.density)
            }
        }
        return Unit
    }
}
