/*
 * Encoder object registered by EncodingConfigurator for s7_2. encode throws the result of
 * sc.z_2.l(obj), and the static chain runs once, after INSTANCE is set.
 */
package app.support2;

public final class FourStepEncoder implements l8.d_2 {
    public static final FourStepEncoder INSTANCE = new FourStepEncoder();

    // Builds the annotated descriptor chain once, at class load.
    static {
        // From the inside out: x(d_2.class, new a_2(1)), then d with 2 through 5, four d calls,
        // each wrapped by x, then A.
        androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class, new a_2(1)), 2)), 3)),
                4)), 5)));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        throw sc.z_2.l(obj);
    }
}
