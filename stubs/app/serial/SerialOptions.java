package app.serial;

import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;

/** Stand-in for an invented name of kotlinx-serialization-json's pool of char buffers for stream decoding. */
public final class SerialOptions {
    public static final SerialOptions shared = new SerialOptions();

    private SerialOptions() {
    }

    /** A buffer from the pool, which hands out buffers of the size asked for here (16384 chars) only. */
    public char[] allocate(int size) {
        return CharArrayPoolBatchSize.INSTANCE.take();
    }
}
