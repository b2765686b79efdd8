package flow.internal;

/** Stand-in for an invented holder of the flow operators' "no value yet" marker. */
public final class FlowSentinels {
    public static final Object UNINITIALIZED = new Object();

    private FlowSentinels() {
    }
}
