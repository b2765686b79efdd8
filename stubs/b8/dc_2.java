package b8;

/**
 * UI stand-in: b8.dc_2, the record of what leaves a composition: g the set of remembered values
 * forgotten (made when the first comes), k the list they are told in, e(node) a released node.
 */
public class dc_2 {
    public Object g;
    public Object k = new h1.e_2();
    public final h1.e_2 released = new h1.e_2();

    public void e(Object node) {
        released.b(node);
    }
}
