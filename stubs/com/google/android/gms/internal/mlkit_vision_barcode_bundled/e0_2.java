package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for a nested ML Kit message under its obfuscated name (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here); n() is its default instance. */
public final class e0_2 extends d1_2 implements b2_2 {
    private static final e0_2 DEFAULT = new e0_2();

    public static e0_2 n() {
        return DEFAULT;
    }

    @Override
    public Object m(int method, d1_2 argument) {
        return method == 6 ? DEFAULT : null;
    }
}
