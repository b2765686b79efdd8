/*
 * Runs ML Kit barcode detection on each CameraX analysis frame and forwards at most one raw value
 * per frame to the onDetected callback. analyze starts an asynchronous detection task and
 * registers two listeners on it: one passes the detected list to onBarcodesDetected, the other
 * closes the frame once the task finishes.
 */
package org.garvanix.tool.scanner;

import a9.c0_2;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import app.iter.s_2;

import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import g8.j;

import java.util.List;

import functions.l_2;

public final class MLKitAnalyzer implements ImageAnalysis.Analyzer {
    public static final int $stable = 8;
    private final l_2 onDetected;
    private final com.google.mlkit.vision.barcode.BarcodeScanner scanner;

    public MLKitAnalyzer(l_2 onDetected) {
        this.onDetected = onDetected;
        // The client is created with default options, once per analyzer, and reused for every
        // frame.
        this.scanner = BarcodeScanning.getClient();
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        if (image == null) {
            // The frame must be closed even when it has no image; otherwise CameraX delivers no
            // further frames to this analyzer.
            imageProxy.close();
            return;
        }

        // The frame's rotation is passed along so detection sees the image upright.
        InputImage inputImageFromMediaImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
        j processInputImage = scanner.process(inputImageFromMediaImage);
        g8.s_2 task = (g8.s_2) processInputImage;
        // Registered with g8.l_2.a as its executor; the wrapper built from this analyzer ends in
        // onBarcodesDetected.
        task.c(g8.l_2.a, new androidx.camera.lifecycle.c_2(new io.ktor.network.sockets.b_2(22, this)));
        // The frame is closed once detection has finished, whatever its outcome.
        task.a(new androidx.camera.lifecycle.c_2(imageProxy));
    }

    // Entry points used by the generated callback classes.
    public static kotlin.Unit onBarcodesDetected(MLKitAnalyzer analyzer, List list) {
        return analyze$lambda$0$lambda$1(analyzer, list);
    }

    public static void closeImage(ImageProxy imageProxy, j task) {
        analyze$lambda$4(imageProxy, task);
    }

    public static void forwardResult(io.ktor.network.sockets.b_2 callback, Object value) {
        analyze$lambda$0(callback, value);
    }

    /**
     * s_2.R picks a single barcode from the list. When that pick or its raw value is null, nothing
     * is forwarded, so barcodes without a raw value never reach the scanner.
     */
    private static final kotlin.Unit analyze$lambda$0$lambda$1(MLKitAnalyzer analyzer, List list) {
        Barcode barcode = (Barcode) s_2.R(list);
        if (barcode != null) {
            String rawValue = barcode.getRawValue();
            if (rawValue != null) {
                analyzer.onDetected.invoke(rawValue);
            }
        }
        return c0_2.a;
    }

    private static final void analyze$lambda$0(l_2 callback, Object value) {
        callback.invoke(value);
    }

    private static final void analyze$lambda$4(ImageProxy imageProxy, j it) {
        // The task is ignored; closing happens whatever the outcome of detection.
        imageProxy.close();
    }


}
