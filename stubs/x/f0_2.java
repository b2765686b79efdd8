package x;

/**
 * UI stand-in: x.f0_2, the node of the default indication: q the interaction source it watches;
 * it collects q's interactions (q.a) to count presses, hovers and focus. Nothing is drawn here, and
 * no gesture reports interactions, so the flow stays empty.
 */
public class f0_2 extends w1.p_2 {
    public final InteractionSource q;

    public f0_2(InteractionSource source) {
        this.q = source;
    }

    /** An interaction source: a the flow of its interactions. */
    public static class InteractionSource {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
