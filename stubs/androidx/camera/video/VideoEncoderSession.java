package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class VideoEncoderSession {
    public static void a(VideoEncoderSession session, SurfaceRequest.Result result) {}
    public static void b(VideoEncoderSession session, Surface surface) {}
    public static void c(VideoEncoderSession session) {}
}
