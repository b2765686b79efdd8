package tank

/**
 * Reads a Veeder-Root console's reply to the commands of [FloatDecoder.fieldNames]:
 * SOH, the command echoed (four characters and the two-digit tank number), the console's time
 * (yyMMddHHmm), the data, "&&", a four-digit hex checksum (the 16-bit two's complement of the sum
 * of every character before it) and ETX. Numbers are 8-digit hex floats.
 */
object VRReplyDecoder {
    private const val SOH = '\u0001'
    private const val ETX = '\u0003'

    /** The reply decoded into its VR* result, or null when the frame is not a whole, valid reply. */
    fun decode(frame: ByteArray): DecodedPayload? {
        val text = String(frame, Charsets.ISO_8859_1).trim(SOH, ETX, '\r', '\n')
        val mark = text.lastIndexOf("&&")
        if (mark < 0 || text.length != mark + 6 || text.length < 16) return null
        val sum = (SOH + text.substring(0, mark + 2)).sumOf { it.code } and 0xFFFF
        if ((sum + text.substring(mark + 2).toInt(16)) and 0xFFFF != 0) return null
        val code = text.substring(0, 4).lowercase()
        val time = text.substring(6, 16)
        val body = text.substring(16, mark)
        val result: Any = when (code) {
            "i201" -> chunks(body) { r ->
                val tank = r.int(2)
                val product = r.take(1)
                val status = r.take(4)
                val n = r.hex(2)
                val f = FloatDecoder.parseFloats(n, r.take(n * 8)).map { it as Float }
                VRTankResult(tank, product, status, f[0], f[1], f[2], f[3], f[4], f[5], f[6])
            }.let { if (it.size == 1) it[0] else it }
            "i205" -> chunks(body) { r ->
                val tank = r.int(2)
                val count = r.int(2)
                VRAlarmResult(ArrayList((0 until count).map { VRTankAlarm(r.take(2), tank) }), tank, count)
            }.let { if (it.size == 1) it[0] else it }
            "i20c" -> {
                val r = Reader(body)
                val tank = r.int(2)
                val product = r.take(1)
                val count = r.int(2)
                (0 until count).map {
                    val begin = r.take(10)
                    val end = r.take(10)
                    val n = r.hex(2)
                    val f = FloatDecoder.parseFloats(n, r.take(n * 8)).map { it as Float }
                    VRDeliveryResult(tank, product, count, begin, end, f[0], f[4], f[1], f[5], f[2], f[6], f[3], f[7], f[8], f[9])
                }.ifEmpty { return null }.let { if (it.size == 1) it[0] else it }
            }
            "i501" -> VRTimeResult(time, "")
            "s501" -> VRTimeResult(time, body)
            "i602" -> body.substring(2).trim()
            "i607" -> VRTankDiameterResult(FloatDecoder.parseFloatHex(body.substring(2, 10)), body.substring(0, 2).toInt())
            "i101" -> {
                val r = Reader(body)
                val kind = r.take(2)
                val count = r.int(2)
                VRSystemStatus(time, kind, ArrayList((0 until count).map { VRTankAlarm(r.take(2), r.int(2)) }))
            }
            else -> return null
        }
        return DecodedPayload(when (code) { "i20c" -> "i20C"; "s501" -> "S501"; "i101" -> "i10100"; else -> code }, result)
    }

    /** The line the message log shows for a reply: its report name and values, or the raw text. */
    fun describe(frame: ByteArray): String {
        val decoded = try { decode(frame) } catch (e: Exception) { null }
            ?: return "接收: " + String(frame, Charsets.ISO_8859_1).trim(SOH, ETX)
        val name = (FloatDecoder.fieldNames as Map<*, *>)[decoded.functionCode] ?: decoded.functionCode
        return "$name: ${decoded.result}"
    }

    private fun <T> chunks(body: String, read: (Reader) -> T): List<T> {
        val r = Reader(body)
        val out = ArrayList<T>()
        while (r.left() > 0) out += read(r)
        return out
    }

    private class Reader(val s: String) {
        var at = 0
        fun take(n: Int) = s.substring(at, at + n).also { at += n }
        fun int(n: Int) = take(n).trim().toInt()
        fun hex(n: Int) = take(n).toInt(16)
        fun left() = s.length - at
    }
}
