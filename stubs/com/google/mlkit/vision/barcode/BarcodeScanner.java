package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's barcode scanner: decodes the image on a worker thread with ZXing and
 * completes the task with the codes found (none when there is no code).
 */
public final class BarcodeScanner implements java.io.Closeable {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "barcode-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    public g8.j process(InputImage image) {
        g8.k_2 source = new g8.k_2();
        WORKER.execute(() -> {
            try {
                source.setResult(decode(image));
            } catch (Exception e) {
                source.setFailure(e);
            }
        });
        return source.getTask();
    }

    /**
     * Returns at most one code, since MultiFormatReader.decode gives a single Result, whereas ML
     * Kit can return several from one image.
     */
    static List<Barcode> decode(InputImage image) {
        List<Barcode> barcodes = new ArrayList<>();
        // This stub ignores the image's rotation, unlike ML Kit, which uses it.
        PlanarYUVLuminanceSource luminance = new PlanarYUVLuminanceSource(image.luminance, image.width, image.height, 0, 0, image.width, image.height, false);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(luminance)), hints);
            barcodes.add(new Barcode(result.getText()));
        } catch (NotFoundException none) {
            // No code in this frame.
        }
        return barcodes;
    }

    @Override
    public void close() {
    }
}
