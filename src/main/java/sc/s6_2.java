package sc;

/**
 * Composables of a screen that the first commit doesn't hold. Only d1.i_2's restart cases 6 and 7
 * call them, and no file builds those cases; their bodies are not known from their callers, so
 * they compose nothing.
 */
public final class s6_2 {
    private s6_2() {
    }

    public static void g(cd.l_2 viewModel, q9.a_2 firstAction, q9.a_2 secondAction, q9.a_2 thirdAction,
            g1.n_2 composer, int changed) {
    }

    public static void h(mc.z_2 state, q9.l_2 callback, q9.a_2 firstAction, q9.a_2 secondAction, g1.n_2 composer,
            int changed) {
    }
}
