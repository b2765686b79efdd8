// Stand-in for Compose's MutableFloatState under its shrunk name: g reads the float, h sets it.
package g1;

public class k1_2 extends runtime.MutableFloatState {
    public k1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
