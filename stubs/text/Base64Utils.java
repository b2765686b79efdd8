package text;

/** Stand-in for an invented holder of kotlin.text.StringsKt.encodeToByteArray. */
public final class Base64Utils {
    private Base64Utils() {
    }

    /** The UTF-8 bytes of the text. */
    public static byte[] encodeToBytes(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
