/*
 * With every body empty, no recording output is produced here and no VideoRecordEvent reaches a
 * listener.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.encoder.Encoder;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class Recorder {
    public static void b(Encoder encoder) {}
    public static void d(Recorder recorder, SurfaceRequest request, Timebase timebase) {}
    public static void e(Recorder recorder, completion.ThrowableContext context, Throwable error) {}
    public static void f(Recorder recorder, SurfaceRequest request, Timebase timebase) {}
    public static void g(Recorder recorder, Uri uri) {}
    public static void h(Recorder recorder, VideoOutput.SourceState state) {}
    public static void j(VideoSpec.Builder builder) {}
    public static void k(Recorder recorder, Encoder encoder) {}

    public static final class Builder {
        public static void a(QualitySelector selector, VideoSpec.Builder builder) {}
        public static void b(int value, AudioSpec.Builder builder) {}
        public static void c(int value, VideoSpec.Builder builder) {}
        public static void d(int value, VideoSpec.Builder builder) {}
    }

    public static final class RecordingRecord {
        public static void e(Uri uri) {}
        public static void g(MediaStoreOutputOptions options, Context context, Uri uri) {}
        public static void k(MediaStoreOutputOptions options, Uri uri) {}
        public static void m(RecordingRecord record, VideoRecordEvent event) {}
        public static void u(ParcelFileDescriptor descriptor, Uri uri) {}
    }
}
