package app.serial;

import kotlinx.serialization.json.internal.CharArrayPool;

/** Stand-in for an invented name of kotlinx-serialization-json's pool of char buffers for stream decoding. */
public final class SerialOptions {
    public static final SerialOptions shared = new SerialOptions();

    private SerialOptions() {
    }

    /** A buffer from the pool; the pool's buffers are of its own fixed size (16384 chars). */
    public char[] allocate(int size) {
        return CharArrayPool.INSTANCE.take();
    }
}
