package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;

import java.util.concurrent.Executor;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class AudioSource {
    public static void a(AudioSource source, Executor executor, AudioSourceCallback callback) {}
    public static void b(AudioSourceCallback callback, Throwable error) {}
    public static void c(AudioSource source, BufferProvider provider) {}
    public static void e(AudioSource source, completion.ThrowableContext context) {}
    public static void h(AudioSource source, AudioSourceCallback callback) {}

    public interface AudioSourceCallback {
    }
}
