/*
 * Drives a serial-port page: it resolves a shared port connection, loads the saved serial
 * configuration, opens or reuses the port, builds and writes text commands, and turns incoming
 * bytes into decoded reply messages. Actions arrive through handleAction, and LoadConfig has to
 * run before Connect, because only loadConfig sets the port reference and the configuration in
 * state. Bytes received on the port's thread pass through monitor into buffer, and takeReply cuts
 * them into frames. Sent commands and decoded replies are both appended to the state's messages
 * list, flagged true and false respectively.
 */
package app.device

import app.data.SerialConfigStore
import app.navigation.ViewModelContext
import app.schedule.DateTimes
import app.serial.SerialConnection
import app.serial.SerialListener
import app.state.ClearMessages
import app.state.OpenPortCommand as Connect
import app.state.ClosePortCommand as Disconnect
import app.state.LoadConfig
import app.state.OptionalBase
import app.state.S501ValueUpdate
import app.state.SendCommand
import app.state.SetSequence
import app.state.VRState
import app.state.MessageItem
import app.support.ConnectionState
import tank.VRReplyDecoder
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.toLocalDateTime
import logging.AppLog
import logging.LogLevel2
import org.koin.core.context.GlobalContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class SerialPortViewModel(
    context: ViewModelContext,
    val configStore: SerialConfigStore,
    ) : BaseViewModel<VRState, OptionalBase>(VRState(), context = context), app.screens.EffectTarget {

    /**
     * Null until loadConfig resolves it and again after onCleared, which is why connectSerial and
     * sendCommand check it first.
     */
    private var serialPortManager: SerialConnection? = null
    /**
     * Holds the bytes received so far that have not yet ended in a terminator, so a frame split
     * across several reads is joined before it is decoded.
     */
    private var buffer = ByteArray(0)

    // Collects the bytes received from the serial port
    private val monitor: (ByteArray) -> Unit = { data -> buffer += data; takeReply() }
    /** Hands [monitor] the replies of a port that was already open when this page came. */
    private val portListener = object : SerialListener {
        override fun onStateChanged(state: ConnectionState) {}
        override fun onDataReceived(data: ByteArray) = monitor(data)
    }

    /** A reply is complete at its ETX: decoded, it is appended to the messages as received. */
    private fun takeReply() {
        // Finds the first byte equal to 3. For buffer [0x41, 0x42, 0x03, 0x44], end is 2, the
        // frame is the three bytes including the terminator, and [0x44] stays behind for the next
        // read.
        val end = buffer.indexOf(3)
        if (end < 0) return
        val frame = buffer.copyOfRange(0, end + 1)
        buffer = buffer.copyOfRange(end + 1, buffer.size)
        val text = VRReplyDecoder.describe(frame)
        // The port's read thread: updated atomically against the view model's own writes.
        state.update { it.copy(messages = it.messages + MessageItem(text, false, System.currentTimeMillis())) }
    }

        suspend fun loadConfig() {
            try {
                // Taken from Koin's root scope rather than the constructor, so the connection can
                // outlive this view model.
                val port: SerialConnection = GlobalContext.get().scopeRegistry.rootScope.get()
                serialPortManager = port

                // Reads only the first emitted value of the configuration flow, off the main
                // thread.
                val config = withContext(Dispatchers.IO) {
                    configStore.configFlow.first()
                }
                // A port that is already open is shown as connected without being reopened; its
                // replies come to this page.
                if (port.isOpen()) {
                    port.listener = portListener
                    state.value = state.value.copy(
                            isLoading = false,
                            isConnected = true,
                            serialConfig = config)
                } else {
                    state.value = state.value.copy(
                        isLoading = false,
                        serialConfig = config)
                }
            } catch (e: Exception) {
                state.value = state.value.copy(
                    error = "加载配置失败: ${e.message}")
            }
        }

    suspend fun connectSerial() {
        AppLog.log(LogLevel2.DEBUG,message = "[VR] connectSerial: 开始")

        // Copied to a local so that the null check smart-casts.
        val port = serialPortManager
        if (port == null) {
            AppLog.log(LogLevel2.ERROR,message = "[VR] connectSerial: serialPortManager为null!")
            state.value = state.value.copy(
                error = "串口管理器未初始化，请重新进入页面")
            return
        }

        AppLog.log(LogLevel2.DEBUG, message = "[VR] connectSerial: isPortOpen=${port.isOpen()}")

        // An already open port counts as connected and open() is not called again; its replies
        // come to this page from now on.
        if (port.isOpen()) {
            port.listener = portListener
            AppLog.log(LogLevel2.DEBUG, message = "[VR] 串口已打开，添加监听器完成")
            state.value = state.value.copy(
                isConnected = true,
                error = "")
            return
        }

        // Comes from state filled by loadConfig, so the port cannot open until a configuration has
        // been loaded.
        val config = state.value.serialConfig
        if (config == null) {
            state.value = state.value.copy(
                error = "未找到串口配置，请先在串口调试页面保存配置")
            return
        }

        try {
            // A fresh open registers monitor directly, so its bytes reach buffer the same way a
            // reused port's do through portListener.
            val success = withContext(Dispatchers.IO) {
                port.open(config, monitor)
            }
            // A false result leaves isConnected unchanged and only reports an error.
            if (success) {
                state.value = state.value.copy(
                    isConnected = true,
                    error = "")
            } else {
                state.value = state.value.copy(
                    error = "串口打开失败，请检查串口是否被占用")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                error = "打开串口异常: ${e.message}")
        }
    }

    @OptIn(ExperimentalTime::class)
    suspend fun sendCommand(parameter: Int, functionCode: String) {
        val port = serialPortManager
        if (port != null && port.isOpen()) {
            // Only the exact code "S501" reuses the timestamp already held in state.
            val timestampHex = if (functionCode == "S501") {
                state.value.timestamp
            } else {
                ""
            }

            // S501 needs a yyMMddHHmm timestamp; generate and store one when none is set
            val formattedTimestamp = if (functionCode == "S501" &&
                timestampHex.isBlank()) {

                // Builds ten characters: the last two digits of the year, then month, day, hour
                // and minute, each zero-padded, so month 3 becomes "03".
                val now = Clock.System.now().toLocalDateTime(DateTimes.systemTimeZone)
                "${
                    now.year.toString().takeLast(2)
                }${
                    now.monthNumber.toString().padStart(2, '0')
                }${
                    now.dayOfMonth.toString().padStart(2, '0')
                }${
                    now.hour.toString().padStart(2, '0')
                }${
                    now.minute.toString().padStart(2, '0')
                }".also {
                    // Stored so that later S501 sends reuse this timestamp until an
                    // S501ValueUpdate replaces it.
                    state.update { s -> s.copy(
                        timestamp = it
                    ) }
                }
            } else {
                timestampHex
            }

            // Command bytes: 0x01, the function code, the two-digit parameter and, for S501, the timestamp
            val fieldList = buildList<Byte> {
                // Every command starts with the byte 0x01.
                add(1)

                // Function code as text bytes
                val functionCodeBytes = functionCode.lowercase().encodeToByteArray()
                addAll(functionCodeBytes.toList())

                // Parameter as two-digit text bytes
                val parameterBytes = parameter.toString().padStart(2, '0').encodeToByteArray()
                addAll(parameterBytes.toList())

                // Timestamp as text bytes
                if (functionCode.lowercase() == "s501"){
                    // For a lowercase "s501" code, formattedTimestamp is blank, so a fresh
                    // timestamp is generated here and is not stored in state.
                    val timestampBytes = formattedTimestamp.ifBlank {
                        Clock.System.now()
                        .toLocalDateTime(DateTimes.systemTimeZone).let { now ->
                            now.year.toString().takeLast(2) +
                                    now.monthNumber.toString().padStart(2, '0') +
                                    now.dayOfMonth.toString().padStart(2, '0') +
                                    now.hour.toString().padStart(2, '0') +
                                    now.minute.toString().padStart(2, '0')
                        }
                    }.encodeToByteArray()
                    addAll(timestampBytes.toList())}
            }
            val rawBytes = fieldList.toByteArray()


            // Shown as spaced hex: S501 with parameter 7 starts "01 73 35 30 31 30 37", followed
            // by the timestamp digits.
            val commandString = rawBytes.joinToString(" ") {
                "%02X".format(it)
            }

            // The command is recorded as sent before the write, so it stays in messages even if
            // the write then fails.
            state.update {
                it.copy(
                    lastSent = commandString,
                    messages = it.messages + MessageItem(commandString, true, System.currentTimeMillis())
                )
            }

            val command = rawBytes
            try {
                withContext(Dispatchers.IO) {
                    port.write(command)
                }
            } catch (e: Exception) {
                state.value = state.value.copy(
                    error = "发送失败: ${e.message}")
            }
        } else {
            state.value = state.value.copy(
                error = "串口未打开，请先连接")

        }
    }

    /**
     * Closes any port this page holds and discards partial input before the base class cleans up.
     */
    override fun onCleared() {
        serialPortManager?.apply {
            close()
            AppLog.log(LogLevel2.DEBUG, message = "[VR] clear: 关闭串口并移除监听器")
        }
        serialPortManager = null
        buffer = ByteArray(0)
        super.onCleared()
    }

    override suspend fun handleAction(action: OptionalBase) {
        when (action) {
            is LoadConfig -> loadConfig()
            is Connect -> connectSerial()
            is Disconnect -> {
                // A Disconnect with no resolved port does nothing.
                val port = serialPortManager
                if (port != null) {
                    try {
                        port.close()
                        // isConnected becomes false only after close returns without throwing.
                        state.value = state.value.copy(
                            isConnected = false,
                            error = "")
                        AppLog.log(LogLevel2.DEBUG, message = "[VR] disconnectSerial: 已关闭串口")
                    } catch (e: Exception) {
                        state.value = state.value.copy(
                            error = "关闭串口异常: ${e.message}")
                    }
                }
            }
            is SendCommand -> sendCommand(action.parameter, action.functionCode)
            is SetSequence -> state.update { it.copy(sequence = action.sequence) }
            is S501ValueUpdate -> state.update { it.copy(timestamp = action.value) }
            is ClearMessages -> state.update { it.copy(messages = emptyList()) }
        }
    }
}
