/*
 * Runs Modbus request/response exchanges over a serial port in response to UI actions. dispatch
 * turns field edits into ModbusState copies and routes Connect, Disconnect and Send. Connect
 * builds a SerialConfig from the port settings held in state and opens an MqttSession over the
 * SerialConnection on Dispatchers.IO. Send checks the form, builds a frame with ModbusFrames,
 * sends it, and writes the hex dump, parsed values or an error back into state. execute needs a
 * session stored by a successful Connect, and Disconnect or close cancels that session. Any failed
 * check ends with a toast event and leaves state unchanged.
 */
package app.device

import app.data.SerialConfigStore
import app.navigation.ViewModelContext
import app.net.MqttSession
import app.serial.SerialConnection
import app.state.BaseAction
import app.state.Connect
import app.state.Disconnect
import app.state.FunctionSelection
import app.state.ModbusState
import app.state.Send
import app.state.ToastDisplay
import app.state.UpdateAddress
import app.state.UpdateCount
import app.state.UpdateSlaveId
import app.state.UpdateWriteValue
import app.support2.ModbusFrames
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.garvanix.tool.model.SerialConfig
import status.Severity

class ModbusSerialClient(
    context: ViewModelContext,
    private val port: SerialConnection,
    val handler: SerialConfigStore,
) : BaseViewModel<ModbusState, BaseAction>(ModbusState(), context) {

    /**
     * Null until openPort succeeds and reset by Disconnect; execute reads it to decide whether a
     * request can be sent.
     */
    private var connection: MqttSession? = null

    init {
        // Launches LoadConfigJob on the view model scope as soon as the client is constructed.
        scope.launch(block = LoadConfigJob(this))
    }

    override fun close() {
        // Cancels both the session and its cache before the base close runs; Disconnect cancels
        // only the session.
        connection?.let { sess -> sess.cancel(); sess.cache.cancel() }
        super.close()
    }

    override suspend fun dispatch(action: BaseAction) {
        when (action) {
            Connect -> openPort()
            Disconnect -> {
                connection?.cancel()
                connection = null
                state.value = state.value.copy(isOpen = false)
            }

            is UpdateSlaveId -> state.value = state.value.copy(slaveId = action.value)
            is FunctionSelection -> state.value = state.value.copy(selectedFunction = action.func)
            is UpdateAddress -> state.value = state.value.copy(address = action.value)
            is UpdateCount -> state.value = state.value.copy(count = action.value)
            is UpdateWriteValue -> state.value = state.value.copy(writeValue = action.value)
            Send -> execute()
        }
    }

    private suspend fun openPort() {
        val cur = state.value
        val portName = cur.portName
        // A blank port name returns before isOpening is set, so the UI never enters the opening
        // state.
        if (portName.isBlank()) {
            events.send(ToastDisplay("请先在设置中配置串口", Severity.INFO))
            return
        }
        state.value = state.value.copy(isOpening = true)

        val cfg = SerialConfig(
            portName = portName,
            baudRate = cur.baudRate,
            dataBits = cur.dataBits,
            stopBits = cur.stopBits,
            parity = cur.parity
        )
        // The session is stored in the field only if open returns true, so a failed attempt keeps
        // no half-open session.
        val connection = MqttSession(port)
        val opened = withContext(Dispatchers.IO) { connection.open(cfg) }
        if (opened) {
            this.connection = connection
            state.value = state.value.copy(isOpen = true, isOpening = false)
        } else {
            state.value = state.value.copy(isOpen = false, isOpening = false)
            events.send(ToastDisplay("串口打开失败", Severity.ERROR))
        }
    }

    private suspend fun execute() {
        val cur = state.value
        val conn = connection
        // This also rejects a stored session whose underlying source has since closed.
        if (conn == null || !conn.source.isOpen()) {
            events.send(ToastDisplay("请先打开串口", Severity.INFO))
            return
        }

        // Anything outside the Modbus slave range fails here, for example "0", "248" or "abc".
        val slaveId = cur.slaveId.toIntOrNull()
        if (slaveId == null || slaveId !in 1..247) {
            events.send(ToastDisplay("从站地址需在 1-247 之间", Severity.INFO))
            return
        }
        // Unparseable input falls back to address 0, so an empty field passes, while "70000" is
        // rejected.
        val address = cur.address.toIntOrNull() ?: 0
        if (address !in 0..65535) {
            events.send(ToastDisplay("地址需在 0-65535 之间", Severity.INFO))
            return
        }

        val func = cur.selectedFunction
        // Any exception thrown while ModbusFrames builds the frame becomes an error toast instead
        // of propagating.
        val request: ByteArray = try {
            when {
                func.isRead -> {
                    val count = cur.count.toIntOrNull() ?: 1
                    if (count < 1 || count > 125) {
                        events.send(ToastDisplay("读取数量需在 1-125 之间", Severity.INFO))
                        return
                    }
                    ModbusFrames.buildReadRequest(slaveId, func, address, count)
                }
                // Function codes 5 and 6 take one integer value, and no range check is applied to
                // it here.
                func.code in listOf(5, 6) -> {
                    val value = cur.writeValue.toIntOrNull()
                        ?: run { events.send(ToastDisplay("请输入有效的写入值", Severity.INFO)); return }
                    ModbusFrames.buildWriteSingleRequest(slaveId, func, address, value)
                }
                func.code in listOf(15, 16) -> {
                    val raw = cur.writeValue.trim()
                    if (raw.isBlank()) {
                        events.send(ToastDisplay("请输入要写入的值(逗号分隔)", Severity.INFO))
                        return
                    }
                    // Splits on both ASCII and full-width commas and drops entries that do not
                    // parse, so "1, x，3" becomes [1, 3].
                    val values = raw.split(",", "，").mapNotNull { it.trim().toIntOrNull() }
                    if (values.isEmpty()) {
                        events.send(ToastDisplay("请输入有效的写入值", Severity.INFO))
                        return
                    }
                    // 位写入与寄存器写入的单次最大数量不同
                    val maxQty = if (func.isBit) 1968 else 123
                    // Example: 124 register values exceed 123 and are rejected, while the same
                    // count of coil values stays under 1968 and passes.
                    if (values.size > maxQty) {
                        events.send(ToastDisplay("写入数量超过最大限制 $maxQty", Severity.INFO))
                        return
                    }
                    ModbusFrames.buildWriteMultiRequest(slaveId, func, address, values, func.isBit)
                }
                else -> return
            }
        } catch (e: Exception) {
            events.send(ToastDisplay("请求参数错误: ${e.message}", Severity.ERROR))
            return
        }

        // Clears the previous result and marks the client busy before the blocking request, so
        // stale data never shows during a send.
        state.value = state.value.copy(isBusy = true, responseHex = "", parsedValues = emptyList(), errorMessage = null)

        val recvData = withContext(Dispatchers.IO) { conn.request(request) }
        if (recvData != null) {
            val parsed = ModbusFrames.parseResponse(recvData, func, cur.count.toIntOrNull() ?: 1)
            // Only a valid parse that carries an error code takes the error branch; every other
            // result falls through to the success branch with parsed.values.
            if (parsed.isValid && parsed.errorCode != null) {
                val errMsg = when (parsed.errorCode) {
                    -2 -> "CRC校验失败"
                    -1 -> "响应数据不完整"
                    1 -> "非法功能码"
                    2 -> "非法数据地址"
                    3 -> "非法数据值"
                    4 -> "从站设备故障"
                    5 -> "确认(处理中)"
                    6 -> "从站设备忙"
                    else -> "未知错误(${parsed.errorCode})"
                }
                // responseHex is filled from the received frame as space-separated two-digit hex,
                // e.g. bytes 1, 3 → "01 03"; only a timeout shows the request frame.
                setState {
                    it.copy(
                        isBusy = false,
                        responseHex = recvData.joinToString(" ") { b -> "%02X".format(b) },
                        parsedValues = emptyList(),
                        errorMessage = errMsg,
                        isError = true
                    )
                }
            } else {
                setState {
                    it.copy(
                        isBusy = false,
                        responseHex = recvData.joinToString(" ") { b -> "%02X".format(b) },
                        parsedValues = parsed.values,
                        errorMessage = null,
                        isError = false
                    )
                }
            }
        } else {
            // A null reply is treated as a timeout.
            state.value = state.value.copy(
                isBusy = false,
                responseHex = request.joinToString(" ") { b -> "%02X".format(b) },
                parsedValues = emptyList<Int>(),
                errorMessage = "超时: 未收到响应",
                isError = true
            )
        }
    }
}
