package app.support;

import androidx.camera.camera2.internal.d_2;

/**
 * Singleton encoder whose encode always throws the exception that sc.z_2.l builds from the value.
 * Its static block runs nested d_2 builder calls on ClockCompanion, starting from FieldTag(1) and
 * passing 2, 3, 4 and then 5 through d_2.c.
 */
public final class ThrowingEncoder4 implements l8.d_2 {
    public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

    // The result of the builder calls is not kept
    static {
        d_2.A(d_2.w(
                ClockCompanion.class, d_2.c(d_2.w(
                        ClockCompanion.class, d_2.c(d_2.w(
                                ClockCompanion.class, d_2.c(d_2.w(
                                        ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw sc.z_2.l(obj);
    }
}
