package app.device

import base.BaseViewModel
import app.data.SocketCommandDao
import app.data.SocketCommandItem
import app.data.SocketMessageDao
import app.data.TaskDispatcher
import app.navigation.ViewModelContext
import app.state.AppendSentData
import app.state.ClearRequest
import app.state.ConnectRequest
import app.state.ConnectionConfig
import app.state.ConnectionError
import app.state.ConnectionStateChange
import app.state.DeleteCommand2
import app.state.DisconnectRequest
import app.state.MarkerAction
import app.state.MessageItem
import app.state.ReceivedDataAppend
import app.state.SaveCommand
import app.state.SelectItemCommand
import app.state.SendRequest
import app.state.SetModeCommand
import app.state.SetSendEncoding2
import app.state.ToastRequest
import app.state.ToggleSendHexCommand
import app.state.UpdateHost
import app.state.UpdatePort
import app.state.UpdateSendText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ConnectedEvent
import network.ConnectionType
import network.ErrorEvent
import network.NetworkConnection
import status.Severity

/**
 * The socket tool: a TCP client, a TCP server (one client at a time) or UDP, chosen by
 * [ConnectionConfig.type]. Sends text or HEX in the chosen encoding, shows what was sent and
 * received, keeps the messages (the newest 500) and saved commands in the database.
 *
 * The connection runs on [engine]; its threads report through [listener] (connected, errors,
 * closed) and hand received data to [receiveData].
 */
class TcpClientViewModel(
    context: ViewModelContext,
    @JvmField val engine: NetworkConnection,
    /** Saved commands. */
    val settings: SocketCommandDao,
    /** Sent and received messages. */
    val preferences: SocketMessageDao,
) : BaseViewModel<ConnectionConfig, Any>(ConnectionConfig(), context) {

    /** The listener the connection reports to; its target is this view model. */
    val listener = TaskDispatcher(TaskDispatcher.KIND_SOCKET, this)

    /** Connection events as they happen (connected, error, closed). */
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The send area: its text, whether it is HEX, and the text's encoding. */
    val sendText = MutableStateFlow("")
    val sendHex = MutableStateFlow(false)
    val sendEncoding = MutableStateFlow("UTF-8")

    /** The saved commands, newest first. */
    val commands = MutableStateFlow<List<SocketCommandItem>>(emptyList())

    init {
        scope.launch { loadCommands() }
        scope.launch(block = LocalIpLookupLambda(this, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The Java screens hand intents in under this name too (the base's handleIntent is the handler). */
    @JvmName("handleIntent")
    fun handleIntentFromScreen(intent: Any?) = dispatch(intent)

    override suspend fun handleEvent(event: Any) {
        val intent = event
        when (intent) {
            is UpdateHost -> state.value = state.value.copy(host = intent.host)
            is UpdatePort -> state.value = state.value.copy(port = intent.port)
            is UpdateSendText -> sendText.value = intent.text
            is SetSendEncoding2 -> sendEncoding.value = intent.encoding
            is ToggleSendHexCommand -> sendHex.value = intent.enabled
            is SetModeCommand -> if (!state.value.connected) state.value = state.value.copy(type = intent.mode)
            is ConnectRequest -> connect()
            is DisconnectRequest -> disconnect()
            is SendRequest -> send()
            is ClearRequest -> clearMessages()
            is MarkerAction -> Unit
            is ReceivedDataAppend -> receiveData(intent)
            is AppendSentData -> appendMessage(intent.data, sent = true)
            is ConnectionError -> reportError(intent)
            is ConnectionStateChange -> state.value = state.value.copy(connected = intent.connected, connecting = false, readOnly = intent.connected)
            is SaveCommand -> saveCommand(intent.name, intent.rememberHost)
            is SelectItemCommand -> selectCommand(intent.item)
            is DeleteCommand2 -> deleteCommand(intent.id)
            else -> Unit
        }
    }

    /** Opens the connection the state describes; the outcome comes through [listener]. */
    suspend fun connect() {
        val s = state.value
        val port = s.port.trim().toIntOrNull()
        if (port == null || port !in 1..65535) {
            events.send(ToastRequest("端口无效", Severity.ERROR))
            return
        }
        if (s.type != ConnectionType.TCP_SERVER && s.host.isBlank()) {
            events.send(ToastRequest("请输入地址", Severity.ERROR))
            return
        }
        state.value = s.copy(connecting = true, errorMessage = null)
        engine.connectionMode = s.type
        // Only close() reports to the stored listener, so it is kept for the disconnect.
        engine.listener = listener
        withContext(Dispatchers.IO) {
            when (s.type) {
                ConnectionType.TCP_SERVER -> engine.startTcpServer(port, listener)
                ConnectionType.UDP -> engine.startUdp(s.host.trim(), port, listener)
                else -> engine.connectTcp(s.host.trim(), port, listener)
            }
        }
    }

    fun disconnect() {
        engine.close()
        state.value = state.value.copy(connected = false, connecting = false, readOnly = false)
    }

    /** What the connection reports: connected, an error, or closed. */
    fun onConnectionEvent(event: Any?) {
        flow.tryEmit(event)
        state.value = when (event) {
            is ConnectedEvent -> state.value.copy(connected = true, connecting = false, readOnly = true, errorMessage = null)
            is ErrorEvent -> state.value.copy(connected = false, connecting = false, readOnly = false, errorMessage = event.message)
            else -> state.value.copy(connected = false, connecting = false, readOnly = false)
        }
    }

    private suspend fun send() {
        val s = state.value
        val text = sendText.value
        if (text.isBlank()) {
            events.send(ToastRequest("发送区为空", Severity.INFO))
            return
        }
        if (!s.connected) {
            events.send(ToastRequest("请先连接", Severity.INFO))
            return
        }
        val bytes = try {
            if (sendHex.value) HexCodec.fromHex(text) ?: throw IllegalArgumentException("Hex字符串长度必须为偶数")
            else text.toByteArray(charset(sendEncoding.value))
        } catch (e: Exception) {
            events.send(ToastRequest("发送内容无效: ${e.message}", Severity.ERROR))
            return
        }
        publishBytes(bytes, true)
    }

    /** Writes [payload] on the connection; when [record] is set a sent one is shown and stored. */
    fun publishBytes(payload: ByteArray, record: Boolean) {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val sent = withContext(Dispatchers.IO, SocketSendTask(this@TcpClientViewModel, payload, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Boolean
            if (sent && record) {
                appendMessage(payload, sent = true)
            }
        }
    }

    /** Data from the connection's read loop. */
    fun receiveData(event: ReceivedDataAppend) {
        scope.launch { appendMessage(event.data, sent = false) }
    }

    /** A send or read failure. */
    fun reportError(error: ConnectionError) {
        state.value = state.value.copy(errorMessage = error.message)
        scope.launch { events.send(ToastRequest(error.message, Severity.ERROR)) }
    }

    private suspend fun appendMessage(data: ByteArray, sent: Boolean) {
        val s = state.value
        val text = if (sendHex.value) HexCodec.toHex(data) else String(data, charset(sendEncoding.value))
        val now = System.currentTimeMillis()
        state.value = state.value.copy(items = state.value.items + MessageItem(text, sent, now))
        withContext(Dispatchers.IO) {
            preferences.insertMessage(text, sent, now, s.type.name, s.host, s.port)
            preferences.cleanupMessages()
        }
    }

    private suspend fun clearMessages() {
        withContext(Dispatchers.IO) { preferences.clearAll() }
        state.value = state.value.copy(items = emptyList(), infos = emptyList(), hasMore = false)
    }

    private suspend fun loadCommands() {
        commands.value = withContext(Dispatchers.IO) { settings.getAll() }
    }

    /** The send text as the save dialog opened (the page's save button then empties the field); null: the send text. */
    var commandText: String? = null

    /** Saves the send text as a command; a name already saved is updated instead. */
    private suspend fun saveCommand(name: String, rememberHost: Boolean) {
        val s = state.value
        val text = commandText ?: sendText.value
        commandText = null
        val host = if (rememberHost) s.host else ""
        val port = if (rememberHost) s.port else ""
        try {
            withContext(Dispatchers.IO) {
                val existing = settings.getAll().firstOrNull { it.name == name }
                if (existing != null) settings.update(existing.id, text, sendHex.value, sendEncoding.value, host, port)
                else settings.insert(name, text, sendHex.value, sendEncoding.value, host, port)
            }
            loadCommands()
            events.send(ToastRequest("命令已保存", Severity.SUCCESS))
        } catch (e: Exception) {
            events.send(ToastRequest("保存失败: ${e.message}", Severity.ERROR))
        }
    }

    /** Puts a saved command in the send area, with its connection when it kept one. */
    private fun selectCommand(item: SocketCommandItem) {
        val s = state.value
        sendText.value = item.command
        sendHex.value = item.hexMode
        sendEncoding.value = item.sendEncoding
        if (!s.connected) {
            state.value = s.copy(
                host = item.host.ifBlank { s.host },
                port = item.port.ifBlank { s.port },
            )
        }
    }

    private suspend fun deleteCommand(id: Long) {
        try {
            withContext(Dispatchers.IO) { settings.delete(id) }
            loadCommands()
            events.send(ToastRequest("已删除", Severity.SUCCESS))
        } catch (e: Exception) {
            events.send(ToastRequest("删除失败: ${e.message}", Severity.ERROR))
        }
    }

    /** Clears the send area. */
    fun reset() {
        sendText.value = ""
    }

    /** Leaving the tool closes the connection. */
    override fun close() {
        engine.close()
        super.close()
    }

    companion object : HexCodec() {
        @JvmField
        val HEX_CHARS = "0123456789ABCDEF".toCharArray()
    }
}
