package app.path;

/**
 * Stand-in for the invented names of okio.Buffer in the repo's copy of okio's paths and options
 * code (app.path.BufferSink, app.path.WriteBuffer). The copy reads the byte count as a field
 * (size), which okio.Buffer does not have, so this keeps one beside an okio.Buffer that does the
 * work.
 */
public class BufferSink {
    private final okio.Buffer buffer = new okio.Buffer();
    public long size;

    private BufferSink synced() {
        this.size = this.buffer.size();
        return this;
    }

    public BufferSink write(Bytes bytes) {
        this.buffer.write(bytes.data);
        return synced();
    }

    /** Moves byteCount bytes from the front of source to the end of this. */
    public BufferSink write(BufferSink source, long byteCount) {
        this.buffer.write(source.buffer, byteCount);
        source.synced();
        return synced();
    }

    /** Moves all of source to the end of this. */
    public BufferSink writeAll(BufferSink source) {
        try {
            this.buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
        source.synced();
        return synced();
    }

    public BufferSink writeUtf8(String text) {
        this.buffer.writeUtf8(text);
        return synced();
    }

    /** Four bytes, big-endian. */
    public BufferSink writeInt(int value) {
        this.buffer.writeInt(value);
        return synced();
    }

    public byte readByte() {
        byte value;
        try {
            value = this.buffer.readByte();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
        synced();
        return value;
    }

    public bytes.ByteString readByteString(long byteCount) {
        bytes.ByteString value;
        try {
            value = new bytes.ByteString(this.buffer.readByteArray(byteCount));
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
        synced();
        return value;
    }

    /** The index of the first byte that is any of targetBytes, or -1. */
    public long indexOfElement(Bytes targetBytes) {
        return this.buffer.indexOfElement(new okio.ByteString(targetBytes.data));
    }

    public byte get(long position) {
        return this.buffer.getByte(position);
    }

    public boolean exhausted() {
        return this.buffer.exhausted();
    }

    /** Whether the buffer begins with prefix. */
    public boolean startsWith(Bytes prefix) {
        return this.buffer.rangeEquals(0L, new okio.ByteString(prefix.data));
    }

    /** Rethrows okio's checked exception (an EOF on a short buffer) unchanged, as the Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
