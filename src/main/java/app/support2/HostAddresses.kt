package app.support2

import okio.Buffer
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale

internal fun parseIpv6(pos: Int, limit: Int, address: String): InetAddress? {
    val data = ByteArray(16)
    var dataOffset = 0

    // Byte offset where the gap of a compressed "::" begins. Negative if not yet encountered.
    var compress = -1

    // Start of the most recently read group of digits.
    var groupOffset = -1

    var pos = pos
    while (pos < limit) {
        // A ninth group would overflow the 16 bytes.
        if (dataOffset == data.size) return null

        // Handle compressed "::" by jumping ahead.
        if (pos + 2 <= limit && address.startsWith("::", pos)) {
            if (compress != -1) return null // Multiple "::" occurrences!
            pos += 2
            // "::" stands for at least one zero group, so two bytes are reserved and the suffix
            // starts at compress. For "::1", compress is 2, the suffix 00 01 sits at bytes 2..3
            // and is later moved to 14..15.
            dataOffset += 2
            compress = dataOffset
            if (pos == limit) break
        } else if (dataOffset != 0) {
            // Or separated by a ":".
            if (address.startsWith(":", pos)) {
                pos++
            } else if (address.startsWith(".", pos)) {
                // There is a "." in this group of hex digits; we may have
                // accidentally parsed an IPv4-mapped IPv6 address!
                // Decode the dotted address from the start of that group into the last two bytes.
                val ipv4Start = dataOffset - 2
                var ipv4Offset = ipv4Start
                var ipv4Pos = groupOffset
                while (ipv4Pos < limit) {
                    if (ipv4Offset == data.size) return null

                    // Every octet but the first follows a ".".
                    if (ipv4Offset != ipv4Start) {
                        if (address[ipv4Pos] != '.') return null
                        ipv4Pos++
                    }

                    // Read the decimal digits of this octet.
                    var octet = 0
                    val octetStart = ipv4Pos
                    while (ipv4Pos < limit) {
                        val c = address[ipv4Pos]
                        if (c < '0' || c > '9') break
                        if (octet == 0 && octetStart != ipv4Pos) return null // Leading zero!
                        octet = octet * 10 + c.code - '0'.code
                        if (octet > 255) return null
                        ipv4Pos++
                    }
                    if (ipv4Pos - octetStart == 0) return null // No digits!

                    data[ipv4Offset++] = octet.toByte()
                }
                if (ipv4Offset != dataOffset + 2) return null // Too few octets!
                dataOffset += 2
                break
            } else {
                return null // Wrong character!
            }
        }

        // Parse this group of hex digits.
        var groupValue = 0
        groupOffset = pos
        while (pos < limit) {
            val c = address[pos]
            val hexDigit = HexDigits.digitValue(c)
            if (hexDigit == -1) break
            groupValue = (groupValue shl 4) + hexDigit
            pos++
        }
        val groupLength = pos - groupOffset
        // At most four hex digits, so groupValue fits in 16 bits.
        if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size!

        // Store this group value.
        data[dataOffset++] = (groupValue ushr 8 and 0xff).toByte()
        data[dataOffset++] = (groupValue and 0xff).toByte()
    }

    // All bytes must be consumed.
    if (dataOffset != data.size) {
        // Fewer than 16 bytes are only valid with a "::" gap.
        if (compress == -1) return null

        // Shift the suffix forwards, then fill the gap between "::" with zeros.
        System.arraycopy(
            data, compress,
            data, data.size - (dataOffset - compress), dataOffset - compress
        )
        Arrays.fill(data, compress, compress + (data.size - dataOffset), 0.toByte())
    }

    return InetAddress.getByAddress(data)
}

/**
 * Encodes an IPv6 address, like 1111:2222:3333:4444:5555:6666:7777:8888.
 */
internal fun makeIpv6String(buffer: ByteArray): String {
    // Find the longest sequence of zeroes
    var longestRunOffset = -1
    var longestRunLength = 0
    run {
        var i = 0
        while (i < buffer.size) {
            var currentRunOffset = i
            // Stops at byte 16, so buffer[i + 1] stays in range for a 16-byte buffer.
            while (i < 16 && buffer[i] == 0.toByte() && buffer[i + 1] == 0.toByte()) {
                i += 2
            }

            val currentRunLength = i - currentRunOffset
            // Only runs of two or more zero groups are compressed; on ties the first run wins.
            if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                longestRunOffset = currentRunOffset
                longestRunLength = currentRunLength
            }
            i += 2
        }
    }

    // Emit each 2-byte group in hex, separated by ":". Override the longest sequence of
    // zeroes with "::".
    val hexString = Buffer()
    run {
        var i = 0
        while (i < buffer.size) {
            if (i == longestRunOffset) {
                hexString.writeByte(':'.code)
                i += longestRunLength
                // A run reaching the end needs a second ":" to form a trailing "::"; a run at the
                // start gets its second ":" from the next group.
                if (i == 16) hexString.writeByte(':'.code)
            } else {
                if (i > 0) hexString.writeByte(':'.code)
                val group = ((buffer[i].toInt() and 0xff) shl 8) or (buffer[i + 1].toInt() and 0xff)
                hexString.writeHexadecimalUnsignedLong(group.toLong())
                i += 2
            }
        }
    }

    return hexString.readString(hexString.size, Charsets.UTF_8)
}

/**
 * Returns the canonical form of [hostname]: a compact IPv6 string, an IPv4 string or a
 * lowercase ASCII host name, or null if it is not a valid host.
 */
internal fun canonicalHost(hostname: String): String? {
    // Hosts containing ":" are IPv6 literals; parse them instead of doing IDN ToASCII conversion.
    if (hostname.contains(":")) {
        val address = if (hostname.startsWith("[") && hostname.endsWith("]")) {
            parseIpv6(1, hostname.length - 1, hostname)
        } else {
            parseIpv6(0, hostname.length, hostname)
        } ?: return null

        val addressBytes = address.address
        // getByAddress returns a four-byte address for IPv4-mapped input, hence the IPv4 case
        // below.
        if (addressBytes.size == 16) return makeIpv6String(addressBytes)
        if (addressBytes.size == 4) return address.hostAddress
        throw AssertionError("Invalid IPv6 address: '$hostname'")
    }

    try {
        // The US locale keeps lowercasing free of locale-specific mappings; invalid names throw
        // and are caught below.
        val result = IDN.toASCII(hostname).lowercase(Locale.US)
        if (result.isEmpty()) return null

        // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
        if (result.any { it <= '\u001f' || it >= '\u007f' || " #%/:?@[\\]".indexOf(it) != -1 }) {
            return null
        }

        return result
    } catch (_: IllegalArgumentException) {
        return null
    }
}
