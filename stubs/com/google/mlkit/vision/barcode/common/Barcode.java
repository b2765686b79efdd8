package com.google.mlkit.vision.barcode.common;

/** Stand-in for ML Kit's Barcode: one decoded code. */
public final class Barcode {
    public final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
