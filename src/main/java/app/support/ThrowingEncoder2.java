/*
 * Singleton encoder whose encode always throws the exception that sc.z_2.l builds from the value.
 * Its static block runs d_2 builder calls on ClockCompanion, starting from FieldTag(1) and passing
 * 2 and then 3.
 */
package app.support;

import androidx.camera.camera2.internal.d_2;

public final class ThrowingEncoder2 implements l8.d_2 {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    // The result of the builder calls is not kept
    static {
        d_2.A(d_2.w(
                ClockCompanion.class, d_2.c(d_2.w(
                        ClockCompanion.class, d_2.c(d_2.w(ClockCompanion.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw sc.z_2.l(obj);
    }
}
