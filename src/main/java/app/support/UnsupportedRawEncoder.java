/*
 * Provides a ValueEncoder singleton whose encode always throws the exception from
 * Hashes.classCastFor. Its static block makes a single d_2.w call on ClockCompanion.class with
 * FieldTag(1), with no further levels.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.encoding.ValueEncoder;
import app.ui2.Hashes;

public final class UnsupportedRawEncoder implements ValueEncoder {
    public static final UnsupportedRawEncoder instance = new UnsupportedRawEncoder();

    static {
        d_2.A(
                d_2.w(
                        ClockCompanion.class,
                        new FieldTag(1)
                )
        );
    }

    @Override
    public final void encode(Object object, Object context) {
        throw Hashes.classCastFor(object);
    }
}
