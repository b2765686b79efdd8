package io.ktor.network.sockets;

import java.util.List;

import org.garvanix.tool.scanner.CameraXBarcodeScanner;
import org.garvanix.tool.scanner.MLKitAnalyzer;

/**
 * One-argument lambdas that the shrinker merged into one class (it placed the class in a ktor
 * package; it is the app's code). The kind picks the body; the scanner's kinds hand on to the
 * entry points those classes keep for their generated callbacks.
 */
public final class b_2 implements functions.l_2, q9.l_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.a) {
            case 20:
                return CameraXBarcodeScanner.handleScannedValue((CameraXBarcodeScanner) this.b, (String) value);
            case 22:
                return MLKitAnalyzer.onBarcodesDetected((MLKitAnalyzer) this.b, (List) value);
            default:
                // The other kinds' bodies are not known from their callers.
                throw new IllegalStateException("b_2 kind " + this.a);
        }
    }
}
