package androidx.camera.core;

import android.media.Image;

/** Stand-in for CameraX's ImageProxy: one frame handed to an analyzer, closed by it when done. */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getWidth();

    int getHeight();

    Image getImage();

    ImageInfo getImageInfo();
}
