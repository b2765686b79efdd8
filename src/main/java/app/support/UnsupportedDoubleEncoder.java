/*
 * Provides a ValueEncoder singleton whose encode always throws the exception built by
 * Hashes.classCastFor. Its static block nests three d_2.w levels on ClockCompanion.class, with 2
 * and 3 passed to d_2.c.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.encoding.ValueEncoder;
import app.ui2.Hashes;

public final class UnsupportedDoubleEncoder implements ValueEncoder {
    public static final UnsupportedDoubleEncoder instance = new UnsupportedDoubleEncoder();

    static {
        Class<ClockCompanion> type0 = ClockCompanion.class;
        Class<ClockCompanion> type1 = ClockCompanion.class;
        // Innermost argument is FieldTag(1). The outer levels add 2 and then 3 before the single
        // d_2.A call.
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
