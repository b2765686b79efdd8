/*
 * Holds the state of a serial debugging screen and turns UI actions into port operations and
 * persistence calls. Actions arrive through dispatch, which either copies the immutable
 * SerialDebugState into state.value or launches work in scope against the command database, the
 * config store and the message log. Open, close and write calls on the port run on Dispatchers.IO,
 * and their outcomes reach the UI as ToastEvent values sent on events. Received bytes enter the
 * state only through the reader callback handed to port.open, so connect must succeed before any
 * received data appears.
 */
package app.device

import app.data.SerialCommandDatabase
import app.data.SerialConfigStore
import app.data.SerialMessageStore
import app.navigation.ViewModelContext
import app.serial.ErrorState
import app.serial.SerialConnection
import app.state.ConnectionAction
import app.state.HistoryMessage
import app.state.SerialDebugState
import app.state.ToastEvent
import app.support.AppLog
import app.support.LogLevel2
import app.ui.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import org.garvanix.tool.model.SerialConfig
import status.Severity
import java.nio.charset.Charset
import java.util.Locale
import java.util.regex.Pattern

class SerialSessionViewModel(
    context: ViewModelContext,
    @JvmField val port: SerialConnection,
    private val settings: SerialConfigStore,
    val store: SerialCommandDatabase,
    val logRepository: SerialMessageStore
) : BaseViewModel<SerialDebugState, ConnectionAction>(SerialDebugState(), context) {

    // Appends bytes received from the port to the received buffer.
    val reader: (ByteArray) -> Unit = { data ->
        val value = state.value
        state.value = value.copy(
            receivedData = value.receivedData + data,
            lastReceiveTime = Clock.System.now().toEpochMilliseconds()
        )
    }

    /**
     * Loads the saved config on the IO dispatcher and the saved commands in two separate
     * coroutines; each copies the latest state when it finishes, so neither result overwrites the
     * field set by the other.
     */
    init {
        scope.launch {
            val config = withContext(Dispatchers.IO) { settings.load() }
            state.value = state.value.copy(serialConfig = config)
        }
        scope.launch {
            val commands = store.retrieveAll()
            state.value = state.value.copy(savedCommands = commands)
        }
    }

    /**
     * Closes the port along with the base view model, so a session that ends while connected does
     * not leave the port open.
     */
    override fun close() {
        super.close()
        port.close()
    }

    /**
     * Most branches update state before returning, while database and store calls are launched in
     * scope, so dispatch returns before those calls finish.
     */
    override suspend fun dispatch(action: ConnectionAction) {
        when (action) {
            is ConnectionAction.ConnectRequest -> connect(action.config)
            is ConnectionAction.DisconnectCommand -> disconnect()
            is ConnectionAction.SendData -> sendText(action.data)
            is ConnectionAction.IdleCommand -> {
                // Empties only the sent-byte buffer; received data and history stay as they are.
                state.value = state.value.copy(sentData = byteArrayOf())
            }

            is ConnectionAction.SetSendEncoding -> {
                state.value = state.value.copy(sendEncoding = action.encoding)
            }

            is ConnectionAction.ResetAction -> {
                // This action flips hexMode on each dispatch rather than setting a fixed value.
                state.value = state.value.copy(hexMode = !state.value.hexMode)
            }

            is ConnectionAction.NoopAction -> reset()
            is ConnectionAction.UpdateCurrentSendText -> {
                state.value = state.value.copy(currentSendText = action.text)
            }

            is ConnectionAction.SaveTextCommand -> {
                val name = action.name
                val content = action.text
                val isHex = action.hexMode
                if (content.isBlank()) {
                    scope.launch {
                        logRepository.deleteAll()
                        state.value = state.value.copy(historyMessages = emptyList())
                    }
                } else {
                    // The command is saved with its hex flag, but savedCommands is not refreshed
                    // here; FirstCommandMode reloads the list.
                    scope.launch {
                        val record =
                            SerialCommandEntity(name = name, content = content, isHex = isHex)
                        store.create(record)
                    }
                }
            }

            is ConnectionAction.DeleteCommand -> {
                val id = action.id
                scope.launch {
                    store.remove(id)
                }
            }

            is ConnectionAction.SelectCommand -> {
                // Falls back to the raw text bytes when the command is not valid hex.
                val raw = try {
                    // Whitespace is stripped and pairs of characters are read as hex, so "01 0A"
                    // becomes [0x01, 0x0A]; with an odd count such as "ABC" the length is 1 and
                    // the trailing C is dropped.
                    val cleanHex = Pattern.compile("\\s+").matcher(action.command).replaceAll("")
                    val length = cleanHex.length / 2
                    val bytes = ByteArray(length)
                    for (i in 0 until length) {
                        val index = i * 2
                        bytes[i] = cleanHex.substring(index, index + 2).toInt(16).toByte()
                    }
                    bytes
                } catch (_: Exception) {
                    // Any pair that is not valid hex throws, and the whole command is then sent as
                    // its UTF-8 bytes instead.
                    action.command.encodeToByteArray()
                }
                val value = state.value
                // commandSyncVersion grows on every selection, so choosing the same command twice
                // still yields two distinct states.
                state.value = value.copy(
                    sentData = raw,
                    hexMode = action.hexMode,
                    currentSendText = action.command,
                    commandSyncVersion = value.commandSyncVersion + 1
                )
                return events.send(ToastEvent("已选择命令", Severity.SUCCESS))
            }

            ConnectionAction.FirstCommandMode -> {
                scope.launch {
                    val commands = store.retrieveAll()
                    state.value = state.value.copy(savedCommands = commands)
                }
            }

            ConnectionAction.SecondCommandMode -> {
                // The state is read before launching, so the config saved is the one current at
                // dispatch time, even if it changes before the save runs.
                val value = state.value
                scope.launch {
                    settings.save(value.serialConfig)
                }
            }

            ConnectionAction.ThirdCommand -> {
                val value = state.value
                // The number of messages already loaded is the offset for the next page; with 50
                // loaded, getMessages(50) fetches older ones, which are appended at the end.
                val startOffset = value.historyMessages.size
                state.value = state.value.copy(isLoadingHistory = true)
                scope.launch {
                    val older = logRepository.getMessages(startOffset)
                    state.value = state.value.copy(
                        historyMessages = state.value.historyMessages + older,
                        isLoadingHistory = false
                    )
                }
            }

            is ConnectionAction.AppendHistoryMessage -> {
                val previousState = state.value
                val existing = previousState.historyMessages
                // Adds one entry at the end of the in-memory history only; nothing is written to
                // the message log here.
                val mergedList = existing + HistoryMessage(action.msg, action.isSent, action.rawBytes)
                state.value = previousState.copy(historyMessages = mergedList)
            }
        }
    }

    private suspend fun connect(config: SerialConfig) {
        // A second connect while open only shows an info toast and leaves the existing session
        // untouched.
        if (port.isConnected()) {
            events.send(ToastEvent("串口已连接", Severity.INFO))
            return
        }
        try {
            val success = withContext(Dispatchers.IO) {
                port.open(config, reader)
            }
            if (!success) {
                // The port's ErrorState message is preferred; a generic text is used when the port
                // is in any other state.
                val error =
                    (port.state as? ErrorState)?.message
                        ?: "无法打开串口"
                events.send(
                    ToastEvent(
                        "连接失败: $error",
                        Severity.ERROR
                    )
                )
                return
            }
            events.send(
                ToastEvent(
                    "连接成功",
                    Severity.SUCCESS
                )
            )
        } catch (e: Exception) {
            events.send(
                ToastEvent(
                    "连接异常: ${e.message}",
                    Severity.ERROR
                )
            )
        }
    }

    /**
     * Disconnecting an unconnected port only shows an info toast.
     */
    private suspend fun disconnect() {
        if (!port.isConnected()) {
            events.send(ToastEvent("串口未连接", Severity.INFO))
            return
        }
        try {
            withContext(Dispatchers.IO) {
                port.close()
            }
            events.send(
                ToastEvent(
                    "已断开连接",
                    Severity.SUCCESS
                )
            )
        } catch (e: Exception) {
            events.send(
                ToastEvent(
                    "断开异常: ${e.message}",
                    Severity.ERROR
                )
            )
        }
    }

    /**
     * The buffer is cleared inside a launched coroutine, so it is empty only after that coroutine
     * runs, not when reset returns.
     */
    fun reset() {
        scope.launch {
            state.value = state.value.copy(receivedData = byteArrayOf())
        }
    }

    suspend fun saveMessage(content: String, isSent: Boolean, data: ByteArray?) {
        val value = state.value
        try {
            // Each byte becomes two uppercase hex digits, so [0x0A, 0xFF] gives "0AFF"; a null
            // array gives a null hex value.
            val hex = data?.joinToString("") { "%02X".format(it) }
            AppLog.debug { "${data?.size} $hex" }
            val timestamp = Clock.System.now().toEpochMilliseconds()
            val encoding = value.sendEncoding.name
            val hexMode = value.hexMode
            logRepository.insertMessage(content, isSent, timestamp, encoding, hexMode, hex)
            // The log is trimmed after every insert, so each stored message can push older ones
            // out.
            logRepository.trimMessages()
        } catch (_: Exception) {
            // Failures while storing the message log are ignored.
        }
    }

    /**
     * The prefixes are checked once each, in this order, so ">>> hello" gives "hello", while a
     * line starting with "<<< >>> " loses only the first marker.
     */
    fun formatLogLine(line: String): String {
        return line
            .removePrefix(">>> ")
            .removePrefix("<<< ")
            .removePrefix("发送: ")
            .removePrefix("接收: ")
    }

    fun hexToBytes(s: String): ByteArray {
        val length = s.length
        val raw = ByteArray(length / 2)
        for (i in 0 until length step 2) {
            // Reads two characters per byte with no separators allowed, so "0AFF" gives (0 shl 4)
            // + 10 = 0x0A, then 0xFF.
            raw[i / 2] = ((Character.digit(s[i], 16) shl 4) + Character.digit(s[i + 1], 16)).toByte()
        }
        return raw
    }

    // Returns an empty array when the text is not valid hex.
    private fun parseHex(s: String): ByteArray {
        try {
            val cleanHex =
                Pattern.compile("\\s+").matcher(s).replaceAll("").uppercase(Locale.ROOT)
            // The length is halved with integer division, so with an odd digit count the last
            // digit is ignored.
            val length = cleanHex.length / 2

            val raw = ByteArray(length)
            for (i in 0 until length) {
                val index = i * 2
                raw[i] = cleanHex.substring(index, index + 2).toInt(16).toByte()
            }

            return raw
        } catch (e: Exception) {
            AppLog.log(LogLevel2.ERROR, e, "")
            // An empty array is the failure signal that sendText checks for.
            return ByteArray(0)
        }
    }

    private suspend fun sendText(data: String) {
        if (!port.isConnected()) {
            events.send(ToastEvent("请先连接串口", Severity.INFO))
            return
        }
        if (data.isBlank()) {
            events.send(ToastEvent("发送数据不能为空", Severity.INFO))
            return
        }
        // The text is added to history before encoding, so it appears even when encoding or
        // writing later fails.
        onAction(ConnectionAction.AppendHistoryMessage(data))
        try {
            val stateValue = state.value
            val raw = if (stateValue.hexMode) {
                parseHex(data)
            } else {
                val charset = Charset.forName(stateValue.sendEncoding.charsetName)
                data.toByteArray(charset)
            }
            // Empty means the hex parse failed or the input held fewer than two hex digits.
            if (raw.isEmpty()) {
                events.send(ToastEvent("数据格式错误", Severity.ERROR))
                return
            }

            val bytesSent = withContext(Dispatchers.IO) {
                port.write(raw)
            }

            // Only a positive byte count counts as success; zero or a negative result leads to the
            // failure toast.
            if (bytesSent > 0) {
                val current = state.value
                state.value = current.copy(
                    sentData = current.sentData + raw,
                    lastSendTime = Clock.System.now().toEpochMilliseconds()
                )

                // Every successful send is also stored as a command with an empty name.
                scope.launch {
                    store.create(
                        SerialCommandEntity(
                            name = "",
                            content = data
                        )
                    )
                }

                events.send(
                    ToastEvent(
                        "发送成功: $bytesSent 字节",
                        Severity.SUCCESS
                    )
                )
            } else {
                events.send(ToastEvent("发送失败", Severity.ERROR))
            }
        } catch (e: Exception) {
            events.send(
                ToastEvent(
                    "发送异常: ${e.message}",
                    Severity.ERROR
                )
            )
        }
    }
}
