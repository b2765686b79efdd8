/*
 * Checks, without a device, the framing the serial tests rely on. This covers building Modbus RTU
 * requests, the CRC-16 appended low byte first, and parsing responses with their error codes. It
 * also covers the console's reply frame with its checksum. Each frame is built by hand here, so
 * the parser sees exactly the bytes under test.
 */
package app.device

import app.modbus.Function
import app.support2.ModbusFrames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import tank.VRReplyDecoder
import tank.VRTankDiameterResult

/** The rules the serial jobs rest on: Modbus frames (CRC, exception replies) and the console's replies. */
class SerialRulesTest {
    /**
     * Parses space-separated hex pairs into bytes; values above 0x7F wrap to negative bytes.
     */
    private fun bytes(hex: String) = hex.split(" ").map { it.toInt(16).toByte() }.toByteArray()

    @Test
    fun modbusFramesCarryTheirCrcAndExceptionsAreNamed() {
        // Slave 1, function 3, start 0 and count 10 as big-endian words, followed by the CRC bytes
        // C5 CD.
        assertEquals("01 03 00 00 00 0A C5 CD",
            ModbusFrames.buildReadRequest(1, Function.READ_HOLDING_REGISTERS, 0, 10).joinToString(" ") { "%02X".format(it) })
        // Keeps the first 7 bytes and drops the zero placeholder CRC, so a real CRC can be
        // appended.
        val reply = bytes("01 03 04 04 D2 FF FF 00 00").let { it.copyOf(7) }
        val crc = ModbusFrames.crc16(reply)
        // The CRC goes in low byte first, just as the request above ends C5 CD.
        val framed = reply + byteArrayOf(crc.toByte(), (crc ushr 8).toByte())
        assertEquals(listOf(1234, 65535), ModbusFrames.parseResponse(framed, Function.READ_HOLDING_REGISTERS).values)
        // a changed byte fails the CRC; a short answer is incomplete
        framed[4] = 0
        // Byte 4 was part of 04 D2, so the CRC no longer matches and gives code -2; three bytes
        // give -1 as incomplete.
        assertEquals(-2, ModbusFrames.parseResponse(framed, Function.READ_HOLDING_REGISTERS).errorCode)
        assertEquals("CRC校验失败", ModbusFrames.parse(framed, Function.READ_HOLDING_REGISTERS).errorMessage)
        assertEquals(-1, ModbusFrames.parseResponse(bytes("01 03 04"), Function.READ_HOLDING_REGISTERS).errorCode)
        // exception replies: function | 0x80 and the code
        val exception = bytes("01 83 02").let { it + ModbusFrames.crc16(it).let { c -> byteArrayOf(c.toByte(), (c ushr 8).toByte()) } }
        assertEquals(2, ModbusFrames.parseResponse(exception, Function.READ_HOLDING_REGISTERS).errorCode)
        assertEquals("非法数据地址", ModbusFrames.parse(exception, Function.READ_HOLDING_REGISTERS).errorMessage)
        exception[2] = 1
        // Code 1 needs a fresh CRC, so the first three bytes are framed again.
        val illegal = exception.copyOf(3).let { it + ModbusFrames.crc16(it).let { c -> byteArrayOf(c.toByte(), (c ushr 8).toByte()) } }
        assertEquals("非法功能码", ModbusFrames.parse(illegal, Function.READ_HOLDING_REGISTERS).errorMessage)
    }

    @Test
    fun consoleRepliesAreCheckedAndDecoded() {
        fun frame(data: String): ByteArray {
            val text = "\u0001" + data + "&&"
            // The checksum is the 16-bit two's complement of the character sum from SOH through
            // &&, so the sum plus the checksum is 0 mod 0x10000. It is written as four hex digits
            // followed by ETX.
            return (text + "%04X".format(-text.sumOf { it.code } and 0xFFFF) + "\u0003").toByteArray(Charsets.ISO_8859_1)
        }
        // The diameter travels as eight hex digits of 2600f's IEEE bits; decoding gives diameter
        // 2600 for tank 2.
        val diameter = frame("i60702250101120002" + "%08X".format(java.lang.Float.floatToIntBits(2600f)))
        assertEquals(VRTankDiameterResult(2600f, 2), VRReplyDecoder.decode(diameter)!!.result)
        // a wrong checksum is no reply; the log shows the raw text
        diameter[10] = '9'.code.toByte()
        assertNull(VRReplyDecoder.decode(diameter))
        // Index 10 is the tenth data character, so 0101 becomes 0901. The label and colon take 4
        // characters, and the 18 data characters follow.
        assertEquals("接收: i60702250901120002", VRReplyDecoder.describe(diameter).substring(0, 22))
    }
}
