package org.garvanix.tool.db;

import aa.g_2;
import aa.h_2;

public final class InstantAdapter {
    public static final int $stable = 0;

    public Long encode(h_2 instant) {
        // Throws NullPointerException on a null instant rather than storing anything.
        instant.getClass();
        return instant.d();
    }

    public h_2 decode(long value) {
        g_2 companion = h_2.c;
        return g_2.a(value);
    }

    public Object decode(Object value) {
        // Any Number type is accepted and read through longValue().
        return decode(((Number) value).longValue());
    }

    public Object encode(Object value) {
        return encode((h_2) value);
    }
}
