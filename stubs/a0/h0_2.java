package a0;

/**
 * UI stand-in: a0.h0_2, the shrunk default-value lambdas of composition locals. The case id picks
 * the value: 18 the minimum interactive component size (48 dp, d1.j3_2.c), 24 the starting
 * absolute tonal elevation (0 dp, BoxHelper.localElevation). The other ids (17, the lazy value in
 * d1.j3_2, and 21, ComposableWrapper's local) are never read, so they give no value.
 */
public class h0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;

    public h0_2(int id) {
        this.a = id;
    }

    @Override
    public Object invoke() {
        switch (this.a) {
            case 18:
                return new t3.f_2(48.0f);
            case 24:
                return new t3.f_2(0.0f);
            default:
                return null;
        }
    }
}
