/*
 * Encoder singleton. Its static initializer gives d_2.A a two-level d_2.w chain over
 * ClockCompanion.class, starting from TagEncoder(1) with d_2.c taking 2. encode always throws.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.codec.ObjectEncoder;
import app.ui2.Hashes;

public final class DepthTwoEncoder implements ObjectEncoder {
    static {
        d_2.A(d_2.w(ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, new TagEncoder(1)), 2)));
    }

    public static final DepthTwoEncoder INSTANCE = new DepthTwoEncoder();

    @Override
    public void encode(Object value, Object output) {
        throw Hashes.classCastFor(value);
    }
}
