package app.support2

import app.modbus.Function

/**
 * Modbus RTU frames for the Modbus and probe tools: requests with their CRC, and the reading of
 * answers (CRC and length checked, exception answers told apart).
 */
object ModbusFrames {
    /** An answer as the Modbus tool shows it: [errorCode] -2 bad CRC, -1 too short, else the exception code. */
    data class Result(val isValid: Boolean, val errorCode: Int?, val values: List<Int>)

    /** An answer as the probe tool shows it. */
    data class Response(
        val slaveAddress: Int,
        val isError: Boolean,
        val errorMessage: String?,
        val registers: List<Int>?,
    )

    /** CRC-16/MODBUS (start 0xFFFF, reflected polynomial 0xA001). */
    fun crc16(data: ByteArray, length: Int = data.size): Int {
        var crc = 0xFFFF
        for (i in 0 until length) {
            crc = crc xor (data[i].toInt() and 0xFF)
            repeat(8) {
                crc = if (crc and 1 != 0) (crc ushr 1) xor 0xA001 else crc ushr 1
            }
        }
        return crc
    }

    /** The body with its CRC appended, low byte first. */
    private fun withCrc(body: List<Int>): ByteArray {
        val bytes = ByteArray(body.size + 2)
        body.forEachIndexed { i, b -> bytes[i] = b.toByte() }
        val crc = crc16(bytes, body.size)
        bytes[body.size] = (crc and 0xFF).toByte()
        bytes[body.size + 1] = (crc ushr 8).toByte()
        return bytes
    }

    private fun hi(v: Int) = (v ushr 8) and 0xFF
    private fun lo(v: Int) = v and 0xFF

    fun buildReadRequest(slaveId: Int, func: Function, address: Int, count: Int): ByteArray =
        withCrc(listOf(slaveId, func.code, hi(address), lo(address), hi(count), lo(count)))

    fun readRequest(slaveId: Int, func: Function, startRegister: Int, quantity: Int): ByteArray =
        buildReadRequest(slaveId, func, startRegister, quantity)

    fun build(slaveId: Int, func: Function, startRegister: Int, quantity: Int): ByteArray =
        buildReadRequest(slaveId, func, startRegister, quantity)

    /** Function 5 writes a coil on for any non-zero value; function 6 writes one register. */
    fun buildWriteSingleRequest(slaveId: Int, func: Function, address: Int, value: Int): ByteArray {
        val word = if (func.code == 5) (if (value != 0) 0xFF00 else 0x0000) else value and 0xFFFF
        return withCrc(listOf(slaveId, func.code, hi(address), lo(address), hi(word), lo(word)))
    }

    fun writeRequest(slaveId: Int, func: Function, address: Int, value: Int): ByteArray =
        buildWriteSingleRequest(slaveId, func, address, value)

    /** Functions 15 (coils, packed eight a byte, lowest first) and 16 (registers). */
    fun buildWriteMultiRequest(slaveId: Int, func: Function, address: Int, values: List<Int>, isBit: Boolean): ByteArray {
        val data = if (isBit) {
            val packed = IntArray((values.size + 7) / 8)
            values.forEachIndexed { i, v -> if (v != 0) packed[i / 8] = packed[i / 8] or (1 shl (i % 8)) }
            packed.toList()
        } else {
            values.flatMap { listOf(hi(it), lo(it)) }
        }
        return withCrc(listOf(slaveId, func.code, hi(address), lo(address), hi(values.size), lo(values.size), data.size) + data)
    }

    private fun crcOk(data: ByteArray): Boolean {
        val n = data.size
        val crc = crc16(data, n - 2)
        return (data[n - 2].toInt() and 0xFF) == (crc and 0xFF) && (data[n - 1].toInt() and 0xFF) == (crc ushr 8)
    }

    private fun u8(data: ByteArray, i: Int) = data[i].toInt() and 0xFF

    /**
     * The values an answer carries, from the start address on: read data ([quantity] bits, or the
     * registers), the value a single write echoes; a multiple write's echo (address, count) has none.
     */
    fun parseResponse(data: ByteArray, func: Function, quantity: Int = Int.MAX_VALUE): Result {
        if (data.size < 5) return Result(true, -1, emptyList())
        if (!crcOk(data)) return Result(true, -2, emptyList())
        if (u8(data, 1) and 0x80 != 0) return Result(true, u8(data, 2), emptyList())
        if (func.isRead) {
            val count = u8(data, 2)
            if (data.size < 3 + count + 2) return Result(true, -1, emptyList())
            val values = if (func.isBit) {
                (0 until minOf(count * 8, quantity)).map { i -> (u8(data, 3 + i / 8) shr (i % 8)) and 1 }
            } else {
                (0 until count / 2).map { i -> (u8(data, 3 + 2 * i) shl 8) or u8(data, 4 + 2 * i) }
            }
            return Result(true, null, values)
        }
        if (data.size < 8) return Result(true, -1, emptyList())
        return Result(true, null, if (func.code == 5 || func.code == 6) listOf((u8(data, 4) shl 8) or u8(data, 5)) else emptyList())
    }

    /** A register read's answer, with the exception named when the slave refused. */
    fun parse(data: ByteArray, func: Function): Response {
        if (data.size < 5) return Response(if (data.isNotEmpty()) u8(data, 0) else 0, true, "响应数据不完整", null)
        val slave = u8(data, 0)
        if (!crcOk(data)) return Response(slave, true, "CRC校验失败", null)
        if (u8(data, 1) and 0x80 != 0) {
            val message = when (val code = u8(data, 2)) {
                1 -> "非法功能码"
                2 -> "非法数据地址"
                3 -> "非法数据值"
                4 -> "从站设备故障"
                else -> "异常码 $code"
            }
            return Response(slave, true, message, null)
        }
        val result = parseResponse(data, func)
        if (result.errorCode != null) return Response(slave, true, "响应数据不完整", null)
        return Response(slave, false, null, result.values)
    }
}
