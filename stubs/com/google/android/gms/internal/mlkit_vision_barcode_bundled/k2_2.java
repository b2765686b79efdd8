package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for RawMessageInfo under its obfuscated name (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here): a message's schema as given. */
public final class k2_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public k2_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
