/*
 * Converts between byte arrays and space-separated two-digit hex text, using
 * TcpClientViewModel.HEX_CHARS as the digit table.
 */
package app.device;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class HexCodec {
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (byte b : bytes) {
            // Masking with 255 before the shift keeps the index in 0..15 for negative bytes. For
            // example, (byte) 0xF0 is -16, and -16 >> 4 would be -1.
            sb.append(TcpClientViewModel.HEX_CHARS[(b & 255) >> 4]);
            sb.append(TcpClientViewModel.HEX_CHARS[b & 15]);
            sb.append(' ');
        }
        return z9.m_2.q0(sb.toString()).toString();
    }

    public static byte[] fromHex(String hex) {
        String strReplace = Pattern.compile("\\s+").matcher(hex).replaceAll("");
        // Whitespace is removed before the length check, so "0A FF" becomes "0AFF". Any odd length
        // throws IllegalArgumentException.
        if (strReplace.length() % 2 == 0) {
            List<String> listWindowed = z9.m_2.u0(strReplace, 2, 2, true);
            Iterable<String> iterable = listWindowed;
            ArrayList arrayList = new ArrayList(b9.t_2.p(iterable, 10));
            for (String str : iterable) {
                z9.a_2.b(16);
                // Each pair is parsed in base 16 and then narrowed, so "FF" gives 255, which
                // becomes byte -1.
                arrayList.add(Byte.valueOf((byte) Integer.parseInt(str, 16)));
            }
            return b9.s_2.v0(arrayList);
        }
        throw new IllegalArgumentException("Hex字符串长度必须为偶数");
    }
}
