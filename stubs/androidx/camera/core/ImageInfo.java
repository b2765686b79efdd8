package androidx.camera.core;

/** Stand-in for CameraX's ImageInfo: the metadata of a frame. */
public interface ImageInfo {
    int getRotationDegrees();

    long getTimestamp();
}
