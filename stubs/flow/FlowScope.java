package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for an invented holder of the MutableSharedFlow and MutableStateFlow makers. */
public final class FlowScope {
    private FlowScope() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is the default SUSPEND */
    public static MutableSharedFlow newCollectorRef(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow == null ? BufferOverflow.SUSPEND : overflow);
    }

    public static MutableStateFlow newStateHolder(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
