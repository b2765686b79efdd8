/*
 * Encoder singleton. Its static initializer nests d_2.w four times over ClockCompanion.class,
 * starting from TagEncoder(1) with d_2.c taking 2, 3 and 4, and passes the result to d_2.A. encode
 * always throws.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.codec.ObjectEncoder;
import app.ui2.Hashes;

public final class DepthFourEncoderB implements ObjectEncoder {
    static {
        d_2.A(d_2.w(ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, new TagEncoder(1)), 2)), 3)), 4)));
    }

    public static final DepthFourEncoderB INSTANCE = new DepthFourEncoderB();

    @Override
    public void encode(Object value, Object output) {
        throw Hashes.classCastFor(value);
    }
}
