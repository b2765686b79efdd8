/*
 * Encoder singleton. Its static initializer passes d_2.A a three-level d_2.w chain over
 * ClockCompanion.class, starting from TagEncoder(1) with d_2.c taking 2 and 3. encode never
 * returns normally.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.codec.ObjectEncoder;
import app.ui2.Hashes;

public final class DepthThreeEncoder implements ObjectEncoder {
    static {
        d_2.A(d_2.w(ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, new TagEncoder(1)), 2)), 3)));
    }

    public static final DepthThreeEncoder INSTANCE = new DepthThreeEncoder();

    @Override
    public void encode(Object value, Object output) {
        throw Hashes.classCastFor(value);
    }
}
