package androidx.camera.core.processing;

import androidx.camera.core.ImageProcessor;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class InternalImageProcessor {
    public static void a(InternalImageProcessor processor, ImageProcessor.Request request, y3.i_2 completer) {}
}
