package app.support2;

public final class TwoStepEncoderB implements l8.d_2 {
    public static final TwoStepEncoderB INSTANCE = new TwoStepEncoderB();

    // Builds the annotated descriptor chain once, at class load.
    static {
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
