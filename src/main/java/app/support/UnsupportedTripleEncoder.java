/*
 * Provides a ValueEncoder singleton that rejects every value by throwing the exception from
 * Hashes.classCastFor. It has the same static nesting pattern as its sibling encoders but four
 * levels deep, with 2, 3 and 4 passed to d_2.c.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.encoding.ValueEncoder;
import app.ui2.Hashes;

public final class UnsupportedTripleEncoder implements ValueEncoder {
    public static final UnsupportedTripleEncoder instance = new UnsupportedTripleEncoder();

    static {
        Class<ClockCompanion> type0 = ClockCompanion.class;
        Class<ClockCompanion> type1 = ClockCompanion.class;
        Class<ClockCompanion> type2 = ClockCompanion.class;
        // Levels count from FieldTag(1) inside to 4 outside, using type0, type1, type2 and then
        // the literal in that order.
        d_2.A(
                d_2.w(
                        ClockCompanion.class,
                        d_2.c(
                                d_2.w(
                                        type2,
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
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void encode(Object object, Object context) {
        // Never returns, and context is unused.
        throw Hashes.classCastFor(object);
    }
}
