package app.support2;

public final class ZeroStepEncoder implements l8.d_2 {
    public static final ZeroStepEncoder INSTANCE = new ZeroStepEncoder();

    // Builds the annotated descriptor once, at class load.
    static {
        androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(d_2.class, new a_2(1)));
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object context) {
        throw sc.z_2.l(obj);
    }
}
