/*
 * Provides a ValueEncoder singleton whose encode always throws the exception from
 * Hashes.classCastFor. Its static block wraps FieldTag(1) in three levels of d_2.w calls on
 * ClockCompanion.class, with 2 and 3 passed to d_2.c in between.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.encoding.ValueEncoder;
import app.ui2.Hashes;

public final class UnsupportedPairEncoder implements ValueEncoder {
    public static final UnsupportedPairEncoder instance = new UnsupportedPairEncoder();

    static {
        Class<ClockCompanion> type0 = ClockCompanion.class;
        Class<ClockCompanion> type1 = ClockCompanion.class;
        // Innermost level pairs type0 with FieldTag(1), and the outermost d_2.w uses the class
        // literal directly.
        d_2.A(
                d_2.w(
                        ClockCompanion.class,
                        d_2.c(
                                d_2.w(
                                        type1,
                                        d_2.c(
                                                d_2.w(
                                                        type0,
                                                        new FieldTag(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void encode(Object object, Object context) {
        throw Hashes.classCastFor(object);
    }
}
