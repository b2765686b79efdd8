package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for GeneratedMessageLite under its obfuscated name (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here): h registers a message class's default instance, m answers the message's method calls. */
public abstract class d1_2 {
    static final Map<Class<?>, d1_2> DEFAULTS = new ConcurrentHashMap<>();

    public static void h(Class<?> type, d1_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object m(int method, d1_2 argument);
}
