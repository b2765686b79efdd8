/*
 * Drives a serial-port probe screen: it opens a port session from the saved serial settings, scans
 * a range of slave addresses, reads one address on demand, and broadcasts an address change. Each
 * user action arrives as a TransportBase intent in handleIntent, which updates the shared
 * ProbeAddressState and sends toast events. The port must be opened first, because the scan, read
 * and write paths all need a stored portSession whose source is an open SerialConnection. Every
 * reply is decoded by parseResponse, which first tries AES decryption and then falls back to plain
 * Modbus RTU parsing.
 */
package app.device

import app.crypto.AesKeys
import app.data.SerialConfigStore
import app.modbus.Function
import app.navigation.ViewModelContext
import app.net.MqttSession
import app.serial.SerialConnection
import app.state.ClosePort
import app.state.EndAddrUpdate
import app.state.ManualAddrUpdate
import app.state.NewAddrUpdate
import app.state.OpenPort
import app.state.ProbeAddressState
import app.state.ProbeResult
import app.state.ReadAddress
import app.state.ScanRange
import app.state.StartAddrUpdate
import app.state.StopScan
import app.state.TransportBase
import app.state.ToastMessage3
import app.state.WriteAddress
import app.support.ComparableUtils
import app.support.AppLog
import app.support2.ModbusFrames
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.garvanix.tool.model.SerialConfig
import status.Severity
import app.base.BaseViewModel

/**
 * The initial state has a blank port name and 9600/8/1/"None" framing; openPort refuses to run
 * while the port name is blank, so the init block must first copy in the saved config.
 */
class ProbeViewModel(
    context: ViewModelContext,
    private val resources: SerialConnection,
    private val serialPort: SerialConfigStore
) : BaseViewModel<ProbeAddressState, TransportBase>(ProbeAddressState("", 9600, 8, 1, "None", false, false, "", "", "", "", false, 0, 0f, emptyList(), false, "", null), context) {

    /**
     * Holds the session only after connect has succeeded; it is null while a new port is opening
     * and after ClosePort.
     */
    private var portSession: MqttSession? = null
    /**
     * The running scan coroutine, kept so that StopScan, ClosePort, a new scan or close can cancel
     * it.
     */
    private var scanJob: Job? = null

    init {
        scope.launch {
            val saved = serialPort.config.value
            // Reads the store's current value once; later changes to the saved config do not reach
            // this screen's state.
            state.value = state.value.copy(portName = saved.portName, baudRate = saved.baudRate, dataBits = saved.dataBits, stopBits = saved.stopBits, parity = saved.parity)
        }
    }

    /**
     * Cancels the scan first, then both the session and its own scope, so no scan step keeps using
     * a port that is being torn down.
     */
    override fun close() {
        scanJob?.cancel()
        portSession?.let { p ->
            p.cancel()
            p.scope.cancel()
        }
        super.close()
    }

    /**
     * Intents not matched here fall into the else branch and are ignored.
     */
    override suspend fun handleIntent(
        action: TransportBase
    ) = when (action) {
        OpenPort -> openPort()
        ClosePort -> {
            // Clears both references, so later scan, read and write intents see a null session and
            // show the "open port" toast.
            scanJob?.cancel(); scanJob = null
            portSession?.cancel(); portSession = null
            state.value = state.value.copy(isOpen = false, isScanning = false)
        }
        ScanRange -> {
            val snap = state.value
            val session = portSession
            if (session == null || !(session.source as SerialConnection).isOpen()) {
                events.send(ToastMessage3("请先打开串口", Severity.INFO))
            } else {
                // Non-numeric input falls back to defaults, so an empty start and end scan the
                // whole range 0..255.
                val start = snap.startAddr.toIntOrNull() ?: 0
                val end = snap.endAddr.toIntOrNull() ?: 255
                // Rejects a reversed range, for example start 10 and end 5, as well as any bound
                // outside 0..255.
                if (start !in 0..255 || end !in 0..255 || start > end) {
                    events.send(ToastMessage3("地址范围需在 0-255 之间", Severity.INFO))
                } else {
                    // Only one scan runs at a time. Results and progress are reset before the new
                    // job starts, so the list never mixes two scans.
                    scanJob?.cancel()
                    state.value = state.value.copy(isScanning = true, currentScanAddr = start, scanProgress = 0f, foundProbes = emptyList(), errorMessage = null)
                    // The session is captured now, so a later openPort that replaces portSession
                    // does not redirect the running scan.
                    scanJob = scope.launch { scanRange(session, start, end) }
                }
            }
        }
        // Both the cancel and the flag are needed, because scanRange also checks isScanning at the
        // top of each address.
        StopScan -> {
            scanJob?.cancel(); scanJob = null
            state.value = state.value.copy(isScanning = false)
        }
        ReadAddress -> readAddress()
        WriteAddress -> writeAddress()
        is StartAddrUpdate -> { state.value = state.value.copy(startAddr = action.value) }
        is EndAddrUpdate -> { state.value = state.value.copy(endAddr = action.value) }
        is ManualAddrUpdate -> { state.value = state.value.copy(manualAddr = action.value) }
        is NewAddrUpdate -> { state.value = state.value.copy(newAddr = action.value) }
        else -> Unit
    }

    // ── 打开串口 ──
    private suspend fun openPort() {
        val snap = state.value
        if (snap.portName.isBlank()) {
            events.send(ToastMessage3("请先在设置中配置串口", Severity.INFO))
            return
        }
        state.value = state.value.copy(isOpening = true)
        val cfg = SerialConfig(
            portName = snap.portName, baudRate = snap.baudRate,
            dataBits = snap.dataBits, stopBits = snap.stopBits, parity = snap.parity
        )
        // Tears down any previous session before the new connect, so two sessions never hold the
        // port at once.
        portSession?.let { p ->
            p.cancel()
            p.scope.cancel()
        }
        portSession = null
        val newSession = MqttSession(resources)
        // Connect runs on the IO dispatcher. A failed session is never stored, so portSession
        // stays null.
        val ok = withContext(Dispatchers.IO) {
            newSession.connect(cfg)
        }

        if (ok) {
            portSession = newSession
            state.value = state.value.copy(isOpening = false, isOpen = true)
        } else {
            state.value = state.value.copy(isOpening = false, isOpen = false)
            events.send(ToastMessage3("串口打开失败", Severity.ERROR))
        }
    }

    // ── 扫描地址范围 ──
    private suspend fun scanRange(
        portSession: MqttSession,
        startAddr: Int,
        endAddr: Int
    ) {
        // Collects this scan's hits. State gets a copy of the list so that observers never see it
        // change later.
        val found = java.util.ArrayList<ProbeResult>()

        for (addr in startAddr..endAddr) {
            // Ends the loop early after StopScan or ClosePort clears the flag.
            if (!state.value.isScanning) break

            // Progress counts finished addresses. For 1..10, address 1 gives 0/10 = 0.0 and
            // address 10 gives 9/10 = 0.9.
            state.value = state.value.copy(currentScanAddr = addr, scanProgress = (addr - startAddr).toFloat() / (endAddr - startAddr + 1))

            // Any exception while building, sending or parsing counts as no probe at this address,
            // and the scan goes on to the next one.
            val probe = try {
                val request = ModbusFrames.readRequest(addr, Function.READ_HOLDING_REGISTERS, startRegister = 1, quantity = 13)
                val response = withContext(Dispatchers.IO) {
                    portSession.readBytes(request, expectedResponseLength = null)
                }
                if (response != null) parseResponse(response, addr) else null
            } catch (e: Exception) { null }

            if (probe != null) {
                found.add(probe)
                state.value = state.value.copy(foundProbes = found.toList())
            }

            // The 30 ms pause spaces out requests and is also a point where cancellation can take
            // effect.
            delay(30)
        }

        // Runs only after a normal finish or a flag break. On cancellation the toast is not sent.
        state.value = state.value.copy(isScanning = false)
        events.send(ToastMessage3("扫描完成，发现 ${found.size} 个主机", Severity.INFO))
    }

    // ── 解析探针响应 ──
    internal fun parseResponse(raw: ByteArray, addr: Int): ProbeResult {
        // 诊断日志: RAW HEX
        val rawHex = raw.joinToString(" ") { b -> "%02X".format(b) }
        // Logs the raw bytes before any decoding, so replies that later fail both paths can still
        // be traced.
        AppLog.log("[探针] addr=$addr 收到响应 RAW(${raw.size}B): $rawHex")

        // ── 优先 AES 解密 → 实时探测格式 ──
        val decrypted = try {
            // AES/CBC with PKCS5 padding. A wrong length or bad padding throws, which yields null
            // and selects the plain Modbus path.
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val keySpec = SecretKeySpec(AesKeys.key, "AES")
            val ivSpec = IvParameterSpec(AesKeys.iv)
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            cipher.doFinal(raw)
        } catch (_: Exception) { null }

        if (decrypted != null) {
            val decHex = decrypted.joinToString(" ") { b -> "%02X".format(b) }
            AppLog.log("[探针] AES解密成功(${decrypted.size}B): $decHex")

            // Only a 31-byte plaintext is decoded into fields. Other sizes are shown as hex with
            // their length.
            if (decrypted.size != 31) {
                AppLog.log("[探针] 帧长度!=31 (${decrypted.size}), 返回解密HEX")
                return ProbeResult(addr, hex = "解密(${decrypted.size}B): $decHex")
            }

            // CRC 校验
            var crc = 0xFFFF
            // Standard Modbus CRC-16 (init 0xFFFF, reflected polynomial 0xA001) over bytes 0..28.
            // The result is stored low byte first in bytes 29 and 30.
            decrypted.sliceArray(0..28).forEach { b ->
                crc = crc xor (b.toInt() and 0xFF)
                repeat(8) { val lsb = crc and 1; crc = crc shr 1; if (lsb != 0) crc = crc xor 0xA001 }
            }
            val crcLow = (crc and 0xFF).toByte(); val crcHigh = ((crc shr 8) and 0xFF).toByte()
            if (crcLow != decrypted[29] || crcHigh != decrypted[30]) {
                AppLog.log("[探针] CRC失败 exp=${"%02X%02X".format(crcHigh, crcLow)} got=${"%02X%02X".format(decrypted[29], decrypted[30])}")
                val d = decrypted.joinToString(" ") { b -> "%02X".format(b) }
                return ProbeResult(addr, hex = "CRC失败: $d")
            }
            // Byte 0 is the host id, shown as decimal plus hex; for example 0x12 becomes "18
            // (0x12)".
            AppLog.log("[探针] CRC通过")

            // 按实时探测数据字段解析
            val targetId = "${decrypted[0].toInt() and 0xFF} (0x%02X)".format(decrypted[0].toInt() and 0xFF)
            // Bytes 5..8 form a big-endian integer scaled by 1/1000; for example 00 00 30 39 =
            // 12345 gives 12.345.
            val oilLevel = (((decrypted[5].toInt() and 0xFF) shl 24) or ((decrypted[6].toInt() and 0xFF) shl 16) or ((decrypted[7].toInt() and 0xFF) shl 8) or (decrypted[8].toInt() and 0xFF)) / 1000.0
            // The 16-bit fields are big-endian values divided by 100 (temp2raw signed, the others
            // unsigned). For example, 0A 28 = 2600 gives 26.0.
            val temp2raw = (((decrypted[17].toInt() and 0xFF) shl 8) or (decrypted[18].toInt() and 0xFF)).toShort().toDouble() / 100.0
            val vol2 = (((decrypted[19].toInt() and 0xFF) shl 8) or (decrypted[20].toInt() and 0xFF)).toDouble() / 100.0
            // Bytes 9..12 use the same big-endian /1000 scaling as the oil level.
            val waterLevel = (((decrypted[9].toInt() and 0xFF) shl 24) or ((decrypted[10].toInt() and 0xFF) shl 16) or ((decrypted[11].toInt() and 0xFF) shl 8) or (decrypted[12].toInt() and 0xFF)) / 1000.0
            val waterTemp = (((decrypted[21].toInt() and 0xFF) shl 8) or (decrypted[22].toInt() and 0xFF)).toDouble() / 100.0
            val oilTemp = (((decrypted[23].toInt() and 0xFF) shl 8) or (decrypted[24].toInt() and 0xFF)).toDouble() / 100.0

            // 三点分段插值纠正温度值
            val temperature = if (temp2raw > 0) {
                // The sign of the raw temperature picks the up or down interpolation over the
                // three 16-bit values; a raw value of exactly zero is passed through unchanged.
                ComparableUtils.interpolateUp(doubleArrayOf(vol2, waterTemp, oilTemp), temp2raw)
            } else if (temp2raw < 0) {
                ComparableUtils.interpolateDown(doubleArrayOf(vol2, waterTemp, oilTemp), temp2raw)
            } else {
                temp2raw
            }

            // 温度合理性兜底：超出合理范围则取实时探测原始值
            val safeTemp = if (temperature > 100.0 || temperature < -50.0) temp2raw else temperature

            // safeTemp is the interpolated value unless it falls outside -50..100; for example,
            // 120.0 falls back to the raw reading.
            AppLog.log("[探针] 解析OK 主机:$targetId 油位:$oilLevel 水位:$waterLevel 温度:$safeTemp")
            val payloadHex = decrypted.joinToString(" ") { b -> "%02X".format(b) }
            // isDecoded is set only on this path. The other returns carry just the address and a
            // text description in hex.
            return ProbeResult(
                addr = addr, hex = payloadHex,
                host = targetId,
                oilLevel = oilLevel, waterLevel = waterLevel,
                temp = safeTemp,
                isDecoded = true
            )
        }
        // Decryption failed, so the raw bytes are parsed as an unencrypted holding-register reply.
        AppLog.log("[探针] AES解密失败, 走标准Modbus解析")

        // ── 非加密响应 → 标准 Modbus RTU 解析 ──
        val response = ModbusFrames.parse(raw, Function.READ_HOLDING_REGISTERS)
        // A Modbus exception or parse error is reported as text, not thrown, so the scan still
        // moves on.
        if (response.isError) {
            return ProbeResult(addr, hex = "Modbus错误: ${response.errorMessage}")
        }

        val regStr = response.registers?.let { regs ->
            regs.joinToString(" ") { "%02X".format(it) }
        } ?: "(空)"
        // Register values are formatted with %02X, which sets a minimum width, so values above
        // 0xFF print more digits.
        val hexStr = raw.joinToString(" ") { b -> "%02X".format(b) }

        // The display text is the slave address and registers on the first line and the raw frame
        // on the second.
        return ProbeResult(
            addr = addr,
            hex = "从站:${response.slaveAddress} 寄存器:$regStr\n$hexStr"
        )
    }

    // ── 读取地址 ──
    private suspend fun readAddress() {
        // Uses the same session check and the same 13-register request as the scan, but for a
        // single typed address.
        val snap = state.value
        val session = portSession
        if (session == null || !(session.source as SerialConnection).isOpen()) {
            events.send(ToastMessage3("请先打开串口", Severity.INFO))
            return
        }
        val addr = snap.manualAddr.toIntOrNull()
        if (addr == null || addr !in 0..255) {
            events.send(ToastMessage3("请输入有效地址 0-255", Severity.INFO))
            return
        }
        state.value = state.value.copy(isSending = true, errorMessage = null)

        try {
            val request = ModbusFrames.readRequest(addr, Function.READ_HOLDING_REGISTERS, startRegister = 1, quantity = 13)
            val response = withContext(Dispatchers.IO) {
                session.readBytes(request, expectedResponseLength = null)
            }
            if (response != null) {
                AppLog.log("[探针] 手动读取地址=$addr 收到响应(${response.size}B)")
                val result = parseResponse(response, addr)
                AppLog.log("[探针] 最终显示: $result")
                val current = state.value.foundProbes
                // Adds the result only if that address is not already listed. An existing entry is
                // kept as it is, while responseHex always shows the new reply.
                val updatedProbes = if (current.none { it.addr == addr }) {
                    current + result
                } else current
                state.value = state.value.copy(isSending = false, foundProbes = updatedProbes,
                    responseHex = result.hex, errorMessage = null)
            } else {
                // A null reply is treated as a timeout, and the message goes to errorMessage
                // rather than a toast.
                state.value = state.value.copy(isSending = false, errorMessage = "超时: 地址 $addr 无响应")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isSending = false, errorMessage = "读取失败: ${e.message}")
        }
    }

    // ── 写入地址 (功能码0x06, 地址85, 广播ID=0) ──
    private suspend fun writeAddress() {
        // The new address is checked for the range 0..255 before anything is sent.
        val snap = state.value
        val session = portSession
        if (session == null || !(session.source as SerialConnection).isOpen()) {
            events.send(ToastMessage3("请先打开串口", Severity.INFO))
            return
        }
        val newAddr = snap.newAddr.toIntOrNull()
        if (newAddr == null || newAddr !in 0..255) {
            events.send(ToastMessage3("新地址需在 0-255 之间", Severity.INFO))
            return
        }
        state.value = state.value.copy(isSending = true, errorMessage = null)

        try {
            // Slave 0, function write-single-register, register 85, value newAddr. Sent to 0, it
            // reaches every device on the bus.
            val cmd = ModbusFrames.writeRequest(0, Function.WRITE_SINGLE_REGISTER, 85, newAddr)
            withContext(Dispatchers.IO) {
                session.readBytes(cmd, expectedResponseLength = null)
            }
            // Reports completion no matter what readBytes returns, since the reply is not
            // inspected.
            state.value = state.value.copy(isSending = false, responseHex =
                cmd.joinToString(" ") { b -> "%02X".format(b) } + "\n广播发送完成")
            events.send(ToastMessage3("修改地址指令已发送 (广播)", Severity.INFO))
        } catch (e: Exception) {
            state.value = state.value.copy(isSending = false, errorMessage = "发送失败: ${e.message}")
        }
    }
}
