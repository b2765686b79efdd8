/*
 * Feeds a generated QR code to CameraXBarcodeScanner as its camera image and checks that a steady
 * stream of one code yields exactly one result. The PNG's path goes into the provider's image
 * property, and the scanner starts under a resumed lifecycle. The main looper then runs until a
 * result arrives, and for 800 ms more to catch repeats.
 */
package org.garvanix.tool.scanner;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The camera's frames go through the analyzer and the scan rules to the result callback. */
@RunWith(RobolectricTestRunner.class)
public class CameraXBarcodeScannerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void noCamera() {
        // Clears the image property so later tests in the same JVM see no camera image.
        System.clearProperty(ProcessCameraProvider.IMAGE_PROPERTY);
    }

    @Test
    public void qrCodeInFrameIsReportedOnce() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("TANK-0042", BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // Paints the 240×240 matrix pixel by pixel, with set modules black and the rest white; get
        // takes column x, then row y.
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = folder.newFile("frame.png");
        ImageIO.write(image, "png", file);
        System.setProperty(ProcessCameraProvider.IMAGE_PROPERTY, file.getPath());

        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        Context context = RuntimeEnvironment.getApplication();
        CameraXBarcodeScanner scanner = new CameraXBarcodeScanner(context, owner, new PreviewView(context));
        List<ScanResult> results = new ArrayList<>();
        scanner.start(new ScanConfig(false, false, 0L, false), result -> {
            results.add((ScanResult) result);
            // The callback is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });

        // Frames of the same code keep arriving; a repeat of the last value is not reported.
        long deadline = System.currentTimeMillis() + 10_000;
        // If nothing decodes within ten seconds, the loop ends and the size check fails with 0.
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // After the first result, 800 ms more of looper runs give the repeated frames time to
        // produce a second report, which would fail the count.
        long end = System.currentTimeMillis() + 800;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        scanner.stop();
        assertEquals(1, results.size());
        assertEquals("TANK-0042", results.get(0).getValue());
    }
}
