/*
 * Encoder object that EncodingConfigurator registers for l_2. encode throws the throwable returned
 * by sc.z_2.l(obj). The static block runs once during class initialization, right after INSTANCE
 * is assigned.
 */
package app.support2;

public final class SixStepEncoder implements l8.d_2 {
    public static final SixStepEncoder INSTANCE = new SixStepEncoder();

    // Builds the annotated descriptor chain once, at class load.
    static {
        // Read from the inside out: x(d_2.class, new a_2(1)) starts the chain, then d with 2
        // through 7 alternates with x, six d calls in all, and A receives the outermost x.
        androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class, new a_2(1)), 2)), 3)),
                4)), 5)), 6)), 7)));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        throw sc.z_2.l(obj);
    }
}
