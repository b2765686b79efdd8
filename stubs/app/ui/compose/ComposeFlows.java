package app.ui.compose;

/** UI stand-in: app.ui.compose.ComposeFlows (kept as a plain value, nothing is measured or drawn). */
public class ComposeFlows {
    public Object[] args = new Object[0];
    public ComposeFlows() {
        this(new Object[0]);
    }
    public ComposeFlows(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** snapshotFlow: the block's current value (states are not observed by the stand-in). */
    public static kotlinx.coroutines.flow.Flow<Object> toFlow(Object... a) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0<?>) a[0]).invoke());
    }
}
