package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for MessageLiteOrBuilder under its obfuscated name (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here). */
public interface b2_2 {
}
