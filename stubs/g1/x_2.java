// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf); the runtime is g1.u2_2.
package g1;

public class x_2 extends u2_2 {
    public x_2() {
    }

    public x_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
