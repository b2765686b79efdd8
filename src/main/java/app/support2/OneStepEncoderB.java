/*
 * Encoder object registered by EncodingConfigurator for o9; encode throws the result of
 * sc.z_2.l(obj).
 */
package app.support2;

public final class OneStepEncoderB implements l8.d_2 {
    public static final OneStepEncoderB INSTANCE = new OneStepEncoderB();

    // Builds the annotated descriptor chain once, at class load.
    static {
        // One d call, with 2, sits between the two x calls before A.
        androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(d_2.class,
                androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(d_2.class, new a_2(1)), 2)));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        throw sc.z_2.l(obj);
    }
}
