package o0;

/**
 * UI stand-in: o0.o0_2, a text field's state as its effects see it: a its text delegate, e the
 * input session, b() whether it has focus (never here: no input method), d, v, w what starting a
 * session hands on.
 */
public class o0_2 {
    public final Delegate a = new Delegate();
    public Object e;
    public Object d;
    public kotlin.jvm.functions.Function1<Object, Object> v;
    public Object w;

    public o0_2() {
    }

    public boolean b() {
        return false;
    }

    /** The text delegate: b its style, g the density, h the font family resolver (plain values). */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
