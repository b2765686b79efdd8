/*
 * Encoder object registered by EncodingConfigurator for v6_2. encode throws the result of
 * sc.z_2.l(obj), and the static chain runs once at class initialization.
 */
package app.support2;

public final class TwoStepEncoder implements l8.d_2 {
    public static final TwoStepEncoder INSTANCE = new TwoStepEncoder();

    // Builds the annotated descriptor chain once, at class load.
    static {
        // From the inside out: x(d_2.class, new a_2(1)), then d with 2 and d with 3, each wrapped
        // by x, then A.
        androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class, new a_2(1)), 2)), 3)));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        throw sc.z_2.l(obj);
    }
}
