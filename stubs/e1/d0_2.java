package e1;

/**
 * UI stand-in: e1.d0_2, a library lambda that reads a float from the state it captured (the alpha
 * an app lambda hands to a graphics layer).
 */
public class d0_2 implements kotlin.jvm.functions.Function0<Float> {
    public final Object a;

    public d0_2(Object state) {
        this.a = state;
    }

    @Override
    public Float invoke() {
        Object value = a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
        return ui.StandIn.f(value);
    }
}
