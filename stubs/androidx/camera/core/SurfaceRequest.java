package androidx.camera.core;

/** Stand-in for CameraX's SurfaceRequest: a request for a surface to draw a preview on; the camera stand-in draws nothing. */
public final class SurfaceRequest {
    public boolean willNotProvide;

    public boolean willNotProvideSurface() {
        boolean first = !willNotProvide;
        willNotProvide = true;
        return first;
    }

    public static final class Result {
    }
}
