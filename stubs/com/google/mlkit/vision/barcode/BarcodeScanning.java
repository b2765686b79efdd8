package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScanning entry point. */
public final class BarcodeScanning {
    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
