package app.support;

/**
 * UI stand-in: the suspending work the UI library runs for an x.k0_2 node. Nothing is laid out
 * or drawn, so there is no work and it returns at once.
 */
public final class kb_2 {
    public static Object a(x.k0_2 node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
