package androidx.camera.core;

/** Stand-in for CameraX's UseCase: what can be bound to the camera stand-in. */
public abstract class UseCase {
    public android.util.Size targetResolution;
}
