package rb;

/**
 * Stand-in for okio.Buffer under its shrunk name (the app's copy of okhttp's ALPN helper and of
 * okio's path parsing names it): an okio.Buffer that does the work, with its byte count kept as a
 * field (b), as the copies read it. O writes a byte, S writes UTF-8 text, u reads bytes.
 */
public class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long b;

    public h_2() {
    }

    public h_2 O(int value) {
        buffer.writeByte(value);
        b = buffer.size();
        return this;
    }

    public h_2 S(String text) {
        buffer.writeUtf8(text);
        b = buffer.size();
        return this;
    }

    public byte[] u(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            b = buffer.size();
        }
    }
}
