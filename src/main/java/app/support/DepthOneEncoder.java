/*
 * Encoder singleton. Its static initializer hands d_2.A a single d_2.w call over
 * ClockCompanion.class and TagEncoder(1). encode always throws what Hashes.classCastFor returns.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.codec.ObjectEncoder;
import app.ui2.Hashes;

public final class DepthOneEncoder implements ObjectEncoder {
    static {
        d_2.A(d_2.w(ClockCompanion.class, new TagEncoder(1)));
    }

    public static final DepthOneEncoder INSTANCE = new DepthOneEncoder();

    @Override
    public void encode(Object value, Object output) {
        throw Hashes.classCastFor(value);
    }
}
