/*
 * Singleton encoder whose encode always throws the exception that sc.z_2.l builds from the value.
 * Its static block makes a single d_2 builder call on ClockCompanion with FieldTag(1).
 */
package app.support;

import androidx.camera.camera2.internal.d_2;

public final class ThrowingEncoder3 implements l8.d_2 {
    public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

    // The result of the builder calls is not kept
    static {
        d_2.A(d_2.w(ClockCompanion.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw sc.z_2.l(obj);
    }
}
