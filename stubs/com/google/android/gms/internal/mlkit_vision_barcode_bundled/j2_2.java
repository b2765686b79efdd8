package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

/** Stand-in for the empty ProtobufList under its obfuscated name (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here); d is the shared empty list. */
public final class j2_2 extends ArrayList implements j1_2 {
    public static final j2_2 d = new j2_2();

    @Override
    public boolean add(Object value) {
        throw new UnsupportedOperationException();
    }
}
