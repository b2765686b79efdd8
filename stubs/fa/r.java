package fa;

/** Stand-in for the shrunk holder of a kotlinx.coroutines channel marker symbol (l). */
public final class r {
    public static final Object l = new ia.s_2("fa.r.l");

    private r() {
    }
}
