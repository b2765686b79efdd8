/*
 * Provides a ValueEncoder singleton that throws the exception from Hashes.classCastFor for any
 * value. Its static block nests two d_2.w levels on ClockCompanion.class around FieldTag(1), with
 * 2 passed to d_2.c.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.encoding.ValueEncoder;
import app.ui2.Hashes;

public final class UnsupportedWrappedAltEncoder implements ValueEncoder {
    public static final UnsupportedWrappedAltEncoder instance = new UnsupportedWrappedAltEncoder();

    static {
        Class<ClockCompanion> type0 = ClockCompanion.class;
        d_2.A(
                d_2.w(
                        ClockCompanion.class,
                        d_2.c(
                                d_2.w(
                                        type0,
                                        new FieldTag(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void encode(Object object, Object context) {
        // Never returns normally, and context is ignored.
        throw Hashes.classCastFor(object);
    }
}
