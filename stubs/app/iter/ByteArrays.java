package app.iter;

/** Stand-in for an invented holder of kotlin.collections.ArraysKt.copyOfRange. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
