package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class VideoCapture$2 {
    public static void a(VideoCapture$2 callback, SessionConfig.Builder builder) {}
}
