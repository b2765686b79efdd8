package androidx.camera.video;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.impl.VideoCaptureConfig;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class VideoCapture {
    public static void c(VideoCapture capture, DeferrableSurface surface) {}
    public static void d(VideoCapture capture) {}
    public static void e(AtomicBoolean flag, SessionConfig.Builder builder, CameraCaptureCallback callback) {}
    public static void f(VideoCapture capture, SurfaceEdge edge, CameraInternal camera, VideoCaptureConfig config, Timebase timebase) {}
}
