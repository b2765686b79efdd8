/*
 * Re-encodes a string by decoding it to bytes according to the source format, then encoding those
 * bytes in the target format. Format names must match "TEXT", "HEX" or "BASE64" exactly.
 */
package app.device;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextCodec {

    // Converts the input between the TEXT, HEX and BASE64 formats; an unknown format is an argument error.
    public static String convert(String str, String str2, String str3) {
        byte[] bArr;
        String str4 = str;
        String str5 = str2;
        String str6 = str3;
        // Equal source and target, or z9.m_2.L(str) returning true, returns the input untouched
        // without checking any format name, so convert("x", "FOO", "FOO") returns "x".
        if (str5.equals(str6) || z9.m_2.L(str)) {
            return str;
        }
        // Each switch jumps on String.hashCode and then confirms with equals, so a different name
        // that shares a hash still ends in IllegalArgumentException.
        switch (str5.hashCode()) {
            case 71419:
                if (str5.equals("HEX")) {
                    // All whitespace is removed first, so "48 69" becomes "4869" and decodes to
                    // the bytes 0x48 and 0x69.
                    Pattern compile = Pattern.compile("\\s");
                    Matcher matcher = compile.matcher(str4);
                    String replaceAll = matcher.replaceAll("");
                    String replace$default = z9.t_2.r(replaceAll, "0x", "", true);
                    // An odd digit count is padded on the left: "abc" becomes "0abc", giving the
                    // bytes 0x0a and 0xbc.
                    if (replace$default.length() % 2 != 0) {
                        replace$default = "0".concat(replace$default);
                    }
                    int length = replace$default.length() / 2;
                    bArr = new byte[length];
                    for (int i = 0; i < length; i++) {
                        String substring = replace$default.substring(i * 2, (i * 2) + 2);
                        z9.a_2.b(16);
                        // The byte cast keeps the low eight bits, so "ff" parses to 255 and is
                        // stored as -1; a non-hex pair makes parseInt throw NumberFormatException.
                        bArr[i] = (byte) Integer.parseInt(substring, 16);
                    }
                    break;
                } else {
                    throw new IllegalArgumentException("\u672a\u77e5\u683c\u5f0f: " + str2);
                }
            case 1952093519:
                if (str5.equals("BASE64")) {
                    kotlin.io.encoding.Base64 base64Variant = m9.c_2.f;
                    Pattern compile2 = Pattern.compile("\\s");
                    Matcher matcher2 = compile2.matcher(str4);
                    // Whitespace is stripped here too, so line-wrapped Base64 decodes.
                    String replaceAll2 = matcher2.replaceAll("");
                    bArr = m9.c_2.a(base64Variant, replaceAll2, 0, 6);
                    break;
                } else {
                    throw new IllegalArgumentException("\u672a\u77e5\u683c\u5f0f: " + str2);
                }
            case 2571565:
                if (str5.equals("TEXT")) {
                    // The same charset z9.b_2.b is used when TEXT is the target, so TEXT input and
                    // output use one encoding.
                    byte[] bytes = str4.getBytes(z9.b_2.b);
                    bArr = bytes;
                    break;
                } else {
                    throw new IllegalArgumentException("\u672a\u77e5\u683c\u5f0f: " + str2);
                }
            default:
                throw new IllegalArgumentException("\u672a\u77e5\u683c\u5f0f: " + str2);
        }
        // The target is looked at only after the source decodes, so a bad source is reported
        // before an unknown target.
        switch (str6.hashCode()) {
            case 71419:
                if (str6.equals("HEX")) {
                    return b9.n_2.B(bArr, "", new PayloadMapper(12), 30);
                }
                break;
            case 1952093519:
                if (str6.equals("BASE64")) {
                    kotlin.io.encoding.Base64 base64Variant2 = m9.c_2.f;
                    return m9.c_2.c(base64Variant2, bArr);
                }
                break;
            case 2571565:
                if (str6.equals("TEXT")) {
                    return new String(bArr, z9.b_2.b);
                }
                break;
        }
        // Reached when no target case matches, or when the hash matches but the name differs.
        throw new IllegalArgumentException("\u672a\u77e5\u683c\u5f0f: " + str3);
    }
}
