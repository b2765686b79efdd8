package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for a nested ML Kit message type under its obfuscated name (ML Kit's bundled protobuf-lite runtime; ML Kit is not run here) (named only in a schema). */
public final class d0_2 {
}
