/*
 * Drives a CameraX camera for barcode scanning. start stores a fresh ScanManager and result
 * callback, then waits for the camera provider asynchronously. Once the provider is ready, a
 * preview and an image-analysis use case are bound to the lifecycle owner, and each value the
 * analyzer reports passes through ScanManager before it reaches the callback. The provider,
 * manager and callback are shared fields that pause and stop also read; stop clears them, so any
 * value that arrives afterwards is dropped.
 */
package org.garvanix.tool.scanner;

import a9.c0_2;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.support.lb_2;

import kotlin.jvm.functions.Function1;

public final class CameraXBarcodeScanner implements BarcodeScanner {
    public static final int $stable = 8;
    private final Context context;
    private final LifecycleOwner lifecycleOwner;
    private final PreviewView previewView;

    /**
     * Null until the provider future completes, and null again after stop, so every use below
     * checks it first.
     */
    private ProcessCameraProvider cameraProvider;
    private ScanManager scanManager;
    private Function1 currentOnResult;

    public CameraXBarcodeScanner(Context context, LifecycleOwner lifecycleOwner, PreviewView previewView) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
    }

    @Override
    public void start(org.garvanix.tool.scanner.ScanConfig config, Function1 onResult) {
        // A new manager on each start resets the duplicate and debounce state left over from an
        // earlier session.
        scanManager = new ScanManager(config);
        currentOnResult = onResult;
        j8.a_2 cameraProviderFuture = ProcessCameraProvider.getInstance(context);

        // The listener runs on the executor from lb_2.b(context) once the future completes, so
        // start returns before any camera is bound.
        cameraProviderFuture.addListener(new androidx.camera.core.impl.utils.a_2(9, this, cameraProviderFuture), lb_2.b(context));
    }

    // Entry points used by the generated callback classes.
    public static kotlin.Unit handleScannedValue(CameraXBarcodeScanner scanner, String valueString) {
        return bindUseCases$handleScannedValue(scanner, valueString);
    }

    public static void onCameraProviderReady(CameraXBarcodeScanner scanner, j8.a_2 cameraProviderFuture) {
        bindUseCases$onCameraProviderReady(scanner, cameraProviderFuture);
    }

    /**
     * Returns without calling back when stop has already cleared the manager, so values from
     * frames still in flight are dropped. Otherwise only values that shouldAccept lets through are
     * wrapped in a ScanResult and passed to the callback.
     */
    private static final kotlin.Unit bindUseCases$handleScannedValue(CameraXBarcodeScanner cameraXBarcodeScanner, String valueString) {
        ScanManager manager = cameraXBarcodeScanner.scanManager;
        if (manager == null) return c0_2.a;
        if (manager.shouldAccept(valueString)) {
            Function1 cb = cameraXBarcodeScanner.currentOnResult;
            if (cb != null) {
                cb.invoke(new ScanResult(valueString, null, System.currentTimeMillis()));
            }
        }
        return c0_2.a;
    }

    private static final void bindUseCases$onCameraProviderReady(CameraXBarcodeScanner cameraXBarcodeScanner, j8.a_2 cameraProviderFuture) {
        // stop clears the manager, so a provider that becomes ready after stop binds nothing.
        if (cameraXBarcodeScanner.scanManager == null) return;
        try {
            // The future has completed by the time the listener runs, so get returns the provider
            // at once or throws the failure, which the catch below rethrows unchanged.
            cameraXBarcodeScanner.cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();

            // The same 1280x720 target is requested for both preview and analysis.
            android.util.Size targetResolution = new android.util.Size(1280, 720);
            Preview preview = new Preview.Builder().setTargetResolution(targetResolution).build();
            preview.setSurfaceProvider(cameraXBarcodeScanner.previewView.getSurfaceProvider());
            // Strategy 0 is CameraX's keep-only-latest mode. Frames that arrive while the analyzer
            // still holds one are dropped, so analysis never queues up behind slow detection.
            ImageAnalysis imageAnalysis = new ImageAnalysis.Builder().setTargetResolution(targetResolution).setBackpressureStrategy(0).build();
            CameraSelector select = null;
            imageAnalysis.setAnalyzer(lb_2.b(cameraXBarcodeScanner.context), new MLKitAnalyzer(new io.ktor.network.sockets.b_2(20, cameraXBarcodeScanner)));

            ProcessCameraProvider cameraProvider = cameraXBarcodeScanner.cameraProvider;
            if (cameraProvider != null) {
                // Clears use cases bound by an earlier start, so the new preview and analysis are
                // not bound alongside old ones.
                cameraProvider.unbindAll();
            }

            // Prefer the back camera, fall back to the front one.
            ProcessCameraProvider cameraProvider2 = cameraXBarcodeScanner.cameraProvider;
            CameraSelector cameraSelector;
            if (cameraProvider2 != null) {
                cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                if (cameraProvider2.hasCamera(cameraSelector)) {
                    select = cameraSelector;
                }
            }
            // The front camera is checked only when the back camera is absent.
            if (select == null) {
                ProcessCameraProvider cameraProvider3 = cameraXBarcodeScanner.cameraProvider;
                if (cameraProvider3 != null) {
                    cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
                    if (cameraProvider3.hasCamera(cameraSelector)) {
                        select = cameraSelector;
                    }
                }
            }
            // When the device has neither camera, nothing is bound and no results ever arrive,
            // without any error.
            if (select != null) {
                ProcessCameraProvider cameraProvider4 = cameraXBarcodeScanner.cameraProvider;
                if (cameraProvider4 != null) {
                    cameraProvider4.bindToLifecycle(cameraXBarcodeScanner.lifecycleOwner, select, preview, imageAnalysis);
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }


    @Override
    public void pause() {
        // Only unbinds the use cases; the provider, manager and callback are kept.
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
    }

    @Override
    public void resume() {
    }

    @Override
    public void stop() {
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        // Clearing the manager makes handleScannedValue return early for any result still in
        // flight.
        cameraProvider = null;
        scanManager = null;
        currentOnResult = null;
    }

    // Rethrows the given throwable without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
