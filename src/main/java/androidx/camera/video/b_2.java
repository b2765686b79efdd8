/*
 * Encoder factory that builds an EncoderImpl for every request, plus two static helpers that abort
 * with an AssertionError.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import java.util.concurrent.Executor;

public final class b_2 implements EncoderFactory {

    /**
     * Always throws. The message is str followed by the object's string form, so a(5, "bad: ")
     * fails with "bad: 5", and a null object appends "null".
     */
    public static void a(Object object, String str) {
        throw new AssertionError(new StringBuilder(str).append(object).toString());
    }

    /**
     * Identical in behaviour to a.
     */
    public static void b(Object object, String str) {
        throw new AssertionError(new StringBuilder(str).append(object).toString());
    }

    /**
     * Each call returns a new EncoderImpl bound to the given executor and config.
     */
    @Override
    public Encoder createEncoder(Executor executor, EncoderConfig config) throws InvalidConfigException {
        return new EncoderImpl(executor, config);
    }
}
