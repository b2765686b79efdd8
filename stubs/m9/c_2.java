package m9;

import kotlin.io.encoding.Base64;

/** Stand-in for a shrunk holder of kotlin.io.encoding.Base64 calls: holds the default codec and hands on to it. */
public final class c_2 {
    public static final Base64 f = Base64.Default;

    private c_2() {
    }

    /** decode(source, startIndex, endIndex) with the defaults (the whole text) */
    public static byte[] a(Base64 base64, CharSequence source, int startIndex, int mask) {
        return base64.decode(source, startIndex, source.length());
    }

    /** encode(bytes) */
    public static String c(Base64 base64, byte[] bytes) {
        return base64.encode(bytes, 0, bytes.length);
    }
}
