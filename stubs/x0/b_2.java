package x0;

/** UI stand-in: x0.b_2, a text field's input node: c the session running for it, or null. */
public class b_2 {
    public Object c;

    public b_2() {
    }
}
