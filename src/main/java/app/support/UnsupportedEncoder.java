/*
 * Provides a ValueEncoder singleton whose encode never returns normally: every call throws the
 * exception that Hashes.classCastFor builds for the value. Any value routed to this encoder
 * therefore fails at encode time, with nothing written to the context. Class loading also runs a
 * static block. That block nests six ClockCompanion.class references around FieldTag(1) through
 * d_2 calls, with the integers 2 to 7 given at successive outer levels. The value of the outermost
 * call is not kept; only the calls themselves run.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;
import app.encoding.ValueEncoder;
import app.ui2.Hashes;

public final class UnsupportedEncoder implements ValueEncoder {
    /**
     * Static initializers run in textual order, so the instance exists before the nested calls
     * below run.
     */
    public static final UnsupportedEncoder instance = new UnsupportedEncoder();

    static {
        // Six local class references supply the inner levels, and the outermost call passes
        // ClockCompanion.class directly.
        Class<ClockCompanion> type0 = ClockCompanion.class;
        Class<ClockCompanion> type1 = ClockCompanion.class;
        Class<ClockCompanion> type2 = ClockCompanion.class;
        Class<ClockCompanion> type3 = ClockCompanion.class;
        Class<ClockCompanion> type4 = ClockCompanion.class;
        Class<ClockCompanion> type5 = ClockCompanion.class;
        // Built from the inside out. FieldTag(1) goes with type0 into d_2.w, that result goes with
        // 2 into d_2.c, and so on up to 7, before d_2.A is called once.
        d_2.A(
                d_2.w(
                        ClockCompanion.class,
                        d_2.c(
                                d_2.w(
                                        type5,
                                        d_2.c(
                                                d_2.w(
                                                        type4,
                                                        d_2.c(
                                                                d_2.w(
                                                                        type3,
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
                                                                ),
                                                                5
                                                        )
                                                ),
                                                6
                                        )
                                ),
                                7
                        )
                )
        );
    }

    @Override
    public final void encode(Object object, Object context) {
        // Always throws, so the context is never touched.
        throw Hashes.classCastFor(object);
    }
}
