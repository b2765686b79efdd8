package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class SurfaceProcessorWithExecutor {
    public static void a(SurfaceProcessorWithExecutor processor, SurfaceOutput output) {}
    public static void b(SurfaceProcessorWithExecutor processor, SurfaceRequest request) {}
}
