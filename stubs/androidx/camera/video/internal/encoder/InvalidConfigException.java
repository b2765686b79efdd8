package androidx.camera.video.internal.encoder;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class InvalidConfigException extends Exception {
    public InvalidConfigException(String message) {
        super(message);
    }
}
