/*
 * Converts Instant values to and from epoch milliseconds held as a long, so any precision finer
 * than one millisecond is not kept.
 */
package org.garvanix.tool.db;

import kotlin.time.Instant;

public final class InstantAdapter {
    public static final int $stable = 0;

    public Long encode(Instant instant) {
        instant.getClass();
        return instant.toEpochMilliseconds();
    }

    public Instant decode(long value) {
        Instant.Companion companion = Instant.Companion;
        return companion.fromEpochMilliseconds(value);
    }

    /**
     * Takes any Number, not only a Long, and unboxes it with longValue before converting.
     */
    public Object decode(Object value) {
        return decode(((Number) value).longValue());
    }

    public Object encode(Object value) {
        return encode((Instant) value);
    }
}
