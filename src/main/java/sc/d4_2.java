package sc;

/**
 * Composables of screens that the first commit doesn't hold. Only d1.i_2's restart cases 5, 8, 9
 * and 10 call them, and no file builds those cases; their bodies are not known from their callers,
 * so they compose nothing.
 */
public final class d4_2 {
    private d4_2() {
    }

    public static void I(app.state.ua_2 state, cd.w3_2 viewModel, w1.q_2 modifier, g1.e1_2 holder, g1.n_2 composer,
            int changed) {
    }

    public static void K(app.state.zb_2 state, cd.n4_2 viewModel, w1.q_2 modifier, g1.e1_2 holder, g1.n_2 composer,
            int changed) {
    }

    public static void Y(mc.h1_2 state, q9.l_2 callback, q9.a_2 action, xb.m_2 model, g1.n_2 composer, int changed) {
    }

    public static void X(String text, q9.l_2 firstCallback, q9.l_2 secondCallback, xb.m_2 model, g1.n_2 composer,
            int changed) {
    }
}
