/*
 * One daemon thread, started by the first bindToLifecycle and stopped by unbindAll, walks a copy
 * of the bindings; each binding decodes the file anew and hands its analyzer a frame whose close
 * lets that binding take the next one.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.Image;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/**
 * Stand-in for CameraX's ProcessCameraProvider (CameraX is not served): a camera whose frames are
 * the image file named by the system property camera.image, read again for each frame. Without
 * the property there is no camera. Bound analyzers get a frame every 100 ms while their lifecycle
 * is started and the previous frame is closed.
 */
public final class ProcessCameraProvider {
    public static final String IMAGE_PROPERTY = "camera.image";
    static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<Binding> bindings = new ArrayList<>();
    private Thread frames;

    /**
     * Unlike CameraX, whose future completes only after initialisation, this future is already
     * done and the context is not used.
     */
    public static j8.a_2<ProcessCameraProvider> getInstance(Context context) {
        return new Done<>(INSTANCE);
    }

    /** The provider once CameraX is initialised, under its obfuscated name. */
    public static scanning.ScanResultListener<ProcessCameraProvider> a(CameraX cameraX, Void unused) {
        return new Done<>(INSTANCE);
    }

    /**
     * The selector is ignored: once the property is set, any selector finds a camera, where
     * CameraX checks for a matching lens.
     */
    public boolean hasCamera(CameraSelector selector) {
        return System.getProperty(IMAGE_PROPERTY) != null;
    }

    /**
     * Only ImageAnalysis use cases are kept; others, such as Preview, are accepted and dropped,
     * and nothing is returned where CameraX returns a Camera.
     */
    public synchronized void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (!hasCamera(selector)) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                bindings.add(new Binding(owner, (ImageAnalysis) useCase));
            }
        }
        if (frames == null) {
            frames = new Thread(this::deliver, "camera-stand-in");
            frames.setDaemon(true);
            frames.start();
        }
    }

    public synchronized void unbindAll() {
        bindings.clear();
        if (frames != null) {
            frames.interrupt();
            frames = null;
        }
    }

    private void deliver() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                List<Binding> current;
                synchronized (this) {
                    current = new ArrayList<>(bindings);
                }
                for (Binding binding : current) {
                    binding.offer();
                }
                TimeUnit.MILLISECONDS.sleep(100);
            }
        } catch (InterruptedException ignored) {
        }
    }

    static final class Binding {
        final LifecycleOwner owner;
        final ImageAnalysis analysis;
        volatile boolean busy;

        Binding(LifecycleOwner owner, ImageAnalysis analysis) {
            this.owner = owner;
            this.analysis = analysis;
        }

        void offer() {
            Executor executor;
            ImageAnalysis.Analyzer analyzer;
            synchronized (analysis) {
                executor = analysis.executor;
                analyzer = analysis.analyzer;
            }
            if (busy || analyzer == null || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }
            Frame frame = Frame.read(System.getProperty(IMAGE_PROPERTY), () -> busy = false);
            if (frame == null) {
                return;
            }
            busy = true;
            executor.execute(() -> analyzer.analyze(frame));
        }
    }

    /** One frame: the file's pixels as YUV_420_888 (luminance in plane 0, neutral colour planes). */
    static final class Frame extends Image implements ImageProxy, ImageInfo {
        final int width;
        final int height;
        final byte[] luminance;
        final long timestamp = System.nanoTime();
        final Runnable onClose;
        boolean closed;

        Frame(int width, int height, byte[] luminance, Runnable onClose) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
            this.onClose = onClose;
        }

        static Frame read(String path, Runnable onClose) {
            if (path == null) {
                return null;
            }
            BufferedImage image;
            try {
                image = ImageIO.read(new File(path));
            } catch (IOException e) {
                return null;
            }
            if (image == null) {
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] y = new byte[width * height];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int rgb = image.getRGB(col, row);
                    int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                    // Each pixel becomes one byte of BT.601 luma, e.g. pure red (255, 0, 0) gives
                    // 255 * 299 / 1000 = 76; colour is not kept.
                    y[row * width + col] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
                }
            }
            return new Frame(width, height, y, onClose);
        }

        @Override
        public synchronized void close() {
            if (!closed) {
                closed = true;
                onClose.run();
            }
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            int chroma = ((width + 1) / 2) * ((height + 1) / 2);
            byte[] neutral = new byte[chroma];
            java.util.Arrays.fill(neutral, (byte) 128);
            return new Image.Plane[] {
                new FramePlane(luminance, width, 1),
                new FramePlane(neutral, (width + 1) / 2, 1),
                new FramePlane(neutral.clone(), (width + 1) / 2, 1)
            };
        }

        @Override
        public Image getImage() {
            return this;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }
    }

    static final class FramePlane extends Image.Plane {
        final byte[] bytes;
        final int rowStride;
        final int pixelStride;

        FramePlane(byte[] bytes, int rowStride, int pixelStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }

    /** A future that is already done. */
    static final class Done<V> implements scanning.ScanResultListener<V> {
        final V value;

        Done(V value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() {
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
