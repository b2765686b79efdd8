package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Holder of a backported helper R8 merged under an obfuscated name in ML Kit's package: q is Integer.hashCode. */
public final class p0_2 {
    public static int q(int value) {
        return Integer.hashCode(value);
    }
}
