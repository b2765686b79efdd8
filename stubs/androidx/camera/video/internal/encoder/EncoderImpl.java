package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class EncoderImpl implements Encoder {
    public final Executor executor;
    public final EncoderConfig config;

    public EncoderImpl(Executor executor, EncoderConfig config) {
        this.executor = executor;
        this.config = config;
    }
}
