package app.codec;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's String.encodeToByteArray under an invented name: a text's UTF-8 bytes. */
public final class ByteDecoding {
    private ByteDecoding() {
    }

    public static byte[] decode(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
