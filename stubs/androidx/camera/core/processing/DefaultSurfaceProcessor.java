package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class DefaultSurfaceProcessor {
    public static void a() {}
    public static void c(DefaultSurfaceProcessor processor, SurfaceRequest request) {}
    public static void d(completion.ThrowableContext context) {}
    public static void e(DefaultSurfaceProcessor processor, PendingSnapshot snapshot) {}
    public static void f(DefaultSurfaceProcessor processor) {}
    public static void i(DefaultSurfaceProcessor processor, SurfaceOutput output) {}
    public static void j(DefaultSurfaceProcessor processor, Runnable task, Runnable onFailure) {}

    public static final class PendingSnapshot {
    }
}
