/*
 * On each invocation it calls provider and passes the result to c on the sink cast to d2.n0_2.
 * Every selector value takes this same path, and a sink of another type throws ClassCastException.
 */
package app.ui.compose;

// Passes the provider's current value to the receiver.
public final class ResultAppender implements q9.l_2 {
    public final e1.d0_2 provider;
    public final int selector;

    public ResultAppender(e1.d0_2 provider, int selector) {
        this.provider = provider;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object sink) {
        switch (selector) {
            case 0: ((d2.n0_2) sink).c(provider.invoke()); break;
            case 1: ((d2.n0_2) sink).c(provider.invoke()); break;
            default: ((d2.n0_2) sink).c(provider.invoke());
        }
        return a9.c0_2.a;
    }
}
